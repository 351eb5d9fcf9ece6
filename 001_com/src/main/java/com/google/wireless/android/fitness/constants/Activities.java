/*
 * Maps activity kinds between readable name strings and small integer ids, and builds MIME type
 * strings from activity names. Each activity has a String constant paired with an int constant. A
 * static initializer copies each name into a private array at the index given by its id, and both
 * lookup methods read that one table. getName indexes the array directly, getActivityTypeOrUnknown
 * scans it for an equal string, and both return the unknown activity instead of failing.
 * getMimeType works on the name alone and never reads the table.
 */
package com.google.wireless.android.fitness.constants;

/**
 * Constants relating to Google Fit activities.
 *
 */
public final class Activities {

  // Action names
  public static final String STATUS_ACTIVE = "ActiveActionStatus";
  /**
   * The status strings and EXTRA_STATUS are plain constants outside the id table: they have no
   * *_INT partner, are not stored in idToName, and none of the methods below reads them.
   */
  public static final String STATUS_PAUSED = "PausedActionStatus";
  public static final String STATUS_RESUMED = "ResumedActionStatus";
  public static final String STATUS_COMPLETED = "CompletedActionStatus";

  public static final String EXTRA_STATUS = "actionStatus";

  // String constants and integer types of activities
  public static final String IN_VEHICLE = "in_vehicle";
  /**
   * Every *_INT value is used directly as an index into idToName, so each must be unique and lie
   * between 0 and ACTIVITY_COUNT - 1. If two constants shared an id, the later line in the static
   * block would overwrite the earlier name, and that name would then resolve to the unknown id.
   */
  public static final int IN_VEHICLE_INT = 0;

  public static final String BIKING = "biking";
  public static final int BIKING_INT = 1;

  public static final String ON_FOOT = "on_foot";
  public static final int ON_FOOT_INT = 2;

  public static final String STILL = "still";
  public static final int STILL_INT = 3;

  /**
   * UNKNOWN and UNKNOWN_INT are the fallback results of both lookups. getActivityTypeOrUnknown
   * returns 4 for any name it cannot match, and getName returns "unknown" for any id outside the
   * table or without a stored name.
   */
  public static final String UNKNOWN = "unknown";
  public static final int UNKNOWN_INT = 4;

  public static final String TILTING = "tilting";
  public static final int TILTING_INT = 5;

  public static final String EXITING_VEHICLE = "exiting_vehicle";
  public static final int EXITING_VEHICLE_INT = 6;

  public static final String WALKING = "walking";
  public static final int WALKING_INT = 7;

  public static final String RUNNING = "running";
  public static final int RUNNING_INT = 8;

  public static final String AEROBICS = "aerobics";
  public static final int AEROBICS_INT = 9;

  public static final String BADMINTON = "badminton";
  public static final int BADMINTON_INT = 10;

  public static final String BASEBALL = "baseball";
  public static final int BASEBALL_INT = 11;

  public static final String BASKETBALL = "basketball";
  public static final int BASKETBALL_INT = 12;

  public static final String BIATHLON = "biathlon";
  public static final int BIATHLON_INT = 13;

  /**
   * Dotted names are separate entries, not paths. "biking.hand" maps to 14 on its own, and lookups
   * compare whole strings, so an unlisted variant such as "biking.other" yields 4, not the base
   * "biking" id 1.
   */
  public static final String BIKING_HAND = "biking.hand";
  public static final int BIKING_HAND_INT = 14;

  public static final String BIKING_MOUNTAIN = "biking.mountain";
  public static final int BIKING_MOUNTAIN_INT = 15;

  public static final String BIKING_ROAD = "biking.road";
  public static final int BIKING_ROAD_INT = 16;

  public static final String BIKING_SPINNING = "biking.spinning";
  public static final int BIKING_SPINNING_INT = 17;

  public static final String BIKING_STATIONARY = "biking.stationary";
  public static final int BIKING_STATIONARY_INT = 18;

  public static final String BIKING_UTILITY = "biking.utility";
  public static final int BIKING_UTILITY_INT = 19;

  public static final String BOXING = "boxing";
  public static final int BOXING_INT = 20;

  public static final String CALISTHENICS = "calisthenics";
  public static final int CALISTHENICS_INT = 21;

  public static final String CIRCUIT_TRAINING = "circuit_training";
  public static final int CIRCUIT_TRAINING_INT = 22;

  public static final String CRICKET = "cricket";
  public static final int CRICKET_INT = 23;

  public static final String DANCING = "dancing";
  public static final int DANCING_INT = 24;

  public static final String ELLIPTICAL = "elliptical";
  public static final int ELLIPTICAL_INT = 25;

  public static final String FENCING = "fencing";
  public static final int FENCING_INT = 26;

  public static final String FOOTBALL_AMERICAN = "football.american";
  public static final int FOOTBALL_AMERICAN_INT = 27;

  public static final String FOOTBALL_AUSTRALIAN = "football.australian";
  public static final int FOOTBALL_AUSTRALIAN_INT = 28;

  public static final String FOOTBALL_SOCCER = "football.soccer";
  public static final int FOOTBALL_SOCCER_INT = 29;

  public static final String FRISBEE_DISC = "frisbee_disc";
  public static final int FRISBEE_DISC_INT = 30;

  public static final String GARDENING = "gardening";
  public static final int GARDENING_INT = 31;

  public static final String GOLF = "golf";
  public static final int GOLF_INT = 32;

  public static final String GYMNASTICS = "gymnastics";
  public static final int GYMNASTICS_INT = 33;

  public static final String HANDBALL = "handball";
  public static final int HANDBALL_INT = 34;

  public static final String HIKING = "hiking";
  public static final int HIKING_INT = 35;

  public static final String HOCKEY = "hockey";
  public static final int HOCKEY_INT = 36;

  public static final String HORSEBACK_RIDING = "horseback_riding";
  public static final int HORSEBACK_RIDING_INT = 37;

  public static final String HOUSEWORK = "housework";
  public static final int HOUSEWORK_INT = 38;

  public static final String JUMP_ROPE = "jump_rope";
  public static final int JUMP_ROPE_INT = 39;

  public static final String KAYAKING = "kayaking";
  public static final int KAYAKING_INT = 40;

  public static final String KETTLEBELL_TRAINING = "kettlebell_training";
  public static final int KETTLEBELL_TRAINING_INT = 41;

  public static final String KICKBOXING = "kickboxing";
  public static final int KICKBOXING_INT = 42;

  public static final String KITESURFING = "kitesurfing";
  public static final int KITESURFING_INT = 43;

  public static final String MARTIAL_ARTS = "martial_arts";
  public static final int MARTIAL_ARTS_INT = 44;

  public static final String MEDITATION = "meditation";
  public static final int MEDITATION_INT = 45;

  public static final String MIXED_MARTIAL_ARTS = "martial_arts.mixed";
  public static final int MIXED_MARTIAL_ARTS_INT = 46;

  public static final String P90X = "p90x";
  public static final int P90X_INT = 47;

  public static final String PARAGLIDING = "paragliding";
  public static final int PARAGLIDING_INT = 48;

  public static final String PILATES = "pilates";
  public static final int PILATES_INT = 49;

  public static final String POLO = "polo";
  public static final int POLO_INT = 50;

  public static final String RACQUETBALL = "racquetball";
  public static final int RACQUETBALL_INT = 51;

  public static final String ROCK_CLIMBING = "rock_climbing";
  public static final int ROCK_CLIMBING_INT = 52;

  public static final String ROWING = "rowing";
  public static final int ROWING_INT = 53;

  public static final String ROWING_MACHINE = "rowing.machine";
  public static final int ROWING_MACHINE_INT = 54;

  public static final String RUGBY = "rugby";
  public static final int RUGBY_INT = 55;

  public static final String RUNNING_JOGGING = "running.jogging";
  public static final int RUNNING_JOGGING_INT = 56;

  public static final String RUNNING_SAND = "running.sand";
  public static final int RUNNING_SAND_INT = 57;

  public static final String RUNNING_TREADMILL = "running.treadmill";
  public static final int RUNNING_TREADMILL_INT = 58;

  public static final String SAILING = "sailing";
  public static final int SAILING_INT = 59;

  public static final String SCUBA_DIVING = "scuba_diving";
  public static final int SCUBA_DIVING_INT = 60;

  public static final String SKATEBOARDING = "skateboarding";
  public static final int SKATEBOARDING_INT = 61;

  public static final String SKATING = "skating";
  public static final int SKATING_INT = 62;

  public static final String SKATING_CROSS = "skating.cross";
  public static final int SKATING_CROSS_INT = 63;

  public static final String SKATING_INLINE = "skating.inline";
  public static final int SKATING_INLINE_INT = 64;

  public static final String SKIING = "skiing";
  public static final int SKIING_INT = 65;

  public static final String SKIING_BACK_COUNTRY = "skiing.back_country";
  public static final int SKIING_BACK_COUNTRY_INT = 66;

  public static final String SKIING_CROSS_COUNTRY = "skiing.cross_country";
  public static final int SKIING_CROSS_COUNTRY_INT = 67;

  public static final String SKIING_DOWNHILL = "skiing.downhill";
  public static final int SKIING_DOWNHILL_INT = 68;

  public static final String SKIING_KITE = "skiing.kite";
  public static final int SKIING_KITE_INT = 69;

  public static final String SKIING_ROLLER = "skiing.roller";
  public static final int SKIING_ROLLER_INT = 70;

  public static final String SLEDDING = "sledding";
  public static final int SLEDDING_INT = 71;

  /**
   * Sleep as a whole (72) and its stages light, deep, REM and awake (109 to 112) are independent
   * ids. Nothing here converts a stage to the base sleep id or back.
   */
  public static final String SLEEP = "sleep";
  public static final int SLEEP_INT = 72;

  public static final String SNOWBOARDING = "snowboarding";
  public static final int SNOWBOARDING_INT = 73;

  public static final String SNOWMOBILE = "snowmobile";
  public static final int SNOWMOBILE_INT = 74;

  public static final String SNOWSHOEING = "snowshoeing";
  public static final int SNOWSHOEING_INT = 75;

  public static final String SQUASH = "squash";
  public static final int SQUASH_INT = 76;

  public static final String STAIR_CLIMBING = "stair_climbing";
  public static final int STAIR_CLIMBING_INT = 77;

  public static final String STAIR_CLIMBING_MACHINE = "stair_climbing.machine";
  public static final int STAIR_CLIMBING_MACHINE_INT = 78;

  public static final String STANDUP_PADDLEBOARDING = "standup_paddleboarding";
  public static final int STANDUP_PADDLEBOARDING_INT = 79;

  public static final String STRENGTH_TRAINING = "strength_training";
  public static final int STRENGTH_TRAINING_INT = 80;

  public static final String SURFING = "surfing";
  public static final int SURFING_INT = 81;

  public static final String SWIMMING = "swimming";
  public static final int SWIMMING_INT = 82;

  public static final String SWIMMING_OPEN_WATER = "swimming.open_water";
  /**
   * Ids do not follow declaration order here: open water is 84 and pool is 83. The static block
   * assigns each name by its constant, so declaration order never affects which slot a name lands
   * in.
   */
  public static final int SWIMMING_OPEN_WATER_INT = 84;

  public static final String SWIMMING_POOL = "swimming.pool";
  public static final int SWIMMING_POOL_INT = 83;

  public static final String TABLE_TENNIS = "table_tennis";
  public static final int TABLE_TENNIS_INT = 85;

  public static final String TEAM_SPORTS = "team_sports";
  public static final int TEAM_SPORTS_INT = 86;

  public static final String TENNIS = "tennis";
  public static final int TENNIS_INT = 87;

  /**
   * Three ids contain treadmill in the name: "treadmill" is 88, "running.treadmill" is 58 and
   * "walking.treadmill" is 95. Because matching uses the whole string, each name resolves only to
   * its own id.
   */
  public static final String TREADMILL = "treadmill";
  public static final int TREADMILL_INT = 88;

  public static final String VOLLEYBALL = "volleyball";
  public static final int VOLLEYBALL_INT = 89;

  public static final String VOLLEYBALL_BEACH = "volleyball.beach";
  public static final int VOLLEYBALL_BEACH_INT = 90;

  public static final String VOLLEYBALL_INDOOR = "volleyball.indoor";
  public static final int VOLLEYBALL_INDOOR_INT = 91;

  public static final String WAKEBOARDING = "wakeboarding";
  public static final int WAKEBOARDING_INT = 92;

  public static final String WALKING_FITNESS = "walking.fitness";
  public static final int WALKING_FITNESS_INT = 93;

  public static final String WALKING_NORDIC = "walking.nordic";
  public static final int WALKING_NORDIC_INT = 94;

  public static final String WALKING_TREADMILL = "walking.treadmill";
  public static final int WALKING_TREADMILL_INT = 95;

  public static final String WATER_POLO = "water_polo";
  public static final int WATER_POLO_INT = 96;

  public static final String WEIGHTLIFTING = "weightlifting";
  public static final int WEIGHTLIFTING_INT = 97;

  public static final String WHEELCHAIR = "wheelchair";
  public static final int WHEELCHAIR_INT = 98;

  public static final String WINDSURFING = "windsurfing";
  public static final int WINDSURFING_INT = 99;

  public static final String YOGA = "yoga";
  public static final int YOGA_INT = 100;

  public static final String ZUMBA = "zumba";
  public static final int ZUMBA_INT = 101;

  public static final String DIVING = "diving";
  public static final int DIVING_INT = 102;

  public static final String ERGOMETER = "ergometer";
  public static final int ERGOMETER_INT = 103;

  public static final String ICE_SKATING = "ice_skating";
  public static final int ICE_SKATING_INT = 104;

  public static final String SKATING_INDOOR = "skating.indoor";
  public static final int SKATING_INDOOR_INT = 105;

  public static final String CURLING = "curling";
  public static final int CURLING_INT = 106;

  public static final String KICK_SCOOTER = "kick_scooter";
  public static final int KICK_SCOOTER_INT = 107;

  /**
   * OTHER (108) is a listed activity in its own right and is distinct from UNKNOWN (4). An
   * unrecognized name is mapped to 4, never to 108.
   */
  public static final String OTHER = "other";
  public static final int OTHER_INT = 108;

  public static final String SLEEP_LIGHT = "sleep.light";
  public static final int SLEEP_LIGHT_INT = 109;

  public static final String SLEEP_DEEP = "sleep.deep";
  public static final int SLEEP_DEEP_INT = 110;

  public static final String SLEEP_REM = "sleep.rem";
  public static final int SLEEP_REM_INT = 111;

  public static final String SLEEP_AWAKE = "sleep.awake";
  public static final int SLEEP_AWAKE_INT = 112;

  public static final String CROSSFIT = "crossfit";
  public static final int CROSSFIT_INT = 113;

  public static final String HIGH_INTENSITY_INTERVAL_TRAINING =
      "interval_training.high_intensity";
  /**
   * The name is split across two source lines but is the single string
   * "interval_training.high_intensity" with id 114. INTERVAL_TRAINING is a separate id, 115, even
   * though the longer name begins with the shorter one; the whole-string compare keeps the two
   * apart.
   */
  public static final int HIGH_INTENSITY_INTERVAL_TRAINING_INT = 114;

  public static final String INTERVAL_TRAINING = "interval_training";
  public static final int INTERVAL_TRAINING_INT = 115;

  public static final String WALKING_STROLLER = "walking.stroller";
  public static final int WALKING_STROLLER_INT = 116;

  public static final String ELEVATOR = "elevator";
  public static final int ELEVATOR_INT = 117;

  public static final String ESCALATOR = "escalator";
  public static final int ESCALATOR_INT = 118;

  public static final String ARCHERY = "archery";
  public static final int ARCHERY_INT = 119;

  public static final String SOFTBALL = "softball";
  public static final int SOFTBALL_INT = 120;

  public static final String FLOSSING = "flossing";
  public static final int FLOSSING_INT = 121;

  public static final String GUIDED_BREATHING = "guided_breathing";
  public static final int GUIDED_BREATHING_INT = 122;

  /**
   * WALKING_PACED holds the highest id, 123, which is why ACTIVITY_COUNT is 124.
   */
  public static final String WALKING_PACED = "walking.paced";
  public static final int WALKING_PACED_INT = 123;

  /**
   * Must equal the highest id plus one, because it sizes idToName and bounds both lookups. Adding
   * an activity with id 124 without raising this would throw ArrayIndexOutOfBoundsException during
   * class initialization, leaving the whole class unusable.
   */
  public static final int ACTIVITY_COUNT = 124;

  /**
   * The index is the activity id and the element is its name. Only the static block below writes
   * to the array, once, when the class is initialized.
   */
  private final static String[] idToName = new String[ACTIVITY_COUNT];

  static {
    // Runs once at class initialization, before any static method can be called. Each line writes
    // the slot named by its id constant. Ids 0 to 123 are each assigned exactly once even though
    // the lines are not in numeric order, so no slot is left null.
    idToName[IN_VEHICLE_INT] = IN_VEHICLE;
    idToName[BIKING_INT] = BIKING;
    idToName[ON_FOOT_INT] = ON_FOOT;
    idToName[STILL_INT] = STILL;
    idToName[UNKNOWN_INT] = UNKNOWN;
    idToName[TILTING_INT] = TILTING;
    idToName[EXITING_VEHICLE_INT] = EXITING_VEHICLE;
    idToName[WALKING_INT] = WALKING;
    idToName[RUNNING_INT] = RUNNING;
    idToName[AEROBICS_INT] = AEROBICS;
    idToName[BADMINTON_INT] = BADMINTON;
    idToName[BASEBALL_INT] = BASEBALL;
    idToName[BASKETBALL_INT] = BASKETBALL;
    idToName[BIATHLON_INT] = BIATHLON;
    idToName[BIKING_HAND_INT] = BIKING_HAND;
    idToName[BIKING_MOUNTAIN_INT] = BIKING_MOUNTAIN;
    idToName[BIKING_ROAD_INT] = BIKING_ROAD;
    idToName[BIKING_SPINNING_INT] = BIKING_SPINNING;
    idToName[BIKING_STATIONARY_INT] = BIKING_STATIONARY;
    idToName[BIKING_UTILITY_INT] = BIKING_UTILITY;
    idToName[BOXING_INT] = BOXING;
    idToName[CALISTHENICS_INT] = CALISTHENICS;
    idToName[CIRCUIT_TRAINING_INT] = CIRCUIT_TRAINING;
    idToName[CRICKET_INT] = CRICKET;
    idToName[DANCING_INT] = DANCING;
    idToName[ELLIPTICAL_INT] = ELLIPTICAL;
    idToName[FENCING_INT] = FENCING;
    idToName[FOOTBALL_AMERICAN_INT] = FOOTBALL_AMERICAN;
    idToName[FOOTBALL_AUSTRALIAN_INT] = FOOTBALL_AUSTRALIAN;
    idToName[FOOTBALL_SOCCER_INT] = FOOTBALL_SOCCER;
    idToName[FRISBEE_DISC_INT] = FRISBEE_DISC;
    idToName[GARDENING_INT] = GARDENING;
    idToName[GOLF_INT] = GOLF;
    idToName[GYMNASTICS_INT] = GYMNASTICS;
    idToName[HANDBALL_INT] = HANDBALL;
    idToName[HIKING_INT] = HIKING;
    idToName[HOCKEY_INT] = HOCKEY;
    idToName[HORSEBACK_RIDING_INT] = HORSEBACK_RIDING;
    idToName[HOUSEWORK_INT] = HOUSEWORK;
    idToName[JUMP_ROPE_INT] = JUMP_ROPE;
    idToName[KAYAKING_INT] = KAYAKING;
    idToName[KETTLEBELL_TRAINING_INT] = KETTLEBELL_TRAINING;
    idToName[KICKBOXING_INT] = KICKBOXING;
    idToName[KITESURFING_INT] = KITESURFING;
    idToName[MARTIAL_ARTS_INT] = MARTIAL_ARTS;
    idToName[MEDITATION_INT] = MEDITATION;
    idToName[MIXED_MARTIAL_ARTS_INT] = MIXED_MARTIAL_ARTS;
    idToName[P90X_INT] = P90X;
    idToName[PARAGLIDING_INT] = PARAGLIDING;
    idToName[PILATES_INT] = PILATES;
    idToName[POLO_INT] = POLO;
    idToName[RACQUETBALL_INT] = RACQUETBALL;
    idToName[ROCK_CLIMBING_INT] = ROCK_CLIMBING;
    idToName[ROWING_INT] = ROWING;
    idToName[ROWING_MACHINE_INT] = ROWING_MACHINE;
    idToName[RUGBY_INT] = RUGBY;
    idToName[RUNNING_JOGGING_INT] = RUNNING_JOGGING;
    idToName[RUNNING_SAND_INT] = RUNNING_SAND;
    idToName[RUNNING_TREADMILL_INT] = RUNNING_TREADMILL;
    idToName[SAILING_INT] = SAILING;
    idToName[SCUBA_DIVING_INT] = SCUBA_DIVING;
    idToName[SKATEBOARDING_INT] = SKATEBOARDING;
    idToName[SKATING_INT] = SKATING;
    idToName[SKATING_CROSS_INT] = SKATING_CROSS;
    idToName[SKATING_INLINE_INT] = SKATING_INLINE;
    idToName[SKIING_INT] = SKIING;
    idToName[SKIING_BACK_COUNTRY_INT] = SKIING_BACK_COUNTRY;
    idToName[SKIING_CROSS_COUNTRY_INT] = SKIING_CROSS_COUNTRY;
    idToName[SKIING_DOWNHILL_INT] = SKIING_DOWNHILL;
    idToName[SKIING_KITE_INT] = SKIING_KITE;
    idToName[SKIING_ROLLER_INT] = SKIING_ROLLER;
    idToName[SLEDDING_INT] = SLEDDING;
    idToName[SLEEP_INT] = SLEEP;
    idToName[SNOWBOARDING_INT] = SNOWBOARDING;
    idToName[SNOWMOBILE_INT] = SNOWMOBILE;
    idToName[SNOWSHOEING_INT] = SNOWSHOEING;
    idToName[SQUASH_INT] = SQUASH;
    idToName[STAIR_CLIMBING_INT] = STAIR_CLIMBING;
    idToName[STAIR_CLIMBING_MACHINE_INT] = STAIR_CLIMBING_MACHINE;
    idToName[STANDUP_PADDLEBOARDING_INT] = STANDUP_PADDLEBOARDING;
    idToName[STRENGTH_TRAINING_INT] = STRENGTH_TRAINING;
    idToName[SURFING_INT] = SURFING;
    idToName[SWIMMING_INT] = SWIMMING;
    // These two lines write slots 84 and 83 in that order. Each targets its own index, so swapping
    // the lines would change nothing.
    idToName[SWIMMING_OPEN_WATER_INT] = SWIMMING_OPEN_WATER;
    idToName[SWIMMING_POOL_INT] = SWIMMING_POOL;
    idToName[TABLE_TENNIS_INT] = TABLE_TENNIS;
    idToName[TEAM_SPORTS_INT] = TEAM_SPORTS;
    idToName[TENNIS_INT] = TENNIS;
    idToName[TREADMILL_INT] = TREADMILL;
    idToName[VOLLEYBALL_INT] = VOLLEYBALL;
    idToName[VOLLEYBALL_BEACH_INT] = VOLLEYBALL_BEACH;
    idToName[VOLLEYBALL_INDOOR_INT] = VOLLEYBALL_INDOOR;
    idToName[WAKEBOARDING_INT] = WAKEBOARDING;
    idToName[WALKING_FITNESS_INT] = WALKING_FITNESS;
    idToName[WALKING_NORDIC_INT] = WALKING_NORDIC;
    // WALKING_PACED (123) and WALKING_STROLLER (116) sit among the other walking entries rather
    // than in id order. The resulting array is the same, because placement depends only on the id
    // constant.
    idToName[WALKING_PACED_INT] = WALKING_PACED;
    idToName[WALKING_STROLLER_INT] = WALKING_STROLLER;
    idToName[WALKING_TREADMILL_INT] = WALKING_TREADMILL;
    idToName[WATER_POLO_INT] = WATER_POLO;
    idToName[WEIGHTLIFTING_INT] = WEIGHTLIFTING;
    idToName[WHEELCHAIR_INT] = WHEELCHAIR;
    idToName[WINDSURFING_INT] = WINDSURFING;
    idToName[YOGA_INT] = YOGA;
    idToName[ZUMBA_INT] = ZUMBA;
    idToName[DIVING_INT] = DIVING;
    idToName[ERGOMETER_INT] = ERGOMETER;
    idToName[ICE_SKATING_INT] = ICE_SKATING;
    idToName[SKATING_INDOOR_INT] = SKATING_INDOOR;
    idToName[CURLING_INT] = CURLING;
    idToName[KICK_SCOOTER_INT] = KICK_SCOOTER;
    idToName[OTHER_INT] = OTHER;
    idToName[SLEEP_LIGHT_INT] = SLEEP_LIGHT;
    idToName[SLEEP_DEEP_INT] = SLEEP_DEEP;
    idToName[SLEEP_REM_INT] = SLEEP_REM;
    idToName[SLEEP_AWAKE_INT] = SLEEP_AWAKE;
    idToName[CROSSFIT_INT] = CROSSFIT;
    idToName[HIGH_INTENSITY_INTERVAL_TRAINING_INT] = HIGH_INTENSITY_INTERVAL_TRAINING;
    idToName[INTERVAL_TRAINING_INT] = INTERVAL_TRAINING;
    idToName[ELEVATOR_INT] = ELEVATOR;
    idToName[ESCALATOR_INT] = ESCALATOR;
    idToName[ARCHERY_INT] = ARCHERY;
    idToName[SOFTBALL_INT] = SOFTBALL;
    idToName[FLOSSING_INT] = FLOSSING;
    idToName[GUIDED_BREATHING_INT] = GUIDED_BREATHING;
  }

  /**
   * The private constructor blocks instantiation; callers use only the constants and static
   * helpers.
   */
  private Activities() {}

  /**
   * @param activity the name of the activity we want the type int for
   * @return the int value representing the activity
   */
  public static int getActivityTypeOrUnknown(String activity) {
    // A linear scan over all 124 slots that returns the first index whose name equals the argument
    // exactly, including case. Example: "biking.road" stops at i = 16, while "Biking" finds no
    // match and falls through after the loop.
    for (int i = 0; i < idToName.length; ++i) {
      // equals is called on the stored name, not on the argument. A null argument therefore
      // compares false at every slot and ends at UNKNOWN_INT rather than throwing.
      if (idToName[i].equals(activity)) {
        return i;
      }
    }

    // Reached for null, empty, misspelled or unlisted names. The caller cannot tell these apart
    // from the genuine "unknown" entry, whose own index is also 4.
    return UNKNOWN_INT;
  }

  /**
   * @param activity the activity int constant
   * @return the string representing this activity
   */
  public static String getName(int activity) {
    // Out-of-range ids are caught before indexing, so no ArrayIndexOutOfBoundsException escapes.
    // getName(-1) and getName(124) both give "unknown", while getName(16) gives "biking.road". The
    // null test covers any slot the static block did not fill.
    return (activity < 0 || activity >= idToName.length
        || idToName[activity] == null)
        ? UNKNOWN
        : idToName[activity];
  }

  // Common MIME types
  public static final String MIME_TYPE_PREFIX = "vnd.google.fitness.activity/";

  /**
   * @param activity the string value of this activity
   * @return the MIME type of this activity
   */
  public static String getMimeType(String activity) {
    // Example: "running" yields "vnd.google.fitness.activity/running". The name is appended as
    // given, without checking it against the activity table, so any string produces a MIME type.
    String prefix = MIME_TYPE_PREFIX;
    // String.valueOf turns a null activity into the text "null", so getMimeType(null) returns the
    // prefix followed by "null" rather than throwing.
    String activityString = String.valueOf(activity);
    // An empty name yields a new String equal to the bare prefix, ending in its slash. Any other
    // name is appended directly after the slash by concat.
    return activityString.length() != 0
        ? prefix.concat(activityString)
        : new String(prefix);
  }
}
