package com.google.gaia.mint.proto2api;

public final class Apiscopecodes {
  private Apiscopecodes() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class GaiaMintScopeCode extends
      com.google.protobuf.GeneratedMessageLite<
          GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
      GaiaMintScopeCodeOrBuilder {
    private GaiaMintScopeCode() {
    }

    public enum ScopeCodeTombstone
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>API_ANNOTATEWEB = 100;</code>
       */
      API_ANNOTATEWEB(100),
      /**
       * <code>API_ACCOUNT_INFO_NO_PII = 203;</code>
       */
      API_ACCOUNT_INFO_NO_PII(203),
      /**
       * <code>API_ACCOUNT_INFO_OFFLINE_ACCESS = 205;</code>
       */
      API_ACCOUNT_INFO_OFFLINE_ACCESS(205),
      /**
       * <code>API_ACCOUNT_INFO_FEDERATED_SIGNON_CLIENT = 206;</code>
       */
      API_ACCOUNT_INFO_FEDERATED_SIGNON_CLIENT(206),
      /**
       * <code>API_ACCOUNT_INFO_ONLINE_ACCESS = 208;</code>
       */
      API_ACCOUNT_INFO_ONLINE_ACCESS(208),
      /**
       * <code>API_ACCOUNT_INFO_DIRECTED_ID = 209;</code>
       */
      API_ACCOUNT_INFO_DIRECTED_ID(209),
      /**
       * <code>API_ACCOUNT_INFO_GROUPS = 221;</code>
       */
      API_ACCOUNT_INFO_GROUPS(221),
      /**
       * <code>API_PEOPLESENSE = 600;</code>
       */
      API_PEOPLESENSE(600),
      /**
       * <code>API_WEAVER = 900;</code>
       */
      API_WEAVER(900),
      /**
       * <code>API_APPSDEV_ADMIN_UI = 1945;</code>
       */
      API_APPSDEV_ADMIN_UI(1945),
      /**
       * <code>API_NOTEBOOK = 2000;</code>
       */
      API_NOTEBOOK(2000),
      /**
       * <code>API_WWW10 = 2100;</code>
       */
      API_WWW10(2100),
      /**
       * <code>API_HIST = 2200;</code>
       */
      API_HIST(2200),
      /**
       * <code>API_BOOKMARKS = 2300;</code>
       */
      API_BOOKMARKS(2300),
      /**
       * <code>API_ORKUT = 3400;</code>
       */
      API_ORKUT(3400),
      /**
       * <code>API_ORKUT_READONLY = 3401;</code>
       */
      API_ORKUT_READONLY(3401),
      /**
       * <code>API_POWERMETER = 3500;</code>
       */
      API_POWERMETER(3500),
      /**
       * <code>API_HES = 3700;</code>
       */
      API_HES(3700),
      /**
       * <code>API_LATITUDE = 4000;</code>
       */
      API_LATITUDE(4000),
      /**
       * <code>API_LATITUDE_CURRENT_BEST = 4001;</code>
       */
      API_LATITUDE_CURRENT_BEST(4001),
      /**
       * <code>API_LATITUDE_CURRENT_CITY = 4002;</code>
       */
      API_LATITUDE_CURRENT_CITY(4002),
      /**
       * <code>API_LATITUDE_ALL_BEST = 4003;</code>
       */
      API_LATITUDE_ALL_BEST(4003),
      /**
       * <code>API_LATITUDE_ALL_CITY = 4004;</code>
       */
      API_LATITUDE_ALL_CITY(4004),
      /**
       * <code>API_ACTIVITYSTREAMS = 4100;</code>
       */
      API_ACTIVITYSTREAMS(4100),
      /**
       * <code>API_BLOGZINE = 4500;</code>
       */
      API_BLOGZINE(4500),
      /**
       * <code>API_STAFFING = 4900;</code>
       */
      API_STAFFING(4900),
      /**
       * <code>API_NDEV_LOGGING_READONLY = 5240;</code>
       */
      API_NDEV_LOGGING_READONLY(5240),
      /**
       * <code>API_XAPI2_TOMBSTONED = 7119;</code>
       */
      API_XAPI2_TOMBSTONED(7119),
      /**
       * <code>API_SHOPPINGSEARCH = 9250;</code>
       */
      API_SHOPPINGSEARCH(9250),
      /**
       * <code>API_EMERALDSEA_PEOPLE = 9303;</code>
       */
      API_EMERALDSEA_PEOPLE(9303),
      /**
       * <code>API_EMERALDSEA_PEOPLE_READONLY = 9304;</code>
       */
      API_EMERALDSEA_PEOPLE_READONLY(9304),
      /**
       * <code>API_EMERALDSEA_MOBILE_APPS_PEOPLE_NAMES_READONLY = 9305;</code>
       */
      API_EMERALDSEA_MOBILE_APPS_PEOPLE_NAMES_READONLY(9305),
      /**
       * <code>API_EMERALDSEA_MOBILE_APPS_PLUSONE_HISTORY_READONLY = 9306;</code>
       */
      API_EMERALDSEA_MOBILE_APPS_PLUSONE_HISTORY_READONLY(9306),
      /**
       * <code>API_EMERALDSEA_PHOTOS_READONLY = 9320;</code>
       */
      API_EMERALDSEA_PHOTOS_READONLY(9320),
      /**
       * <code>API_EMERALDSEA_GAMES_READWRITE = 9321;</code>
       */
      API_EMERALDSEA_GAMES_READWRITE(9321),
      /**
       * <code>API_EMERALDSEA_GAMES_READONLY = 9322;</code>
       */
      API_EMERALDSEA_GAMES_READONLY(9322),
      /**
       * <code>API_EMERALDSEA_CROSS_STACK_DIAGNOSTICS_READ = 9341;</code>
       */
      API_EMERALDSEA_CROSS_STACK_DIAGNOSTICS_READ(9341),
      /**
       * <code>API_EMERALDSEA_CROSS_STACK_DIAGNOSTICS_MANAGE = 9342;</code>
       */
      API_EMERALDSEA_CROSS_STACK_DIAGNOSTICS_MANAGE(9342),
      /**
       * <code>API_EMERALDSEA_PROFILES_DOMAIN_READ = 9353;</code>
       */
      API_EMERALDSEA_PROFILES_DOMAIN_READ(9353),
      /**
       * <code>API_CONFUCIUS_QUESTION_ANSWER = 10800;</code>
       */
      API_CONFUCIUS_QUESTION_ANSWER(10800),
      /**
       * <code>API_CONFUCIUS_ME = 10801;</code>
       */
      API_CONFUCIUS_ME(10801),
      /**
       * <code>API_CONFUCIUS_ME_READONLY = 10802;</code>
       */
      API_CONFUCIUS_ME_READONLY(10802),
      /**
       * <code>API_SCHEMER = 13100;</code>
       */
      API_SCHEMER(13100),
      /**
       * <code>API_STREETIDENTITY_READ = 13300;</code>
       */
      API_STREETIDENTITY_READ(13300),
      /**
       * <code>API_STREETIDENTITY_WRITE = 13301;</code>
       */
      API_STREETIDENTITY_WRITE(13301),
      /**
       * <code>API_STREETIDENTITY_VERIFIEDAGE_READ = 13302;</code>
       */
      API_STREETIDENTITY_VERIFIEDAGE_READ(13302),
      /**
       * <code>API_STREETIDENTITY_VERIFIEDAGE_WRITE = 13303;</code>
       */
      API_STREETIDENTITY_VERIFIEDAGE_WRITE(13303),
      /**
       * <code>API_STREETIDENTITY_VERIFIEDGENDER_READ = 13304;</code>
       */
      API_STREETIDENTITY_VERIFIEDGENDER_READ(13304),
      /**
       * <code>API_STREETIDENTITY_VERIFIEDGENDER_WRITE = 13305;</code>
       */
      API_STREETIDENTITY_VERIFIEDGENDER_WRITE(13305),
      /**
       * <code>API_STREETIDENTITY_PERSONNAME_READ = 13306;</code>
       */
      API_STREETIDENTITY_PERSONNAME_READ(13306),
      /**
       * <code>API_STREETIDENTITY_PERSONNAME_WRITE = 13307;</code>
       */
      API_STREETIDENTITY_PERSONNAME_WRITE(13307),
      /**
       * <code>API_KNOL = 14400;</code>
       */
      API_KNOL(14400),
      /**
       * <code>API_TEE_USER = 41700;</code>
       */
      API_TEE_USER(41700),
      /**
       * <code>API_TEE_USER_READONLY = 41701;</code>
       */
      API_TEE_USER_READONLY(41701),
      /**
       * <code>API_LETTERMAN_FAN_SERVER = 41900;</code>
       */
      API_LETTERMAN_FAN_SERVER(41900),
      /**
       * <code>API_LETTERMAN_VOTE_SERVER = 41901;</code>
       */
      API_LETTERMAN_VOTE_SERVER(41901),
      /**
       * <code>API_PROXIMITY_PAIRING = 47500;</code>
       */
      API_PROXIMITY_PAIRING(47500),
      /**
       * <code>API_PROXIMITY_PAIRING_INTERNAL = 47501;</code>
       */
      API_PROXIMITY_PAIRING_INTERNAL(47501),
      /**
       * <code>API_PEOPLE_CONNECTIONS_PHONENUMBERS_READ = 64803;</code>
       */
      API_PEOPLE_CONNECTIONS_PHONENUMBERS_READ(64803),
      /**
       * <code>API_PEOPLE_CONNECTIONS_ADDRESSES_READ = 64804;</code>
       */
      API_PEOPLE_CONNECTIONS_ADDRESSES_READ(64804),
      /**
       * <code>API_PEOPLE_CONNECTIONS_EMAILS_READ = 64805;</code>
       */
      API_PEOPLE_CONNECTIONS_EMAILS_READ(64805),
      /**
       * <code>API_PEOPLE_CONNECTIONS_READ = 64806;</code>
       */
      API_PEOPLE_CONNECTIONS_READ(64806),
      /**
       * <code>API_CLOUD_DEBUGLET_CONTROLLER = 65501;</code>
       */
      API_CLOUD_DEBUGLET_CONTROLLER(65501),
      /**
       * <code>API_CONSUMER_SURVEYS = 68500;</code>
       */
      API_CONSUMER_SURVEYS(68500),
      /**
       * <code>API_CONSUMER_SURVEYS_READONLY = 68501;</code>
       */
      API_CONSUMER_SURVEYS_READONLY(68501),
      /**
       * <code>API_ENERGY_EVOPT = 70600;</code>
       */
      API_ENERGY_EVOPT(70600),
      /**
       * <code>API_BUILDING_ENERGY_MANAGEMENT = 70602;</code>
       */
      API_BUILDING_ENERGY_MANAGEMENT(70602),
      /**
       * <code>API_TELEMATICSPRIVATE = 70800;</code>
       */
      API_TELEMATICSPRIVATE(70800),
      /**
       * <code>API_TELEMATICSPRIVATE_READONLY = 70801;</code>
       */
      API_TELEMATICSPRIVATE_READONLY(70801),
      /**
       * <code>API_ROOMFINDER_READONLY = 71200;</code>
       */
      API_ROOMFINDER_READONLY(71200),
      /**
       * <code>API_ROOMFINDER_WRITE = 71205;</code>
       */
      API_ROOMFINDER_WRITE(71205),
      /**
       * <code>API_CLASSROOM_LIVE = 73400;</code>
       */
      API_CLASSROOM_LIVE(73400),
      /**
       * <code>API_KORVUS_PRODUCER = 75800;</code>
       */
      API_KORVUS_PRODUCER(75800),
      /**
       * <code>API_KORVUS_CONSUMER = 75801;</code>
       */
      API_KORVUS_CONSUMER(75801),
      /**
       * <code>API_PLAYTOONS = 89500;</code>
       */
      API_PLAYTOONS(89500),
      /**
       * <code>API_XFORCE_OAUTH = 90101;</code>
       */
      API_XFORCE_OAUTH(90101),
      /**
       * <code>API_BEBOP_MOONLIGHT = 114900;</code>
       */
      API_BEBOP_MOONLIGHT(114900),
      /**
       * <code>API_BEBOP_SENNA = 115200;</code>
       */
      API_BEBOP_SENNA(115200),
      /**
       * <code>API_BEBOP_BRIDGESPAN = 118200;</code>
       */
      API_BEBOP_BRIDGESPAN(118200),
      /**
       * <code>API_NORTHSTAR_OAUTH = 116301;</code>
       */
      API_NORTHSTAR_OAUTH(116301),
      /**
       * <code>API_MASHU_UTILITY = 120001;</code>
       */
      API_MASHU_UTILITY(120001),
      /**
       * <code>API_DATAFUSION_FIRST_PARTY_AUTH = 120002;</code>
       */
      API_DATAFUSION_FIRST_PARTY_AUTH(120002),
      /**
       * <code>API_CHROME_SHARE = 122100;</code>
       */
      API_CHROME_SHARE(122100),
      /**
       * <code>API_MOBILE_INSIGHTS = 123000;</code>
       */
      API_MOBILE_INSIGHTS(123000),
      /**
       * <code>API_BEBOP_INSOMNIA = 132300;</code>
       */
      API_BEBOP_INSOMNIA(132300),
      /**
       * <code>API_BEBOP_REPORTING = 145100;</code>
       */
      API_BEBOP_REPORTING(145100),
      /**
       * <code>API_BEBOP_TELEPHONY = 146000;</code>
       */
      API_BEBOP_TELEPHONY(146000),
      /**
       * <code>API_HIRE_CANDIDATE_READONLY = 146200;</code>
       */
      API_HIRE_CANDIDATE_READONLY(146200),
      /**
       * <code>API_HIRE_JOB_READONLY = 146201;</code>
       */
      API_HIRE_JOB_READONLY(146201),
      /**
       * <code>API_HIRE_APPLICATION_READONLY = 146202;</code>
       */
      API_HIRE_APPLICATION_READONLY(146202),
      /**
       * <code>API_HIRE_USER_READONLY = 146203;</code>
       */
      API_HIRE_USER_READONLY(146203),
      /**
       * <code>API_HIRE_JOB_READWRITE = 146204;</code>
       */
      API_HIRE_JOB_READWRITE(146204),
      /**
       * <code>API_HIRE_CUSTOM_FIELD_SPEC_READONLY = 146205;</code>
       */
      API_HIRE_CUSTOM_FIELD_SPEC_READONLY(146205),
      /**
       * <code>API_HIRE_APPLICATION_READWRITE = 146206;</code>
       */
      API_HIRE_APPLICATION_READWRITE(146206),
      /**
       * <code>API_HIRE_CANDIDATE_READWRITE = 146207;</code>
       */
      API_HIRE_CANDIDATE_READWRITE(146207),
      /**
       * <code>API_HIRE_JOBBOARDS_FEED_READONLY = 146208;</code>
       */
      API_HIRE_JOBBOARDS_FEED_READONLY(146208),
      /**
       * <code>API_HIRE_JOBBOARDS_APPLICATIONFORM_READONLY = 146209;</code>
       */
      API_HIRE_JOBBOARDS_APPLICATIONFORM_READONLY(146209),
      /**
       * <code>API_HIRE_JOBBOARDS_APPLY_WRITEONLY = 146210;</code>
       */
      API_HIRE_JOBBOARDS_APPLY_WRITEONLY(146210),
      /**
       * <code>API_BEBOP_ONEPLATFORM = 146700;</code>
       */
      API_BEBOP_ONEPLATFORM(146700),
      /**
       * <code>API_BEBOP_TAKEOUT = 171800;</code>
       */
      API_BEBOP_TAKEOUT(171800),
      ;

      /**
       * <code>API_ANNOTATEWEB = 100;</code>
       */
      public static final int API_ANNOTATEWEB_VALUE = 100;
      /**
       * <code>API_ACCOUNT_INFO_NO_PII = 203;</code>
       */
      public static final int API_ACCOUNT_INFO_NO_PII_VALUE = 203;
      /**
       * <code>API_ACCOUNT_INFO_OFFLINE_ACCESS = 205;</code>
       */
      public static final int API_ACCOUNT_INFO_OFFLINE_ACCESS_VALUE = 205;
      /**
       * <code>API_ACCOUNT_INFO_FEDERATED_SIGNON_CLIENT = 206;</code>
       */
      public static final int API_ACCOUNT_INFO_FEDERATED_SIGNON_CLIENT_VALUE = 206;
      /**
       * <code>API_ACCOUNT_INFO_ONLINE_ACCESS = 208;</code>
       */
      public static final int API_ACCOUNT_INFO_ONLINE_ACCESS_VALUE = 208;
      /**
       * <code>API_ACCOUNT_INFO_DIRECTED_ID = 209;</code>
       */
      public static final int API_ACCOUNT_INFO_DIRECTED_ID_VALUE = 209;
      /**
       * <code>API_ACCOUNT_INFO_GROUPS = 221;</code>
       */
      public static final int API_ACCOUNT_INFO_GROUPS_VALUE = 221;
      /**
       * <code>API_PEOPLESENSE = 600;</code>
       */
      public static final int API_PEOPLESENSE_VALUE = 600;
      /**
       * <code>API_WEAVER = 900;</code>
       */
      public static final int API_WEAVER_VALUE = 900;
      /**
       * <code>API_APPSDEV_ADMIN_UI = 1945;</code>
       */
      public static final int API_APPSDEV_ADMIN_UI_VALUE = 1945;
      /**
       * <code>API_NOTEBOOK = 2000;</code>
       */
      public static final int API_NOTEBOOK_VALUE = 2000;
      /**
       * <code>API_WWW10 = 2100;</code>
       */
      public static final int API_WWW10_VALUE = 2100;
      /**
       * <code>API_HIST = 2200;</code>
       */
      public static final int API_HIST_VALUE = 2200;
      /**
       * <code>API_BOOKMARKS = 2300;</code>
       */
      public static final int API_BOOKMARKS_VALUE = 2300;
      /**
       * <code>API_ORKUT = 3400;</code>
       */
      public static final int API_ORKUT_VALUE = 3400;
      /**
       * <code>API_ORKUT_READONLY = 3401;</code>
       */
      public static final int API_ORKUT_READONLY_VALUE = 3401;
      /**
       * <code>API_POWERMETER = 3500;</code>
       */
      public static final int API_POWERMETER_VALUE = 3500;
      /**
       * <code>API_HES = 3700;</code>
       */
      public static final int API_HES_VALUE = 3700;
      /**
       * <code>API_LATITUDE = 4000;</code>
       */
      public static final int API_LATITUDE_VALUE = 4000;
      /**
       * <code>API_LATITUDE_CURRENT_BEST = 4001;</code>
       */
      public static final int API_LATITUDE_CURRENT_BEST_VALUE = 4001;
      /**
       * <code>API_LATITUDE_CURRENT_CITY = 4002;</code>
       */
      public static final int API_LATITUDE_CURRENT_CITY_VALUE = 4002;
      /**
       * <code>API_LATITUDE_ALL_BEST = 4003;</code>
       */
      public static final int API_LATITUDE_ALL_BEST_VALUE = 4003;
      /**
       * <code>API_LATITUDE_ALL_CITY = 4004;</code>
       */
      public static final int API_LATITUDE_ALL_CITY_VALUE = 4004;
      /**
       * <code>API_ACTIVITYSTREAMS = 4100;</code>
       */
      public static final int API_ACTIVITYSTREAMS_VALUE = 4100;
      /**
       * <code>API_BLOGZINE = 4500;</code>
       */
      public static final int API_BLOGZINE_VALUE = 4500;
      /**
       * <code>API_STAFFING = 4900;</code>
       */
      public static final int API_STAFFING_VALUE = 4900;
      /**
       * <code>API_NDEV_LOGGING_READONLY = 5240;</code>
       */
      public static final int API_NDEV_LOGGING_READONLY_VALUE = 5240;
      /**
       * <code>API_XAPI2_TOMBSTONED = 7119;</code>
       */
      public static final int API_XAPI2_TOMBSTONED_VALUE = 7119;
      /**
       * <code>API_SHOPPINGSEARCH = 9250;</code>
       */
      public static final int API_SHOPPINGSEARCH_VALUE = 9250;
      /**
       * <code>API_EMERALDSEA_PEOPLE = 9303;</code>
       */
      public static final int API_EMERALDSEA_PEOPLE_VALUE = 9303;
      /**
       * <code>API_EMERALDSEA_PEOPLE_READONLY = 9304;</code>
       */
      public static final int API_EMERALDSEA_PEOPLE_READONLY_VALUE = 9304;
      /**
       * <code>API_EMERALDSEA_MOBILE_APPS_PEOPLE_NAMES_READONLY = 9305;</code>
       */
      public static final int API_EMERALDSEA_MOBILE_APPS_PEOPLE_NAMES_READONLY_VALUE = 9305;
      /**
       * <code>API_EMERALDSEA_MOBILE_APPS_PLUSONE_HISTORY_READONLY = 9306;</code>
       */
      public static final int API_EMERALDSEA_MOBILE_APPS_PLUSONE_HISTORY_READONLY_VALUE = 9306;
      /**
       * <code>API_EMERALDSEA_PHOTOS_READONLY = 9320;</code>
       */
      public static final int API_EMERALDSEA_PHOTOS_READONLY_VALUE = 9320;
      /**
       * <code>API_EMERALDSEA_GAMES_READWRITE = 9321;</code>
       */
      public static final int API_EMERALDSEA_GAMES_READWRITE_VALUE = 9321;
      /**
       * <code>API_EMERALDSEA_GAMES_READONLY = 9322;</code>
       */
      public static final int API_EMERALDSEA_GAMES_READONLY_VALUE = 9322;
      /**
       * <code>API_EMERALDSEA_CROSS_STACK_DIAGNOSTICS_READ = 9341;</code>
       */
      public static final int API_EMERALDSEA_CROSS_STACK_DIAGNOSTICS_READ_VALUE = 9341;
      /**
       * <code>API_EMERALDSEA_CROSS_STACK_DIAGNOSTICS_MANAGE = 9342;</code>
       */
      public static final int API_EMERALDSEA_CROSS_STACK_DIAGNOSTICS_MANAGE_VALUE = 9342;
      /**
       * <code>API_EMERALDSEA_PROFILES_DOMAIN_READ = 9353;</code>
       */
      public static final int API_EMERALDSEA_PROFILES_DOMAIN_READ_VALUE = 9353;
      /**
       * <code>API_CONFUCIUS_QUESTION_ANSWER = 10800;</code>
       */
      public static final int API_CONFUCIUS_QUESTION_ANSWER_VALUE = 10800;
      /**
       * <code>API_CONFUCIUS_ME = 10801;</code>
       */
      public static final int API_CONFUCIUS_ME_VALUE = 10801;
      /**
       * <code>API_CONFUCIUS_ME_READONLY = 10802;</code>
       */
      public static final int API_CONFUCIUS_ME_READONLY_VALUE = 10802;
      /**
       * <code>API_SCHEMER = 13100;</code>
       */
      public static final int API_SCHEMER_VALUE = 13100;
      /**
       * <code>API_STREETIDENTITY_READ = 13300;</code>
       */
      public static final int API_STREETIDENTITY_READ_VALUE = 13300;
      /**
       * <code>API_STREETIDENTITY_WRITE = 13301;</code>
       */
      public static final int API_STREETIDENTITY_WRITE_VALUE = 13301;
      /**
       * <code>API_STREETIDENTITY_VERIFIEDAGE_READ = 13302;</code>
       */
      public static final int API_STREETIDENTITY_VERIFIEDAGE_READ_VALUE = 13302;
      /**
       * <code>API_STREETIDENTITY_VERIFIEDAGE_WRITE = 13303;</code>
       */
      public static final int API_STREETIDENTITY_VERIFIEDAGE_WRITE_VALUE = 13303;
      /**
       * <code>API_STREETIDENTITY_VERIFIEDGENDER_READ = 13304;</code>
       */
      public static final int API_STREETIDENTITY_VERIFIEDGENDER_READ_VALUE = 13304;
      /**
       * <code>API_STREETIDENTITY_VERIFIEDGENDER_WRITE = 13305;</code>
       */
      public static final int API_STREETIDENTITY_VERIFIEDGENDER_WRITE_VALUE = 13305;
      /**
       * <code>API_STREETIDENTITY_PERSONNAME_READ = 13306;</code>
       */
      public static final int API_STREETIDENTITY_PERSONNAME_READ_VALUE = 13306;
      /**
       * <code>API_STREETIDENTITY_PERSONNAME_WRITE = 13307;</code>
       */
      public static final int API_STREETIDENTITY_PERSONNAME_WRITE_VALUE = 13307;
      /**
       * <code>API_KNOL = 14400;</code>
       */
      public static final int API_KNOL_VALUE = 14400;
      /**
       * <code>API_TEE_USER = 41700;</code>
       */
      public static final int API_TEE_USER_VALUE = 41700;
      /**
       * <code>API_TEE_USER_READONLY = 41701;</code>
       */
      public static final int API_TEE_USER_READONLY_VALUE = 41701;
      /**
       * <code>API_LETTERMAN_FAN_SERVER = 41900;</code>
       */
      public static final int API_LETTERMAN_FAN_SERVER_VALUE = 41900;
      /**
       * <code>API_LETTERMAN_VOTE_SERVER = 41901;</code>
       */
      public static final int API_LETTERMAN_VOTE_SERVER_VALUE = 41901;
      /**
       * <code>API_PROXIMITY_PAIRING = 47500;</code>
       */
      public static final int API_PROXIMITY_PAIRING_VALUE = 47500;
      /**
       * <code>API_PROXIMITY_PAIRING_INTERNAL = 47501;</code>
       */
      public static final int API_PROXIMITY_PAIRING_INTERNAL_VALUE = 47501;
      /**
       * <code>API_PEOPLE_CONNECTIONS_PHONENUMBERS_READ = 64803;</code>
       */
      public static final int API_PEOPLE_CONNECTIONS_PHONENUMBERS_READ_VALUE = 64803;
      /**
       * <code>API_PEOPLE_CONNECTIONS_ADDRESSES_READ = 64804;</code>
       */
      public static final int API_PEOPLE_CONNECTIONS_ADDRESSES_READ_VALUE = 64804;
      /**
       * <code>API_PEOPLE_CONNECTIONS_EMAILS_READ = 64805;</code>
       */
      public static final int API_PEOPLE_CONNECTIONS_EMAILS_READ_VALUE = 64805;
      /**
       * <code>API_PEOPLE_CONNECTIONS_READ = 64806;</code>
       */
      public static final int API_PEOPLE_CONNECTIONS_READ_VALUE = 64806;
      /**
       * <code>API_CLOUD_DEBUGLET_CONTROLLER = 65501;</code>
       */
      public static final int API_CLOUD_DEBUGLET_CONTROLLER_VALUE = 65501;
      /**
       * <code>API_CONSUMER_SURVEYS = 68500;</code>
       */
      public static final int API_CONSUMER_SURVEYS_VALUE = 68500;
      /**
       * <code>API_CONSUMER_SURVEYS_READONLY = 68501;</code>
       */
      public static final int API_CONSUMER_SURVEYS_READONLY_VALUE = 68501;
      /**
       * <code>API_ENERGY_EVOPT = 70600;</code>
       */
      public static final int API_ENERGY_EVOPT_VALUE = 70600;
      /**
       * <code>API_BUILDING_ENERGY_MANAGEMENT = 70602;</code>
       */
      public static final int API_BUILDING_ENERGY_MANAGEMENT_VALUE = 70602;
      /**
       * <code>API_TELEMATICSPRIVATE = 70800;</code>
       */
      public static final int API_TELEMATICSPRIVATE_VALUE = 70800;
      /**
       * <code>API_TELEMATICSPRIVATE_READONLY = 70801;</code>
       */
      public static final int API_TELEMATICSPRIVATE_READONLY_VALUE = 70801;
      /**
       * <code>API_ROOMFINDER_READONLY = 71200;</code>
       */
      public static final int API_ROOMFINDER_READONLY_VALUE = 71200;
      /**
       * <code>API_ROOMFINDER_WRITE = 71205;</code>
       */
      public static final int API_ROOMFINDER_WRITE_VALUE = 71205;
      /**
       * <code>API_CLASSROOM_LIVE = 73400;</code>
       */
      public static final int API_CLASSROOM_LIVE_VALUE = 73400;
      /**
       * <code>API_KORVUS_PRODUCER = 75800;</code>
       */
      public static final int API_KORVUS_PRODUCER_VALUE = 75800;
      /**
       * <code>API_KORVUS_CONSUMER = 75801;</code>
       */
      public static final int API_KORVUS_CONSUMER_VALUE = 75801;
      /**
       * <code>API_PLAYTOONS = 89500;</code>
       */
      public static final int API_PLAYTOONS_VALUE = 89500;
      /**
       * <code>API_XFORCE_OAUTH = 90101;</code>
       */
      public static final int API_XFORCE_OAUTH_VALUE = 90101;
      /**
       * <code>API_BEBOP_MOONLIGHT = 114900;</code>
       */
      public static final int API_BEBOP_MOONLIGHT_VALUE = 114900;
      /**
       * <code>API_BEBOP_SENNA = 115200;</code>
       */
      public static final int API_BEBOP_SENNA_VALUE = 115200;
      /**
       * <code>API_BEBOP_BRIDGESPAN = 118200;</code>
       */
      public static final int API_BEBOP_BRIDGESPAN_VALUE = 118200;
      /**
       * <code>API_NORTHSTAR_OAUTH = 116301;</code>
       */
      public static final int API_NORTHSTAR_OAUTH_VALUE = 116301;
      /**
       * <code>API_MASHU_UTILITY = 120001;</code>
       */
      public static final int API_MASHU_UTILITY_VALUE = 120001;
      /**
       * <code>API_DATAFUSION_FIRST_PARTY_AUTH = 120002;</code>
       */
      public static final int API_DATAFUSION_FIRST_PARTY_AUTH_VALUE = 120002;
      /**
       * <code>API_CHROME_SHARE = 122100;</code>
       */
      public static final int API_CHROME_SHARE_VALUE = 122100;
      /**
       * <code>API_MOBILE_INSIGHTS = 123000;</code>
       */
      public static final int API_MOBILE_INSIGHTS_VALUE = 123000;
      /**
       * <code>API_BEBOP_INSOMNIA = 132300;</code>
       */
      public static final int API_BEBOP_INSOMNIA_VALUE = 132300;
      /**
       * <code>API_BEBOP_REPORTING = 145100;</code>
       */
      public static final int API_BEBOP_REPORTING_VALUE = 145100;
      /**
       * <code>API_BEBOP_TELEPHONY = 146000;</code>
       */
      public static final int API_BEBOP_TELEPHONY_VALUE = 146000;
      /**
       * <code>API_HIRE_CANDIDATE_READONLY = 146200;</code>
       */
      public static final int API_HIRE_CANDIDATE_READONLY_VALUE = 146200;
      /**
       * <code>API_HIRE_JOB_READONLY = 146201;</code>
       */
      public static final int API_HIRE_JOB_READONLY_VALUE = 146201;
      /**
       * <code>API_HIRE_APPLICATION_READONLY = 146202;</code>
       */
      public static final int API_HIRE_APPLICATION_READONLY_VALUE = 146202;
      /**
       * <code>API_HIRE_USER_READONLY = 146203;</code>
       */
      public static final int API_HIRE_USER_READONLY_VALUE = 146203;
      /**
       * <code>API_HIRE_JOB_READWRITE = 146204;</code>
       */
      public static final int API_HIRE_JOB_READWRITE_VALUE = 146204;
      /**
       * <code>API_HIRE_CUSTOM_FIELD_SPEC_READONLY = 146205;</code>
       */
      public static final int API_HIRE_CUSTOM_FIELD_SPEC_READONLY_VALUE = 146205;
      /**
       * <code>API_HIRE_APPLICATION_READWRITE = 146206;</code>
       */
      public static final int API_HIRE_APPLICATION_READWRITE_VALUE = 146206;
      /**
       * <code>API_HIRE_CANDIDATE_READWRITE = 146207;</code>
       */
      public static final int API_HIRE_CANDIDATE_READWRITE_VALUE = 146207;
      /**
       * <code>API_HIRE_JOBBOARDS_FEED_READONLY = 146208;</code>
       */
      public static final int API_HIRE_JOBBOARDS_FEED_READONLY_VALUE = 146208;
      /**
       * <code>API_HIRE_JOBBOARDS_APPLICATIONFORM_READONLY = 146209;</code>
       */
      public static final int API_HIRE_JOBBOARDS_APPLICATIONFORM_READONLY_VALUE = 146209;
      /**
       * <code>API_HIRE_JOBBOARDS_APPLY_WRITEONLY = 146210;</code>
       */
      public static final int API_HIRE_JOBBOARDS_APPLY_WRITEONLY_VALUE = 146210;
      /**
       * <code>API_BEBOP_ONEPLATFORM = 146700;</code>
       */
      public static final int API_BEBOP_ONEPLATFORM_VALUE = 146700;
      /**
       * <code>API_BEBOP_TAKEOUT = 171800;</code>
       */
      public static final int API_BEBOP_TAKEOUT_VALUE = 171800;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScopeCodeTombstone> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScopeCodeTombstone>() {
              @java.lang.Override
              public ScopeCodeTombstone findValueByNumber(int number) {
                return ScopeCodeTombstone.forNumber(number);
              }
            };

      private final int value;

      private ScopeCodeTombstone(int value) {
        this.value = value;
      }
    }


    public static GaiaMintScopeCode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GaiaMintScopeCode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GaiaMintScopeCode  parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GaiaMintScopeCode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GaiaMintScopeCode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GaiaMintScopeCode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GaiaMintScopeCode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GaiaMintScopeCode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GaiaMintScopeCode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GaiaMintScopeCode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GaiaMintScopeCode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GaiaMintScopeCode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GaiaMintScopeCode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          GaiaMintScopeCode, Builder> implements
        GaiaMintScopeCodeOrBuilder {
      // Construct using com.google.gaia.mint.proto2api.Apiscopecodes.GaiaMintScopeCode.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GaiaMintScopeCode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GaiaMintScopeCode> parser = PARSER;
          if (parser == null) {
            synchronized (GaiaMintScopeCode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<GaiaMintScopeCode>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GaiaMintScopeCode DEFAULT_INSTANCE;
    static {
      GaiaMintScopeCode defaultInstance = new GaiaMintScopeCode();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GaiaMintScopeCode.class, defaultInstance);
    }

    public static GaiaMintScopeCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GaiaMintScopeCode> PARSER;

    public static com.google.protobuf.Parser<GaiaMintScopeCode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GaiaMintScopeCodeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
