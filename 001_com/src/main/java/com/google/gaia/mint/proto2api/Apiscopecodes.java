package com.google.gaia.mint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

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
      API_BEBOP_TAKEOUT(171800)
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

      public static ScopeCodeTombstone forNumber(int value) {
        // The numbers are sparse and unordered (7119 comes before 203), so a new code needs its
        // own case; it is not covered by any range.
        switch (value) {
          case 7119: return API_XAPI2_TOMBSTONED;
          case 203: return API_ACCOUNT_INFO_NO_PII;
          case 208: return API_ACCOUNT_INFO_ONLINE_ACCESS;
          case 205: return API_ACCOUNT_INFO_OFFLINE_ACCESS;
          case 209: return API_ACCOUNT_INFO_DIRECTED_ID;
          case 206: return API_ACCOUNT_INFO_FEDERATED_SIGNON_CLIENT;
          case 221: return API_ACCOUNT_INFO_GROUPS;
          case 100: return API_ANNOTATEWEB;
          case 9250: return API_SHOPPINGSEARCH;
          case 5240: return API_NDEV_LOGGING_READONLY;
          case 600: return API_PEOPLESENSE;
          case 900: return API_WEAVER;
          case 2000: return API_NOTEBOOK;
          case 2100: return API_WWW10;
          case 2200: return API_HIST;
          case 2300: return API_BOOKMARKS;
          case 3400: return API_ORKUT;
          case 3401: return API_ORKUT_READONLY;
          case 3500: return API_POWERMETER;
          case 3700: return API_HES;
          case 4000: return API_LATITUDE;
          case 4001: return API_LATITUDE_CURRENT_BEST;
          case 4002: return API_LATITUDE_CURRENT_CITY;
          case 4003: return API_LATITUDE_ALL_BEST;
          case 4004: return API_LATITUDE_ALL_CITY;
          case 116301: return API_NORTHSTAR_OAUTH;
          case 4100: return API_ACTIVITYSTREAMS;
          case 4500: return API_BLOGZINE;
          case 4900: return API_STAFFING;
          case 13100: return API_SCHEMER;
          case 13300: return API_STREETIDENTITY_READ;
          case 13301: return API_STREETIDENTITY_WRITE;
          case 13302: return API_STREETIDENTITY_VERIFIEDAGE_READ;
          case 13303: return API_STREETIDENTITY_VERIFIEDAGE_WRITE;
          case 13304: return API_STREETIDENTITY_VERIFIEDGENDER_READ;
          case 13305: return API_STREETIDENTITY_VERIFIEDGENDER_WRITE;
          case 13306: return API_STREETIDENTITY_PERSONNAME_READ;
          case 13307: return API_STREETIDENTITY_PERSONNAME_WRITE;
          case 14400: return API_KNOL;
          case 10800: return API_CONFUCIUS_QUESTION_ANSWER;
          case 10801: return API_CONFUCIUS_ME;
          case 10802: return API_CONFUCIUS_ME_READONLY;
          case 9303: return API_EMERALDSEA_PEOPLE;
          case 9304: return API_EMERALDSEA_PEOPLE_READONLY;
          case 9305: return API_EMERALDSEA_MOBILE_APPS_PEOPLE_NAMES_READONLY;
          case 9306: return API_EMERALDSEA_MOBILE_APPS_PLUSONE_HISTORY_READONLY;
          case 9353: return API_EMERALDSEA_PROFILES_DOMAIN_READ;
          case 9320: return API_EMERALDSEA_PHOTOS_READONLY;
          case 9321: return API_EMERALDSEA_GAMES_READWRITE;
          case 9322: return API_EMERALDSEA_GAMES_READONLY;
          case 9341: return API_EMERALDSEA_CROSS_STACK_DIAGNOSTICS_READ;
          case 9342: return API_EMERALDSEA_CROSS_STACK_DIAGNOSTICS_MANAGE;
          case 68500: return API_CONSUMER_SURVEYS;
          case 68501: return API_CONSUMER_SURVEYS_READONLY;
          case 70800: return API_TELEMATICSPRIVATE;
          case 70801: return API_TELEMATICSPRIVATE_READONLY;
          case 70600: return API_ENERGY_EVOPT;
          case 70602: return API_BUILDING_ENERGY_MANAGEMENT;
          case 71200: return API_ROOMFINDER_READONLY;
          case 71205: return API_ROOMFINDER_WRITE;
          case 90101: return API_XFORCE_OAUTH;
          case 89500: return API_PLAYTOONS;
          case 1945: return API_APPSDEV_ADMIN_UI;
          case 146200: return API_HIRE_CANDIDATE_READONLY;
          case 146201: return API_HIRE_JOB_READONLY;
          case 146202: return API_HIRE_APPLICATION_READONLY;
          case 146203: return API_HIRE_USER_READONLY;
          case 146204: return API_HIRE_JOB_READWRITE;
          case 146205: return API_HIRE_CUSTOM_FIELD_SPEC_READONLY;
          case 146206: return API_HIRE_APPLICATION_READWRITE;
          case 146207: return API_HIRE_CANDIDATE_READWRITE;
          case 146208: return API_HIRE_JOBBOARDS_FEED_READONLY;
          case 146209: return API_HIRE_JOBBOARDS_APPLICATIONFORM_READONLY;
          case 146210: return API_HIRE_JOBBOARDS_APPLY_WRITEONLY;
          case 171800: return API_BEBOP_TAKEOUT;
          case 64803: return API_PEOPLE_CONNECTIONS_PHONENUMBERS_READ;
          case 64804: return API_PEOPLE_CONNECTIONS_ADDRESSES_READ;
          case 64805: return API_PEOPLE_CONNECTIONS_EMAILS_READ;
          case 64806: return API_PEOPLE_CONNECTIONS_READ;
          case 122100: return API_CHROME_SHARE;
          case 75801: return API_KORVUS_CONSUMER;
          case 75800: return API_KORVUS_PRODUCER;
          case 65501: return API_CLOUD_DEBUGLET_CONTROLLER;
          case 123000: return API_MOBILE_INSIGHTS;
          case 41900: return API_LETTERMAN_FAN_SERVER;
          case 114900: return API_BEBOP_MOONLIGHT;
          case 115200: return API_BEBOP_SENNA;
          case 146000: return API_BEBOP_TELEPHONY;
          case 132300: return API_BEBOP_INSOMNIA;
          case 118200: return API_BEBOP_BRIDGESPAN;
          case 146700: return API_BEBOP_ONEPLATFORM;
          case 145100: return API_BEBOP_REPORTING;
          case 73400: return API_CLASSROOM_LIVE;
          case 41700: return API_TEE_USER;
          case 41701: return API_TEE_USER_READONLY;
          case 120002: return API_DATAFUSION_FIRST_PARTY_AUTH;
          case 120001: return API_MASHU_UTILITY;
          case 47500: return API_PROXIMITY_PAIRING;
          case 47501: return API_PROXIMITY_PAIRING_INTERNAL;
          case 41901: return API_LETTERMAN_VOTE_SERVER;
          // Unlisted numbers yield null instead of throwing; both the value map and the verifier
          // treat null as an unknown code.
          default: return null;
        }
      }

      /**
       * Returns the shared number-to-constant map, which resolves numbers through forNumber.
       */
      public static Internal.EnumLiteMap<ScopeCodeTombstone>
          internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Callers use this verifier to check whether a number maps to a known constant.
       */
      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ScopeCodeTombstoneVerifier.INSTANCE;
      }

      // Renders as <class@identityHash number=... name=...>
      @Override
      public String toString() {
        // The identity hash tells apart objects that print the same, for example
        // "<...ScopeCodeTombstone@1b6d3586 number=203 name=API_ACCOUNT_INFO_NO_PII>".
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ScopeCodeTombstoneVerifier implements 
               Internal.EnumVerifier { 
                  /**
                   * Single stateless instance, handed out by internalGetVerifier.
                   */
                  static final Internal.EnumVerifier           INSTANCE = new ScopeCodeTombstoneVerifier  (); 
                  @Override 
                  public boolean isInRange(int number) { 
                    // A number counts as in range exactly when forNumber maps it, so the verifier
                    // and the lookup can never disagree about which codes are known.
                    return ScopeCodeTombstone.forNumber(number) != null; 
                  } 
                };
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

    /**
     * Numeric values of the API scope codes.
     */
    public enum ScopeCode
        implements Internal.EnumLite {
      ;

      /**
       * These are compile-time int constants, so javac copies each number into the classes that
       * use it. Changing a number has no effect on those classes until they are recompiled. Java
       * does not stop two fields from sharing a value, so keep each new number unique by hand.
       * Entries are sorted by name, not by number. Most families take a block of one hundred, with
       * the base name at the round number and variants just above it. Here API_ABUSE is 16100 and
       * its variants run from 16101 to 16141.
       */
      public static final int API_ABUSE_VALUE = 16100;
      public static final int API_ABUSE_ABUSEIAM_VALUE = 16132;
      public static final int API_ABUSE_ACCOUNT_AUTHSUB_REVOKE_VALUE = 16126;
      public static final int API_ABUSE_ACCOUNT_DISABLE_VALUE = 16107;
      public static final int API_ABUSE_ACCOUNT_EMAIL_VERIFICATION_VALUE = 16127;
      public static final int API_ABUSE_ACCOUNT_READONLY_VALUE = 16117;
      public static final int API_ABUSE_ACCOUNT_RECOVERY_VALUE = 16108;
      public static final int API_ABUSE_ACCOUNT_SERVICES_SUSPEND_VALUE = 16109;
      public static final int API_ABUSE_ADMIN_VALUE = 16139;
      public static final int API_ABUSE_ADMIN_PRIVATE_VALUE = 16140;
      public static final int API_ABUSE_AGE_APPEALS_VALUE = 16129;
      public static final int API_ABUSE_AUDIT_TRAIL_VALUE = 16103;
      public static final int API_ABUSE_BREAK_GLASS_VALUE = 16106;
      public static final int API_ABUSE_CLOUD_VALUE = 16130;
      public static final int API_ABUSE_CLOUD_READONLY_VALUE = 16131;
      public static final int API_ABUSE_CLUSTER_SERVICE_VALUE = 16135;
      public static final int API_ABUSE_CONTENT_REVIEW_ADS_VALUE = 16119;
      public static final int API_ABUSE_CONTENT_REVIEW_APPS_VALUE = 16120;
      public static final int API_ABUSE_CONTENT_REVIEW_INFRASTRUCTURE_VALUE = 16121;
      public static final int API_ABUSE_CONTENT_REVIEW_KNOWLEDGE_VALUE = 16122;
      public static final int API_ABUSE_CONTENT_REVIEW_LOCAL_VALUE = 16123;
      public static final int API_ABUSE_CONTENT_REVIEW_MOBILE_VALUE = 16124;
      public static final int API_ABUSE_CONTENT_REVIEW_YOUTUBE_VALUE = 16125;
      public static final int API_ABUSE_CROSS_STACK_DEBUG_READ_VALUE = 16141;
      public static final int API_ABUSE_DECISION_SCRIPT_VALUE = 16136;
      public static final int API_ABUSE_DREMEL_EXPORTER_VALUE = 16137;
      public static final int API_ABUSE_FEATURE_PROVIDER_VALUE = 16138;
      public static final int API_ABUSE_GET_2SV_CODE_VALUE = 16115;
      public static final int API_ABUSE_GSTATS_READONLY_VALUE = 16118;
      public static final int API_ABUSE_LEGAL_EXPORT_VALUE = 16111;
      public static final int API_ABUSE_LOAD_TEST_ACCOUNTS_VALUE = 16116;
      public static final int API_ABUSE_LOGIN_TRACE_VALUE = 16114;
      public static final int API_ABUSE_MANUAL_REVIEW_VALUE = 16133;
      public static final int API_ABUSE_MANUAL_REVIEW_READONLY_VALUE = 16134;
      public static final int API_ABUSE_NAMES_VALUE = 16104;
      public static final int API_ABUSE_RELATED_ACCOUNTS_VALUE = 16113;
      public static final int API_ABUSE_SIGNUP_VALUE = 16102;
      public static final int API_ABUSE_SOCIAL_CONTENT_REVIEW_VALUE = 16112;
      public static final int API_ABUSE_SOCIAL_USER_QUOTAS_VALUE = 16110;
      public static final int API_ABUSE_STATUS_VALUE = 16101;
      public static final int API_ABUSE_USER_CONTENT_VALUE = 16105;
      public static final int API_AC2DM_VALUE = 5400;
      /**
       * Name order and number order differ here. SECURITYCENTER is 42801 and LOGINMANAGER is
       * 42802, even though LOGINMANAGER sorts first.
       */
      public static final int API_ACCOUNTCENTRAL_FRONTEND_REQUEST_VALUE = 42800;
      public static final int API_ACCOUNTCENTRAL_LOGINMANAGER_REQUEST_VALUE = 42802;
      public static final int API_ACCOUNTCENTRAL_SECURITYCENTER_REQUEST_VALUE = 42801;
      public static final int API_ACCOUNTCENTRAL_SIDEWINDER_REQUEST_VALUE = 42803;
      public static final int API_ACCOUNTS_PIN_EXTERNAL_VALUE = 42910;
      public static final int API_ACCOUNTS_REAUTH_EXTERNAL_VALUE = 42911;
      public static final int API_ACCOUNT_INFO_ID_VALUE = 207;
      public static final int API_ACCOUNT_INFO_PROFILE_VALUE = 204;
      public static final int API_ACCOUNT_RECOVERY_YOUTUBE_CHALLENGE_VALUE = 67900;
      public static final int API_ACCOUNT_STATEMENT_DATA_VALUE = 12100;
      public static final int API_ACQUISITIONS_STORAGE_VALUE = 10100;
      public static final int API_ACR_VALUE = 24000;
      public static final int API_ACR_DEV_VALUE = 24001;
      public static final int API_ADD_IT_NOW_VALUE = 43700;
      public static final int API_ADEVENTS_VALUE = 66900;
      public static final int API_ADEXCHANGE_BUYER_VALUE = 11000;
      public static final int API_ADEXCHANGE_CREATIVEREVIEW_FRONTEND_VALUE = 41301;
      public static final int API_ADEXCHANGE_INTERNAL_VALUE = 41302;
      public static final int API_ADEXCHANGE_SELLER_READONLY_VALUE = 20201;
      public static final int API_ADEXCHANGE_SELLER_VALUE = 20200;
      public static final int API_ADEXCHANGE_WUNDERBIN_VALUE = 41300;
      public static final int API_ADFX_EXPERIMENTS_VALUE = 43100;
      public static final int API_ADMOB_FRONTEND_VALUE = 51001;
      public static final int API_ADSENSEHOST_VALUE = 14600;
      public static final int API_ADSENSE_AUTHENTICATION_VALUE = 27700;
      public static final int API_ADSENSE_FRONTEND_VALUE = 8702;
      public static final int API_ADSENSE_READONLY_VALUE = 8701;
      /**
       * ADSENSE follows the simple pattern: the base is 8700, READONLY is 8701 and FRONTEND is
       * 8702. ADSENSEHOST (14600) and ADSENSE_AUTHENTICATION (27700) have their own blocks.
       */
      public static final int API_ADSENSE_VALUE = 8700;
      public static final int API_ADSPAM_VALUE = 73100;
      public static final int API_ADSQUALITY_VESUVIUS_VALUE = 46100;
      public static final int API_ADS_ADCONNECT_VALUE = 41000;
      public static final int API_ADS_AUTHX_VALUE = 62900;
      public static final int API_ADS_B2BLISTING_ADMIN_VALUE = 46301;
      public static final int API_ADS_B2BLISTING_SUPPLIER_VALUE = 46300;
      public static final int API_ADS_CLICKSERVER_VALUE = 47600;
      /**
       * ADS_COMPARE splits its block into groups of ten. LEADS uses 37010 to 37013, QUOTES uses
       * 37040 to 37043, and SHARED uses 37070. LEADS and QUOTES have the same layout: FRONT_END at
       * x0, FULL at x1, READONLY at x2 and READONLY_NO_PII at x3.
       */
      public static final int API_ADS_COMPARE_VALUE = 37000;
      public static final int API_ADS_COMPARE_INSURANCE_DATA_VALUE = 37001;
      public static final int API_ADS_COMPARE_LEADS_FRONT_END_VALUE = 37010;
      public static final int API_ADS_COMPARE_LEADS_FULL_VALUE = 37011;
      public static final int API_ADS_COMPARE_LEADS_READONLY_NO_PII_VALUE = 37013;
      public static final int API_ADS_COMPARE_LEADS_READONLY_VALUE = 37012;
      public static final int API_ADS_COMPARE_QUOTES_FRONT_END_VALUE = 37040;
      public static final int API_ADS_COMPARE_QUOTES_FULL_VALUE = 37041;
      public static final int API_ADS_COMPARE_QUOTES_READONLY_NO_PII_VALUE = 37043;
      public static final int API_ADS_COMPARE_QUOTES_READONLY_VALUE = 37042;
      public static final int API_ADS_COMPARE_SHARED_FRONT_END_VALUE = 37070;
      public static final int API_ADS_DATA_MANAGEMENT_VALUE = 70400;
      public static final int API_ADS_MEASUREMENT_VALUE = 61900;
      public static final int API_ADS_PARTNERS_VALUE = 41100;
      public static final int API_ADWORDS_CAMPAIGNMGMT_FRONTEND_VALUE = 1204;
      public static final int API_ADWORDS_DISPLAYADS_FRONTEND_VALUE = 1203;
      public static final int API_ADWORDS_EXPRESS_FRONTEND_VALUE = 1201;
      public static final int API_ADWORDS_USERMGMT_FRONTEND_VALUE = 1202;
      public static final int API_ADWORDS_VALUE = 1200;
      /**
       * ADWORDS_VIDEOADS has its own block at 48000. It is separate from the ADWORDS block at 1200
       * to 1204 despite the shared name prefix.
       */
      public static final int API_ADWORDS_VIDEOADS_READ_ONLY_VALUE = 48001;
      public static final int API_ADWORDS_VIDEOADS_VALUE = 48000;
      public static final int API_AD_BLOCKING_VALUE = 66400;
      public static final int API_AFDSS_READONLY_VALUE = 32601;
      public static final int API_AFDSS_VALUE = 32600;
      public static final int API_AGORA_VALUE = 10500;
      public static final int API_AH_VALUE = 3300;
      public static final int API_ALERTS_VALUE = 36100;
      /**
       * Uses a two-digit number, far below the hundred-blocks used by almost every other entry.
       */
      public static final int API_ALL_SCOPES_VALUE = 10;
      public static final int API_AMARNA_DATA_PHOTOS_VALUE = 28621;
      public static final int API_AMARNA_DATA_READONLY_VALUE = 28602;
      public static final int API_AMARNA_DATA_VALUE = 28600;
      public static final int API_AMARNA_DEVEL_DATA_VALUE = 28601;
      /**
       * Analytics codes run from 2900 for the base to 2930, sharing one block of one hundred. The
       * next free slot has to be found by scanning every ANALYTICS_ entry, since they are not
       * listed in number order.
       */
      public static final int API_ANALYTICS_ADMIN_FE_VALUE = 2914;
      public static final int API_ANALYTICS_COLLECTION_VALUE = 2924;
      public static final int API_ANALYTICS_CONFIG_EDIT_VALUE = 2906;
      public static final int API_ANALYTICS_CONFIG_READ_VALUE = 2907;
      public static final int API_ANALYTICS_CONFIG_SYNC_TOOL_VALUE = 2910;
      public static final int API_ANALYTICS_CONTENT_OPTIMIZATION_VALUE = 2918;
      public static final int API_ANALYTICS_DATA_IMPORT_EDIT_VALUE = 2911;
      public static final int API_ANALYTICS_DATA_IMPORT_FRONTEND_VALUE = 2930;
      public static final int API_ANALYTICS_DATA_IMPORT_PROCESSING_VALUE = 2921;
      public static final int API_ANALYTICS_DATA_IMPORT_READ_VALUE = 2912;
      public static final int API_ANALYTICS_DATA_IMPORT_UPLOAD_VALUE = 2925;
      public static final int API_ANALYTICS_DIAGNOSTICS_VALUE = 2919;
      public static final int API_ANALYTICS_EDIT_VALUE = 2903;
      public static final int API_ANALYTICS_ENTERPRISE_BACKEND_VALUE = 2927;
      public static final int API_ANALYTICS_ENTERPRISE_EDIT_VALUE = 2904;
      public static final int API_ANALYTICS_ENTERPRISE_READ_VALUE = 2905;
      public static final int API_ANALYTICS_GAFE_VALUE = 2909;
      public static final int API_ANALYTICS_ICS_VALUE = 2915;
      public static final int API_ANALYTICS_MANAGE_USERS_READONLY_VALUE = 2926;
      public static final int API_ANALYTICS_MANAGE_USERS_VALUE = 2902;
      public static final int API_ANALYTICS_PORTAL_VALUE = 2908;
      public static final int API_ANALYTICS_PROVISION_VALUE = 2913;
      public static final int API_ANALYTICS_READONLY_VALUE = 2901;
      public static final int API_ANALYTICS_REALTIME_VALUE = 2917;
      public static final int API_ANALYTICS_REPORTING_ANALYSIS_FE_VALUE = 2928;
      public static final int API_ANALYTICS_REPORTING_BACKEND_VALUE = 2920;
      public static final int API_ANALYTICS_REPORTING_DATA_VALUE = 2923;
      public static final int API_ANALYTICS_REPORTING_SCHEMA_VALUE = 2916;
      public static final int API_ANALYTICS_SCHEDULED_EMAIL_VALUE = 2922;
      public static final int API_ANALYTICS_TRAFFIC_ANALYSIS_FE_VALUE = 2929;
      public static final int API_ANALYTICS_VALUE = 2900;
      public static final int API_ANDROID_ATHOME_CANVAS_VALUE = 13902;
      public static final int API_ANDROID_ATHOME_ROBOT_VALUE = 13901;
      public static final int API_ANDROID_ATHOME_VALUE = 13900;
      public static final int API_ANDROID_ATHOME_WEB_VALUE = 13903;
      public static final int API_ANDROID_BACKUP_MANAGE_VALUE = 54200;
      public static final int API_ANDROID_BACKUP_UPLOAD_VALUE = 54201;
      public static final int API_ANDROID_BUILD_INTERNAL_VALUE = 45801;
      public static final int API_ANDROID_BUILD_VALUE = 45800;
      public static final int API_ANDROID_CHECKIN_VALUE = 68300;
      public static final int API_ANDROID_CLOCKWORK_SEARCH_VALUE = 57400;
      public static final int API_ANDROID_DEVICE_MANAGER_VALUE = 25102;
      public static final int API_ANDROID_DEVICE_REGISTRATION_READONLY_VALUE = 25101;
      public static final int API_ANDROID_DEVICE_REGISTRATION_VALUE = 25100;
      public static final int API_ANDROID_EDU_READONLY_VALUE = 64301;
      public static final int API_ANDROID_EDU_VALUE = 64300;
      public static final int API_ANDROID_ENTERPRISE_VALUE = 60600;
      public static final int API_ANDROID_NOVA_MESSAGING_VALUE = 53601;
      public static final int API_ANDROID_NOVA_VALUE = 53600;
      public static final int API_ANDROID_PARTNER_CHANNEL_MANAGER_VALUE = 12301;
      public static final int API_ANDROID_PARTNER_FRONT_END_VALUE = 12300;
      public static final int API_ANDROID_PARTNER_OVER_THE_AIR_VALUE = 12302;
      public static final int API_ANDROID_PUBLISHER_VALUE = 21800;
      public static final int API_ANDROID_SOCIAL_VALUE = 64900;
      public static final int API_ANDROID_VIDEO_LOCKER_EXTERNAL_VALUE = 21401;
      public static final int API_ANDROID_VIDEO_VALUE = 21400;
      /**
       * Sits at 210, next to the 204 and 207 used by the ACCOUNT_INFO codes. It does not follow
       * the usual round-hundred base pattern.
       */
      public static final int API_ANY_API_VALUE = 210;
      public static final int API_APOLLO_DEV_FULL_VALUE = 63001;
      public static final int API_APOLLO_FULL_VALUE = 63000;
      public static final int API_APOLLO_PORTAL_DEV_VALUE = 63003;
      public static final int API_APOLLO_PORTAL_VALUE = 63002;
      public static final int API_APPACTIONS_WRITE_VALUE = 66200;
      public static final int API_APPENGINE_ADMIN_VALUE = 8400;
      public static final int API_APPENGINE_APIS_VALUE = 8402;
      public static final int API_APPENGINE_MONITORING_VALUE = 8401;
      public static final int API_APPHOSTING_XRAY_READ_VALUE = 55800;
      public static final int API_APPSDATA_VALUE = 3800;
      public static final int API_APPSMARKETPLACE_LICENSE_VALUE = 10901;
      public static final int API_APPSMARKETPLACE_VALUE = 10900;
      public static final int API_APPSSUGGEST_VALUE = 41400;
      public static final int API_APPSTATE_VALUE = 42100;
      public static final int API_APPS_ACTIVITY_DATA_VALUE = 49200;
      public static final int API_APPS_ACTIVITY_PROBER_VALUE = 49202;
      public static final int API_APPS_ACTIVITY_SANDBOX_PROBER_VALUE = 49203;
      public static final int API_APPS_ACTIVITY_VALUE = 49201;
      /**
       * A READONLY variant is not always base plus one. APPS_ADMIN_AUDIT is 2720 but its READONLY
       * entry is 2701, while ADEXCHANGE_SELLER is 20200 and its READONLY is 20201. Look up each
       * number rather than deriving it from a neighbour.
       */
      public static final int API_APPS_ADMIN_AUDIT_READONLY_VALUE = 2701;
      /**
       * Many different APPS_ families share the 2700 range. A new APPS_ code needs a number not
       * yet taken anywhere in 2701 to 2779.
       */
      public static final int API_APPS_ADMIN_AUDIT_VALUE = 2720;
      public static final int API_APPS_ADMIN_REPORTING_READONLY_VALUE = 2743;
      public static final int API_APPS_ALIAS_VALUE = 2708;
      public static final int API_APPS_AUTHORIZATION_VALUE = 2775;
      public static final int API_APPS_CALENDAR_RESOURCE_PROVISIONING_READONLY_VALUE = 2759;
      public static final int API_APPS_CALENDAR_RESOURCE_PROVISIONING_VALUE = 2758;
      public static final int API_APPS_CALENDAR_RESOURCE_VALUE = 2710;
      public static final int API_APPS_CERTIFICATE_SERVICE_READONLY_VALUE = 2779;
      public static final int API_APPS_CERTIFICATE_SERVICE_VALUE = 2778;
      public static final int API_APPS_COMMERCE_READONLY_VALUE = 2767;
      public static final int API_APPS_COMMERCE_VALUE = 2766;
      /**
       * The COSMO codes use two parallel runs. Each TEST code is its non-test counterpart plus 50.
       * For example, READ is 25301 and TEST_READ is 25351, and READ_SID is 25310 and TEST_READ_SID
       * is 25360. Keep this offset when adding a pair.
       */
      public static final int API_APPS_COSMO_ADMIN_AUTHORIZATION_VALUE = 25309;
      public static final int API_APPS_COSMO_ADMIN_READ_VALUE = 25304;
      public static final int API_APPS_COSMO_ADMIN_WRITE_VALUE = 25305;
      public static final int API_APPS_COSMO_DATA_VALUE = 25300;
      public static final int API_APPS_COSMO_INTERNAL_ACCESS_VALUE = 25308;
      public static final int API_APPS_COSMO_READ_AUDIT_LOG_VALUE = 25303;
      public static final int API_APPS_COSMO_READ_SID_VALUE = 25310;
      public static final int API_APPS_COSMO_READ_VALUE = 25301;
      public static final int API_APPS_COSMO_TEST_ADMIN_AUTHORIZATION_VALUE = 25359;
      public static final int API_APPS_COSMO_TEST_ADMIN_READ_VALUE = 25354;
      public static final int API_APPS_COSMO_TEST_ADMIN_WRITE_VALUE = 25355;
      public static final int API_APPS_COSMO_TEST_DATA_VALUE = 25350;
      public static final int API_APPS_COSMO_TEST_INTERNAL_ACCESS_VALUE = 25358;
      public static final int API_APPS_COSMO_TEST_READ_AUDIT_LOG_VALUE = 25353;
      public static final int API_APPS_COSMO_TEST_READ_SID_VALUE = 25360;
      public static final int API_APPS_COSMO_TEST_READ_VALUE = 25351;
      public static final int API_APPS_COSMO_TEST_UNCONSTRAINED_READ_VALUE = 25356;
      public static final int API_APPS_COSMO_TEST_UNCONSTRAINED_WRITE_VALUE = 25357;
      public static final int API_APPS_COSMO_TEST_WRITE_VALUE = 25352;
      public static final int API_APPS_COSMO_UNCONSTRAINED_READ_VALUE = 25306;
      public static final int API_APPS_COSMO_UNCONSTRAINED_WRITE_VALUE = 25307;
      public static final int API_APPS_COSMO_WRITE_VALUE = 25302;
      public static final int API_APPS_CUSTOMER_PROVISIONING_READONLY_VALUE = 2762;
      public static final int API_APPS_CUSTOMER_PROVISIONING_VALUE = 2761;
      public static final int API_APPS_DASHER_RAW_PROTO_READONLY_VALUE = 2776;
      public static final int API_APPS_DATATRANSFER_READONLY_VALUE = 2765;
      public static final int API_APPS_DATATRANSFER_VALUE = 2764;
      public static final int API_APPS_DEVICE_CHROMEOS_READONLY_VALUE = 2735;
      public static final int API_APPS_DEVICE_CHROMEOS_VALUE = 2734;
      public static final int API_APPS_DEVICE_MOBILE_ACTION_VALUE = 2738;
      public static final int API_APPS_DEVICE_MOBILE_READONLY_VALUE = 2737;
      public static final int API_APPS_DEVICE_MOBILE_VALUE = 2736;
      /**
       * The APPS_DOCS codes use 1906 and 1907, outside the 2700 range that holds most other APPS_
       * codes.
       */
      public static final int API_APPS_DOCS_DATA_VALUE = 1906;
      public static final int API_APPS_DOCS_TEST_DATA_VALUE = 1907;
      public static final int API_APPS_DOMAIN_CONFIG_VALUE = 2716;
      public static final int API_APPS_DOMAIN_PROVISIONING_READONLY_VALUE = 2742;
      public static final int API_APPS_DOMAIN_PROVISIONING_VALUE = 2741;
      public static final int API_APPS_DOMAIN_SERVICE_CHANGE_DATA_STORAGE_REQUIREMENTS_VALUE = 2755;
      public static final int API_APPS_DOMAIN_SERVICE_FORCE_VERIFY_VALUE = 2754;
      public static final int API_APPS_DOMAIN_SERVICE_READONLY_VALUE = 2753;
      public static final int API_APPS_DOMAIN_SERVICE_TAKEOVER_VALUE = 2760;
      public static final int API_APPS_DOMAIN_SERVICE_VALUE = 2752;
      public static final int API_APPS_EMAIL_MIGRATION_VALUE = 2744;
      public static final int API_APPS_EMAIL_SUBJECT_LOGS_VALUE = 2757;
      public static final int API_APPS_ENTERPRISE_ADD_IT_NOW_APP_INSTALL_VALUE = 50181;
      public static final int API_APPS_ENTERPRISE_ADMIN_VALUE = 50100;
      public static final int API_APPS_ENTERPRISE_CALENDAR_RESOURCE_READ_VALUE = 50162;
      public static final int API_APPS_ENTERPRISE_CALENDAR_RESOURCE_VALUE = 50161;
      /**
       * 50055 is below the APPS_ENTERPRISE_ADMIN base of 50100. A name prefix does not guarantee
       * that the number falls inside that family's hundred-block.
       */
      public static final int API_APPS_ENTERPRISE_CLOUD_PRINT_MANAGER_VALUE = 50055;
      /**
       * The APPS_ENTERPRISE_CS codes live in the 72700 block, not near 50100. The numbers here are
       * 72701, 72704 and 72720, so gaps within a block are allowed.
       */
      public static final int API_APPS_ENTERPRISE_CS_DELETE_CERTIFICATE_VALUE = 72704;
      public static final int API_APPS_ENTERPRISE_CS_GENERATE_CERTIFICATE_VALUE = 72701;
      public static final int API_APPS_ENTERPRISE_CS_READ_PRIVATE_KEY_VALUE = 72720;

      /**
       * Constants are ordered by name, not by number, so a name's neighbours here are not its
       * numeric neighbours. API_DFS_CLIENTS_VALUE is 3610 and API_DISCUSSION_SEARCH_CLIENTS_VALUE
       * is 3611, yet a dozen lines apart. Before adding a code, search the whole list for the
       * number. Every value shown is distinct, and a repeat would make two names read as the same
       * scope.
       */
      public static final int API_CHROME_SUPERVISED_USERS_VALUE = 9675;
      /**
       * These codes sit inside the 9600 hundred owned by API_CHROME_SYNC_VALUE: 9625, 9626 and
       * 9650. API_CHROME_SUPERVISED_USERS_VALUE at 9675 shares that hundred too, despite its
       * different name. A new code anywhere in 9600–9699 must avoid all of them.
       */
      public static final int API_CHROME_SYNC_PASSWORD_DOMAINS_VALUE = 9626;
      public static final int API_CHROME_SYNC_PASSWORD_VALUE = 9625;
      public static final int API_CHROME_SYNC_PLAYPEN_VALUE = 9650;
      public static final int API_CHROME_SYNC_VALUE = 9600;
      public static final int API_CHROMOTING_VALUE = 6500;
      public static final int API_CIRCULARS_EMAIL_SUBSCRIPTION_VALUE = 38000;
      public static final int API_CITY_EXPERTS_APPLICATION_VALUE = 76500;
      public static final int API_CLASSROOM_COURSES_READONLY_VALUE = 49302;
      public static final int API_CLASSROOM_COURSES_VALUE = 49301;
      public static final int API_CLASSROOM_PROFILE_EMAILS_VALUE = 49306;
      public static final int API_CLASSROOM_PROFILE_PHOTOS_VALUE = 49305;
      public static final int API_CLASSROOM_ROSTERS_READONLY_VALUE = 49304;
      public static final int API_CLASSROOM_ROSTERS_VALUE = 49303;
      public static final int API_CLEARCUT_VALUE = 54700;
      public static final int API_CLICK2DIAL_READONLY_VALUE = 28901;
      public static final int API_CLICK2DIAL_VALUE = 28900;
      public static final int API_CLIENT_CHANNEL_VALUE = 36800;
      public static final int API_CLOUDCAST_INTERNAL_VALUE = 71101;
      public static final int API_CLOUDCAST_VALUE = 71100;
      public static final int API_CLOUDGROUP_READONLY_VALUE = 53501;
      public static final int API_CLOUDGROUP_VALUE = 53500;
      public static final int API_CLOUDLATENCYTEST_UPDATESTATS_VALUE = 68000;
      public static final int API_CLOUDPRINT_VALUE = 5800;
      public static final int API_CLOUD_BIGTABLE_ADMIN_CLUSTER_VALUE = 72904;
      public static final int API_CLOUD_BIGTABLE_ADMIN_TABLE_VALUE = 72903;
      public static final int API_CLOUD_BIGTABLE_ADMIN_VALUE = 72900;
      public static final int API_CLOUD_BIGTABLE_DATA_READONLY_VALUE = 72902;
      public static final int API_CLOUD_BIGTABLE_DATA_VALUE = 72901;
      public static final int API_CLOUD_BILLING_READONLY_VALUE = 52701;
      public static final int API_CLOUD_BILLING_VALUE = 52700;
      public static final int API_CLOUD_DEBUGGER_VALUE = 65500;
      public static final int API_CLOUD_DEVICES_INSTALL_VALUE = 48201;
      public static final int API_CLOUD_DEVICES_VALUE = 48200;
      public static final int API_CLOUD_INSIGHTS_VALUE = 73500;
      public static final int API_CLOUD_MESSAGING_VALUE = 45300;
      public static final int API_CLOUD_PLATFORM_APP_AUTH_VALUE = 35603;
      public static final int API_CLOUD_PLATFORM_INTERNAL_VALUE = 35602;
      public static final int API_CLOUD_PLATFORM_READ_ONLY_VALUE = 35601;
      public static final int API_CLOUD_PLATFORM_VALUE = 35600;
      public static final int API_CLOUD_RPC_VALUE = 71800;
      public static final int API_CLOUD_SEARCH_READ_ONLY_VALUE = 47301;
      public static final int API_CLOUD_SEARCH_VALUE = 47300;
      public static final int API_CLOUD_SOURCE_TOOLS_CODE_REVIEW_VALUE = 72300;
      /**
       * There is no plain API_CLOUD_TRACE_VALUE. The family starts at 59901, so 59900 is not
       * assigned to a trace code in this list.
       */
      public static final int API_CLOUD_TRACE_APPEND_VALUE = 59901;
      public static final int API_CLOUD_TRACE_READONLY_VALUE = 59902;
      public static final int API_CL_ACLS_DELETE_VALUE = 709;
      public static final int API_CL_ACLS_GET_VALUE = 710;
      public static final int API_CL_ACLS_INSERT_VALUE = 711;
      public static final int API_CL_ACLS_LIST_VALUE = 712;
      public static final int API_CL_ACLS_UPDATE_VALUE = 713;
      public static final int API_CL_ATTENDEES_DELETE_VALUE = 733;
      public static final int API_CL_ATTENDEES_GET_VALUE = 734;
      public static final int API_CL_ATTENDEES_INSERT_VALUE = 735;
      public static final int API_CL_ATTENDEES_LIST_VALUE = 736;
      public static final int API_CL_ATTENDEES_UPDATE_VALUE = 737;
      public static final int API_CL_CALENDARLIST_DELETE_VALUE = 714;
      public static final int API_CL_CALENDARLIST_GET_VALUE = 715;
      public static final int API_CL_CALENDARLIST_INSERT_VALUE = 716;
      public static final int API_CL_CALENDARLIST_LIST_VALUE = 717;
      public static final int API_CL_CALENDARLIST_UPDATE_VALUE = 718;
      public static final int API_CL_CALENDARS_DELETE_VALUE = 719;
      public static final int API_CL_CALENDARS_GET_VALUE = 720;
      public static final int API_CL_CALENDARS_INSERT_VALUE = 721;
      public static final int API_CL_CALENDARS_UPDATE_VALUE = 722;
      public static final int API_CL_CREATE_VALUE = 703;
      public static final int API_CL_ESTORAGE_LOWERBOUND_VALUE = 799;
      public static final int API_CL_EVENTS_DELETE_VALUE = 723;
      public static final int API_CL_EVENTS_EXPORT_VALUE = 724;
      public static final int API_CL_EVENTS_GET_VALUE = 725;
      public static final int API_CL_EVENTS_IMPORT_VALUE = 726;
      public static final int API_CL_EVENTS_INSERT_VALUE = 727;
      public static final int API_CL_EVENTS_LIST_VALUE = 728;
      public static final int API_CL_EVENTS_MOVE_VALUE = 729;
      public static final int API_CL_EVENTS_QUICKADD_VALUE = 730;
      public static final int API_CL_EVENTS_UPDATE_VALUE = 731;
      public static final int API_CL_FREEBUSY_QUERY_VALUE = 732;
      public static final int API_CL_INFERNO_VALUE = 705;
      public static final int API_CL_MDB_RESTRICTED_VALUE = 708;
      public static final int API_CL_READONLY_FULL_VALUE = 706;
      public static final int API_CL_READONLY_SERVICE_TRUST_OPT_IN_VALUE = 704;
      public static final int API_CL_READONLY_VALUE = 701;
      public static final int API_CL_SETTINGS_DELETE_VALUE = 738;
      public static final int API_CL_SETTINGS_GET_VALUE = 739;
      public static final int API_CL_SETTINGS_INSERT_VALUE = 740;
      public static final int API_CL_SETTINGS_LIST_VALUE = 741;
      public static final int API_CL_SETTINGS_UPDATE_VALUE = 742;
      /**
       * API_CL_VALUE is 700 and its related codes fill 701 to 742.
       * API_CL_ESTORAGE_LOWERBOUND_VALUE stands alone at 799. So 743 to 798 is unused within this
       * hundred, and any code added there would fall numerically below that entry.
       */
      public static final int API_CL_VALUE = 700;
      public static final int API_COB_BCC_EMAIL_VALUE = 10912;
      public static final int API_COB_BCC_PERSONAL_VALUE = 10913;
      public static final int API_COB_BODY_VALUE = 10904;
      public static final int API_COB_CC_EMAIL_VALUE = 10910;
      public static final int API_COB_CC_PERSONAL_VALUE = 10911;
      public static final int API_COB_DATE_RECEIVED_VALUE = 10917;
      public static final int API_COB_DATE_SENT_VALUE = 10916;
      public static final int API_COB_FROM_ADDRESS_VALUE = 10908;
      public static final int API_COB_FROM_PERSONAL_VALUE = 10909;
      public static final int API_COB_LIST_ID_VALUE = 10914;
      public static final int API_COB_LIST_UNSUBSCRIBE_VALUE = 10915;
      public static final int API_COB_MESSAGE_ID_VALUE = 10905;
      public static final int API_COB_RAW_SUBJECT_VALUE = 10903;
      public static final int API_COB_SUBJECT_VALUE = 10902;
      public static final int API_COB_TO_ADDRESS_VALUE = 10906;
      public static final int API_COB_TO_PERSONAL_VALUE = 10907;
      public static final int API_CODEREVIEW_VALUE = 54500;
      public static final int API_CODESITE_DATA_VALUE = 1802;
      public static final int API_CODE_VALUE = 1800;
      /**
       * The data code holds the round number 6800 and the plain name sits at 6801. This is the
       * reverse of most families here, where the plain name owns the hundred.
       */
      public static final int API_COLUMBUS_DATA_VALUE = 6800;
      public static final int API_COLUMBUS_EXPORT_PRIVILEGE_VALUE = 6806;
      public static final int API_COLUMBUS_READONLY_VALUE = 6802;
      public static final int API_COLUMBUS_SEARCH_PRIVILEGE_VALUE = 6805;
      public static final int API_COLUMBUS_VALUE = 6801;
      public static final int API_CONDUCTOR_VALUE = 61100;
      public static final int API_CONSUMER_PREMIUM_READONLY_VALUE = 36501;
      public static final int API_CONSUMER_PREMIUM_VALUE = 36500;
      public static final int API_CONTACTSTORE_VALUE = 44900;
      public static final int API_CONTACTS_SEARCH_VALUE = 2602;
      public static final int API_CONTAINER_TAG_APIARY_VALUE = 59610;
      public static final int API_CONTAINER_TAG_CTMR_VALUE = 59605;
      public static final int API_CONTAINER_TAG_CTUI_VALUE = 59602;
      public static final int API_CONTAINER_TAG_DELETE_CONTAINER_VALUE = 59615;
      public static final int API_CONTAINER_TAG_DEV_VALUE = 59604;
      public static final int API_CONTAINER_TAG_DFA_VALUE = 59611;
      public static final int API_CONTAINER_TAG_EDIT_CONTAINER_VERSIONS_VALUE = 59616;
      /**
       * The edit code owns the round number 59600. The remaining twenty codes run contiguously
       * from 59601 to 59619 with no gaps, so the next free value in this family is 59620.
       */
      public static final int API_CONTAINER_TAG_EDIT_VALUE = 59600;
      public static final int API_CONTAINER_TAG_GACS_VALUE = 59614;
      public static final int API_CONTAINER_TAG_GA_ICS_VALUE = 59606;
      public static final int API_CONTAINER_TAG_GHOST_VALUE = 59612;
      public static final int API_CONTAINER_TAG_MANAGE_ACCOUNTS_VALUE = 59619;
      public static final int API_CONTAINER_TAG_MANAGE_USERS_VALUE = 59618;
      public static final int API_CONTAINER_TAG_PROBER_VALUE = 59608;
      public static final int API_CONTAINER_TAG_PUBLISH_VALUE = 59617;
      public static final int API_CONTAINER_TAG_PUBSUB_VALUE = 59607;
      public static final int API_CONTAINER_TAG_READONLY_VALUE = 59601;
      public static final int API_CONTAINER_TAG_REAPER_VALUE = 59603;
      public static final int API_CONTAINER_TAG_SETTINGS_ADMOB_VALUE = 59613;
      public static final int API_CONTAINER_TAG_WMX_VALUE = 59609;
      public static final int API_CONTEXT_CONTROLLER_VALUE = 72500;
      public static final int API_CONTEXT_ENGINE_VALUE = 71900;
      public static final int API_COORDINATE_DATA_VALUE = 24902;
      public static final int API_COORDINATE_GOOGLE_ADMIN_VALUE = 24904;
      public static final int API_COORDINATE_PHOTOS_VALUE = 24903;
      public static final int API_COORDINATE_READONLY_VALUE = 24901;
      public static final int API_COORDINATE_VALUE = 24900;
      public static final int API_CORP_ACCRUAL_POLLING_VALUE = 84900;
      public static final int API_CORP_CLARINET_READONLY_VALUE = 60200;
      public static final int API_CORP_CLARINET_READWRITE_VALUE = 60201;
      public static final int API_CORP_ENG_INTERN_AUTOMATION_VALUE = 64200;
      public static final int API_CORP_LEGAL_READONLY_VALUE = 60801;
      public static final int API_CORP_LEGAL_VALUE = 60800;
      public static final int API_CORP_PIVT_VALUE = 43800;
      public static final int API_CORP_REFAPP_READONLY_VALUE = 27101;
      public static final int API_CORP_REFAPP_VALUE = 27100;
      public static final int API_CORP_SCPORTAL_READONLY_VALUE = 32301;
      public static final int API_CORP_SCPORTAL_VALUE = 32300;
      public static final int API_CORP_TRAVEL_VALUE = 75100;
      public static final int API_CPS_MOBILE_VALUE = 71300;
      public static final int API_CPS_PROVIDER_VALUE = 71301;
      public static final int API_CPS_WEB_VALUE = 71302;
      public static final int API_CP_CRAWLED_CONTACTS_VALUE = 2604;
      public static final int API_CP_READONLY_VALUE = 2601;
      public static final int API_CP_VALUE = 2600;
      public static final int API_CRASH_VALUE = 54800;
      public static final int API_CROWD_COMPUTE_MANAGER_VALUE = 46502;
      public static final int API_CROWD_COMPUTE_REQUESTER_VALUE = 46501;
      public static final int API_CROWD_COMPUTE_WORKER_VALUE = 46500;
      public static final int API_CRYPTAUTH_VALUE = 41200;
      public static final int API_CSAI_VIDEO_MATCH_VALUE = 61600;
      public static final int API_CSE_VALUE = 14700;
      public static final int API_CULTURAL_ADMIN_VALUE = 48301;
      public static final int API_CULTURAL_VALUE = 48300;
      public static final int API_CUSTOM_URL_CERTS_READONLY_VALUE = 45703;
      public static final int API_CUSTOM_URL_CERTS_VALUE = 45702;
      public static final int API_CUSTOM_URL_READONLY_VALUE = 45701;
      public static final int API_CUSTOM_URL_VALUE = 45700;
      public static final int API_DAEDALUS_BIGWORLD_VALUE = 79701;
      public static final int API_DAEDALUS_VALUE = 79700;
      public static final int API_DATASCAPE_READONLY_VALUE = 53101;
      public static final int API_DATASCAPE_VALUE = 53100;
      public static final int API_DATASTORE_MOBILE_VALUE = 43610;
      public static final int API_DATASTORE_OVERLAY_BASIS_VALUE = 43601;
      public static final int API_DATASTORE_VALUE = 43600;
      public static final int API_DATA_INTEGRITY_VALUE = 66100;
      public static final int API_DATA_PROTECTION_END_TO_END_DEMO_VALUE = 7800;
      public static final int API_DDP_VALUE = 47400;
      public static final int API_DEVELOPERSSITE_ATTENDEE_CHECKER_VALUE = 34700;
      public static final int API_DEVELOPERSSITE_READONLY_VALUE = 27601;
      public static final int API_DEVELOPERSSITE_VALUE = 27600;
      public static final int API_DEVELOPERS_QUOTA_VALUE = 67700;
      public static final int API_DEVICE_REGISTRY_STORE_VALUE = 50210;
      public static final int API_DEVICE_REGISTRY_VALUE = 50200;
      public static final int API_DEVPROJECTS_HIGH_QUOTA_VALUE = 26702;
      public static final int API_DEVPROJECTS_IAM_FIRSTPARTY_VALUE = 26703;
      /**
       * Here the read-only code takes the lower number, 26700, and the plain code 26701.
       * API_CLOUDGROUP_VALUE (53500) and API_CLOUDGROUP_READONLY_VALUE (53501) run the other way.
       * Look each value up rather than deriving it as a base plus one.
       */
      public static final int API_DEVPROJECTS_READONLY_VALUE = 26700;
      public static final int API_DEVPROJECTS_VALUE = 26701;
      /**
       * The storage family is contiguous from 5600 to 5613. Read/write and read-only variants do
       * not pair up by position: full control is 5600 but its internal variant is 5606, and
       * read-only is 5602 but its internal variant is 5613.
       */
      public static final int API_DEVSTORAGE_DATA_VALUE = 5605;
      public static final int API_DEVSTORAGE_FULL_CONTROL_INTERNAL_VALUE = 5606;
      public static final int API_DEVSTORAGE_FULL_CONTROL_VALUE = 5600;
      public static final int API_DEVSTORAGE_INDEXING_VALUE = 5610;
      public static final int API_DEVSTORAGE_INTEROP_AUTH_OPT_IN_VALUE = 5612;
      public static final int API_DEVSTORAGE_LEGAL_VALUE = 5611;
      public static final int API_DEVSTORAGE_METADATA_READ_ONLY_VALUE = 5608;
      public static final int API_DEVSTORAGE_METADATA_READ_WRITE_VALUE = 5607;
      public static final int API_DEVSTORAGE_METADATA_WRITE_ONLY_VALUE = 5609;
      public static final int API_DEVSTORAGE_READ_ONLY_INTERNAL_VALUE = 5613;
      public static final int API_DEVSTORAGE_READ_ONLY_VALUE = 5602;
      public static final int API_DEVSTORAGE_READ_WRITE_ACL_VALUE = 5604;
      public static final int API_DEVSTORAGE_READ_WRITE_VALUE = 5601;
      public static final int API_DEVSTORAGE_WRITE_ONLY_VALUE = 5603;
      public static final int API_DEV_INFRA_BUILDS_READ_ONLY_VALUE = 47070;
      public static final int API_DEV_INFRA_ISSUES_READ_ONLY_VALUE = 47060;
      public static final int API_DEV_INFRA_PROJECTS_READ_ONLY_VALUE = 47050;
      /**
       * This family spans 47000 to 47099. The two codes without a subject take the top of the
       * range, 47099 and 47098. The subject codes step by tens from the bottom, e.g. source at
       * 47000/47001 and review at 47040/47041. A new subject would take the next free ten below
       * 47098.
       */
      public static final int API_DEV_INFRA_READ_ONLY_VALUE = 47099;
      public static final int API_DEV_INFRA_READ_WRITE_VALUE = 47098;
      public static final int API_DEV_INFRA_REVIEW_READ_ONLY_VALUE = 47040;
      public static final int API_DEV_INFRA_REVIEW_READ_WRITE_VALUE = 47041;
      public static final int API_DEV_INFRA_SOURCE_READ_ONLY_VALUE = 47000;
      public static final int API_DEV_INFRA_SOURCE_READ_WRITE_VALUE = 47001;
      public static final int API_DEV_INFRA_USER_PREFERENCES_READ_ONLY_VALUE = 47080;
      public static final int API_DFABUYING_VALUE = 32800;
      public static final int API_DFAREPORTING_SCHEMA_VALUE = 15301;
      public static final int API_DFAREPORTING_VALUE = 15300;
      public static final int API_DFATRAFFICKING_VALUE = 30400;
      public static final int API_DFS_CLIENTS_VALUE = 3610;
      public static final int API_DISCUSSIONS_DOCS_READ_VALUE = 15021;
      public static final int API_DISCUSSIONS_DOCS_SUPER_VALUE = 15022;
      public static final int API_DISCUSSIONS_DOCS_VALUE = 15020;
      public static final int API_DISCUSSIONS_MEMEGEN_READ_VALUE = 15031;
      public static final int API_DISCUSSIONS_MEMEGEN_SUPER_VALUE = 15032;
      public static final int API_DISCUSSIONS_MEMEGEN_VALUE = 15030;
      public static final int API_DISCUSSIONS_READ_VALUE = 15001;
      public static final int API_DISCUSSIONS_SITES_READ_VALUE = 15011;
      public static final int API_DISCUSSIONS_SITES_SUPER_VALUE = 15012;
      public static final int API_DISCUSSIONS_SITES_VALUE = 15010;
      public static final int API_DISCUSSIONS_SUPER_VALUE = 15002;
      public static final int API_DISCUSSIONS_VALUE = 15000;
      public static final int API_DISCUSSION_SEARCH_CLIENTS_VALUE = 3611;
      public static final int API_DOCUMENTS_LIST_VALUE = 1901;
      public static final int API_DOCUMENTS_READONLY_VALUE = 1908;
      public static final int API_DOCUMENTS_SEARCH_VALUE = 1902;
      public static final int API_DOCUMENT_SUGGEST_TOPICS_EXPORT_PRIVILEGE_VALUE = 58400;
      public static final int API_DOGFOOD_VALUE = 83200;
      public static final int API_DOMAIN_AND_PERSONAL_CONTACTS_READONLY_VALUE = 2603;
      public static final int API_DOMAIN_REGISTRAR_VALUE = 43900;
      public static final int API_DORY_READONLY_VALUE = 76701;
      public static final int API_DORY_VALUE = 76700;
      public static final int API_DOTORG_G4NP_AFFILIATE_READ_WRITE_VALUE = 47200;
      public static final int API_DOTORG_GIVE_READ_WRITE_VALUE = 71500;
      public static final int API_DOUBLECLICK_SEARCH_ADWORDS_VALUE = 13602;
      public static final int API_DOUBLECLICK_SEARCH_BE_VALUE = 13604;
      public static final int API_DOUBLECLICK_SEARCH_CM_VALUE = 13603;
      public static final int API_DOUBLECLICK_SEARCH_DOUBLECLICK_VALUE = 13601;
      public static final int API_DOUBLECLICK_SEARCH_VALUE = 13600;
      public static final int API_DRAGONFLY_VALUE = 21900;
      public static final int API_DREMEL_DATA_VALUE = 18100;
      public static final int API_DRIVESERVICE_ADMIN_READONLY_VALUE = 1919;
      public static final int API_DRIVESERVICE_DATA_VALUE = 1914;
      public static final int API_DRIVESERVICE_READONLY_VALUE = 1918;
      public static final int API_DRIVESERVICE_TEST_DATA_VALUE = 1920;
      public static final int API_DRIVESERVICE_TEST_READONLY_VALUE = 1921;
      public static final int API_DRIVE_ADMIN_ACCESS_VALUE = 1923;
      /**
       * The drive codes from 1901 to 1925 are interleaved with document and drive-service codes in
       * the same hundred. For example, 1914 is API_DRIVESERVICE_DATA_VALUE and 1915 is
       * API_DRIVE_FIRSTPARTY_VALUE. Check the neighbouring prefixes, not only this one, before
       * taking a number.
       */
      public static final int API_DRIVE_APPDATA_VALUE = 1913;
      public static final int API_DRIVE_APPS_READONLY_VALUE = 1912;
      public static final int API_DRIVE_APPS_VALUE = 1911;
      public static final int API_DRIVE_FIRSTPARTY_VALUE = 1915;
      public static final int API_DRIVE_INSTALL_VALUE = 1904;
      public static final int API_DRIVE_MAESTRO_VALUE = 1916;
      public static final int API_DRIVE_METADATA_VALUE = 1924;
      public static final int API_DRIVE_PHOTOS_READONLY_VALUE = 1925;
      public static final int API_DRIVE_READONLY_METADATA_VALUE = 1910;

      /**
       * ScopeCode declares no enum constants, only a lone ';'. These int fields are therefore the
       * only usable scope codes, and no valueOf or values() lookup can turn a number into a name.
       * Each one is a compile-time constant, so javac copies the number into every class that uses
       * it. Changing a value has no effect on callers until they are recompiled. The numbers are
       * also protobuf enum numbers, so renumbering one changes the meaning of any stored or
       * serialized data that already holds the old number. Nothing here checks that two names have
       * distinct numbers.
       */
      public static final int API_DRIVE_READONLY_VALUE = 1909;
      /**
       * The list runs in name order, not number order. API_DRIVE_READONLY_VALUE is 1909 and comes
       * before API_DRIVE_RESOURCE_VALUE at 1903. Don't assume a neighbouring constant is
       * numerically close.
       */
      public static final int API_DRIVE_RESOURCE_VALUE = 1903;
      public static final int API_DRIVE_VALUE = 1905;
      public static final int API_EARTH_ENGINE_READONLY_VALUE = 30700;
      public static final int API_EASYOKRS_VALUE = 63500;
      public static final int API_EMAIL_VALUE = 202;
      public static final int API_EMERALDSEA_ACTIVITIES_READONLY_VALUE = 9302;
      public static final int API_EMERALDSEA_ACTIVITIES_VALUE = 9301;
      public static final int API_EMERALDSEA_AGE_RANGE_VALUE = 9336;
      public static final int API_EMERALDSEA_APPLICATIONS_MANAGE_VALUE = 9339;
      public static final int API_EMERALDSEA_CASTLE_READONLY_VALUE = 9354;
      public static final int API_EMERALDSEA_CIRCLES_MEMBERS_VALUE = 9334;
      public static final int API_EMERALDSEA_CIRCLES_READ_VALUE = 9312;
      public static final int API_EMERALDSEA_CIRCLES_WRITE_VALUE = 9311;
      public static final int API_EMERALDSEA_CONTACT_PHOTO_VALUE = 9347;
      /**
       * The EMERALDSEA names share the 9300 block, 9300 through 9357. The name with suffix
       * FIRSTPARTY holds the base number 9300.
       */
      public static final int API_EMERALDSEA_FIRSTPARTY_VALUE = 9300;
      public static final int API_EMERALDSEA_LOCALE_VALUE = 9337;
      public static final int API_EMERALDSEA_LOGIN_VALUE = 9335;
      public static final int API_EMERALDSEA_MEDIA_READONLY_VALUE = 9329;
      public static final int API_EMERALDSEA_MEDIA_READWRITE_VALUE = 9330;
      public static final int API_EMERALDSEA_MEDIA_UPLOAD_VALUE = 9333;
      public static final int API_EMERALDSEA_MEDIA_WRITEONLY_VALUE = 9331;
      public static final int API_EMERALDSEA_ME_VALUE = 9315;
      public static final int API_EMERALDSEA_MOBILE_APPS_DORITOS_COOKIE_VALUE = 9313;
      public static final int API_EMERALDSEA_MOBILE_THIRD_PARTY_LIBRARY_VALUE = 9346;
      public static final int API_EMERALDSEA_NOTIFICATIONS_READ_VALUE = 9308;
      public static final int API_EMERALDSEA_NOTIFICATIONS_WRITE_VALUE = 9307;
      public static final int API_EMERALDSEA_OFFERS_TRUST_OPT_IN_VALUE = 9344;
      public static final int API_EMERALDSEA_PAGES_MANAGE_VALUE = 9316;
      public static final int API_EMERALDSEA_PEOPLEAPI_AUTOCOMPLETE_VALUE = 9357;
      public static final int API_EMERALDSEA_PEOPLEAPI_VALUE = 9338;
      public static final int API_EMERALDSEA_PEOPLE_RECOMMENDED_VALUE = 9314;
      public static final int API_EMERALDSEA_PHOTOS_READWRITE_VALUE = 9319;
      public static final int API_EMERALDSEA_PROFILES_EMAILS_READ_VALUE = 9352;
      public static final int API_EMERALDSEA_PROFILES_READ_VALUE = 9332;
      public static final int API_EMERALDSEA_PROFILES_WRITE_EXTERNAL_VALUE = 9340;
      public static final int API_EMERALDSEA_PROFILE_WRITE_VALUE = 9318;
      public static final int API_EMERALDSEA_REALTIME_UPDATE_VALUE = 9345;
      public static final int API_EMERALDSEA_SEARCH_VALUE = 9324;
      public static final int API_EMERALDSEA_SETTINGS_VALUE = 9343;
      public static final int API_EMERALDSEA_SMS_OPT_IN_VALUE = 9323;
      public static final int API_EMERALDSEA_STREAM_MODERATE_VALUE = 9348;
      public static final int API_EMERALDSEA_STREAM_READ_VALUE = 9310;
      public static final int API_EMERALDSEA_STREAM_RECENT_PUBLIC_READ_VALUE = 9356;
      public static final int API_EMERALDSEA_STREAM_RECENT_READ_VALUE = 9355;
      public static final int API_EMERALDSEA_STREAM_WRITE_VALUE = 9309;
      public static final int API_EMERALDSEA_USER_SETTINGS_VALUE = 9317;
      public static final int API_EMERALDSEA_VANITY_URLS_READONLY_DATA_VALUE = 9328;
      public static final int API_EMERALDSEA_VANITY_URLS_READWRITE_DATA_VALUE = 9327;
      /**
       * <code>API_ENDER = 56401;</code>
       */
      public static final int API_ENDER_VALUE = 56401;
      /**
       * <code>API_ENDER_GMAIL_MODIFY = 56403;</code>
       */
      public static final int API_ENDER_GMAIL_MODIFY_VALUE = 56403;
      /**
       * <code>API_ENDER_MEMENTO = 56404;</code>
       */
      public static final int API_ENDER_MEMENTO_VALUE = 56404;
      /**
       * <code>API_ENDER_PEOPLEAPI = 56405;</code>
       */
      public static final int API_ENDER_PEOPLEAPI_VALUE = 56405;
      /**
       * The ENDER constants above keep their generated javadoc and fill 56401 to 56405 in both
       * name and number order.
       */
      public static final int API_ENDPOINTS_VALUE = 59500;
      public static final int API_ENTERPRISE_ASSET_VALUE = 55503;
      public static final int API_ENTERPRISE_CASE_READONLY_VALUE = 55501;
      public static final int API_ENTERPRISE_CASE_VALUE = 55500;
      public static final int API_ENTERPRISE_CRM_API_READONLY_VALUE = 55517;
      public static final int API_ENTERPRISE_CRM_API_VALUE = 55518;
      public static final int API_ENTERPRISE_CRM_FRONTEND_VALUE = 55505;
      public static final int API_ENTERPRISE_DATA_INGESTION_VALUE = 62200;
      public static final int API_ENTERPRISE_DATA_SOURCE_SETTINGS_VALUE = 62201;
      public static final int API_ENTERPRISE_DATA_WAREHOUSE_VALUE = 55504;
      public static final int API_ENTERPRISE_ENTITY_STORE_VALUE = 55506;
      public static final int API_ENTERPRISE_LEGAL_SPECIAL_REQUIREMENTS_VALUE = 55502;
      /**
       * Despite LOWERBOUND in its name, 27000 is an ordinary constant. No code here compares other
       * codes against it or enforces any range.
       */
      public static final int API_ESTORAGE_LOWERBOUND_VALUE = 27000;
      public static final int API_EXACYCLE_READONLY_VALUE = 12201;
      public static final int API_EXACYCLE_VALUE = 12200;
      public static final int API_EXCLUDEPOLICY_GET_CURRENT_LOCATION_VALUE = 50800;
      public static final int API_EXPERIMENTS_AND_CONFIGS_VALUE = 77400;
      public static final int API_F1_QUERY_VALUE = 66800;
      public static final int API_FEDERATED_SIGNON_FRONTEND_VALUE = 211;
      public static final int API_FEEDBURNER_VALUE = 2800;
      public static final int API_FIBER_RESEARCH_VALUE = 51200;
      public static final int API_FINANCE_VALUE = 3200;

      /**
       * <pre>
       * Fitness APIs
       * </pre>
       *
       * <code>API_FITNESS = 57000;</code>
       */
      public static final int API_FITNESS_VALUE = 57000;
      /**
       * <code>API_FITNESS_INTERNAL = 57001;</code>
       */
      public static final int API_FITNESS_INTERNAL_VALUE = 57001;
      /**
       * <code>API_FITNESS_ACTIVITY_READ = 57002;</code>
       */
      public static final int API_FITNESS_ACTIVITY_READ_VALUE = 57002;
      /**
       * <code>API_FITNESS_ACTIVITY_READ_WRITE = 57003;</code>
       */
      public static final int API_FITNESS_ACTIVITY_READ_WRITE_VALUE = 57003;
      /**
       * <code>API_FITNESS_LOCATION_READ = 57004;</code>
       */
      public static final int API_FITNESS_LOCATION_READ_VALUE = 57004;
      /**
       * <code>API_FITNESS_LOCATION_READ_WRITE = 57005;</code>
       */
      public static final int API_FITNESS_LOCATION_READ_WRITE_VALUE = 57005;
      /**
       * <code>API_FITNESS_BODY_READ = 57006;</code>
       */
      public static final int API_FITNESS_BODY_READ_VALUE = 57006;
      /**
       * <code>API_FITNESS_BODY_READ_WRITE = 57007;</code>
       */
      public static final int API_FITNESS_BODY_READ_WRITE_VALUE = 57007;
      /**
       * <code>API_FITNESS_NUTRITION_READ = 57008;</code>
       */
      public static final int API_FITNESS_NUTRITION_READ_VALUE = 57008;
      /**
       * <code>API_FITNESS_NUTRITION_READ_WRITE = 57009;</code>
       */
      public static final int API_FITNESS_NUTRITION_READ_WRITE_VALUE = 57009;
      /**
       * API_FI_ sorts after the API_FITNESS block because '_' (0x5F) comes after 'T' (0x54) in
       * ASCII. The fitness block itself breaks name order and runs by number: 57000 plus 0 through
       * 9, ending at API_FITNESS_NUTRITION_READ_WRITE_VALUE = 57009.
       */
      public static final int API_FI_ACTIVATION_PARTNER_ACCOUNT_ASSOCIATION_VALUE = 53605;
      public static final int API_FI_ACTIVATION_PARTNER_VALUE = 53604;
      public static final int API_FOCUSBACKEND_READONLY_NOTIFICATION_VALUE = 26903;
      public static final int API_FOCUSBACKEND_READONLY_TRUST_OPT_IN_VALUE = 26902;
      public static final int API_FOCUSBACKEND_READONLY_VALUE = 26901;
      public static final int API_FOCUSBACKEND_VALUE = 26900;
      public static final int API_FOOTPRINTS_INDEXING_VALUE = 26802;
      public static final int API_FOOTPRINTS_PIXELPERFECT_VALUE = 26801;
      public static final int API_FRAMESERVICE_INTERNAL_ALL_VERBS_VALUE = 21502;
      public static final int API_FRAMESERVICE_INTERNAL_VALUE = 21501;
      /**
       * The READONLY code lies at 21600, outside the 21500 to 21502 block used by the other
       * FRAMESERVICE names. A test such as "value / 100 == 215" would not match it.
       */
      public static final int API_FRAMESERVICE_READONLY_VALUE = 21600;
      public static final int API_FRAMESERVICE_VALUE = 21500;
      public static final int API_FRAUDREVIEW_READONLY_VALUE = 62101;
      public static final int API_FRAUDREVIEW_SEARCH_VALUE = 62104;
      public static final int API_FRAUDREVIEW_TVC_READONLY_VALUE = 62103;
      public static final int API_FRAUDREVIEW_TVC_VALUE = 62102;
      public static final int API_FRAUDREVIEW_VALUE = 62100;
      public static final int API_FREEBASE_VALUE = 7700;
      public static final int API_FRIENDVIEW_VALUE = 3900;
      public static final int API_FRONTEND_SECURE_VALUE = 60402;
      public static final int API_FUSIONTABLES_READONLY_VALUE = 4601;
      public static final int API_FUSIONTABLES_VALUE = 4600;
      public static final int API_GAIA_ACCOUNT_MANAGEMENT_VALUE = 9501;
      public static final int API_GAIA_ACCOUNT_NOTIFIER_NOTIFICATION_HISTORY_VALUE = 67800;
      public static final int API_GAIA_ACCOUNT_NOTIFIER_USER_NOTIFICATION_SETTINGS_VALUE = 67802;
      public static final int API_GAIA_ACCOUNT_NOTIFIER_VALUE = 67801;
      public static final int API_GAIA_AUTHENTICATED_INTERMEDIATE_SESSION_VALUE = 60403;
      public static final int API_GAIA_CONVERT_USER_ACCOUNT_TO_PLUS_PAGE_VALUE = 9502;
      public static final int API_GAIA_DELETE_ACCOUNT_OPT_IN_VALUE = 9504;
      public static final int API_GAIA_DELETE_ACCOUNT_VALUE = 9503;
      public static final int API_GAIA_FILTER_BASE_VALUE = 20100;
      public static final int API_GAIA_FILTER_REGRESSION_C18N_DATA_VALUE = 28700;
      public static final int API_GAIA_FRONTEND_VALUE = 9505;
      public static final int API_GAIA_NEW_ACCOUNT_VALUE = 9507;
      public static final int API_GAIA_PERMISSION_ALERT_STATUS_WRITE_VALUE = 57501;
      public static final int API_GAIA_PERMISSION_AUTHOCALYPSE_READWRITE_VALUE = 57502;
      public static final int API_GAIA_PERMISSION_USER_DEVICE_RISK_READ_VALUE = 57503;
      public static final int API_GAIA_PERMISSION_WHITELIST_USER_ENTRY_READ_VALUE = 57504;
      public static final int API_GAIA_PIN_VALUE = 42900;
      public static final int API_GAIA_TRANSACTION_REAUTH_VALUE = 42901;
      public static final int API_GAIA_UNICORN_ACCOUNT_MANAGEMENT_VALUE = 9506;
      public static final int API_GAMES_ADMIN_VALUE = 11211;
      public static final int API_GAMES_CONFIGURATION_VALUE = 11209;
      public static final int API_GAMES_DEBUGGING_VALUE = 11205;
      public static final int API_GAMES_FINSKY_MIXER_DATA_READONLY_VALUE = 11203;
      public static final int API_GAMES_FIRSTPARTY_VALUE = 11201;
      public static final int API_GAMES_FOCUS_DATA_READONLY_VALUE = 11207;
      public static final int API_GAMES_MANAGEMENT_VALUE = 11206;
      public static final int API_GAMES_PLAYER_MATCH_UPDATE_VALUE = 11210;
      public static final int API_GAMES_SNAPSHOTS_DATA_READONLY_VALUE = 11202;
      public static final int API_GAMES_SUPERGLUE_DATA_READONLY_VALUE = 11204;
      public static final int API_GAMES_UNATTENDED_VALUE = 11208;
      public static final int API_GAMES_VALUE = 11200;
      /**
       * In ASCII name order, API_GAMMA_CONFIG_VALUE precedes API_GAM_VALUE because 'M' (0x4D)
       * sorts before '_' (0x5F). Search by full name, not by the apparent word.
       */
      public static final int API_GAMMA_CONFIG_VALUE = 68400;
      /**
       * 1300 is a small number next to 68400 above it, which shows again that position in this
       * list says nothing about the value.
       */
      public static final int API_GAM_VALUE = 1300;
      public static final int API_GANETIDB_READONLY_VALUE = 69501;
      public static final int API_GANETIDB_VALUE = 69500;
      public static final int API_GANPATI_READONLY_VALUE = 62301;
      public static final int API_GANPATI_VALUE = 62300;
      public static final int API_GAN_READONLY_VALUE = 8101;
      public static final int API_GAN_VALUE = 8100;
      public static final int API_GATHER_ADMIN_VALUE = 12800;
      public static final int API_GATHER_SUBMIT_VALUE = 12801;
      /**
       * A name starting API_GA_ sorts after every API_GA<letter> name for the same ASCII reason as
       * API_GAM above.
       */
      public static final int API_GA_MARKETING_EXPERIMENTS_VALUE = 63200;
      public static final int API_GBASE_VALUE = 800;
      public static final int API_GBUS_BASIC_READONLY_VALUE = 56300;
      public static final int API_GBUS_PREFERENCES_VALUE = 56302;
      public static final int API_GBUS_REGION_WRITE_VALUE = 56301;
      public static final int API_GCARD_ADDRESSES_READONLY_VALUE = 29301;
      public static final int API_GCARD_ADDRESSES_VALUE = 29300;
      public static final int API_GENOMICS_READONLY_VALUE = 12203;
      public static final int API_GENOMICS_VALUE = 12202;
      public static final int API_GEODRIVESYNC_READONLY_VALUE = 55300;
      public static final int API_GEODRIVESYNC_READWRITE_VALUE = 55301;
      public static final int API_GEOPIX_BATCH_VALUE = 66500;
      public static final int API_GEOTAGGER_VALUE = 77000;
      public static final int API_GEOWIKI_READONLY_VALUE = 56801;
      public static final int API_GEOWIKI_USER_ADMIN_VALUE = 56802;
      public static final int API_GEOWIKI_VALUE = 56800;
      public static final int API_GEO_CARTEWHEEL_EARTH_READONLY_VALUE = 5900;
      public static final int API_GEO_LOCAL_ACTIONS_DEBUGGING_VALUE = 70103;
      public static final int API_GEO_LOCAL_ACTIONS_GALINDA_SERVER_VALUE = 70102;
      public static final int API_GEO_LOCAL_ACTIONS_MOTIVATION_VALUE = 70101;
      public static final int API_GEO_MONITORING_VALUE = 59000;
      public static final int API_GEO_PHOTOUPLOAD_VALUE = 55700;
      public static final int API_GEO_PHOTO_INFRASTRUCTURE_VALUE = 55710;
      public static final int API_GEO_STREETVIEW_CURATOR_VALUE = 69600;
      public static final int API_GEO_UPLOADER_VALUE = 57300;
      public static final int API_GERRIT_CODE_REVIEW_TEST_VALUE = 10401;
      public static final int API_GERRIT_CODE_REVIEW_VALUE = 10400;
      public static final int API_GHOST_DEMO_VALUE = 15800;
      public static final int API_GKMS_FRONTEND_VALUE = 57201;
      public static final int API_GKMS_READONLY_VALUE = 57202;
      public static final int API_GKMS_VALUE = 57200;
      public static final int API_GLASS_ADMIN_VALUE = 28118;
      public static final int API_GLASS_BATCH_VALUE = 28109;
      public static final int API_GLASS_CHAT_BATCH_VALUE = 28142;
      public static final int API_GLASS_CLIENT_PROXY_VALUE = 28107;
      public static final int API_GLASS_COMMERCE_BATCH_QUAL_VALUE = 28117;
      public static final int API_GLASS_COMMERCE_BATCH_VALUE = 28111;
      public static final int API_GLASS_DATA_QUAL_VALUE = 28116;
      public static final int API_GLASS_DATA_VALUE = 28103;
      public static final int API_GLASS_DEBUG_VALUE = 28110;
      public static final int API_GLASS_DEVPORTAL_VALUE = 28150;
      public static final int API_GLASS_FRONTEND_VALUE = 28108;
      public static final int API_GLASS_GLASSWARE_BABEL_OFFLINE_VALUE = 28130;
      public static final int API_GLASS_GLASSWARE_INTEGRATION_TESTING_VALUE = 28145;
      public static final int API_GLASS_HANGOUTS_VALUE = 28101;
      public static final int API_GLASS_INFRA_FRONTEND_VALUE = 28140;
      public static final int API_GLASS_INFRA_MASTER_VALUE = 28141;
      public static final int API_GLASS_INFRA_QUANTUM_UPLOAD_VALUE = 28143;
      public static final int API_GLASS_INFRA_SALT_ADMIN_VALUE = 28144;
      public static final int API_GLASS_LOCATION_VALUE = 28102;
      public static final int API_GLASS_METADATA_VALUE = 28106;
      public static final int API_GLASS_MIRROR_API_OFFLINE_VALUE = 28120;
      public static final int API_GLASS_MYGLASS_VALUE = 28112;
      public static final int API_GLASS_PAYMENTS_OFFLINE_VALUE = 28119;
      public static final int API_GLASS_PAYMENTS_VALUE = 28114;
      public static final int API_GLASS_PEOPLEAPI_VALUE = 28115;
      public static final int API_GLASS_SERVICE_TRUST_OPT_IN_VALUE = 28105;
      public static final int API_GLASS_SYNC_VALUE = 28121;
      public static final int API_GLASS_THIRDPARTY_AUTH_VALUE = 28113;
      public static final int API_GLASS_TIMELINE_VALUE = 28100;
      public static final int API_GLEARN_VALUE = 53000;
      public static final int API_GMAIL_ADS_VALUE = 70700;
      /**
       * Here the LOWERBOUND-named code, 499, is larger than API_GOANNA_MOBILE_VALUE at 400.
       * Nothing in the shown code treats either as a bound on the other.
       */
      public static final int API_GOANNA_ESTORAGE_LOWERBOUND_VALUE = 499;
      public static final int API_GOANNA_MOBILE_VALUE = 400;
      public static final int API_GOMA_INTERNAL_VALUE = 29201;
      public static final int API_GOMA_VALUE = 29200;
      public static final int API_GOOGLEDOMAINS_PRIVACY_VALUE = 53710;
      public static final int API_GOOGLEDOMAINS_RESELLER_VALUE = 53720;
      public static final int API_GOOGLEDOMAINS_WEBHOSTING_READONLY_VALUE = 53701;
      public static final int API_GOOGLEDOMAINS_WEBHOSTING_VALUE = 53700;
      public static final int API_GOOGLEFIBER_ACS_VALUE = 22201;
      public static final int API_GOOGLEFIBER_FDS_TEST_VALUE = 22211;
      public static final int API_GOOGLEFIBER_FDS_VALUE = 22208;
      public static final int API_GOOGLEFIBER_FMS_VALUE = 22210;
      public static final int API_GOOGLEFIBER_PORTAL_VALUE = 22207;
      public static final int API_GOOGLEFIBER_SPICERACK_VALUE = 22206;
      /**
       * The GOOGLEFIBER base code 22200 sits among its variants, 22201 to 22211, because of name
       * order. The variants are numbered in no particular sequence relative to their names, for
       * example FDS at 22208 and FDS_TEST at 22211.
       */
      public static final int API_GOOGLEFIBER_VALUE = 22200;
      public static final int API_GOOGLEFIBER_VIDEO_PURCHASE_VALUE = 22204;
      public static final int API_GOOGLEFIBER_VIDEO_READONLY_VALUE = 22202;
      public static final int API_GOOGLEFIBER_VIDEO_TVE_PARTNER_VALUE = 22205;
      public static final int API_GOOGLEFIBER_VIDEO_TVE_PARTNER_ZIP_VALUE = 22209;
      public static final int API_GOOGLEFIBER_VIDEO_VALUE = 22203;
      public static final int API_GOOGLETALK_VALUE = 6000;
      public static final int API_GOOGLEVOICE_CUSTOMER_SUPPORT_VALUE = 5705;
      public static final int API_GOOGLEVOICE_DATA_VALUE = 5702;
      public static final int API_GOOGLEVOICE_FIRSTPARTY_VALUE = 5703;
      public static final int API_GOOGLEVOICE_KWYJIBO_READONLY_VALUE = 5704;
      public static final int API_GOOGLEVOICE_PHONE_OPT_IN_VALUE = 5707;
      public static final int API_GOOGLEVOICE_PHONE_VALUE = 5706;
      public static final int API_GOOGLEVOICE_READONLY_VALUE = 5701;
      public static final int API_GOOGLEVOICE_SEARCH_BY_FORWARDING_NUMBER_VALUE = 5710;
      public static final int API_GOOGLEVOICE_SEARCH_BY_GV_NUMBER_VALUE = 5708;
      /**
       * Same layout as GOOGLEFIBER: base 5700, with variants 5701 to 5710 scattered through the
       * name-sorted list.
       */
      public static final int API_GOOGLEVOICE_VALUE = 5700;
      public static final int API_GOOGLEVOICE_WHITEPAGES_STALENESS_VALUE = 5709;
      public static final int API_GOOGLE_CLOUD_MESSAGING_FOR_CHROME_READONLY_VALUE = 36601;
      public static final int API_GOOGLE_CLOUD_MESSAGING_FOR_CHROME_VALUE = 36600;
      public static final int API_GOOGLE_DEVELOPERS_VALUE = 60100;
      public static final int API_GOOGLE_FEEDBACK_READONLY_VALUE = 40701;
      public static final int API_GOOGLE_FEEDBACK_VALUE = 40700;
      public static final int API_GOOGLE_FOR_KIDS_PERMISSIONS_READONLY_VALUE = 63901;
      public static final int API_GOOGLE_FOR_KIDS_PERMISSIONS_VALUE = 63900;
      public static final int API_GOOGLE_INCENTIVES_VALUE = 66000;
      public static final int API_GOOGLE_PLAY_ACQUISITION_VALUE = 34605;
      /**
       * New codes should go at their ASCII name position, with a number not used by any other
       * constant in this class. A duplicate would still compile and would make two names
       * indistinguishable on the wire.
       */
      public static final int API_GOOGLE_PLAY_ADAM_VALUE = 34607;
      /**
       * Each _VALUE field is a static final int set from a literal, which makes it a compile-time
       * constant. javac copies the number into every class that reads it, so changing a value here
       * has no effect on callers until they are recompiled. Because these are constants, they can
       * also serve as switch case labels.
       */
      public static final int API_NDEV_CLOUDDNS_READONLY_VALUE = 5228;
      public static final int API_NDEV_CLOUDDNS_READWRITE_VALUE = 5229;
      public static final int API_NDEV_CLOUDMAN_AGENT_VALUE = 5208;
      public static final int API_NDEV_CLOUDMAN_READONLY_VALUE = 5207;
      public static final int API_NDEV_CLOUDMAN_VALUE = 5206;
      public static final int API_NDEV_CLOUD_WORKFLOW_VALUE = 5244;
      /**
       * COMPUTEACCOUNTS (81600, 81601) sits outside the 52xx range used by most NDEV entries. The
       * shared name prefix does not mean the numbers share a block.
       */
      public static final int API_NDEV_COMPUTEACCOUNTS_READONLY_VALUE = 81601;
      public static final int API_NDEV_COMPUTEACCOUNTS_VALUE = 81600;
      public static final int API_NDEV_HELIX_INSERTDATA_VALUE = 5249;
      public static final int API_NDEV_HELIX_READONLY_VALUE = 5209;
      public static final int API_NDEV_HELIX_READWRITE_VALUE = 5210;
      public static final int API_NDEV_LICENSE_VERIFICATION_VALUE = 5245;
      public static final int API_NDEV_LOGGING_ADMIN_VALUE = 5256;
      public static final int API_NDEV_LOGGING_READ_VALUE = 5254;
      public static final int API_NDEV_LOGGING_WRITE_VALUE = 5255;
      public static final int API_NDEV_MONITORING_INTERNAL_READONLY_VALUE = 5248;
      public static final int API_NDEV_MONITORING_READONLY_VALUE = 5227;
      public static final int API_NDEV_MONITORING_VALUE = 5253;
      public static final int API_NDEV_TASKQUEUE_CONSUMER_VALUE = 5212;
      public static final int API_NDEV_TASKQUEUE_VALUE = 5211;
      public static final int API_NDEV_XFLUME_VALUE = 5203;
      public static final int API_NDEV_ZANZIBAR_AUTHZ_VALUE = 5247;
      public static final int API_NEARBY_MESSAGES_VALUE = 76400;
      public static final int API_NEST_VALUE = 65400;
      public static final int API_NETDEPLOY_VALUE = 40200;
      public static final int API_NEWSREADER_VALUE = 10300;
      public static final int API_NEWSSTAND_VALUE = 65700;
      public static final int API_NEWS_SOURCES_BACKEND_READWRITE_VALUE = 67100;
      public static final int API_NEWS_SOURCES_FRONTEND_VALUE = 67101;
      public static final int API_NEWS_VALUE = 44700;
      public static final int API_NOOGLER_TOOL_READONLY_VALUE = 28001;
      public static final int API_NOOGLER_TOOL_VALUE = 28000;
      public static final int API_NOW_SERVICE_TRUST_OPT_IN_VALUE = 9700;
      public static final int API_NYMBUS_READONLY_VALUE = 24401;
      public static final int API_NYMBUS_VALUE = 24400;
      public static final int API_OASIS_VALUE = 4775;
      /**
       * This is the smallest value in the list, so no code listed here is zero or negative.
       */
      public static final int API_OAUTHLOGIN_VALUE = 200;
      public static final int API_OAUTHPROXY_VALUE = 49400;
      public static final int API_OBJECTS3D_READONLY_VALUE = 12501;
      public static final int API_OBJECTS3D_VALUE = 12500;
      /**
       * OCEAN_SCANNING takes the lower number of the pair (22400) and OCEAN takes 22401, the
       * reverse of the usual base-first order.
       */
      public static final int API_OCEAN_SCANNING_VALUE = 22400;
      public static final int API_OCEAN_VALUE = 22401;
      public static final int API_OFFERS_CONSUMER_VALUE = 11501;
      public static final int API_OFFERS_INSTANCES_READONLY_VALUE = 11509;
      public static final int API_OFFERS_INSTANCES_VALUE = 11508;
      public static final int API_OFFERS_LMP_VALUE = 11507;
      public static final int API_OFFERS_MERCHANT_READONLY_VALUE = 11504;
      public static final int API_OFFERS_MERCHANT_VALUE = 11503;
      public static final int API_OFFERS_OFFER_AD_EXTENSION_VALUE = 11502;
      public static final int API_OFFERS_PERSONALIZATION_VALUE = 11506;
      public static final int API_OFFERS_SANDBOX_CONSUMER_VALUE = 11551;
      public static final int API_OFFERS_SANDBOX_INSTANCES_READONLY_VALUE = 11559;
      public static final int API_OFFERS_SANDBOX_INSTANCES_VALUE = 11558;
      public static final int API_OFFERS_SUNSHINE_DATA_VALUE = 11511;
      public static final int API_OFFERS_VALUE = 11500;
      public static final int API_ONEGOOGLE_READONLY_VALUE = 26601;
      public static final int API_ONEGOOGLE_VALUE = 26600;
      public static final int API_ONE_TODAY_READONLY_VALUE = 12401;
      public static final int API_ONE_TODAY_VALUE = 12400;
      /**
       * OPENGALLERY has only this readonly code, which takes the block's round number 71700. No
       * base entry exists for it.
       */
      public static final int API_OPENGALLERY_READONLY_VALUE = 71700;
      public static final int API_OPENSOCIAL_VALUE = 4200;
      public static final int API_ORACLE_READONLY_VALUE = 51301;
      public static final int API_ORACLE_VALUE = 51300;
      public static final int API_ORGSTORE_VALUE = 14000;
      public static final int API_ORKUT_COMMUNITY_ARCHIVE_VALUE = 62400;
      public static final int API_PACKAGE_TRACKING_VALUE = 36700;
      public static final int API_PAGERENDER_VALUE = 24800;
      public static final int API_PAGESPEEDSERVICE_READONLY_VALUE = 8800;
      public static final int API_PANCETTA_CHROMEAPP_VALUE = 49104;
      public static final int API_PANCETTA_DEV_STORAGE_VALUE = 49102;
      public static final int API_PANCETTA_FRONTEND_VALUE = 49103;
      public static final int API_PANCETTA_ICS_VALUE = 49105;
      public static final int API_PANCETTA_STORAGE_VALUE = 49101;
      public static final int API_PANCETTA_VALUE = 49100;
      public static final int API_PANORAMIO_VALUE = 55200;
      /**
       * The READONLY variant does not always sit one above its base. Here PAPYRUS_READONLY is
       * 28300 and PAPYRUS is 28301. PUBLICDATA_READONLY (12700) and PUBLICDATA (12701) follow the
       * same reversed order. Derive no code from a name by adding or subtracting one.
       */
      public static final int API_PAPYRUS_READONLY_VALUE = 28300;
      public static final int API_PAPYRUS_VALUE = 28301;
      public static final int API_PARENTAL_CONTROLS_VALUE = 53800;
      public static final int API_PARTNERDASH_FLASK_VALUE = 65901;
      public static final int API_PARTNERDASH_UPLOAD_VALUE = 65900;
      public static final int API_PASSWORDS_LEAK_CHECK_VALUE = 60405;
      public static final int API_PATHS_NOTIFICATIONS_VALUE = 22820;
      public static final int API_PATHS_USER_VISIBLE_VALUE = 22830;
      public static final int API_PATHS_VALUE = 22800;
      public static final int API_PAYMENT_DATA_BUNKER_ADMIN_VALUE = 58302;
      public static final int API_PAYMENT_DATA_BUNKER_CONNECT_VALUE = 58303;
      public static final int API_PEOPLE_USER_ADDRESSES_READ_VALUE = 64801;
      public static final int API_PEOPLE_USER_BIRTHDAY_READ_VALUE = 64802;
      public static final int API_PEOPLE_USER_EMAILS_READ_VALUE = 64807;
      public static final int API_PEOPLE_USER_PHONENUMBERS_READ_VALUE = 64800;
      public static final int API_PERSONAL_DERIVED_DATA_VALUE = 32400;
      public static final int API_PERSONAL_IGRAPH_PRIVILEGED_DATA_READONLY_VALUE = 24300;
      public static final int API_PERSONAL_IGRAPH_PRIVILEGED_DATA_VALUE = 24301;
      /**
       * The PERSONAL_JOINER codes fill 29400 through 29424 with gaps, such as 29401, 29406, 29407,
       * 29409 and 29411. Before reusing a gap, check that no other table claims that number.
       */
      public static final int API_PERSONAL_JOINER_APPS_ACTIVITY_PLAYGROUND_VALUE = 29417;
      public static final int API_PERSONAL_JOINER_APPS_COMMON_STORAGE_PLAYGROUND_VALUE = 29415;
      public static final int API_PERSONAL_JOINER_COPRESENCE_DATA_VALUE = 29416;
      public static final int API_PERSONAL_JOINER_DATA_READONLY_VALUE = 29400;
      public static final int API_PERSONAL_JOINER_DATA_READ_WRITE_VALUE = 29402;
      public static final int API_PERSONAL_JOINER_DATA_UNENCRYPTED_WITH_SID_COOKIE_VALUE = 29413;
      public static final int API_PERSONAL_JOINER_DATA_VALUE = 29403;
      public static final int API_PERSONAL_JOINER_DEVEL_DATA_VALUE = 29404;
      public static final int API_PERSONAL_JOINER_ENTERPRISE_ASSIST_PLAYGROUND_VALUE = 29419;
      public static final int API_PERSONAL_JOINER_GAME_PERSONA_PLAYGROUND_VALUE = 29412;
      public static final int API_PERSONAL_JOINER_GSX_PLAYGROUND_VALUE = 29422;
      public static final int API_PERSONAL_JOINER_KENOBI_PLAYGROUND_VALUE = 29424;
      public static final int API_PERSONAL_JOINER_MY_ENTITIES_PLAYGROUND_VALUE = 29421;
      public static final int API_PERSONAL_JOINER_PLAYGROUND_READONLY_VALUE = 29405;
      public static final int API_PERSONAL_JOINER_PLAYGROUND_VALUE = 29408;
      public static final int API_PERSONAL_JOINER_SHOPPER_ASSIST_PLAYGROUND_VALUE = 29423;
      public static final int API_PERSONAL_JOINER_TOPIC_SERVER_PLAYGROUND_VALUE = 29420;
      public static final int API_PERSONAL_JOINER_TRAVEL_PROFILES_PLAYGROUND_VALUE = 29418;
      public static final int API_PERSONAL_JOINER_USER_LOCATION_PLAYGROUND_VALUE = 29410;
      public static final int API_PERSONAL_JOINER_VISUAL_SEARCH_PLAYGROUND_VALUE = 29414;
      public static final int API_PHOTOS_CHROMEAPP_VALUE = 22102;
      public static final int API_PHOTOS_IMAGE_READONLY_VALUE = 22104;
      public static final int API_PHOTOS_PWA_VALUE = 22103;
      public static final int API_PHOTOS_READONLY_VALUE = 22100;
      public static final int API_PHOTOS_READWRITE_VALUE = 22101;
      public static final int API_PICKER_VALUE = 45900;
      public static final int API_PINPOINT_VALUE = 49600;
      public static final int API_PIXELPERFECT_CONFIG_READONLY_VALUE = 61401;
      public static final int API_PIXELPERFECT_CONFIG_VALUE = 61400;
      public static final int API_PIXELPERFECT_PLACEVAULT_SUBSCRIBER_VALUE = 61405;
      public static final int API_PIXELPERFECT_REPLAY_READONLY_VALUE = 61404;
      public static final int API_PIXELPERFECT_STATISTICS_VALUE = 61402;
      public static final int API_PIXELPERFECT_TIMELINE_VALUE = 61403;
      public static final int API_PLACEPAGE_VALUE = 31000;
      public static final int API_PLACES_SERVER_VALUE = 73600;
      public static final int API_PLACES_VALUE = 22300;
      public static final int API_PLAYMOVIES_PARTNER_READONLY_VALUE = 79101;
      public static final int API_PLAYMOVIES_PARTNER_VALUE = 79100;
      public static final int API_PLAY_ANALYTICS_VALUE = 59200;
      public static final int API_PLAY_SUPPORT_VALUE = 46600;
      public static final int API_PLUSONE_READONLY_VALUE = 7501;
      public static final int API_PLUSONE_VALUE = 7500;
      public static final int API_PLUS_PAGE_IMPERSONATION_VALUE = 60400;
      public static final int API_PLX_VALUE = 32900;
      public static final int API_PORTAL_VALUE = 45400;
      public static final int API_PREDICT_VALUE = 6600;
      public static final int API_PRESENCE_MIXER_VALUE = 47100;
      /**
       * The PRESENCE codes step by 10 (47100, 47110, 47120) rather than by 1. The list order
       * (MIXER, PUSHER, STORE) is alphabetical, so it does not match the numeric order.
       */
      public static final int API_PRESENCE_PUSHER_VALUE = 47120;
      public static final int API_PRESENCE_STORE_VALUE = 47110;
      public static final int API_PRINTCENTRAL_VALUE = 13400;
      /**
       * PRINT_BOOKS_PARTNER_API is 3103 and PARTNER_FRONTEND is 3102, even though API comes first
       * in the list.
       */
      public static final int API_PRINT_BOOKS_FRONTEND_VALUE = 3101;
      public static final int API_PRINT_BOOKS_PARTNER_API_VALUE = 3103;
      public static final int API_PRINT_BOOKS_PARTNER_FRONTEND_VALUE = 3102;
      public static final int API_PRINT_VALUE = 3100;
      public static final int API_PRIVACY_DASHBOARD_VALUE = 34800;
      public static final int API_PRIVACY_SETTINGS_BACKEND_VALUE = 64000;
      public static final int API_PRIVATE_LOADTEST_DATA_VALUE = 51800;
      /**
       * The PRIVATE_UNIVERSAL codes use two blocks, 83xx and 625xx. A DEV variant can land in the
       * other block from its base: ENTERPRISE_THIRD_PARTY_BOX is 8345, but its DEV variant is
       * 62522.
       */
      public static final int API_PRIVATE_UNIVERSAL_ACTIVITY_STREAM_DATA_VALUE = 8304;
      public static final int API_PRIVATE_UNIVERSAL_CALENDAR_DATA_VALUE = 8308;
      public static final int API_PRIVATE_UNIVERSAL_COSMO_DATA_VALUE = 8306;
      public static final int API_PRIVATE_UNIVERSAL_DATA_MINIMAL_VALUE = 8349;
      public static final int API_PRIVATE_UNIVERSAL_DATA_READONLY_VALUE = 8300;
      public static final int API_PRIVATE_UNIVERSAL_DATA_READ_WRITE_VALUE = 8302;
      public static final int API_PRIVATE_UNIVERSAL_DATA_VALUE = 8303;
      public static final int API_PRIVATE_UNIVERSAL_DATA_WRITEONLY_VALUE = 8301;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ATARI_DATA_VALUE = 62510;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_CANDYSHOP_FEATURE_DATA_VALUE = 8340;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_CANDYSHOP_MAP_DATA_VALUE = 62505;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_CHROME_WEB_STORE_DATA_VALUE = 62500;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_CHROME_WEB_STORE_DEV_DATA_VALUE = 62513;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_CONTENTADS_DRX_SEARCH_DATA_VALUE = 62520;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_CORPENG_LEGAL_DATA_VALUE = 62502;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_CORPENG_LEGAL_DEV_DATA_VALUE = 62511;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_COSMO_DATA_VALUE = 62501;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ENGDOC_DATA_VALUE = 8341;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ENTERPRISE_KNOWLEDGE_CARDS_DATA_VALUE = 8346;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ENTERPRISE_THIRD_PARTY_BOX_DATA_VALUE = 8345;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ENTERPRISE_THIRD_PARTY_BOX_DEV_DATA_VALUE = 62522;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ENTERPRISE_THIRD_PARTY_CONCUR_DATA_VALUE = 62512;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ENTERPRISE_THIRD_PARTY_SFDC_DATA_VALUE = 62519;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ENTERPRISE_THIRD_PARTY_SFDC_DEV_DATA_VALUE = 62521;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_EXPERIMENTAL_DATA_VALUE = 8322;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_GARAGE_DATA_VALUE = 62518;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_GOOGLEHELP_DATA_VALUE = 8331;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_GOOWIKI_DATA_VALUE = 62516;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_HUDDLE_DATA_VALUE = 62508;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_LOCAL_DATA_VALUE = 8319;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_MOMA_GLOSSARY_DATA_VALUE = 8324;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_MOMA_NOW_CAFE_MENUS_DATA_VALUE = 8339;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_MOMA_NOW_CARDS_DATA_VALUE = 8338;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_MOMA_ROOMS_DATA_VALUE = 8334;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_MOMA_UAR_DATA_VALUE = 8323;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_NEWSSTAND_DATA_VALUE = 8348;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_NEWSSTAND_DEV_DATA_VALUE = 62506;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_NOTES_DATA_VALUE = 8336;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_PATENTS_DATA_VALUE = 62507;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_PILATUS_DATA_VALUE = 8312;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_PLINEHAN_DATA_VALUE = 8313;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_PROFILE_DATA_VALUE = 8315;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_SALESHUB_DATA_VALUE = 62514;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_SALESHUB_DEV_DATA_VALUE = 62515;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_SHARED_TEST_DATA_VALUE = 8330;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_SITES_DATA_VALUE = 8342;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_STARS_DATA_VALUE = 8347;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_ST_DATA_VALUE = 8318;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_SUPPORTCASES_DATA_VALUE = 62517;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_TASKS_DATA_VALUE = 8344;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_TEAMS_PERSON_DATA_VALUE = 8333;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_X20_DATA_VALUE = 62504;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_YAQS_DATA_VALUE = 8343;
      public static final int API_PRIVATE_UNIVERSAL_GENERIC_YOUTUBE_VIDEOS_DATA_VALUE = 8317;
      public static final int API_PRIVATE_UNIVERSAL_GMAIL_DATA_VALUE = 8307;
      public static final int API_PRIVATE_UNIVERSAL_GOLDMINE_SYSTEM_TEST_DATA_VALUE = 8337;
      public static final int API_PRIVATE_UNIVERSAL_MEMEGEN_DATA_VALUE = 8309;
      public static final int API_PRIVATE_UNIVERSAL_PICASAWEB_DATA_VALUE = 8305;
      public static final int API_PRIVATE_UNIVERSAL_SAMPLED_DOCS_DATA_VALUE = 8320;
      public static final int API_PRIVATE_UNIVERSAL_SIZING_EXP_DATA_VALUE = 8332;
      public static final int API_PROBATE_VALUE = 54000;
      public static final int API_PROJECT_HOSTING_VALUE = 1801;
      public static final int API_PROPHET_READONLY_VALUE = 56601;
      public static final int API_PROPHET_VALUE = 56600;
      public static final int API_PROSPER_VALUE = 77500;
      /**
       * PROXIMITY_AUTH_ENROLL (13001) and PROXIMITY_AUTH (56000) are in unrelated blocks despite
       * the shared prefix.
       */
      public static final int API_PROXIMITY_AUTH_ENROLL_VALUE = 13001;
      public static final int API_PROXIMITY_AUTH_VALUE = 56000;
      public static final int API_PUBLICDATA_READONLY_VALUE = 12700;
      public static final int API_PUBLICDATA_VALUE = 12701;
      /**
       * PUBSUB_WIPEOUT (57902) is one above PUBSUB_ADMIN, and PUBSUB_ADMIN is one above PUBSUB
       * (57900).
       */
      public static final int API_PUBSUB_ADMIN_VALUE = 57901;
      public static final int API_PUBSUB_VALUE = 57900;
      public static final int API_PUBSUB_WIPEOUT_VALUE = 57902;
      public static final int API_PUSHPIN_FRONTEND_VALUE = 46000;
      public static final int API_QUALIFY_VALUE = 63300;
      /**
       * The QUALITY_FRAMEWORK_ADWORDS codes are sparse within 65100 to 65108. The skipped numbers
       * are not listed here.
       */
      public static final int API_QUALITY_FRAMEWORK_ADWORDS_ADMIN_VALUE = 65100;
      public static final int API_QUALITY_FRAMEWORK_ADWORDS_AUTO_VALUE = 65108;
      public static final int API_QUALITY_FRAMEWORK_ADWORDS_ORIGINAL_REVIEWER_VALUE = 65106;
      public static final int API_QUALITY_FRAMEWORK_ADWORDS_REVIEWER_VALUE = 65103;
      // Resolves wire numbers to enum values.
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScopeCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScopeCode>() {
              @Override
              public ScopeCode findValueByNumber(int number) {
                return ScopeCode.forNumber(number);
              }
            };
      /**
       * Final, so no constant can report a number other than the one it was built with.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * Set once per constant and never reassigned, so a constant's number never changes.
       */
      private final int value;

      ScopeCode(int value) {
        this.value = value;
      }

      public static ScopeCode forNumber(int value) {
        for (ScopeCode code : values()) {
          if (code.value == value) {
            return code;
          }
        }
        return null;
      }

      /**
       * These are compile-time constants, so javac copies their values into every class that reads
       * them. After changing one, recompile all users, or they keep the old number. They are also
       * the numbers sent on the wire, so renumbering changes what stored or in-flight data decodes
       * to.
       */
      public static final int API_WISE_VALUE = 1100;
      /**
       * The numbers come in sparse blocks and are not contiguous. A number between two constants,
       * such as 1428, has no name here. Every number shown is distinct; keep it that way so a
       * lookup by number has only one answer.
       */
      public static final int API_WISE_READONLY_VALUE = 1101;
      public static final int API_WISE_CURRENTONLY_VALUE = 1130;
      public static final int API_YOUTUBE_VALUE = 1400;
      public static final int API_YOUTUBE_VERIFY_VALUE = 1401;
      public static final int API_YT_ANALYTICS_READONLY_VALUE = 1402;
      public static final int API_YOUTUBE_PARTNER_VALUE = 1403;
      public static final int API_YOUTUBE_INDEXING_EXTERNAL_FEED_READONLY_VALUE = 1404;
      public static final int API_YOUTUBE_READONLY_VALUE = 1405;
      public static final int API_YOUTUBE_UPLOAD_VALUE = 1406;
      public static final int API_YOUTUBE_VERIFY_HTTPS_VALUE = 1407;
      public static final int API_YT_ANALYTICS_MONETARY_READONLY_VALUE = 1408;
      public static final int API_YOUTUBE_PARTNER_CHANNEL_AUDIT_VALUE = 1409;
      public static final int API_YOUTUBE_FIRSTPARTY_VALUE = 1410;
      public static final int API_YOUTUBE_ACCOUNT_VALUE = 1411;
      public static final int API_YOUTUBE_ACCOUNT_READONLY_VALUE = 1412;
      public static final int API_YOUTUBE_PLAYLIST_VALUE = 1413;
      public static final int API_YOUTUBE_CONTENT_OWNER_READONLY_VALUE = 1414;
      public static final int API_YOUTUBE_PAID_CONTENT_VALUE = 1415;
      public static final int API_YOUTUBE_PERSONALIZATION_VALUE = 1416;
      public static final int API_YOUTUBE_PERSONALIZATION_SECURE_VALUE = 1417;
      public static final int API_YOUTUBE_TAKEOUT_READONLY_VALUE = 1418;
      public static final int API_YOUTUBE_VIDEO_CHOWN_VALUE = 1419;
      public static final int API_YOUTUBE_WARHOL_VALUE = 1420;
      public static final int API_YOUTUBE_FEEDS_VALUE = 1421;
      public static final int API_YOUTUBE_RADIO_VALUE = 1422;
      public static final int API_YOUTUBE_FAN_FINDER_VALUE = 1423;
      public static final int API_YOUTUBE_ABUSE_VALUE = 1424;
      public static final int API_YOUTUBE_SUBSCRIPTIONS_VALUE = 1425;
      public static final int API_YOUTUBE_DISTILLER_VALUE = 1426;
      public static final int API_YOUTUBE_FEEDS_SECURE_VALUE = 1427;
      public static final int API_YOUTUBE_V3_DATA_API_VALUE = 1429;
      public static final int API_YOUTUBE_CHAT_VALUE = 1430;
      public static final int API_YOUTUBE_IMPORTER_VALUE = 1431;
      public static final int API_YOUTUBE_SECURE_VALUE = 1432;
      public static final int API_YOUTUBE_EDU_ACCESS_VALUE = 1433;
      public static final int API_YOUTUBE_CONNECTIONS_VALUE = 1434;
      public static final int API_WRITELY_VALUE = 1900;
      public static final int API_WRITELY_TEST_VALUE = 1917;
      public static final int API_WAVE_VALUE = 4800;
      public static final int API_WAREHOUSE_VALUE = 6400;
      public static final int API_WAREHOUSE_READONLY_VALUE = 6401;
      public static final int API_XAPI_VALUE = 7100;
      public static final int API_XAPI_READONLY_VALUE = 7101;
      public static final int API_XAPI_FIRSTPARTY_VALUE = 7102;
      public static final int API_XAPI_ZOO_VALUE = 7103;
      public static final int API_XAPI_ZOO_READONLY_VALUE = 7104;
      public static final int API_XAPI_SUPER_VALUE = 7105;
      public static final int API_XAPI_SUPER_DATA_VALUE = 7106;
      public static final int API_XAPI_DATA_VALUE = 7107;
      public static final int API_XAPI_ZOO_DAT_VALUE = 7108;
      public static final int API_XAPI_PUSH_VALUE = 7109;
      public static final int API_XAPI_PUSH_READONLY_VALUE = 7110;
      public static final int API_XAPI_DASHER_PRIVILEGE_VALUE = 7111;
      public static final int API_XAPI_ENTERPRISE_ADMIN_VALUE = 7112;
      public static final int API_XAPI_FIRSTPARTY_SECURE_VALUE = 7113;
      public static final int API_XAPI_SID_PLUS_SSID_VALUE = 7114;
      public static final int API_XAPI_OSID_VALUE = 7115;
      public static final int API_XAPI_OOAUTH_VALUE = 7132;
      public static final int API_WALLET_VALUE = 8200;
      public static final int API_WALLET_SANDBOX_VALUE = 8201;
      public static final int API_WALLETPARTNER_TSM_VALUE = 8202;
      public static final int API_WALLETPARTNER_ISSUER_VALUE = 8203;
      public static final int API_WALLET_CHROME_VALUE = 8204;
      public static final int API_WEBFINGER_VALUE = 8500;
      public static final int API_WEBFINGER_READ_ONLY_VALUE = 8501;
      public static final int API_YT_MEDIA_INGESTION_VALUE = 8600;
      public static final int INTERNAL_EMERALDSEA_PAGES_ADMIN_VALUE = 9325;
      public static final int INTERNAL_EMERALDSEA_PAGES_SUPER_ADMIN_VALUE = 9326;
      public static final int API_XBID_ENTITY_VALUE = 14800;
      public static final int API_XBID_VALUE = 14802;
      public static final int API_XBID_FRONTEND_VALUE = 14803;
      public static final int API_ZIPIT_VALUE = 15900;
      public static final int API_ZIPIT_FRONTEND_VALUE = 15902;
      public static final int API_ZIPIT_PROCESSOR_VALUE = 15903;
      public static final int API_VNET_CONFIG_VALUE = 22900;
      public static final int API_VNET_CONFIG_READONLY_VALUE = 22901;
      public static final int API_ZANZIBAR_AUTHORIZATION_VALUE = 24100;
      public static final int API_WEBMASTERS_READONLY_VALUE = 24200;
      public static final int API_WEBMASTERS_VALUE = 24201;
      public static final int API_WEBMASTERS_FRONTEND_VALUE = 24202;
      public static final int API_WEBMASTERS_DATA_VALUE = 24203;
      public static final int API_WALRUS_CORE_VALUE = 28500;
      public static final int API_WALRUS_SANDBOX_CORE_VALUE = 28550;
      public static final int API_WIFI_AUTH_AND_CREDIT_VALUE = 31101;
      public static final int API_WIDEVINE_LOCKBOX_DATA_EXPORT_VALUE = 34000;
      public static final int API_WALLET_LOYALTY_DATA_READ_WRITE_VALUE = 34100;
      public static final int API_WALLET_INCENTIVES_VALUE = 35300;
      public static final int API_VOUCHERS_VALUE = 40000;
      public static final int API_ZAVE_CONSUMER_VALUE = 45201;
      public static final int API_ZAVE_CONSUMER_READONLY_VALUE = 45202;
      public static final int API_ZAVE_RETAILER_DATA_READONLY_VALUE = 45203;
      public static final int API_ZAVE_RETAILER_DATA_READWRITE_VALUE = 45204;
      public static final int API_WILDFIRE_VALUE = 47700;
      public static final int API_WILDFIRE_CRAWLER_VALUE = 47701;
      public static final int API_WILDFIRE_SMALLBIZ_VALUE = 47702;
      public static final int API_WILDFIRE_MESSAGING_VALUE = 47703;
      public static final int API_WEBSPAM_REMOVALS_VALUE = 49900;
      public static final int API_YOUTUBE_WIPEOUT_VALUE = 52000;
      public static final int API_YOUTUBE_WIPEOUT_READONLY_VALUE = 52001;
      public static final int API_WIFI_CONNECT_VALUE = 53300;
      public static final int API_WIFI_DEVICE_CONFIG_VALUE = 53301;
      public static final int API_XADS_USER_DATA_VALUE = 54100;
      public static final int API_XADS_TEST_DATA_VALUE = 54101;
      public static final int API_YOUTUBE_ADMIN_VALUE = 54400;
      public static final int API_VIRTUAL_CLUSTER_VALUE = 55000;
      public static final int API_WIPEOUT_CHECK_VALUE = 55600;
      public static final int API_WIPEOUT_NOTIFY_VALUE = 55601;
      public static final int API_WHITEBOARD_VALUE = 60300;
      public static final int API_YOUTOUR_VALUE = 60700;
      public static final int API_WASHI_VALUE = 63400;
      public static final int API_VIRGIL_VALUE = 65600;
      public static final int API_VIRGIL_READONLY_VALUE = 65601;
      public static final int API_WIFI_ACCESS_VALUE = 67300;
      public static final int API_WIFI_ACCESS_WRITEONLY_VALUE = 67301;
      public static final int API_WIFI_ACCESS_ADMIN_READONLY_VALUE = 67302;
      public static final int API_WORK_SUGGEST_VALUE = 69400;
      public static final int API_WORK_SUGGEST_MOBILE_VALUE = 69401;
      public static final int API_YOUTUBE_INVENTORY_REVIEW_DATA_VALUE = 70300;
      public static final int API_VOTE_VALUE = 75200;
      public static final int API_WING_VALUE = 75900;
    }

    /**
     * ScopeCode2 implements the protobuf-lite EnumLite interface, whose getNumber() maps a
     * constant to its wire number. With no constants declared, the int fields below are the only
     * holders of those numbers.
     */
    public enum ScopeCode2 implements com.google.protobuf.Internal.EnumLite {
      ;

      /**
       * <code>API_APPS_SCRIPT_ADD_ON_CURATION_VALUE = 1927;</code>
       */
      public static final int API_APPS_SCRIPT_ADD_ON_CURATION_VALUE = 1927;
      /**
       * <code>API_APPS_SCRIPT_ADD_ON_READ_VALUE = 1928;</code>
       */
      public static final int API_APPS_SCRIPT_ADD_ON_READ_VALUE = 1928;
      /**
       * <code>API_APPS_SCRIPT_ADD_ON_WRITE_VALUE = 1929;</code>
       */
      public static final int API_APPS_SCRIPT_ADD_ON_WRITE_VALUE = 1929;
      /**
       * <code>API_APPS_SCRIPT_MANAGEMENT_VALUE = 1930;</code>
       */
      public static final int API_APPS_SCRIPT_MANAGEMENT_VALUE = 1930;
      /**
       * <code>API_APPS_SCRIPT_MANAGEMENT_READONLY_VALUE = 1932;</code>
       */
      public static final int API_APPS_SCRIPT_MANAGEMENT_READONLY_VALUE = 1932;
      /**
       * <code>API_APPS_SCRIPT_CONTAINER_UI_VALUE = 1936;</code>
       */
      public static final int API_APPS_SCRIPT_CONTAINER_UI_VALUE = 1936;
      /**
       * <code>API_APPS_SCRIPT_PROJECTS_VALUE = 1937;</code>
       */
      public static final int API_APPS_SCRIPT_PROJECTS_VALUE = 1937;
      /**
       * <code>API_APPS_SCRIPT_PROJECTS_READONLY_VALUE = 1938;</code>
       */
      public static final int API_APPS_SCRIPT_PROJECTS_READONLY_VALUE = 1938;
      /**
       * <code>API_APPS_SCRIPT_DEPLOYMENTS_VALUE = 1939;</code>
       */
      public static final int API_APPS_SCRIPT_DEPLOYMENTS_VALUE = 1939;
      /**
       * <code>API_APPS_SCRIPT_DEPLOYMENTS_READONLY_VALUE = 1940;</code>
       */
      public static final int API_APPS_SCRIPT_DEPLOYMENTS_READONLY_VALUE = 1940;
      /**
       * <code>API_APPS_SCRIPT_METRICS_VALUE = 1941;</code>
       */
      public static final int API_APPS_SCRIPT_METRICS_VALUE = 1941;
      /**
       * <code>API_APPS_SCRIPT_PROCESSES_VALUE = 1942;</code>
       */
      public static final int API_APPS_SCRIPT_PROCESSES_VALUE = 1942;
      /**
       * <code>API_APPS_SCRIPT_SEARCH_VALUE = 1943;</code>
       */
      public static final int API_APPS_SCRIPT_SEARCH_VALUE = 1943;
      /**
       * <code>API_APPS_SCRIPT_LOCALE_VALUE = 1944;</code>
       */
      public static final int API_APPS_SCRIPT_LOCALE_VALUE = 1944;
      /**
       * <code>API_APPS_SCRIPT_TRIGGERS_VALUE = 1948;</code>
       */
      public static final int API_APPS_SCRIPT_TRIGGERS_VALUE = 1948;
      /**
       * <code>API_APPS_SCRIPT_TRIGGERS_READONLY_VALUE = 1949;</code>
       */
      public static final int API_APPS_SCRIPT_TRIGGERS_READONLY_VALUE = 1949;
      /**
       * <code>API_APPS_SEARCH_QUALITY_VALUE = 133800;</code>
       */
      public static final int API_APPS_SEARCH_QUALITY_VALUE = 133800;
      /**
       * <code>API_APPS_SEARCH_QUALITY_READONLY_VALUE = 133801;</code>
       */
      public static final int API_APPS_SEARCH_QUALITY_READONLY_VALUE = 133801;
      /**
       * <code>API_APPS_SEARCH_QUALITY_AUC_VALUE = 133802;</code>
       */
      public static final int API_APPS_SEARCH_QUALITY_AUC_VALUE = 133802;
      /**
       * <code>API_APPS_WALDO_VALUE = 155300;</code>
       */
      public static final int API_APPS_WALDO_VALUE = 155300;
      /**
       * <code>API_APPS_SECUREDATA_VALUE = 219;</code>
       */
      public static final int API_APPS_SECUREDATA_VALUE = 219;
      /**
       * <code>API_APPS_SIGNUP_BACKEND_VALUE = 69700;</code>
       */
      public static final int API_APPS_SIGNUP_BACKEND_VALUE = 69700;
      /**
       * <code>API_APPS_TAKEOVER_VALUE = 142002;</code>
       */
      public static final int API_APPS_TAKEOVER_VALUE = 142002;
      /**
       * <code>API_APPS_TOGGLE_SERVICEONOFF_VALUE = 117500;</code>
       */
      public static final int API_APPS_TOGGLE_SERVICEONOFF_VALUE = 117500;
      /**
       * <code>API_APPS_TOGGLE_SERVICEONOFF_READONLY_VALUE = 117501;</code>
       */
      public static final int API_APPS_TOGGLE_SERVICEONOFF_READONLY_VALUE = 117501;
      /**
       * <code>API_APPS_TOGGLE_GCSGROUP_VALUE = 117510;</code>
       */
      public static final int API_APPS_TOGGLE_GCSGROUP_VALUE = 117510;
      /**
       * <code>API_APPS_TOGGLE_GCSGROUP_READONLY_VALUE = 117511;</code>
       */
      public static final int API_APPS_TOGGLE_GCSGROUP_READONLY_VALUE = 117511;
      /**
       * <code>API_APPS_TOGGLE_GCSMANAGEMENT_VALUE = 117520;</code>
       */
      public static final int API_APPS_TOGGLE_GCSMANAGEMENT_VALUE = 117520;
      /**
       * <code>API_APPS_TOGGLE_GCSMANAGEMENT_READONLY_VALUE = 117521;</code>
       */
      public static final int API_APPS_TOGGLE_GCSMANAGEMENT_READONLY_VALUE = 117521;
      /**
       * <code>API_APPS_SETTINGSHUB_VALUE = 82200;</code>
       */
      public static final int API_APPS_SETTINGSHUB_VALUE = 82200;
      /**
       * <code>API_CLIENT_AUTH_CONFIG_VALUE = 82500;</code>
       */
      public static final int API_CLIENT_AUTH_CONFIG_VALUE = 82500;
      /**
       * <code>API_CLIENT_AUTH_CONFIG_TEST_VALUE = 82501;</code>
       */
      public static final int API_CLIENT_AUTH_CONFIG_TEST_VALUE = 82501;
      /**
       * <code>API_CLOUD_MARKETPLACE_READONLY_VALUE = 82901;</code>
       */
      public static final int API_CLOUD_MARKETPLACE_READONLY_VALUE = 82901;
      /**
       * <code>API_CLOUD_MARKETPLACE_PARTNER_FIRSTPARTY_TEST_VALUE = 82906;</code>
       */
      public static final int API_CLOUD_MARKETPLACE_PARTNER_FIRSTPARTY_TEST_VALUE = 82906;
      /**
       * <code>API_APP_STREAMING_VALUE = 103103;</code>
       */
      public static final int API_APP_STREAMING_VALUE = 103103;
      /**
       * <code>API_CLOUD_IOT_VALUE = 113700;</code>
       */
      public static final int API_CLOUD_IOT_VALUE = 113700;
      /**
       * <code>API_ASSISTANT_IDENTITY_VALUE = 111701;</code>
       */
      public static final int API_ASSISTANT_IDENTITY_VALUE = 111701;
      /**
       * <code>API_ASSISTANT_DEBUG_VALUE = 111702;</code>
       */
      public static final int API_ASSISTANT_DEBUG_VALUE = 111702;
      /**
       * <code>API_ASSISTANT_ACTION_UPDATE_VALUE = 111703;</code>
       */
      public static final int API_ASSISTANT_ACTION_UPDATE_VALUE = 111703;
      /**
       * <code>API_ASSISTANT_SDK_CERTIFIED_VALUE = 111705;</code>
       */
      public static final int API_ASSISTANT_SDK_CERTIFIED_VALUE = 111705;
      /**
       * <code>API_ASSISTANT_SDK_PROTOTYPE_VALUE = 111704;</code>
       */
      public static final int API_ASSISTANT_SDK_PROTOTYPE_VALUE = 111704;
      /**
       * <code>API_ASSISTANT_USER_MODELING_VALUE = 111706;</code>
       */
      public static final int API_ASSISTANT_USER_MODELING_VALUE = 111706;
      /**
       * <code>API_ASSISTANT_SDK_FIRST_PARTY_VALUE = 111707;</code>
       */
      public static final int API_ASSISTANT_SDK_FIRST_PARTY_VALUE = 111707;
      /**
       * <code>API_ASSISTANT_PROACTIVE_SUGGESTIONS_VALUE = 111708;</code>
       */
      public static final int API_ASSISTANT_PROACTIVE_SUGGESTIONS_VALUE = 111708;
      /**
       * <code>API_CLIENT_METRICS_VALUE = 100100;</code>
       */
      public static final int API_CLIENT_METRICS_VALUE = 100100;
      /**
       * <code>API_ATOLLA_VALUE = 128600;</code>
       */
      public static final int API_ATOLLA_VALUE = 128600;
      /**
       * <code>API_CLOUD_CRE_DOCUMENT_AUDIT_VALUE = 133700;</code>
       */
      public static final int API_CLOUD_CRE_DOCUMENT_AUDIT_VALUE = 133700;
      /**
       * <code>API_CHROME_CONTENT_SUGGESTIONS_VALUE = 108200;</code>
       */
      public static final int API_CHROME_CONTENT_SUGGESTIONS_VALUE = 108200;
      /**
       * <code>API_CHROME_CONTENT_SUGGESTIONS_DEBUG_FRONTEND_VALUE = 108201;</code>
       */
      public static final int API_CHROME_CONTENT_SUGGESTIONS_DEBUG_FRONTEND_VALUE = 108201;
      /**
       * <code>API_APPS_SETUP_ELIGIBILITY_BATCH_VALUE = 67607;</code>
       */
      public static final int API_APPS_SETUP_ELIGIBILITY_BATCH_VALUE = 67607;
      /**
       * <code>API_APPS_SETUP_MANIFOLD_VALUE = 67606;</code>
       */
      public static final int API_APPS_SETUP_MANIFOLD_VALUE = 67606;
      /**
       * <code>API_APPS_SETUP_STRATUS_VALUE = 67605;</code>
       */
      public static final int API_APPS_SETUP_STRATUS_VALUE = 67605;
      /**
       * <code>API_APPS_SP_AUTO_PROVISIONING_READONLY_VALUE = 2788;</code>
       */
      public static final int API_APPS_SP_AUTO_PROVISIONING_READONLY_VALUE = 2788;
      /**
       * <code>API_APPS_SP_AUTO_PROVISIONING_VALUE = 2787;</code>
       */
      public static final int API_APPS_SP_AUTO_PROVISIONING_VALUE = 2787;
      /**
       * <code>API_APP_ADS_USER_INFRA_VALUE = 101502;</code>
       */
      public static final int API_APP_ADS_USER_INFRA_VALUE = 101502;
      /**
       * <code>API_APP_ASSIST_VALUE = 81000;</code>
       */
      public static final int API_APP_ASSIST_VALUE = 81000;
      /**
       * <code>API_APP_LICENSE_BITBOT_VALUE = 141001;</code>
       */
      public static final int API_APP_LICENSE_BITBOT_VALUE = 141001;
      /**
       * <code>API_APP_LICENSE_BYTEBOT_VALUE = 141002;</code>
       */
      public static final int API_APP_LICENSE_BYTEBOT_VALUE = 141002;
      /**
       * <code>API_APP_LICENSE_EDU_VALUE = 141000;</code>
       */
      public static final int API_APP_LICENSE_EDU_VALUE = 141000;
      /**
       * <code>API_ARBITER_VALUE = 125700;</code>
       */
      public static final int API_ARBITER_VALUE = 125700;
      /**
       * <code>API_ARCHBOARD_CREATE_IDENTITY_VALUE = 154401;</code>
       */
      public static final int API_ARCHBOARD_CREATE_IDENTITY_VALUE = 154401;
      /**
       * <code>API_ARCHBOARD_RETIRE_IDENTITY_VALUE = 154402;</code>
       */
      public static final int API_ARCHBOARD_RETIRE_IDENTITY_VALUE = 154402;
      /**
       * <code>API_ARCHBOARD_TERRAFORM_VALUE = 154405;</code>
       */
      public static final int API_ARCHBOARD_TERRAFORM_VALUE = 154405;
      /**
       * <code>API_ARCHBOARD_UPDATE_ARCHBOARD_FQDN_VALUE = 154403;</code>
       */
      public static final int API_ARCHBOARD_UPDATE_ARCHBOARD_FQDN_VALUE = 154403;
      /**
       * <code>API_ARCHBOARD_VALUE = 154400;</code>
       */
      public static final int API_ARCHBOARD_VALUE = 154400;
      /**
       * <code>API_ARCORE_MANAGEMENT_VALUE = 100715;</code>
       */
      public static final int API_ARCORE_MANAGEMENT_VALUE = 100715;
      /**
       * <code>API_ARCORE_VALUE = 100714;</code>
       */
      public static final int API_ARCORE_VALUE = 100714;
      /**
       * <code>API_ARIANE_FIRSTPARTY_VALUE = 35801;</code>
       */
      public static final int API_ARIANE_FIRSTPARTY_VALUE = 35801;
      /**
       * <code>API_ASKJOE_VALUE = 129000;</code>
       */
      public static final int API_ASKJOE_VALUE = 129000;
      /**
       * <code>API_ASSISTANT_GROWTH_VALUE = 155100;</code>
       */
      public static final int API_ASSISTANT_GROWTH_VALUE = 155100;
      /**
       * <code>API_ASSISTANT_VALUE = 111700;</code>
       */
      public static final int API_ASSISTANT_VALUE = 111700;
      /**
       * <code>API_ATAP_WALNUT_VALUE = 143000;</code>
       */
      public static final int API_ATAP_WALNUT_VALUE = 143000;
      /**
       * <code>API_ATARI_TEST_VALUE = 61550;</code>
       */
      public static final int API_ATARI_TEST_VALUE = 61550;
      /**
       * <code>API_ATTRIBUTION_BUDGETING_VALUE = 154603;</code>
       */
      public static final int API_ATTRIBUTION_BUDGETING_VALUE = 154603;
      /**
       * <code>API_ATTRIBUTION_MIDTIER_F1_MANIFOLD_VALUE = 154600;</code>
       */
      public static final int API_ATTRIBUTION_MIDTIER_F1_MANIFOLD_VALUE = 154600;
      /**
       * <code>API_ATTRIBUTION_QUERY_ENGINE_ATTRIBUTION_READ_VALUE = 154601;</code>
       */
      public static final int API_ATTRIBUTION_QUERY_ENGINE_ATTRIBUTION_READ_VALUE = 154601;
      /**
       * <code>API_ATTRIBUTION_QUERY_ENGINE_SEARCH_FUNNELS_READ_VALUE = 154602;</code>
       */
      public static final int API_ATTRIBUTION_QUERY_ENGINE_SEARCH_FUNNELS_READ_VALUE = 154602;
      /**
       * <code>API_AUDIT_RECORDING_VALUE = 128800;</code>
       */
      public static final int API_AUDIT_RECORDING_VALUE = 128800;
      /**
       * <code>API_AUREUS_DATA_HUB_VALUE = 77601;</code>
       */
      public static final int API_AUREUS_DATA_HUB_VALUE = 77601;
      /**
       * <code>API_AUTOBOT_SHOWTIMES_TRACKING_VALUE = 166700;</code>
       */
      public static final int API_AUTOBOT_SHOWTIMES_TRACKING_VALUE = 166700;
      /**
       * <code>API_AUTOFILL_CHROME_SYNC_VALUE = 146400;</code>
       */
      public static final int API_AUTOFILL_CHROME_SYNC_VALUE = 146400;
      /**
       * <code>API_AVMSWEB_UI_VALUE = 165200;</code>
       */
      public static final int API_AVMSWEB_UI_VALUE = 165200;
      /**
       * <code>API_BEQUT_GREG_IMPERSONATION_VALUE = 140901;</code>
       */
      public static final int API_BEQUT_GREG_IMPERSONATION_VALUE = 140901;
      /**
       * <code>API_BEQUT_PROD_EUC_VALUE = 140900;</code>
       */
      public static final int API_BEQUT_PROD_EUC_VALUE = 140900;
      /**
       * <code>API_BIFROST_VALUE = 156700;</code>
       */
      public static final int API_BIFROST_VALUE = 156700;
      /**
       * <code>API_BIOQUERY_VALUE = 86800;</code>
       */
      public static final int API_BIOQUERY_VALUE = 86800;
      /**
       * <code>API_BIRDSONG_CLOUD_SERVICE_VALUE = 115504;</code>
       */
      public static final int API_BIRDSONG_CLOUD_SERVICE_VALUE = 115504;
      /**
       * <code>API_BIRTHDAY_CORRECTION_OPS_VALUE = 88100;</code>
       */
      public static final int API_BIRTHDAY_CORRECTION_OPS_VALUE = 88100;
      /**
       * <code>API_BIRTHDAY_CORRECTION_VALUE = 88101;</code>
       */
      public static final int API_BIRTHDAY_CORRECTION_VALUE = 88101;
      /**
       * <code>API_BIZBUILDER_ADMIN_VALUE = 127500;</code>
       */
      public static final int API_BIZBUILDER_ADMIN_VALUE = 127500;
      /**
       * <code>API_BIZBUILDER_DASHBOARD_VALUE = 86500;</code>
       */
      public static final int API_BIZBUILDER_DASHBOARD_VALUE = 86500;
      /**
       * <code>API_BIZBUILDER_PRESTO_FULL_CONTROL_VALUE = 85800;</code>
       */
      public static final int API_BIZBUILDER_PRESTO_FULL_CONTROL_VALUE = 85800;
      /**
       * <code>API_BIZBUILDER_PRESTO_OWN_DATA_VALUE = 85801;</code>
       */
      public static final int API_BIZBUILDER_PRESTO_OWN_DATA_VALUE = 85801;
      /**
       * <code>API_BIZBUILDER_PRESTO_READONLY_VALUE = 85803;</code>
       */
      public static final int API_BIZBUILDER_PRESTO_READONLY_VALUE = 85803;
      /**
       * <code>API_BIZBUILDER_PRESTO_REGENERATE_VALUE = 85802;</code>
       */
      public static final int API_BIZBUILDER_PRESTO_REGENERATE_VALUE = 85802;
      /**
       * <code>API_BIZBUILDER_PROVIDERS_ADMIN_VALUE = 124501;</code>
       */
      public static final int API_BIZBUILDER_PROVIDERS_ADMIN_VALUE = 124501;
      /**
       * <code>API_BIZBUILDER_PROVIDERS_VALUE = 124500;</code>
       */
      public static final int API_BIZBUILDER_PROVIDERS_VALUE = 124500;
      /**
       * <code>API_BLOOM_VALUE = 156800;</code>
       */
      public static final int API_BLOOM_VALUE = 156800;
      /**
       * <code>API_BOND_PULSE_USER_ENGAGEMENT_METADATA_VALUE = 65301;</code>
       */
      public static final int API_BOND_PULSE_USER_ENGAGEMENT_METADATA_VALUE = 65301;
      /**
       * <code>API_BOOKIT_PAYMENTS_NOTIFICATION_VALUE = 94001;</code>
       */
      public static final int API_BOOKIT_PAYMENTS_NOTIFICATION_VALUE = 94001;
      /**
       * <code>API_BOOKIT_VALUE = 94000;</code>
       */
      public static final int API_BOOKIT_VALUE = 94000;
      /**
       * <code>API_BOQ_I18N_KAIZEN_FRONTEND_VALUE = 134100;</code>
       */
      public static final int API_BOQ_I18N_KAIZEN_FRONTEND_VALUE = 134100;
      /**
       * <code>API_BOQ_NBU_GCONNECT_PICARD_CAPTIVE_PORTAL_VALUE = 137200;</code>
       */
      public static final int API_BOQ_NBU_GCONNECT_PICARD_CAPTIVE_PORTAL_VALUE = 137200;
      /**
       * <code>API_BOQ_TRAVEL_FRONTEND_VALUE = 125900;</code>
       */
      public static final int API_BOQ_TRAVEL_FRONTEND_VALUE = 125900;
      /**
       * <code>API_BOUNCER_MANAGE_TESTING_OPT_INS_VALUE = 102500;</code>
       */
      public static final int API_BOUNCER_MANAGE_TESTING_OPT_INS_VALUE = 102500;
      /**
       * <code>API_BRIEF_VALUE = 115300;</code>
       */
      public static final int API_BRIEF_VALUE = 115300;
      /**
       * <code>API_BRILLO_VALUE = 81400;</code>
       */
      public static final int API_BRILLO_VALUE = 81400;
      /**
       * <code>API_BULLETIN_ENGAGEMENT_VALUE = 133402;</code>
       */
      @java.lang.Deprecated public static final int API_BULLETIN_ENGAGEMENT_VALUE = 133402;
      /**
       * <code>API_BUSINESS_COMMUNICATIONS_VALUE = 118160;</code>
       */
      public static final int API_BUSINESS_COMMUNICATIONS_VALUE = 118160;
      /**
       * <code>API_BUSINESS_MESSAGES_VALUE = 118180;</code>
       */
      public static final int API_BUSINESS_MESSAGES_VALUE = 118180;
      /**
       * <code>API_BUSINESS_PROCESS_FIRSTPARTY_VALUE = 152302;</code>
       */
      public static final int API_BUSINESS_PROCESS_FIRSTPARTY_VALUE = 152302;
      /**
       * <code>API_BUSINESS_PROCESS_ISSUES_CREATE_VALUE = 152304;</code>
       */
      public static final int API_BUSINESS_PROCESS_ISSUES_CREATE_VALUE = 152304;
      /**
       * <code>API_BUSINESS_PROCESS_ISSUES_READONLY_VALUE = 152303;</code>
       */
      public static final int API_BUSINESS_PROCESS_ISSUES_READONLY_VALUE = 152303;
      /**
       * <code>API_BUSINESS_PROCESS_READONLY_VALUE = 152301;</code>
       */
      public static final int API_BUSINESS_PROCESS_READONLY_VALUE = 152301;
      /**
       * <code>API_BUSINESS_PROCESS_VALUE = 152300;</code>
       */
      public static final int API_BUSINESS_PROCESS_VALUE = 152300;
      /**
       * <code>API_BUTTONWOOD_CONNECTIVITY_MARKET_LEDGER_VALUE = 166501;</code>
       */
      public static final int API_BUTTONWOOD_CONNECTIVITY_MARKET_LEDGER_VALUE = 166501;
      /**
       * <code>API_BUTTONWOOD_CONNECTIVITY_MARKET_PROVISION_VALUE = 166500;</code>
       */
      public static final int API_BUTTONWOOD_CONNECTIVITY_MARKET_PROVISION_VALUE = 166500;
      /**
       * <code>API_CALYPSO_CATALOG_VALUE = 117200;</code>
       */
      public static final int API_CALYPSO_CATALOG_VALUE = 117200;
      /**
       * <code>API_CAMERA_BY_GOOGLE_PHOTOS_VALUE = 123500;</code>
       */
      public static final int API_CAMERA_BY_GOOGLE_PHOTOS_VALUE = 123500;
      /**
       * <code>API_CAMPUS_MAPS_FIRSTPARTY_VALUE = 140000;</code>
       */
      public static final int API_CAMPUS_MAPS_FIRSTPARTY_VALUE = 140000;
      /**
       * <code>API_CANOPY_RMS_READONLY_VALUE = 102200;</code>
       */
      public static final int API_CANOPY_RMS_READONLY_VALUE = 102200;
      /**
       * <code>API_CANOPY_RMS_READWRITE_VALUE = 102201;</code>
       */
      public static final int API_CANOPY_RMS_READWRITE_VALUE = 102201;
      /**
       * <code>API_CANVAS_VALUE = 153100;</code>
       */
      public static final int API_CANVAS_VALUE = 153100;
      /**
       * <code>API_CAPEK_VALUE = 160100;</code>
       */
      public static final int API_CAPEK_VALUE = 160100;
      /**
       * <code>API_CAP_BUSINESS_MESSAGING_ADMIN_VALUE = 135000;</code>
       */
      public static final int API_CAP_BUSINESS_MESSAGING_ADMIN_VALUE = 135000;
      /**
       * <code>API_CARPOOL_VALUE = 79400;</code>
       */
      public static final int API_CARPOOL_VALUE = 79400;
      /**
       * <code>API_CARRIER_MESSAGE_STORE_FIRSTPARTY_VALUE = 126401;</code>
       */
      public static final int API_CARRIER_MESSAGE_STORE_FIRSTPARTY_VALUE = 126401;
      /**
       * <code>API_CARRIER_MESSAGE_STORE_VALUE = 126400;</code>
       */
      public static final int API_CARRIER_MESSAGE_STORE_VALUE = 126400;
      /**
       * <code>API_CASE360_VALUE = 110900;</code>
       */
      public static final int API_CASE360_VALUE = 110900;
      /**
       * <code>API_CAST_BACKDROP_VALUE = 83801;</code>
       */
      public static final int API_CAST_BACKDROP_VALUE = 83801;
      /**
       * <code>API_CAST_EDU_MESSAGING_VALUE = 134600;</code>
       */
      public static final int API_CAST_EDU_MESSAGING_VALUE = 134600;
      /**
       * <code>API_CAST_PINTS_VALUE = 83802;</code>
       */
      public static final int API_CAST_PINTS_VALUE = 83802;
      /**
       * <code>API_CAST_VALUE = 83800;</code>
       */
      public static final int API_CAST_VALUE = 83800;
      /**
       * <code>API_CATALOG_PORTAL_UI_VALUE = 132500;</code>
       */
      public static final int API_CATALOG_PORTAL_UI_VALUE = 132500;
      /**
       * <code>API_CATAN_VALUE = 125200;</code>
       */
      public static final int API_CATAN_VALUE = 125200;
      /**
       * <code>API_CEDI_AUTH_CHECK_VALUE = 98101;</code>
       */
      public static final int API_CEDI_AUTH_CHECK_VALUE = 98101;
      /**
       * <code>API_CEDI_AUTH_TESTING_VALUE = 98102;</code>
       */
      public static final int API_CEDI_AUTH_TESTING_VALUE = 98102;
      /**
       * <code>API_CEDI_AUTH_VALUE = 98100;</code>
       */
      public static final int API_CEDI_AUTH_VALUE = 98100;
      /**
       * <code>API_CEREBRA_HEALTH_EPI_READONLY_VALUE = 157300;</code>
       */
      public static final int API_CEREBRA_HEALTH_EPI_READONLY_VALUE = 157300;
      /**
       * <code>API_CHIME_NOTIFICATIONS_READONLY_VALUE = 90801;</code>
       */
      public static final int API_CHIME_NOTIFICATIONS_READONLY_VALUE = 90801;
      /**
       * <code>API_CHIME_NOTIFICATIONS_VALUE = 90800;</code>
       */
      public static final int API_CHIME_NOTIFICATIONS_VALUE = 90800;
      /**
       * <code>API_CHIRP_VALUE = 96200;</code>
       */
      public static final int API_CHIRP_VALUE = 96200;
      /**
       * <code>API_CHROMEOS_GOLDENEYE_VALUE = 109000;</code>
       */
      public static final int API_CHROMEOS_GOLDENEYE_VALUE = 109000;
      /**
       * <code>API_CHROMEOS_MOBLAB_API_VALUE = 167400;</code>
       */
      public static final int API_CHROMEOS_MOBLAB_API_VALUE = 167400;
      /**
       * <code>API_CHROME_BLIMP_VALUE = 112800;</code>
       */
      public static final int API_CHROME_BLIMP_VALUE = 112800;
      /**
       * <code>API_CHROME_DEVICE_MANAGEMENT_API_DOMAIN_WIDE_DELEGATION_VALUE = 116701;</code>
       */
      public static final int API_CHROME_DEVICE_MANAGEMENT_API_DOMAIN_WIDE_DELEGATION_VALUE = 116701;
      /**
       * <code>API_CHROME_DEVICE_MANAGEMENT_API_REPORTING_VALUE = 116702;</code>
       */
      public static final int API_CHROME_DEVICE_MANAGEMENT_API_REPORTING_VALUE = 116702;
      /**
       * <code>API_CHROME_DEVICE_MANAGEMENT_API_VALUE = 116700;</code>
       */
      public static final int API_CHROME_DEVICE_MANAGEMENT_API_VALUE = 116700;
      /**
       * <code>API_CHROME_IOS_GROWTH_VALUE = 118600;</code>
       */
      public static final int API_CHROME_IOS_GROWTH_VALUE = 118600;
      /**
       * <code>API_CHROME_MEMEX_VALUE = 143900;</code>
       */
      public static final int API_CHROME_MEMEX_VALUE = 143900;
      /**
       * <code>API_CHROME_ORIGINTRIALS_VALUE = 136100;</code>
       */
      public static final int API_CHROME_ORIGINTRIALS_VALUE = 136100;
      /**
       * <code>API_CHROME_SYNC_UMA_DEMOGRAPHICS_VALUE = 9651;</code>
       */
      public static final int API_CHROME_SYNC_UMA_DEMOGRAPHICS_VALUE = 9651;
      /**
       * <code>API_CHROMOTING_DIRECTORY_VALUE = 6501;</code>
       */
      public static final int API_CHROMOTING_DIRECTORY_VALUE = 6501;
      /**
       * <code>API_CHROMOTING_FIRSTPARTY_VALUE = 6506;</code>
       */
      public static final int API_CHROMOTING_FIRSTPARTY_VALUE = 6506;
      /**
       * <code>API_CHROMOTING_FRONTEND_VALUE = 6504;</code>
       */
      public static final int API_CHROMOTING_FRONTEND_VALUE = 6504;
      /**
       * <code>API_CHROMOTING_ME2ME_HOST_VALUE = 6503;</code>
       */
      public static final int API_CHROMOTING_ME2ME_HOST_VALUE = 6503;
      /**
       * <code>API_CHROMOTING_PROVISION_CLOUDTOP_VALUE = 6505;</code>
       */
      public static final int API_CHROMOTING_PROVISION_CLOUDTOP_VALUE = 6505;
      /**
       * <code>API_CHROMOTING_REMOTE_SUPPORT_VALUE = 6502;</code>
       */
      public static final int API_CHROMOTING_REMOTE_SUPPORT_VALUE = 6502;
      /**
       * <code>API_CHRONICLE_BACKSTORY_VALUE = 164600;</code>
       */
      public static final int API_CHRONICLE_BACKSTORY_VALUE = 164600;
      /**
       * <code>API_CLASSROOM_ANNOUNCEMENTS_READONLY_VALUE = 49318;</code>
       */
      public static final int API_CLASSROOM_ANNOUNCEMENTS_READONLY_VALUE = 49318;
      /**
       * <code>API_CLASSROOM_ANNOUNCEMENTS_VALUE = 49317;</code>
       */
      public static final int API_CLASSROOM_ANNOUNCEMENTS_VALUE = 49317;
      /**
       * <code>API_CLASSROOM_ASSIGNED_WORK_READONLY_VALUE = 49308;</code>
       */
      public static final int API_CLASSROOM_ASSIGNED_WORK_READONLY_VALUE = 49308;
      /**
       * <code>API_CLASSROOM_COURSE_WORK_MATERIALS_READONLY_VALUE = 49322;</code>
       */
      public static final int API_CLASSROOM_COURSE_WORK_MATERIALS_READONLY_VALUE = 49322;
      /**
       * <code>API_CLASSROOM_COURSE_WORK_MATERIALS_VALUE = 49321;</code>
       */
      public static final int API_CLASSROOM_COURSE_WORK_MATERIALS_VALUE = 49321;
      /**
       * <code>API_CLASSROOM_GUARDIAN_LINKS_ME_READONLY_VALUE = 49315;</code>
       */
      public static final int API_CLASSROOM_GUARDIAN_LINKS_ME_READONLY_VALUE = 49315;
      /**
       * <code>API_CLASSROOM_GUARDIAN_LINKS_STUDENTS_READONLY_VALUE = 49314;</code>
       */
      public static final int API_CLASSROOM_GUARDIAN_LINKS_STUDENTS_READONLY_VALUE = 49314;
      /**
       * <code>API_CLASSROOM_GUARDIAN_LINKS_STUDENTS_VALUE = 49313;</code>
       */
      public static final int API_CLASSROOM_GUARDIAN_LINKS_STUDENTS_VALUE = 49313;
      /**
       * <code>API_CLASSROOM_PUBSUB_VALUE = 49316;</code>
       */
      public static final int API_CLASSROOM_PUBSUB_VALUE = 49316;
      /**
       * <code>API_CLASSROOM_STUDENT_WORK_ME_READONLY_VALUE = 49309;</code>
       */
      public static final int API_CLASSROOM_STUDENT_WORK_ME_READONLY_VALUE = 49309;
      /**
       * <code>API_CLASSROOM_STUDENT_WORK_ME_VALUE = 49311;</code>
       */
      public static final int API_CLASSROOM_STUDENT_WORK_ME_VALUE = 49311;
      /**
       * <code>API_CLASSROOM_STUDENT_WORK_STUDENTS_READONLY_VALUE = 49310;</code>
       */
      public static final int API_CLASSROOM_STUDENT_WORK_STUDENTS_READONLY_VALUE = 49310;
      /**
       * <code>API_CLASSROOM_STUDENT_WORK_STUDENTS_VALUE = 49312;</code>
       */
      public static final int API_CLASSROOM_STUDENT_WORK_STUDENTS_VALUE = 49312;
      /**
       * <code>API_CLASSROOM_TOPICS_READONLY_VALUE = 49320;</code>
       */
      public static final int API_CLASSROOM_TOPICS_READONLY_VALUE = 49320;
      /**
       * <code>API_CLASSROOM_TOPICS_VALUE = 49319;</code>
       */
      public static final int API_CLASSROOM_TOPICS_VALUE = 49319;
      /**
       * <code>API_CLIK_VALUE = 154100;</code>
       */
      public static final int API_CLIK_VALUE = 154100;
      /**
       * <code>API_CLINICIANS_PATIENT_DATA_VALUE = 119203;</code>
       */
      public static final int API_CLINICIANS_PATIENT_DATA_VALUE = 119203;
      /**
       * <code>API_CLOUDCAST_GAMING_VALUE = 71104;</code>
       */
      public static final int API_CLOUDCAST_GAMING_VALUE = 71104;
      /**
       * <code>API_CLOUDCAST_INAPP_VALUE = 71102;</code>
       */
      public static final int API_CLOUDCAST_INAPP_VALUE = 71102;
      /**
       * <code>API_CLOUDCAST_PUBLISHER_VALUE = 71103;</code>
       */
      public static final int API_CLOUDCAST_PUBLISHER_VALUE = 71103;
      /**
       * <code>API_CLOUDKMS_VALUE = 106400;</code>
       */
      public static final int API_CLOUDKMS_VALUE = 106400;
      /**
       * <code>API_CLOUD_AI_ANNOTATION_SERVICE_VALUE = 147700;</code>
       */
      public static final int API_CLOUD_AI_ANNOTATION_SERVICE_VALUE = 147700;
      /**
       * <code>API_CLOUD_AI_DATA_COLLECTION_CONSENT_VALUE = 137600;</code>
       */
      public static final int API_CLOUD_AI_DATA_COLLECTION_CONSENT_VALUE = 137600;
      /**
       * <code>API_CLOUD_ASSET_ANALYSIS_VALUE = 165800;</code>
       */
      public static final int API_CLOUD_ASSET_ANALYSIS_VALUE = 165800;
      /**
       * <code>API_CLOUD_BIGTABLE_KEY_VISUALIZER_VALUE = 164100;</code>
       */
      public static final int API_CLOUD_BIGTABLE_KEY_VISUALIZER_VALUE = 164100;
      /**
       * <code>API_CLOUD_BILLING_CBOTL_VALUE = 52704;</code>
       */
      public static final int API_CLOUD_BILLING_CBOTL_VALUE = 52704;
      /**
       * <code>API_CLOUD_BILLING_FIRST_PARTY_READONLY_VALUE = 52705;</code>
       */
      public static final int API_CLOUD_BILLING_FIRST_PARTY_READONLY_VALUE = 52705;
      /**
       * <code>API_CLOUD_BILLING_FIRST_PARTY_VALUE = 52706;</code>
       */
      public static final int API_CLOUD_BILLING_FIRST_PARTY_VALUE = 52706;
      /**
       * <code>API_CLOUD_BILLING_IPX_FRONTEND_VALUE = 123200;</code>
       */
      public static final int API_CLOUD_BILLING_IPX_FRONTEND_VALUE = 123200;
      /**
       * <code>API_CLOUD_BILLING_PARTNER_SUBSCRIPTIONS_READONLY_VALUE = 52702;</code>
       */
      public static final int API_CLOUD_BILLING_PARTNER_SUBSCRIPTIONS_READONLY_VALUE = 52702;
      /**
       * <code>API_CLOUD_BILLING_PROMOTION_VALUE = 52703;</code>
       */
      public static final int API_CLOUD_BILLING_PROMOTION_VALUE = 52703;
      /**
       * <code>API_CLOUD_BUILD_SERVICE_VALUE = 121000;</code>
       */
      @java.lang.Deprecated public static final int API_CLOUD_BUILD_SERVICE_VALUE = 121000;
      /**
       * <code>API_CLOUD_CHANNEL_INTERNAL_VALUE = 148000;</code>
       */
      public static final int API_CLOUD_CHANNEL_INTERNAL_VALUE = 148000;
      /**
       * <code>API_CLOUD_CONSOLE_READONLY_VALUE = 35604;</code>
       */
      public static final int API_CLOUD_CONSOLE_READONLY_VALUE = 35604;
      /**
       * <code>API_CLOUD_CONSOLE_VALUE = 35605;</code>
       */
      public static final int API_CLOUD_CONSOLE_VALUE = 35605;
      /**
       * <code>API_CLOUD_CONTROL2_VALUE = 134300;</code>
       */
      public static final int API_CLOUD_CONTROL2_VALUE = 134300;
      /**
       * <code>API_CLOUD_CRE_DOCUMENT_AUDIT_READONLY_VALUE = 133701;</code>
       */
      public static final int API_CLOUD_CRE_DOCUMENT_AUDIT_READONLY_VALUE = 133701;
      /**
       * <code>API_CLOUD_CRM_API_VALUE = 55543;</code>
       */
      public static final int API_CLOUD_CRM_API_VALUE = 55543;
      /**
       * <code>API_CLOUD_CRM_CARDS_VALUE = 55545;</code>
       */
      public static final int API_CLOUD_CRM_CARDS_VALUE = 55545;
      /**
       * <code>API_CLOUD_CRM_FRONTENDS_VALUE = 55542;</code>
       */
      public static final int API_CLOUD_CRM_FRONTENDS_VALUE = 55542;
      /**
       * <code>API_CLOUD_DMS_SANDBOX_VALUE = 162300;</code>
       */
      public static final int API_CLOUD_DMS_SANDBOX_VALUE = 162300;
      /**
       * <code>API_CLOUD_FUNCTIONS_VALUE = 93400;</code>
       */
      public static final int API_CLOUD_FUNCTIONS_VALUE = 93400;
      /**
       * <code>API_CLOUD_HEALTHCARE_FIRST_PARTY_VALUE = 132201;</code>
       */
      public static final int API_CLOUD_HEALTHCARE_FIRST_PARTY_VALUE = 132201;
      /**
       * <code>API_CLOUD_HEALTHCARE_VALUE = 132200;</code>
       */
      public static final int API_CLOUD_HEALTHCARE_VALUE = 132200;
      /**
       * <code>API_CLOUD_IDENTITY_ALL_VALUE = 140300;</code>
       */
      public static final int API_CLOUD_IDENTITY_ALL_VALUE = 140300;
      /**
       * <code>API_CLOUD_IDENTITY_DEVICES_LOOKUP_VALUE = 140352;</code>
       */
      public static final int API_CLOUD_IDENTITY_DEVICES_LOOKUP_VALUE = 140352;
      /**
       * <code>API_CLOUD_IDENTITY_DEVICES_READONLY_VALUE = 140351;</code>
       */
      public static final int API_CLOUD_IDENTITY_DEVICES_READONLY_VALUE = 140351;
      /**
       * <code>API_CLOUD_IDENTITY_DEVICES_VALUE = 140350;</code>
       */
      public static final int API_CLOUD_IDENTITY_DEVICES_VALUE = 140350;
      /**
       * <code>API_CLOUD_IDENTITY_DIRECTORYSYNC_VALUE = 140375;</code>
       */
      public static final int API_CLOUD_IDENTITY_DIRECTORYSYNC_VALUE = 140375;
      /**
       * <code>API_CLOUD_IDENTITY_GROUPS_READONLY_VALUE = 140302;</code>
       */
      public static final int API_CLOUD_IDENTITY_GROUPS_READONLY_VALUE = 140302;
      /**
       * <code>API_CLOUD_IDENTITY_GROUPS_VALUE = 140301;</code>
       */
      public static final int API_CLOUD_IDENTITY_GROUPS_VALUE = 140301;
      /**
       * <code>API_CLOUD_IDENTITY_SCIM_VALUE = 156900;</code>
       */
      public static final int API_CLOUD_IDENTITY_SCIM_VALUE = 156900;
      /**
       * <code>API_CLOUD_IDENTITY_USER_INVITATIONS_READONLY_VALUE = 140331;</code>
       */
      public static final int API_CLOUD_IDENTITY_USER_INVITATIONS_READONLY_VALUE = 140331;
      /**
       * <code>API_CLOUD_IDENTITY_USER_INVITATIONS_VALUE = 140330;</code>
       */
      public static final int API_CLOUD_IDENTITY_USER_INVITATIONS_VALUE = 140330;
      /**
       * <code>API_CLOUD_IMAGE_MANAGEMENT_VALUE = 91400;</code>
       */
      public static final int API_CLOUD_IMAGE_MANAGEMENT_VALUE = 91400;
      /**
       * <code>API_CLOUD_KEY_VISUALIZER_FIRSTPARTY_VALUE = 139900;</code>
       */
      public static final int API_CLOUD_KEY_VISUALIZER_FIRSTPARTY_VALUE = 139900;
      /**
       * <code>API_CLOUD_LANGUAGE_VALUE = 128100;</code>
       */
      public static final int API_CLOUD_LANGUAGE_VALUE = 128100;
      /**
       * <code>API_CLOUD_LICENSE_SERVER_VALUE = 118800;</code>
       */
      public static final int API_CLOUD_LICENSE_SERVER_VALUE = 118800;
      /**
       * <code>API_CLOUD_MARKETPLACE_ADMIN_FIRSTPARTY_TEST_VALUE = 82909;</code>
       */
      public static final int API_CLOUD_MARKETPLACE_ADMIN_FIRSTPARTY_TEST_VALUE = 82909;
      /**
       * <code>API_CLOUD_MARKETPLACE_ADMIN_FIRSTPARTY_VALUE = 82908;</code>
       */
      public static final int API_CLOUD_MARKETPLACE_ADMIN_FIRSTPARTY_VALUE = 82908;
      /**
       * <code>API_CLOUD_MARKETPLACE_ADMIN_VALUE = 82907;</code>
       */
      public static final int API_CLOUD_MARKETPLACE_ADMIN_VALUE = 82907;
      /**
       * <code>API_CLOUD_MARKETPLACE_FIRSTPARTY_TEST_VALUE = 82903;</code>
       */
      public static final int API_CLOUD_MARKETPLACE_FIRSTPARTY_TEST_VALUE = 82903;
      /**
       * <code>API_CLOUD_MARKETPLACE_FIRSTPARTY_VALUE = 82902;</code>
       */
      public static final int API_CLOUD_MARKETPLACE_FIRSTPARTY_VALUE = 82902;
      /**
       * <code>API_CLOUD_MARKETPLACE_PARTNER_FIRSTPARTY_VALUE = 82905;</code>
       */
      public static final int API_CLOUD_MARKETPLACE_PARTNER_FIRSTPARTY_VALUE = 82905;
      /**
       * <code>API_CLOUD_MARKETPLACE_PARTNER_VALUE = 82904;</code>
       */
      public static final int API_CLOUD_MARKETPLACE_PARTNER_VALUE = 82904;
      /**
       * <code>API_CLOUD_MARKETPLACE_VALUE = 82900;</code>
       */
      public static final int API_CLOUD_MARKETPLACE_VALUE = 82900;
      /**
       * <code>API_CLOUD_NEOS_VALUE = 35609;</code>
       */
      public static final int API_CLOUD_NEOS_VALUE = 35609;
      /**
       * <code>API_CLOUD_PLATFORM_CONFIG_POLICY_READ_ONLY_VALUE = 103301;</code>
       */
      public static final int API_CLOUD_PLATFORM_CONFIG_POLICY_READ_ONLY_VALUE = 103301;
      /**
       * <code>API_CLOUD_PLATFORM_CONFIG_POLICY_VALUE = 103300;</code>
       */
      public static final int API_CLOUD_PLATFORM_CONFIG_POLICY_VALUE = 103300;
      /**
       * <code>API_CLOUD_PLATFORM_FIRSTPARTY_VALUE = 35608;</code>
       */
      public static final int API_CLOUD_PLATFORM_FIRSTPARTY_VALUE = 35608;
      /**
       * <code>API_CLOUD_PLATFORM_FOLDERS_READONLY_VALUE = 86705;</code>
       */
      public static final int API_CLOUD_PLATFORM_FOLDERS_READONLY_VALUE = 86705;
      /**
       * <code>API_CLOUD_PLATFORM_FOLDERS_VALUE = 86704;</code>
       */
      public static final int API_CLOUD_PLATFORM_FOLDERS_VALUE = 86704;
      /**
       * <code>API_CLOUD_PLATFORM_ORGANIZATIONS_READONLY_VALUE = 86703;</code>
       */
      public static final int API_CLOUD_PLATFORM_ORGANIZATIONS_READONLY_VALUE = 86703;
      /**
       * <code>API_CLOUD_PLATFORM_ORGANIZATIONS_VALUE = 86702;</code>
       */
      public static final int API_CLOUD_PLATFORM_ORGANIZATIONS_VALUE = 86702;
      /**
       * <code>API_CLOUD_PLATFORM_PROJECTS_READONLY_VALUE = 86701;</code>
       */
      public static final int API_CLOUD_PLATFORM_PROJECTS_READONLY_VALUE = 86701;
      /**
       * <code>API_CLOUD_PLATFORM_PROJECTS_VALUE = 86700;</code>
       */
      public static final int API_CLOUD_PLATFORM_PROJECTS_VALUE = 86700;
      /**
       * <code>API_CLOUD_PROFILE_VALUE = 126200;</code>
       */
      public static final int API_CLOUD_PROFILE_VALUE = 126200;
      /**
       * <code>API_CLOUD_PULSE_API_VALUE = 55546;</code>
       */
      public static final int API_CLOUD_PULSE_API_VALUE = 55546;
      /**
       * <code>API_CLOUD_RESOURCE_SEARCH_VALUE = 145600;</code>
       */
      public static final int API_CLOUD_RESOURCE_SEARCH_VALUE = 145600;
      /**
       * <code>API_CLOUD_RUNTIMECONFIG_VALUE = 96400;</code>
       */
      public static final int API_CLOUD_RUNTIMECONFIG_VALUE = 96400;
      /**
       * <code>API_CLOUD_SCHEDULER_VALUE = 112700;</code>
       */
      public static final int API_CLOUD_SCHEDULER_VALUE = 112700;
      /**
       * <code>API_CLOUD_SEARCH_ALL_VALUE = 120702;</code>
       */
      public static final int API_CLOUD_SEARCH_ALL_VALUE = 120702;
      /**
       * <code>API_CLOUD_SEARCH_CONFIG_INDEXING_VALUE = 120712;</code>
       */
      public static final int API_CLOUD_SEARCH_CONFIG_INDEXING_VALUE = 120712;
      /**
       * <code>API_CLOUD_SEARCH_CONFIG_QUERY_VALUE = 120713;</code>
       */
      public static final int API_CLOUD_SEARCH_CONFIG_QUERY_VALUE = 120713;

      /**
       * Each code is a compile-time constant, so its value is copied into any class that reads it.
       * Changing a number here takes effect in a caller only after that caller is recompiled. The
       * compiler does not check that values are unique, so a reused number would still build.
       * Values run well past 16 bits, for example 127101 against a limit of 65535, so they must be
       * kept as int and never narrowed to short or char.
       */
      public static final int API_ENTERPRISE_PEKKA_API_READONLY_VALUE = 55523;
      public static final int API_ENTERPRISE_PEKKA_API_VALUE = 55524;
      public static final int API_ENTERPRISE_PEKKA_FRONTEND_VALUE = 55525;
      /**
       * The listing is sorted by name, not by number. Here READONLY at 55535 comes after BACKEND
       * at 55536 in the file but is lower in value. Find a code by its name, never by its
       * position.
       */
      public static final int API_ENTERPRISE_PRODUCT_MASTER_BACKEND_VALUE = 55536;
      public static final int API_ENTERPRISE_PRODUCT_MASTER_FRONTEND_VALUE = 55537;
      public static final int API_ENTERPRISE_PRODUCT_MASTER_READONLY_VALUE = 55535;
      public static final int API_ENTERPRISE_PROGRAM_STATE_ENTITLEMENT_VALUE = 55521;
      /**
       * Related codes do not follow a fixed order. METABUG_FRONTEND is 127101, one above METABUG
       * at 127100, yet it is listed first.
       */
      public static final int API_ENTERPRISE_SUPPORT_METABUG_FRONTEND_VALUE = 127101;
      public static final int API_ENTERPRISE_SUPPORT_METABUG_VALUE = 127100;
      public static final int API_ENTERPRISE_TITAN_READONLY_VALUE = 55531;
      public static final int API_ENTITY_AUTHORITY_VALUE = 82800;
      public static final int API_ESTADO_READONLY_VALUE = 141100;
      public static final int API_ESTIGO_VALUE = 153400;
      public static final int API_EXAMS_ADMIN_READONLY_VALUE = 96602;
      public static final int API_EXAMS_ADMIN_VALUE = 96601;
      public static final int API_EXAMS_VALUE = 96600;
      public static final int API_EXPERIENCE_EVENTS_VALUE = 104200;
      public static final int API_EXPERIMENTS_ENROLLMENT_VALUE = 77401;
      public static final int API_EXPLORE_UI_SERVER_VALUE = 157800;
      public static final int API_EXPN_VALUE = 85500;
      public static final int API_EXPRESS_OPERATIONS_VALUE = 13510;
      public static final int API_FACILITATED_PAYMENT_REPORTING_VALUE = 162400;
      public static final int API_FEATURED_PHOTOS_WEATHER_VALUE = 134500;
      public static final int API_FEDERATED_ML_VALUE = 113800;
      public static final int API_FETCH_AS_GOOGLE_VALUE = 87300;
      public static final int API_FINREP_PROTOTYPE_GENERATE_REPORT_VALUE = 160300;
      public static final int API_FINREP_PROTOTYPE_UPLOAD_DATA_VALUE = 160301;
      public static final int API_FIREBALL_BOT_VALUE = 102300;
      public static final int API_FIREBALL_SUGGESTED_ACTIONS_VALUE = 102301;
      /**
       * The Firebase codes fill most of the block from 103400 to 103415, but several Firebase
       * names use other blocks such as 90201 to 90207, 120800 and 132900. Sharing a prefix does
       * not place a code in a range.
       */
      public static final int API_FIREBASE_ABT_FIRSTPARTY_VALUE = 120801;
      public static final int API_FIREBASE_ABT_VALUE = 120800;
      public static final int API_FIREBASE_ANALYTICS_READONLY_VALUE = 103411;
      public static final int API_FIREBASE_APP_DISTRO_VALUE = 146100;
      public static final int API_FIREBASE_BUILD_FIRST_PARTY_VALUE = 153800;
      public static final int API_FIREBASE_CRASH_INTERNAL_VALUE = 103410;
      public static final int API_FIREBASE_CRASH_READONLY_VALUE = 103409;
      public static final int API_FIREBASE_CRASH_VALUE = 103408;
      public static final int API_FIREBASE_DATABASE_READONLY_VALUE = 103403;
      public static final int API_FIREBASE_DATABASE_VALUE = 103402;
      public static final int API_FIREBASE_DIGITALGOODS_VALUE = 123100;
      public static final int API_FIREBASE_EXTENSIONS_VALUE = 140200;
      public static final int API_FIREBASE_HOSTING_READONLY_VALUE = 103405;
      public static final int API_FIREBASE_HOSTING_VALUE = 103404;
      public static final int API_FIREBASE_IN_APP_MESSAGING_FIRSTPARTY_VALUE = 131300;
      public static final int API_FIREBASE_LINKS_READ_ONLY_VALUE = 90201;
      public static final int API_FIREBASE_LINKS_VALUE = 90202;
      public static final int API_FIREBASE_LOOKUP_VALUE = 90206;
      public static final int API_FIREBASE_MESSAGING_FIRSTPARTY_VALUE = 132900;
      /**
       * MESSAGING is 103412 while MESSAGING_FIRSTPARTY is 132900. Two names next to each other can
       * hold far-apart values.
       */
      public static final int API_FIREBASE_MESSAGING_VALUE = 103412;
      public static final int API_FIREBASE_PERFORMANCE_PIPELINE_VALUE = 103415;
      public static final int API_FIREBASE_PERFORMANCE_READONLY_VALUE = 103414;
      public static final int API_FIREBASE_PERFORMANCE_VALUE = 103413;
      public static final int API_FIREBASE_PLATFORM_READONLY_VALUE = 103401;
      public static final int API_FIREBASE_PLATFORM_VALUE = 103400;
      public static final int API_FIREBASE_RESOURCES_READ_ONLY_VALUE = 90203;
      public static final int API_FIREBASE_RESOURCES_VALUE = 90207;
      public static final int API_FIREBASE_SAGE_FIRSTPARTY_READ_ONLY_VALUE = 90204;
      public static final int API_FIREBASE_SAGE_FIRSTPARTY_VALUE = 90205;
      public static final int API_FIREBASE_SCION_ADAPTER_VALUE = 122700;
      public static final int API_FIREBASE_STORAGE_READONLY_VALUE = 103407;
      public static final int API_FIREBASE_STORAGE_VALUE = 103406;
      /**
       * In this group a READ code is odd and its READ_WRITE partner is the even value one above
       * it, for example 57013 and 57014. These pairs are listed by name, so the numbers are not in
       * order here.
       */
      public static final int API_FITNESS_BLOOD_GLUCOSE_READ_VALUE = 57013;
      public static final int API_FITNESS_BLOOD_GLUCOSE_READ_WRITE_VALUE = 57014;
      public static final int API_FITNESS_BLOOD_PRESSURE_READ_VALUE = 57011;
      public static final int API_FITNESS_BLOOD_PRESSURE_READ_WRITE_VALUE = 57012;
      public static final int API_FITNESS_BODY_TEMPERATURE_READ_VALUE = 57017;
      public static final int API_FITNESS_BODY_TEMPERATURE_READ_WRITE_VALUE = 57018;
      public static final int API_FITNESS_HEART_RATE_READ_VALUE = 57021;
      public static final int API_FITNESS_HEART_RATE_READ_WRITE_VALUE = 57022;
      public static final int API_FITNESS_OXYGEN_SATURATION_READ_VALUE = 57015;
      public static final int API_FITNESS_OXYGEN_SATURATION_READ_WRITE_VALUE = 57016;
      public static final int API_FITNESS_REPRODUCTIVE_HEALTH_READ_VALUE = 57019;
      public static final int API_FITNESS_REPRODUCTIVE_HEALTH_READ_WRITE_VALUE = 57020;
      public static final int API_FITNESS_RESPIRATORY_RATE_READ_VALUE = 57025;
      /**
       * This name ends in WRITE rather than READ_WRITE, but its value 57026 follows the same
       * odd/even pairing with 57025.
       */
      public static final int API_FITNESS_RESPIRATORY_RATE_WRITE_VALUE = 57026;
      public static final int API_FITNESS_SLEEP_READ_VALUE = 57023;
      public static final int API_FITNESS_SLEEP_READ_WRITE_VALUE = 57024;
      /**
       * This value and 218 further down are far below the five- and six-digit ranges used by the
       * other codes.
       */
      public static final int API_FLEXIBLE_API_VALUE = 216;
      public static final int API_FLIGHTS_BACKEND_LOGS_VALUE = 153500;
      public static final int API_FLOONET_VALUE = 96800;
      public static final int API_FLOORSCOPE_VALUE = 120400;
      public static final int API_FOOD_ORDERING_FRONTEND_VALUE = 124200;
      public static final int API_FOOD_ORDERING_READ_ORDER_VALUE = 124201;
      public static final int API_FOOD_ORDERING_SAVE_USER_PREFERENCES_VALUE = 124202;
      public static final int API_FRAMEWORKS_VALUE = 96500;
      public static final int API_FRAUDREVIEW_BULK_WRITE_VALUE = 62105;
      public static final int API_FREIGHTER_FRONTEND_VALUE = 107200;
      public static final int API_GAIAMINT_KEY_ROTATION_VALUE = 95600;
      public static final int API_GAIA_ACCOUNT_MANAGEMENT_BREAK_GLASS_VALUE = 28702;
      public static final int API_GAIA_ACCOUNT_MANAGEMENT_DASHER_BREAK_GLASS_VALUE = 28703;
      public static final int API_GAIA_ACCOUNT_MANAGEMENT_MANUAL_ACCESS_VALUE = 28704;
      public static final int API_GAIA_FILTER_REGRESSION_OSID_DATA_VALUE = 28701;
      public static final int API_GAIA_PERMISSION_AT_RISK_TOOL_VALUE = 95103;
      public static final int API_GAIA_PERMISSION_AUTHOCALYPSE_READ_VALUE = 95100;
      public static final int API_GAIA_PERMISSION_BATCH_VALUE = 95104;
      public static final int API_GAIA_PERMISSION_GET_ACTORS_VALUE = 95107;
      public static final int API_GAIA_PERMISSION_GET_SIGNALS_FOR_MANUAL_RECOVERY_VALUE = 95106;
      public static final int API_GAIA_PERMISSION_INTERNAL_RISK_EVALUATION_VALUE = 95101;
      public static final int API_GAIA_TEST_ACCOUNT_FRONTEND_VALUE = 28705;
      public static final int API_GAMES_BAGGINS_DATA_READONLY_VALUE = 11216;
      public static final int API_GAMES_GRANT_SERVICE_READONLY_VALUE = 11217;
      public static final int API_GAMES_GRANT_SERVICE_READWRITE_VALUE = 11218;
      public static final int API_GAMES_LITE_DRIVE_UPDATE_VALUE = 11215;
      public static final int API_GAMES_LITE_LSO_UPDATE_VALUE = 11214;
      /**
       * The base GAMES_LITE code is 11212, and its update variants take 11213 to 11215. They
       * appear around it in name order.
       */
      public static final int API_GAMES_LITE_VALUE = 11212;
      public static final int API_GAMES_LITE_ZIPIT_UPDATE_VALUE = 11213;
      /**
       * GAUGE_BACKEND is 125601 and is listed before GAUGE_UI at 125600, because the list follows
       * the names.
       */
      public static final int API_GAUGE_BACKEND_VALUE = 125601;
      public static final int API_GAUGE_UI_VALUE = 125600;
      public static final int API_GCM_CM_VALUE = 92100;
      public static final int API_GCOMP_EUC_VALUE = 147100;
      public static final int API_GEM_ANDROID_SERVICE_VALUE = 154700;
      public static final int API_GEM_POLICIES_VALUE = 154701;
      public static final int API_GENOMICS_FIRSTPARTY_VALUE = 12204;
      public static final int API_GENX_IDE_VALUE = 163600;
      public static final int API_GEOWIKI_NOTIFICATIONS_VALUE = 56805;
      public static final int API_GEOWIKI_ZIPIT_OFFLINE_UPDATER_VALUE = 56804;
      public static final int API_GEOWIKI_ZIPIT_ONLINE_UPDATER_VALUE = 56803;
      public static final int API_GEO_ACTION_ACL_VALUE = 90300;
      public static final int API_GEO_AR_VALUE = 125800;
      public static final int API_GEO_AUTOMOD_VALUE = 82700;
      public static final int API_GEO_COMMUTE_VALUE = 122000;
      public static final int API_GEO_DISCOVERY_NOTIFICATIONS_VALUE = 154500;
      public static final int API_GEO_DISCOVERY_VALUE = 122800;
      public static final int API_GEO_EDIT_PLATFORM_ISSUE_ADMIN_VALUE = 107004;
      public static final int API_GEO_EDIT_PLATFORM_PROPOSAL_VALUE = 107000;
      public static final int API_GEO_EDIT_PLATFORM_READONLY_VALUE = 107005;
      public static final int API_GEO_EDIT_PLATFORM_SIGNALS_ENGINE_VALUE = 107003;
      public static final int API_GEO_EDIT_PLATFORM_STATE_MACHINE_VALUE = 107001;
      public static final int API_GEO_EDIT_PLATFORM_ZIPIT_INDEXER_VALUE = 107002;
      public static final int API_GEO_FIREBOLT_RPC_VALUE = 114600;
      public static final int API_GEO_GENDER_EQUITY_VALUE = 158000;
      public static final int API_GEO_IMAGERYREQUEST_SATELLITE_VALUE = 94901;
      public static final int API_GEO_IMAGERYREQUEST_VALUE = 94900;
      public static final int API_GEO_INSIGHTS_KANSAS_DEV_JOBS_VALUE = 103502;
      public static final int API_GEO_INSIGHTS_KANSAS_PROD_JOBS_VALUE = 103501;
      public static final int API_GEO_LOCAL_ACTIONS_OFFERINGS_BATCH_VALUE = 70108;
      public static final int API_GEO_LOCAL_ACTIONS_PHOTO_SYNC_VALUE = 70106;
      public static final int API_GEO_LOCAL_ACTIONS_PLACE_BLACKLISTING_JOB_VALUE = 70105;
      public static final int API_GEO_LOCAL_ACTIONS_PROBER_VALUE = 70104;
      public static final int API_GEO_LOCAL_ACTIONS_REVIEWS_BATCH_VALUE = 70107;
      public static final int API_GEO_LOCAL_ACTIONS_RIDDLER_FOOTPRINTS_VALUE = 70109;
      public static final int API_GEO_LOCAL_FOLLOWING_VALUE = 156300;
      public static final int API_GEO_LOCAL_SEARCH_UI_FRONTEND_VALUE = 122600;
      public static final int API_GEO_MEDIA_RETRIEVAL_VALUE = 163000;
      public static final int API_GEO_NBU_MARKETS_VALUE = 163300;
      public static final int API_GEO_PEOPLE_FOLLOW_PIPELINE_VALUE = 162000;
      public static final int API_GEO_PHOTO_NOTIFICATIONS_VALUE = 95500;
      public static final int API_GEO_POPULATION_FAMILIARITY_INSIGHTS_VALUE = 103503;
      public static final int API_GEO_POPULATION_INSIGHTS_VALUE = 103500;
      public static final int API_GEO_PORTKEY_VALUE = 157400;
      public static final int API_GEO_TASKING_VALUE = 121800;
      /**
       * The suffixes do not fix a number. For BADGES the values are PIPELINE 127200, SERVICE
       * 127201 and DEBUGGING 127202. For MAPPERS they are DEBUGGING 160700, SERVICE 160701 and
       * PIPELINE 160702. Never work out a code by adding an offset to a sibling.
       */
      public static final int API_GEO_UGC_BADGES_DEBUGGING_VALUE = 127202;
      public static final int API_GEO_UGC_BADGES_PIPELINE_VALUE = 127200;
      public static final int API_GEO_UGC_BADGES_SERVICE_VALUE = 127201;
      public static final int API_GEO_UGC_MAPPERS_DEBUGGING_VALUE = 160700;
      public static final int API_GEO_UGC_MAPPERS_PIPELINE_VALUE = 160702;
      public static final int API_GEO_UGC_MAPPERS_SERVICE_VALUE = 160701;
      public static final int API_GEO_UGC_MOTIVATION_DEBUGGING_VALUE = 136700;
      public static final int API_GEO_UGC_MOTIVATION_SERVICE_VALUE = 136701;
      public static final int API_GEO_UGC_TRANSIT_CROWDEDNESS_DEBUGGING_VALUE = 145200;
      public static final int API_GEO_UGC_USERSTATS_DEBUGGING_VALUE = 87000;
      public static final int API_GEO_UGC_USERSTATS_PIPELINE_VALUE = 87001;
      public static final int API_GEO_URBANENGINES_WARP_READONLY_VALUE = 136201;
      public static final int API_GEO_URBANENGINES_WARP_VALUE = 136200;
      public static final int API_GERRIT_CODE_REVIEW_INBOUND_SSH_VALUE = 10404;
      public static final int API_GERRIT_CODE_REVIEW_READONLY_VALUE = 10402;
      public static final int API_GERRIT_CODE_REVIEW_SERVICE_TRUST_OPT_IN_VALUE = 10406;
      public static final int API_GERRIT_CODE_REVIEW_TEST_INBOUND_SSH_VALUE = 10405;
      public static final int API_GERRIT_CODE_REVIEW_TEST_READONLY_VALUE = 10403;
      public static final int API_GERRIT_CODE_REVIEW_TEST_SERVICE_TRUST_OPT_IN_VALUE = 10407;
      public static final int API_GFOLLOW_VALUE = 120600;
      public static final int API_GFW_CONTACT_STORE_READONLY_VALUE = 55530;
      public static final int API_GFW_CONTACT_STORE_VALUE = 55529;
      public static final int API_GFW_ORDER_READONLY_VALUE = 55520;
      public static final int API_GFW_ORDER_VALUE = 55519;
      public static final int API_GITHUB_ADMIN_VALUE = 79300;
      public static final int API_GMAIL_ADS_SERVING_VALUE = 70701;
      public static final int API_GMA_VALUE = 102102;
      public static final int API_GMB_EXPERIMENTS_READONLY_VALUE = 116001;
      public static final int API_GMB_EXPERIMENTS_VALUE = 116000;
      public static final int API_GODIVA_VALUE = 128000;
      public static final int API_GOOBUNTU_CERTIFICATEDEALER_VALUE = 118700;
      /**
       * The GOOGLEFIBER codes run from 22212 to 22231 in a different order from their names. The
       * two SPICERACK entries sit apart from them at 80900 and 80901.
       */
      public static final int API_GOOGLEFIBER_CUSTOMER_SUPPORT_APP_FRONTEND_VALUE = 22222;
      public static final int API_GOOGLEFIBER_EXPO_TEST_VALUE = 22226;
      public static final int API_GOOGLEFIBER_EXPO_VALUE = 22227;
      public static final int API_GOOGLEFIBER_LOOM_TEST_VALUE = 22224;
      public static final int API_GOOGLEFIBER_LOOM_VALUE = 22225;
      public static final int API_GOOGLEFIBER_LORIS_AUDIO_VALUE = 22229;
      public static final int API_GOOGLEFIBER_LORIS_LOGGING_VALUE = 22223;
      public static final int API_GOOGLEFIBER_NETWORK_MGMT_VALUE = 22228;
      public static final int API_GOOGLEFIBER_RADIUS_BACKEND_ACCOUNTING_TABLE_VALUE = 22219;
      public static final int API_GOOGLEFIBER_RADIUS_BACKEND_IP_LOOKUP_SERVICE_VALUE = 22215;
      public static final int API_GOOGLEFIBER_RADIUS_BACKEND_QUERY_RADIUS_SUMMARY_VALUE = 22216;
      public static final int API_GOOGLEFIBER_RADIUS_BACKEND_RADIUS_CLIENT_CONFIG_TABLE_VALUE = 22218;
      public static final int API_GOOGLEFIBER_RADIUS_BACKEND_STATIC_IP_TABLE_VALUE = 22220;
      public static final int API_GOOGLEFIBER_RADIUS_BACKEND_SYNC_STATIC_IP_VALUE = 22217;
      public static final int API_GOOGLEFIBER_SMS_FRONTEND_VALUE = 22230;
      public static final int API_GOOGLEFIBER_SPICERACK_TVE_DEBUG_VALUE = 80900;
      public static final int API_GOOGLEFIBER_SPICERACK_TVE_ZIP_DEBUG_VALUE = 80901;
      public static final int API_GOOGLEFIBER_TICKETING_BACKEND_VALUE = 22213;
      public static final int API_GOOGLEFIBER_TICKETING_FRONTEND_VALUE = 22212;
      public static final int API_GOOGLEFIBER_TICKETING_STANDALONE_APP_VALUE = 22214;
      public static final int API_GOOGLEFIBER_VENDOR_ONBOARDING_DFS_VALUE = 22231;
      public static final int API_GOOGLEFIBER_VENDOR_ONBOARDING_VALUE = 22221;
      public static final int API_GOOGLEIT_BATCH_VALUE = 130500;
      public static final int API_GOOGLEIT_VALUE = 130501;
      public static final int API_GOOGLE_AUTOMATE_FRONTEND_VALUE = 159701;
      public static final int API_GOOGLE_AUTOMATE_VALUE = 159700;
      public static final int API_GOOGLE_CORP_DATA_ACCESS_VALUE = 218;
      public static final int API_GOOGLE_EARTH_VALUE = 162900;
      public static final int API_GOOGLE_HOME_SERVICES_VERIFICATION_VALUE = 126900;
      /**
       * The NONPROD variants use 76252 to 76255, while PAY and PAY_INTERNAL use 76204 and 76205. A
       * nonprod code is not a fixed distance from its prod code.
       */
      public static final int API_GOOGLE_PAY_INTERNAL_NONPROD_VALUE = 76253;
      public static final int API_GOOGLE_PAY_INTERNAL_VALUE = 76205;
      public static final int API_GOOGLE_PAY_NONPROD_VALUE = 76252;
      public static final int API_GOOGLE_PAY_TRANSACTION_NONPROD_VALUE = 76255;
      public static final int API_GOOGLE_PAY_TRANSACTION_VALUE = 76254;
      public static final int API_GOOGLE_PAY_VALUE = 76204;
      public static final int API_GOOGLE_PLAY_GROWTHHUB_GIFTCARDS_VALUE = 34610;
      public static final int API_GOOGLE_PLAY_MAINLINE_ROLLBACK_VALUE = 34611;
      public static final int API_GOOGLE_PLAY_PRODUCTS_VALUE = 34613;
      public static final int API_GOOGLE_PLAY_PURCHASES_VALUE = 34612;
      public static final int API_GOOGLE_REGISTRATION_OAUTH_VALUE = 113001;
      public static final int API_GOOGLE_REGISTRATION_VALUE = 113000;
      public static final int API_GOOGLE_SEARCH_ACTIONS_NOTE_READONLY_VALUE = 92600;
      public static final int API_GOOGLE_STORE_DROP_SHIP_VALUE = 94306;
      public static final int API_GOOGLE_STORE_POINT_OF_SALE_ACCESS_VALUE = 94304;
      public static final int API_GOOGLE_STORE_POS_CUSTOMER_VALUE = 94305;
      public static final int API_GOOGLE_STORE_TRADE_IN_EVENT_VALUE = 94301;
      public static final int API_GOOGLE_STORE_VALUE = 94300;
      public static final int API_GOOGLE_STORE_WHITE_GLOVE_CROSS_SELL_VALUE = 94303;
      public static final int API_GOOGLE_STORE_WHITE_GLOVE_DELIVERY_VALUE = 94302;
      public static final int API_GPLUS_STANZA_UPDATES_MANIFOLD_ENDPOINT_VALUE = 125100;

            /**
             * <code>API_GPOST_DATA = 107400;</code>
             */
            public static final int API_GPOST_DATA_VALUE = 107400;
            /**
             * <code>API_GPOST_FRONTEND = 107401;</code>
             */
            public static final int API_GPOST_FRONTEND_VALUE = 107401;
            /**
             * <code>API_GRAPHQL_DEMOSERVER = 142400;</code>
             */
            public static final int API_GRAPHQL_DEMOSERVER_VALUE = 142400;
            /**
             * <code>API_GRAPH_SERVICE = 117100;</code>
             */
            public static final int API_GRAPH_SERVICE_VALUE = 117100;
            /**
             * <code>API_GRIMOIRE_FIRSTPARTY_TEST = 116603;</code>
             */
            public static final int API_GRIMOIRE_FIRSTPARTY_TEST_VALUE = 116603;
            /**
             * <code>API_GRIMOIRE_FIRSTPARTY = 116601;</code>
             */
            public static final int API_GRIMOIRE_FIRSTPARTY_VALUE = 116601;
            /**
             * <code>API_GRIMOIRE_TEST = 116602;</code>
             */
            public static final int API_GRIMOIRE_TEST_VALUE = 116602;
            /**
             * <code>API_GRIMOIRE = 116600;</code>
             */
            public static final int API_GRIMOIRE_VALUE = 116600;
            /**
             * <code>API_GROUPS_CARETAKER = 166300;</code>
             */
            public static final int API_GROUPS_CARETAKER_VALUE = 166300;
            /**
             * <code>API_GROUPS_ROSTERS_MANIFOLD = 70506;</code>
             */
            public static final int API_GROUPS_ROSTERS_MANIFOLD_VALUE = 70506;
            /**
             * <code>API_GROWCMS = 115700;</code>
             */
            public static final int API_GROWCMS_VALUE = 115700;
            /**
             * <code>API_GROWTH_ANALYSIS_FIRSTPARTY = 126302;</code>
             */
            public static final int API_GROWTH_ANALYSIS_FIRSTPARTY_VALUE = 126302;
            /**
             * <code>API_GROWTH_ANALYSIS_FRONTEND = 126301;</code>
             */
            public static final int API_GROWTH_ANALYSIS_FRONTEND_VALUE = 126301;
            /**
             * <code>API_GROWTH_ANALYSIS_READONLY = 126303;</code>
             */
            public static final int API_GROWTH_ANALYSIS_READONLY_VALUE = 126303;
            /**
             * <code>API_GROWTH_ANALYSIS_READWRITE = 126300;</code>
             */
            public static final int API_GROWTH_ANALYSIS_READWRITE_VALUE = 126300;
            /**
             * <code>API_GROWTH_FIRSTPARTY = 99801;</code>
             */
            public static final int API_GROWTH_FIRSTPARTY_VALUE = 99801;
            /**
             * <code>API_GROWTH = 99800;</code>
             */
            public static final int API_GROWTH_VALUE = 99800;
            /**
             * <code>API_GROW_BULK_DATA_EXPORT = 99602;</code>
             */
            public static final int API_GROW_BULK_DATA_EXPORT_VALUE = 99602;
            /**
             * <code>API_GROW_CAREER_GOALS_READONLY = 99601;</code>
             */
            public static final int API_GROW_CAREER_GOALS_READONLY_VALUE = 99601;
            /**
             * <code>API_GROW_CAREER_GOALS = 99600;</code>
             */
            public static final int API_GROW_CAREER_GOALS_VALUE = 99600;
            /**
             * <code>API_GROW_SKILL_AFFINITY_WRITE = 99603;</code>
             */
            public static final int API_GROW_SKILL_AFFINITY_WRITE_VALUE = 99603;
            /**
             * <code>API_GROW = 99619;</code>
             */
            public static final int API_GROW_VALUE = 99619;
            /**
             * <code>API_GRR_SERVICE = 127300;</code>
             */
            public static final int API_GRR_SERVICE_VALUE = 127300;
            /**
             * <code>API_GSTORE_TOOLS = 135800;</code>
             */
            public static final int API_GSTORE_TOOLS_VALUE = 135800;
            /**
             * <code>API_GSUITE_ADDONS_FRONTEND = 1950;</code>
             */
            public static final int API_GSUITE_ADDONS_FRONTEND_VALUE = 1950;
            /**
             * <code>API_GSYNC = 91500;</code>
             */
            public static final int API_GSYNC_VALUE = 91500;
            /**
             * <code>API_GTECH_CLIENTLINTER = 125300;</code>
             */
            public static final int API_GTECH_CLIENTLINTER_VALUE = 125300;
            /**
             * <code>API_GTP_LOGS_NONPROD = 115503;</code>
             */
            public static final int API_GTP_LOGS_NONPROD_VALUE = 115503;
            /**
             * <code>API_GTP_LOGS = 115502;</code>
             */
            public static final int API_GTP_LOGS_VALUE = 115502;
            /**
             * <code>API_GUTS_FIRSTPARTY = 52302;</code>
             */
            public static final int API_GUTS_FIRSTPARTY_VALUE = 52302;
            /**
             * <code>API_GVC_REMOTE = 96700;</code>
             */
            public static final int API_GVC_REMOTE_VALUE = 96700;
            /**
             * <code>API_GWS_OVERLORDS = 115900;</code>
             */
            public static final int API_GWS_OVERLORDS_VALUE = 115900;
            /**
             * <code>API_GWS_PLUGIN_DASHBOARD = 131000;</code>
             */
            public static final int API_GWS_PLUGIN_DASHBOARD_VALUE = 131000;
            /**
             * <code>API_HALCYON_COMM_PROCESS = 119100;</code>
             */
            public static final int API_HALCYON_COMM_PROCESS_VALUE = 119100;
            /**
             * <code>API_HANGOUTS_PRESENCE = 103900;</code>
             */
            public static final int API_HANGOUTS_PRESENCE_VALUE = 103900;
            /**
             * <code>API_HARBORMASTER_HOST_DESTROY_ACCESS_ESCALATE = 86209;</code>
             */
            public static final int API_HARBORMASTER_HOST_DESTROY_ACCESS_ESCALATE_VALUE = 86209;
            /**
             * <code>API_HARBORMASTER_HOST_DESTROY = 86205;</code>
             */
            public static final int API_HARBORMASTER_HOST_DESTROY_VALUE = 86205;
            /**
             * <code>API_HARBORMASTER_HOST_PROVISION = 86206;</code>
             */
            public static final int API_HARBORMASTER_HOST_PROVISION_VALUE = 86206;
            /**
             * <code>API_HARBORMASTER_HOST_RENAME = 86208;</code>
             */
            public static final int API_HARBORMASTER_HOST_RENAME_VALUE = 86208;
            /**
             * <code>API_HARBORMASTER = 86200;</code>
             */
            public static final int API_HARBORMASTER_VALUE = 86200;
            /**
             * <code>API_HARDWARE_MFG_DATA = 158100;</code>
             */
            public static final int API_HARDWARE_MFG_DATA_VALUE = 158100;
            /**
             * <code>API_HATS_FIRSTPARTY = 137500;</code>
             */
            public static final int API_HATS_FIRSTPARTY_VALUE = 137500;
            /**
             * <code>API_HEALTHCARE_SCRIBE_API = 142700;</code>
             */
            public static final int API_HEALTHCARE_SCRIBE_API_VALUE = 142700;
            /**
             * <code>API_HEALTH_RESEARCH_JARVIS = 100500;</code>
             */
            public static final int API_HEALTH_RESEARCH_JARVIS_VALUE = 100500;
            /**
             * <code>API_HEALTH_VIDEO_PROCESSING = 157200;</code>
             */
            public static final int API_HEALTH_VIDEO_PROCESSING_VALUE = 157200;
            /**
             * <code>API_HERODOTUS = 139400;</code>
             */
            public static final int API_HERODOTUS_VALUE = 139400;
            /**
             * <code>API_HIGHLIGHT_AUTHORING = 124100;</code>
             */
            public static final int API_HIGHLIGHT_AUTHORING_VALUE = 124100;
            /**
             * <code>API_HILO = 92000;</code>
             */
            public static final int API_HILO_VALUE = 92000;
            /**
             * <code>API_HIRING_FIRSTPARTY = 14150;</code>
             */
            public static final int API_HIRING_FIRSTPARTY_VALUE = 14150;
            /**
             * <code>API_HIRING_INTERVIEW_CHROMEBOOK = 14105;</code>
             */
            public static final int API_HIRING_INTERVIEW_CHROMEBOOK_VALUE = 14105;
            /**
             * <code>API_HOBBES_PERSONALIZED_RANKERS = 86101;</code>
             */
            public static final int API_HOBBES_PERSONALIZED_RANKERS_VALUE = 86101;
            /**
             * <code>API_HOBBES_PERSONALKG = 81100;</code>
             */
            public static final int API_HOBBES_PERSONALKG_VALUE = 81100;
            /**
             * <code>API_HOBBES_PII_DATA = 86102;</code>
             */
            public static final int API_HOBBES_PII_DATA_VALUE = 86102;
            /**
             * <code>API_HOBBES_PREDICTIONS = 86100;</code>
             */
            public static final int API_HOBBES_PREDICTIONS_VALUE = 86100;
            /**
             * <code>API_HOMEROOM_QUAL = 49307;</code>
             */
            public static final int API_HOMEROOM_QUAL_VALUE = 49307;
            /**
             * <code>API_HOME_CLOUD_CASTSDK = 157001;</code>
             */
            public static final int API_HOME_CLOUD_CASTSDK_VALUE = 157001;
            /**
             * <code>API_HOME_CLOUD_ENTITLEMENTS = 157000;</code>
             */
            public static final int API_HOME_CLOUD_ENTITLEMENTS_VALUE = 157000;
            /**
             * <code>API_HOME_CLOUD_FEED_CLEANUP = 157002;</code>
             */
            public static final int API_HOME_CLOUD_FEED_CLEANUP_VALUE = 157002;
            /**
             * <code>API_HOME_EVENT_CHANNEL = 123703;</code>
             */
            public static final int API_HOME_EVENT_CHANNEL_VALUE = 123703;
            /**
             * <code>API_HOME_FOYER = 158700;</code>
             */
            public static final int API_HOME_FOYER_VALUE = 158700;
            /**
             * <code>API_HOME_GRAPH = 123700;</code>
             */
            public static final int API_HOME_GRAPH_VALUE = 123700;
            /**
             * <code>API_HOME_INTELLIGENCE_SERVICE_PRIVATE = 123702;</code>
             */
            public static final int API_HOME_INTELLIGENCE_SERVICE_PRIVATE_VALUE = 123702;
            /**
             * <code>API_HOME_INTELLIGENCE_SERVICE = 123701;</code>
             */
            public static final int API_HOME_INTELLIGENCE_SERVICE_VALUE = 123701;
            /**
             * <code>API_HOME_PRESENCE = 148100;</code>
             */
            public static final int API_HOME_PRESENCE_VALUE = 148100;
            /**
             * <code>API_HONEYCOMB_FIRSTPARTY = 164800;</code>
             */
            public static final int API_HONEYCOMB_FIRSTPARTY_VALUE = 164800;
            /**
             * <code>API_HORIZON_ALERTS_BATCH = 144400;</code>
             */
            public static final int API_HORIZON_ALERTS_BATCH_VALUE = 144400;
            /**
             * <code>API_HORIZON_ALERTS_MIGRATION = 144401;</code>
             */
            public static final int API_HORIZON_ALERTS_MIGRATION_VALUE = 144401;
            /**
             * <code>API_HORIZON_LEMMINGS = 139000;</code>
             */
            public static final int API_HORIZON_LEMMINGS_VALUE = 139000;
            /**
             * <code>API_HORIZON_MY_SCHEMA_DOT_ORG = 134200;</code>
             */
            public static final int API_HORIZON_MY_SCHEMA_DOT_ORG_VALUE = 134200;
            /**
             * <code>API_HORUS = 118900;</code>
             */
            public static final int API_HORUS_VALUE = 118900;
            /**
             * <code>API_HOT_STREAMZ = 83300;</code>
             */
            public static final int API_HOT_STREAMZ_VALUE = 83300;
            /**
             * <code>API_HUBBLE_AUTOMATED_PRIVACY_BE = 97600;</code>
             */
            public static final int API_HUBBLE_AUTOMATED_PRIVACY_BE_VALUE = 97600;
            /**
             * <code>API_HULK_KANSAS_READONLY = 89101;</code>
             */
            public static final int API_HULK_KANSAS_READONLY_VALUE = 89101;
            /**
             * <code>API_HULK_KANSAS = 89100;</code>
             */
            public static final int API_HULK_KANSAS_VALUE = 89100;
            /**
             * <code>API_HW_VALTRACKER = 139200;</code>
             */
            public static final int API_HW_VALTRACKER_VALUE = 139200;
            /**
             * <code>API_I18N_ADDRESS_METADATA = 112100;</code>
             */
            public static final int API_I18N_ADDRESS_METADATA_VALUE = 112100;
            /**
             * <code>API_IAMASSIST = 147300;</code>
             */
            public static final int API_IAMASSIST_VALUE = 147300;
            /**
             * <code>API_IAM_TEST_PERMISSION = 84501;</code>
             */
            public static final int API_IAM_TEST_PERMISSION_VALUE = 84501;
            /**
             * <code>API_IAM = 84500;</code>
             */
            public static final int API_IAM_VALUE = 84500;
            /**
             * <code>API_ICANREAD = 137400;</code>
             */
            public static final int API_ICANREAD_VALUE = 137400;
            /**
             * <code>API_IDENTITY_CAMPAIGN_TRIGGERING = 163200;</code>
             */
            public static final int API_IDENTITY_CAMPAIGN_TRIGGERING_VALUE = 163200;
            /**
             * <code>API_INDEXING = 95000;</code>
             */
            public static final int API_INDEXING_VALUE = 95000;
            /**
             * <code>API_INK_READONLY = 80401;</code>
             */
            public static final int API_INK_READONLY_VALUE = 80401;
            /**
             * <code>API_INK = 80400;</code>
             */
            public static final int API_INK_VALUE = 80400;
            /**
             * <code>API_IOT_SPOT = 144900;</code>
             */
            public static final int API_IOT_SPOT_VALUE = 144900;
            /**
             * <code>API_ITEM_SUGGEST_READONLY = 111501;</code>
             */
            public static final int API_ITEM_SUGGEST_READONLY_VALUE = 111501;
            /**
             * <code>API_ITEM_SUGGEST = 111500;</code>
             */
            public static final int API_ITEM_SUGGEST_VALUE = 111500;
            /**
             * <code>API_JAMBOARD_DEVICES_READONLY = 101203;</code>
             */
            public static final int API_JAMBOARD_DEVICES_READONLY_VALUE = 101203;
            /**
             * <code>API_JAMBOARD_DEVICES = 101202;</code>
             */
            public static final int API_JAMBOARD_DEVICES_VALUE = 101202;
            /**
             * <code>API_JAMBOARD_ROBOT = 129100;</code>
             */
            public static final int API_JAMBOARD_ROBOT_VALUE = 129100;
            /**
             * <code>API_JOBS_FIRSTPARTY = 57701;</code>
             */
            public static final int API_JOBS_FIRSTPARTY_VALUE = 57701;
            /**
             * <code>API_JSUITE = 142300;</code>
             */
            public static final int API_JSUITE_VALUE = 142300;
            /**
             * <code>API_KANSAS_ESTORAGE = 86301;</code>
             */
            public static final int API_KANSAS_ESTORAGE_VALUE = 86301;
            /**
             * <code>API_KANSAS_SCHEMA_PUSH = 86300;</code>
             */
            public static final int API_KANSAS_SCHEMA_PUSH_VALUE = 86300;
            /**
             * <code>API_KEEP_READONLY = 159501;</code>
             */
            public static final int API_KEEP_READONLY_VALUE = 159501;
            /**
             * <code>API_KEEP = 159500;</code>
             */
            public static final int API_KEEP_VALUE = 159500;
            /**
             * <code>API_KIDS_DUMBLEDORE = 63936;</code>
             */
            public static final int API_KIDS_DUMBLEDORE_VALUE = 63936;
            /**
             * <code>API_KIDS_FAMILYLINK_FIRST_PARTY = 63940;</code>
             */
            public static final int API_KIDS_FAMILYLINK_FIRST_PARTY_VALUE = 63940;
            /**
             * <code>API_KIDS_HOGSMEADE = 63937;</code>
             */
            public static final int API_KIDS_HOGSMEADE_VALUE = 63937;
            /**
             * <code>API_KIDS_HUB_ADMIN = 80801;</code>
             */
            public static final int API_KIDS_HUB_ADMIN_VALUE = 80801;
            /**
             * <code>API_KIDS_HUB = 80800;</code>
             */
            public static final int API_KIDS_HUB_VALUE = 80800;
            /**
             * <code>API_KIDS_SUPERVISION_SETUP_CHILD = 63938;</code>
             */
            public static final int API_KIDS_SUPERVISION_SETUP_CHILD_VALUE = 63938;
            /**
             * <code>API_KIDS_SUPERVISION_SETUP_PARENT = 63939;</code>
             */
            public static final int API_KIDS_SUPERVISION_SETUP_PARENT_VALUE = 63939;
            /**
             * <code>API_KID_BOND_PULSE_PARENTAL_SUPERVISION = 63927;</code>
             */
            public static final int API_KID_BOND_PULSE_PARENTAL_SUPERVISION_VALUE = 63927;
            /**
             * <code>API_KID_CONSENT = 63933;</code>
             */
            public static final int API_KID_CONSENT_VALUE = 63933;
            /**
             * <code>API_KID_FRONTEND = 63930;</code>
             */
            public static final int API_KID_FRONTEND_VALUE = 63930;
            /**
             * <code>API_KID_LOCATION_SETTING_CHANGE_NOTIFICATION = 63926;</code>
             */
            public static final int API_KID_LOCATION_SETTING_CHANGE_NOTIFICATION_VALUE = 63926;
            /**
             * <code>API_KID_MANAGEMENT_BOOTSTRAP = 63928;</code>
             */
            public static final int API_KID_MANAGEMENT_BOOTSTRAP_VALUE = 63928;
            /**
             * <code>API_KID_MANAGEMENT_PRIVILEGED = 63929;</code>
             */
            public static final int API_KID_MANAGEMENT_PRIVILEGED_VALUE = 63929;
            /**
             * <code>API_KID_PARENT_DELEGATED_PAYMENTS = 63941;</code>
             */
            public static final int API_KID_PARENT_DELEGATED_PAYMENTS_VALUE = 63941;
            /**
             * <code>API_KID_PHOTOS = 63932;</code>
             */
            public static final int API_KID_PHOTOS_VALUE = 63932;
            /**
             * <code>API_KID_SIGN_UP_PAYMENT = 63934;</code>
             */
            public static final int API_KID_SIGN_UP_PAYMENT_VALUE = 63934;
            /**
             * <code>API_KINDYGRAM_FRONTEND = 139601;</code>
             */
            public static final int API_KINDYGRAM_FRONTEND_VALUE = 139601;
            /**
             * <code>API_KINDYGRAM = 139600;</code>
             */
            public static final int API_KINDYGRAM_VALUE = 139600;
            /**
             * <code>API_KINTARO = 119800;</code>
             */
            public static final int API_KINTARO_VALUE = 119800;
            /**
             * <code>API_KNOWLEDGE_RELATEDNESSVIEWER_FIRSTPARTY = 135700;</code>
             */
            public static final int API_KNOWLEDGE_RELATEDNESSVIEWER_FIRSTPARTY_VALUE = 135700;
            /**
             * <code>API_KOREA_AGE_VERIFICATION = 114500;</code>
             */
            public static final int API_KOREA_AGE_VERIFICATION_VALUE = 114500;
            /**
             * <code>API_KORMO_EMPLOYER_READONLY = 161902;</code>
             */
            public static final int API_KORMO_EMPLOYER_READONLY_VALUE = 161902;
            /**
             * <code>API_KORMO_EMPLOYER = 161901;</code>
             */
            public static final int API_KORMO_EMPLOYER_VALUE = 161901;
            /**
             * <code>API_KORMO_FIRST_PARTY = 161900;</code>
             */
            public static final int API_KORMO_FIRST_PARTY_VALUE = 161900;
            /**
             * <code>API_LAMS = 160200;</code>
             */
            public static final int API_LAMS_VALUE = 160200;
            /**
             * <code>API_LANDSPEEDER = 162700;</code>
             */
            public static final int API_LANDSPEEDER_VALUE = 162700;
            /**
             * <code>API_LANGUAGE_LEARNING = 158400;</code>
             */
            public static final int API_LANGUAGE_LEARNING_VALUE = 158400;
            /**
             * <code>API_LC_ANONYMOUS = 143501;</code>
             */
            public static final int API_LC_ANONYMOUS_VALUE = 143501;
            /**
             * <code>API_LC = 143500;</code>
             */
            public static final int API_LC_VALUE = 143500;
            /**
             * <code>API_LENSLETS_DEVELOPER_WEB = 137803;</code>
             */
            public static final int API_LENSLETS_DEVELOPER_WEB_VALUE = 137803;
            /**
             * <code>API_LENS_SERVICE = 137802;</code>
             */
            public static final int API_LENS_SERVICE_VALUE = 137802;
            /**
             * <code>API_LENS = 137800;</code>
             */
            public static final int API_LENS_VALUE = 137800;
            /**
             * <code>API_LENS_WEB = 137801;</code>
             */
            public static final int API_LENS_WEB_VALUE = 137801;
            /**
             * <code>API_LIFESCIENCE_CAD = 97900;</code>
             */
            public static final int API_LIFESCIENCE_CAD_VALUE = 97900;
            /**
             * <code>API_LIFESCIENCE_CSP_DATA_DEBUG = 117301;</code>
             */
            public static final int API_LIFESCIENCE_CSP_DATA_DEBUG_VALUE = 117301;
            /**
             * <code>API_LIFESCIENCE_CSP_QUEUE_RECEIVER = 117302;</code>
             */
            public static final int API_LIFESCIENCE_CSP_QUEUE_RECEIVER_VALUE = 117302;
            /**
             * <code>API_LIFESCIENCE_CSP = 117300;</code>
             */
            public static final int API_LIFESCIENCE_CSP_VALUE = 117300;
            /**
             * <code>API_LIFESCIENCE_DATA_INTEGRATION_ENGINE = 97950;</code>
             */
            public static final int API_LIFESCIENCE_DATA_INTEGRATION_ENGINE_VALUE = 97950;
            /**
             * <code>API_LIFESCIENCE_DICOMWEB = 97901;</code>
             */
            public static final int API_LIFESCIENCE_DICOMWEB_VALUE = 97901;
            /**
             * <code>API_LIFESCIENCE_IMAGES_INGESTION = 97902;</code>
             */
            public static final int API_LIFESCIENCE_IMAGES_INGESTION_VALUE = 97902;
            /**
             * <code>API_LIFESCIENCE_IMAGES_PROGRAMS = 97903;</code>
             */
            public static final int API_LIFESCIENCE_IMAGES_PROGRAMS_VALUE = 97903;
            /**
             * <code>API_LIFESCIENCE_INFORMED_CONSENT = 93000;</code>
             */
            public static final int API_LIFESCIENCE_INFORMED_CONSENT_VALUE = 93000;
            /**
             * <code>API_LIFESCIENCE_SENSORSTORE = 118000;</code>
             */
            public static final int API_LIFESCIENCE_SENSORSTORE_VALUE = 118000;
            /**
             * <code>API_LIGHTER_CLOUD_STORAGE = 157600;</code>
             */
            public static final int API_LIGHTER_CLOUD_STORAGE_VALUE = 157600;
            /**
             * <code>API_LINKS_APP_FPA = 132800;</code>
             */
            public static final int API_LINKS_APP_FPA_VALUE = 132800;
            /**
             * <code>API_LIVE_CHANNELS_EPG = 106700;</code>
             */
            public static final int API_LIVE_CHANNELS_EPG_VALUE = 106700;
            /**
             * <code>API_LOCALIZATION_PARTNER = 162200;</code>
             */
            public static final int API_LOCALIZATION_PARTNER_VALUE = 162200;
            /**
             * <code>API_LOCAL_ADS_CSRTOOL = 70203;</code>
             */
            public static final int API_LOCAL_ADS_CSRTOOL_VALUE = 70203;
            /**
             * <code>API_LOCAL_RECOMMENDATIONS = 140400;</code>
             */
            public static final int API_LOCAL_RECOMMENDATIONS_VALUE = 140400;
            /**
             * <code>API_LOCATION_GCS = 85400;</code>
             */
            public static final int API_LOCATION_GCS_VALUE = 85400;
            /**
             * <code>API_LOCATION_IN_STORE = 103000;</code>
             */
            public static final int API_LOCATION_IN_STORE_VALUE = 103000;
            /**
             * <code>API_LOGSFRONTDOOR_FIRSTPARTY = 147400;</code>
             */
            public static final int API_LOGSFRONTDOOR_FIRSTPARTY_VALUE = 147400;
            /**
             * <code>API_MACHINE_LEARNING_ENGINE_INTERNAL = 85101;</code>
             */
            public static final int API_MACHINE_LEARNING_ENGINE_INTERNAL_VALUE = 85101;
            /**
             * <code>API_MACHINE_LEARNING = 85100;</code>
             */
            public static final int API_MACHINE_LEARNING_VALUE = 85100;
            /**
             * <code>API_MADDEN = 97700;</code>
             */
            public static final int API_MADDEN_VALUE = 97700;
            /**
             * <code>API_MADISON_ACCESS_REQUEST = 95803;</code>
             */
            public static final int API_MADISON_ACCESS_REQUEST_VALUE = 95803;
            /**
             * <code>API_MADISON_ACL_HISTORY = 95802;</code>
             */
            public static final int API_MADISON_ACL_HISTORY_VALUE = 95802;
            /**
             * <code>API_MADISON_ADMIN = 95806;</code>
             */
            public static final int API_MADISON_ADMIN_VALUE = 95806;
            /**
             * <code>API_MADISON_NOTIFICATION_RENDERING = 95805;</code>
             */
            public static final int API_MADISON_NOTIFICATION_RENDERING_VALUE = 95805;
            /**
             * <code>API_MADISON_NOTIFICATION = 95804;</code>
             */
            public static final int API_MADISON_NOTIFICATION_VALUE = 95804;
            /**
             * <code>API_MADISON_SEARCH = 95801;</code>
             */
            public static final int API_MADISON_SEARCH_VALUE = 95801;
            /**
             * <code>API_MADISON = 95800;</code>
             */
            public static final int API_MADISON_VALUE = 95800;
            /**
             * <code>API_MAIL_ADD_ON_CURRENT_ACTION_COMPOSE = 395;</code>
             */
            public static final int API_MAIL_ADD_ON_CURRENT_ACTION_COMPOSE_VALUE = 395;
            /**
             * <code>API_MAIL_ADD_ON_CURRENT_MESSAGE_ACTION = 394;</code>
             */
            public static final int API_MAIL_ADD_ON_CURRENT_MESSAGE_ACTION_VALUE = 394;
            /**
             * <code>API_MAIL_ADD_ON_CURRENT_MESSAGE_METADATA = 392;</code>
             */
            public static final int API_MAIL_ADD_ON_CURRENT_MESSAGE_METADATA_VALUE = 392;
            /**
             * <code>API_MAIL_ADD_ON_CURRENT_MESSAGE_READONLY = 393;</code>
             */
            public static final int API_MAIL_ADD_ON_CURRENT_MESSAGE_READONLY_VALUE = 393;
            /**
             * <code>API_MAIL_ADD_ON_EXECUTE = 390;</code>
             */
            public static final int API_MAIL_ADD_ON_EXECUTE_VALUE = 390;
            /**
             * <code>API_MAIL_ADS = 386;</code>
             */
            public static final int API_MAIL_ADS_VALUE = 386;
            /**
             * <code>API_MAIL_CERT_ATTACHMENT = 352;</code>
             */
            public static final int API_MAIL_CERT_ATTACHMENT_VALUE = 352;
            /**
             * <code>API_MAIL_EXPORT = 380;</code>
             */
            public static final int API_MAIL_EXPORT_VALUE = 380;
            /**
             * <code>API_MAIL_FPA_BIGTOP_CHROME_EXTENSION = 312;</code>
             */
            public static final int API_MAIL_FPA_BIGTOP_CHROME_EXTENSION_VALUE = 312;
            /**
             * <code>API_MAIL_FRONTEND_GMAIL = 382;</code>
             */
            public static final int API_MAIL_FRONTEND_GMAIL_VALUE = 382;
            /**
             * <code>API_MAIL_FULL_ACCESS = 381;</code>
             */
            public static final int API_MAIL_FULL_ACCESS_VALUE = 381;
            /**
             * <code>API_MAIL_LOCKER_READ = 391;</code>
             */
            public static final int API_MAIL_LOCKER_READ_VALUE = 391;
            /**
             * <code>API_MAIL_LOG_SEARCH = 108500;</code>
             */
            public static final int API_MAIL_LOG_SEARCH_VALUE = 108500;
            /**
             * <code>API_MAIL_MESSAGE_ACCESS_TOKEN = 396;</code>
             */
            public static final int API_MAIL_MESSAGE_ACCESS_TOKEN_VALUE = 396;
            /**
             * <code>API_MAIL_METADATA = 315;</code>
             */
            public static final int API_MAIL_METADATA_VALUE = 315;
            /**
             * <code>API_MAIL_PUBLISHER_FIRST_PARTY = 388;</code>
             */
            public static final int API_MAIL_PUBLISHER_FIRST_PARTY_VALUE = 388;
            /**
             * <code>API_MAIL_RINGLEADER_RANKING = 387;</code>
             */
            public static final int API_MAIL_RINGLEADER_RANKING_VALUE = 387;
            /**
             * <code>API_MAIL_SMIME_CERTIFICATE_ISSUANCE = 384;</code>
             */
            public static final int API_MAIL_SMIME_CERTIFICATE_ISSUANCE_VALUE = 384;
            /**
             * <code>API_MAIL_SPECIFIC_MESSAGES_READONLY = 313;</code>
             */
            public static final int API_MAIL_SPECIFIC_MESSAGES_READONLY_VALUE = 313;
            /**
             * <code>API_MAIL_SPECIFIC_MESSAGES = 314;</code>
             */
            public static final int API_MAIL_SPECIFIC_MESSAGES_VALUE = 314;
            /**
             * <code>API_MAIL_UPDATE_DASHER_BUS_PROMO = 383;</code>
             */
            public static final int API_MAIL_UPDATE_DASHER_BUS_PROMO_VALUE = 383;
            /**
             * <code>API_MAIL_UPDATE_DASHER_PAYMENT_STATUS = 385;</code>
             */
            public static final int API_MAIL_UPDATE_DASHER_PAYMENT_STATUS_VALUE = 385;
            /**
             * <code>API_MAIL_UPDATE_DASHER_STATUS = 379;</code>
             */
            public static final int API_MAIL_UPDATE_DASHER_STATUS_VALUE = 379;
            /**
             * <code>API_MAIL_VIDEO_ATTACHMENT = 351;</code>
             */
            public static final int API_MAIL_VIDEO_ATTACHMENT_VALUE = 351;
            /**
             * <code>API_MAINSPRING = 93700;</code>
             */
            public static final int API_MAINSPRING_VALUE = 93700;
            /**
             * <code>API_MALACHITE_INGESTION = 132000;</code>
             */
            public static final int API_MALACHITE_INGESTION_VALUE = 132000;
            /**
             * <code>API_MANAGED_DEVICES = 97800;</code>
             */
            public static final int API_MANAGED_DEVICES_VALUE = 97800;
            /**
             * <code>API_MANAGED_ISTIO_SECURITY_ANALYTICS_FIRST_PARTY = 154301;</code>
             */
            public static final int API_MANAGED_ISTIO_SECURITY_ANALYTICS_FIRST_PARTY_VALUE = 154301;
            /**
             * <code>API_MANUFACTURER_CENTER = 106100;</code>
             */
            public static final int API_MANUFACTURER_CENTER_VALUE = 106100;
            /**
             * <code>API_MAPS_BOOKING = 103600;</code>
             */
            public static final int API_MAPS_BOOKING_VALUE = 103600;
            /**
             * <code>API_MAPS_CAMPAIGNS = 142601;</code>
             */
            public static final int API_MAPS_CAMPAIGNS_VALUE = 142601;
            /**
             * <code>API_MAPS_CHIME_NOTIFICATIONS = 126000;</code>
             */
            public static final int API_MAPS_CHIME_NOTIFICATIONS_VALUE = 126000;
            /**
             * <code>API_MAPS_COMMUTE_NOTIFICATIONS = 142800;</code>
             */
            public static final int API_MAPS_COMMUTE_NOTIFICATIONS_VALUE = 142800;
            /**
             * <code>API_MAPS_EDITH = 166400;</code>
             */
            public static final int API_MAPS_EDITH_VALUE = 166400;
            /**
             * <code>API_MAPS_ENTERPRISE_FIRST_PARTY = 144200;</code>
             */
            public static final int API_MAPS_ENTERPRISE_FIRST_PARTY_VALUE = 144200;
            /**
             * <code>API_MAPS_NBU_NOTIFICATIONS = 153600;</code>
             */
            public static final int API_MAPS_NBU_NOTIFICATIONS_VALUE = 153600;
            /**
             * <code>API_MAPS_PLACEQA_NOTIFICATIONS = 136900;</code>
             */
            public static final int API_MAPS_PLACEQA_NOTIFICATIONS_VALUE = 136900;
            /**
             * <code>API_MAPS_PULSE_NOTIFICATIONS = 103800;</code>
             */
            public static final int API_MAPS_PULSE_NOTIFICATIONS_VALUE = 103800;
            /**
             * <code>API_MAPS_TACTILE_LOCATION_SHARING_MONITORING = 119502;</code>
             */
            public static final int API_MAPS_TACTILE_LOCATION_SHARING_MONITORING_VALUE = 119502;
            /**
             * <code>API_MAPS_TACTILE_MONITORING = 119501;</code>
             */
            public static final int API_MAPS_TACTILE_MONITORING_VALUE = 119501;
            /**
             * <code>API_MAPS_TACTILE_NOTIFICATIONS = 119500;</code>
             */
            public static final int API_MAPS_TACTILE_NOTIFICATIONS_VALUE = 119500;
            /**
             * <code>API_MAPS_TIMELINE = 100300;</code>
             */
            public static final int API_MAPS_TIMELINE_VALUE = 100300;
            /**
             * <code>API_MAPS_UGC_NOTIFICATIONS_DEV = 83501;</code>
             */
            public static final int API_MAPS_UGC_NOTIFICATIONS_DEV_VALUE = 83501;
            /**
             * <code>API_MAPS_UGC_NOTIFICATIONS = 83500;</code>
             */
            public static final int API_MAPS_UGC_NOTIFICATIONS_VALUE = 83500;
            /**
             * <code>API_MARCONI_PACKETCAPTURE = 140800;</code>
             */
            public static final int API_MARCONI_PACKETCAPTURE_VALUE = 140800;
            /**
             * <code>API_MARKETSEEKER_READONLY = 110201;</code>
             */
            public static final int API_MARKETSEEKER_READONLY_VALUE = 110201;
            /**
             * <code>API_MARKETSEEKER = 110200;</code>
             */
            public static final int API_MARKETSEEKER_VALUE = 110200;
            /**
             * <code>API_MASHUPS = 102000;</code>
             */
            public static final int API_MASHUPS_VALUE = 102000;
            /**
             * <code>API_MDH = 116500;</code>
             */
            public static final int API_MDH_VALUE = 116500;
            /**
             * <code>API_MDS_COMPANY_MASTER_READONLY = 163501;</code>
             */
            public static final int API_MDS_COMPANY_MASTER_READONLY_VALUE = 163501;
            /**
             * <code>API_MDS_COMPANY_MASTER = 163500;</code>
             */
            public static final int API_MDS_COMPANY_MASTER_VALUE = 163500;
            /**
             * <code>API_MEDICAL_ANALYTICS = 119201;</code>
             */
            public static final int API_MEDICAL_ANALYTICS_VALUE = 119201;
            /**
             * <code>API_MEDICAL_CARE_APPS = 119700;</code>
             */
            public static final int API_MEDICAL_CARE_APPS_VALUE = 119700;
            /**
             * <code>API_MEDICAL_DERM_ASSISTANT_CE = 155601;</code>
             */
            public static final int API_MEDICAL_DERM_ASSISTANT_CE_VALUE = 155601;
            /**
             * <code>API_MEDICAL_DERM_ASSISTANT = 155600;</code>
             */
            public static final int API_MEDICAL_DERM_ASSISTANT_VALUE = 155600;
            /**
             * <code>API_MEDICAL_FRONTEND = 119200;</code>
             */
            public static final int API_MEDICAL_FRONTEND_VALUE = 119200;
            /**
             * <code>API_MEDICAL_PATIENT = 147900;</code>
             */
            public static final int API_MEDICAL_PATIENT_VALUE = 147900;
            /**
             * <code>API_MEDICAL_SCRIBE_RECORDER = 119202;</code>
             */
            public static final int API_MEDICAL_SCRIBE_RECORDER_VALUE = 119202;
            /**
             * <code>API_MEGADASH = 139500;</code>
             */
            public static final int API_MEGADASH_VALUE = 139500;
            /**
             * <code>API_MEMEGEN_ADMIN = 34405;</code>
             */
            public static final int API_MEMEGEN_ADMIN_VALUE = 34405;
            /**
             * <code>API_MEMEGEN_COMMENT = 34403;</code>
             */
            public static final int API_MEMEGEN_COMMENT_VALUE = 34403;
            /**
             * <code>API_MEMEGEN_READ = 34401;</code>
             */
            public static final int API_MEMEGEN_READ_VALUE = 34401;
            /**
             * <code>API_MEMEGEN_VOTE = 34402;</code>
             */
            public static final int API_MEMEGEN_VOTE_VALUE = 34402;
            /**
             * <code>API_MEMEGEN_WRITE = 34404;</code>
             */
            public static final int API_MEMEGEN_WRITE_VALUE = 34404;
            /**
             * <code>API_MENDEL_WEB_UI = 112200;</code>
             */
            public static final int API_MENDEL_WEB_UI_VALUE = 112200;
            /**
             * <code>API_MERCHANT_IDENTIFICATION = 164200;</code>
             */
            public static final int API_MERCHANT_IDENTIFICATION_VALUE = 164200;
            /**
             * <code>API_MICROAPPS_MANAGEMENT = 113304;</code>
             */
            public static final int API_MICROAPPS_MANAGEMENT_VALUE = 113304;
            /**
             * <code>API_MICROAPPS_MESSAGES = 113305;</code>
             */
            public static final int API_MICROAPPS_MESSAGES_VALUE = 113305;
            /**
             * <code>API_MICROAPPS_ORDERS = 113303;</code>
             */
            public static final int API_MICROAPPS_ORDERS_VALUE = 113303;
            /**
             * <code>API_MIGRATE_DEPLOYMENT_INTEROP = 143700;</code>
             */
            public static final int API_MIGRATE_DEPLOYMENT_INTEROP_VALUE = 143700;
            /**
             * <code>API_MINKOWSKI_NBI_FIRSTPARTY = 79703 [deprecated = true];</code>
             */
            @Deprecated
            public static final int API_MINKOWSKI_NBI_FIRSTPARTY_VALUE = 79703;
            /**
             * <code>API_MOBILESDK_BACKEND = 90200;</code>
             */
            public static final int API_MOBILESDK_BACKEND_VALUE = 90200;
            /**
             * <code>API_MOBILE_ACCOUNT_SETTINGS = 89800;</code>
             */
            public static final int API_MOBILE_ACCOUNT_SETTINGS_VALUE = 89800;
            /**
             * <code>API_MOBILE_CONFIGURATION = 118110;</code>
             */
            public static final int API_MOBILE_CONFIGURATION_VALUE = 118110;
            /**
             * <code>API_MOBILE_CRASH_REPORTING = 95200;</code>
             */
            public static final int API_MOBILE_CRASH_REPORTING_VALUE = 95200;
            /**
             * <code>API_MOBILE_HARNESS_READONLY = 129201;</code>
             */
            public static final int API_MOBILE_HARNESS_READONLY_VALUE = 129201;
            /**
             * <code>API_MOBILE_HARNESS = 129200;</code>
             */
            public static final int API_MOBILE_HARNESS_VALUE = 129200;
            /**
             * <code>API_MOBILE_SERVICES = 157500;</code>
             */
            public static final int API_MOBILE_SERVICES_VALUE = 157500;
            /**
             * <code>API_MOBILE_TARGETING_FIRSTPARTY = 137901;</code>
             */
            public static final int API_MOBILE_TARGETING_FIRSTPARTY_VALUE = 137901;
            /**
             * <code>API_MOBILE_TARGETING = 137900;</code>
             */
            public static final int API_MOBILE_TARGETING_VALUE = 137900;
            /**
             * <code>API_MOBILE_USER_PREFERENCES = 214;</code>
             */
            public static final int API_MOBILE_USER_PREFERENCES_VALUE = 214;
            /**
             * <code>API_MOMAKG = 123300;</code>
             */
            public static final int API_MOMAKG_VALUE = 123300;
            /**
             * <code>API_MONORAIL = 102700;</code>
             */
            public static final int API_MONORAIL_VALUE = 102700;
            /**
             * <code>API_MOONFISH = 152600;</code>
             */
            public static final int API_MOONFISH_VALUE = 152600;
            /**
             * <code>API_MOPSUS_READONLY = 85201;</code>
             */
            public static final int API_MOPSUS_READONLY_VALUE = 85201;
            /**
             * <code>API_MOPSUS = 85200;</code>
             */
            public static final int API_MOPSUS_VALUE = 85200;
            /**
             * <code>API_MPP_1PAAC = 140700;</code>
             */
            public static final int API_MPP_1PAAC_VALUE = 140700;
            /**
             * <code>API_MRI = 113600;</code>
             */
            public static final int API_MRI_VALUE = 113600;
            /**
             * <code>API_MUPPET = 130300;</code>
             */
            public static final int API_MUPPET_VALUE = 130300;
            /**
             * <code>API_MUSIC_READONLY = 137301;</code>
             */
            public static final int API_MUSIC_READONLY_VALUE = 137301;
            /**
             * <code>API_MUSIC = 137300;</code>
             */
            public static final int API_MUSIC_VALUE = 137300;
            /**
             * <code>API_MY_PHONE_NUMBERS_FIRSTPARTY = 77201;</code>
             */
            public static final int API_MY_PHONE_NUMBERS_FIRSTPARTY_VALUE = 77201;
            /**
             * <code>API_NBU_GCONNECT_HOTSPOT_STATION_OOBE = 158500;</code>
             */
            public static final int API_NBU_GCONNECT_HOTSPOT_STATION_OOBE_VALUE = 158500;
            /**
             * <code>API_NBU_KHAZANA_APPS = 131900;</code>
             */
            public static final int API_NBU_KHAZANA_APPS_VALUE = 131900;
            /**
             * <code>API_NBU_MAOTAI_FRONTEND = 146901;</code>
             */
            public static final int API_NBU_MAOTAI_FRONTEND_VALUE = 146901;
            /**
             * <code>API_NBU_MAOTAI = 146900;</code>
             */
            public static final int API_NBU_MAOTAI_VALUE = 146900;
            /**
             * <code>API_NBU_MERRY_FIRSTPARTY = 164700;</code>
             */
            public static final int API_NBU_MERRY_FIRSTPARTY_VALUE = 164700;
            /**
             * <code>API_NBU_PAISA_ALLOW_SYSTEM_MUTATE = 113301;</code>
             */
            public static final int API_NBU_PAISA_ALLOW_SYSTEM_MUTATE_VALUE = 113301;
            /**
             * <code>API_NBU_PAISA_MEDIA_FIRSTPARTY = 113306;</code>
             */
            public static final int API_NBU_PAISA_MEDIA_FIRSTPARTY_VALUE = 113306;
            /**
             * <code>API_NBU_PAISA_READONLY = 113302;</code>
             */
            public static final int API_NBU_PAISA_READONLY_VALUE = 113302;
            /**
             * <code>API_NBU_PAISA = 113300;</code>
             */
            public static final int API_NBU_PAISA_VALUE = 113300;
            /**
             * <code>API_NBU_PAYMENTS_MERCHANTS = 121501;</code>
             */
            public static final int API_NBU_PAYMENTS_MERCHANTS_VALUE = 121501;
            /**
             * <code>API_NBU_PAYMENTS_MERCHANT_DEVICE = 121502;</code>
             */
            public static final int API_NBU_PAYMENTS_MERCHANT_DEVICE_VALUE = 121502;
            /**
             * <code>API_NBU_PAYMENTS = 121500;</code>
             */
            public static final int API_NBU_PAYMENTS_VALUE = 121500;
            /**
             * <code>API_NBU_SOCIETY_FIRSTPARTY = 101402;</code>
             */
            public static final int API_NBU_SOCIETY_FIRSTPARTY_VALUE = 101402;
            /**
             * <code>API_NBU_SOCIETY_FRONTEND = 101401;</code>
             */
            public static final int API_NBU_SOCIETY_FRONTEND_VALUE = 101401;
            /**
             * <code>API_NBU_SOCIETY = 101400;</code>
             */
            public static final int API_NBU_SOCIETY_VALUE = 101400;
            /**
             * <code>API_NBU_TASKMATE = 166202;</code>
             */
            public static final int API_NBU_TASKMATE_VALUE = 166202;
            /**
             * <code>API_NBU_TINYTASK_FIRSTPARTY = 166200;</code>
             */
            public static final int API_NBU_TINYTASK_FIRSTPARTY_VALUE = 166200;

      /**
       * <code>API_YOUTUBE_PRIVATE_CONTRACTS = 1449;</code>
       */
      public static final int API_YOUTUBE_PRIVATE_CONTRACTS_VALUE = 1449;
      /**
       * <code>API_YOUTUBE_PERMISSIONS = 1494;</code>
       */
      public static final int API_YOUTUBE_PERMISSIONS_VALUE = 1494;
      /**
       * <code>API_YOUTUBE_PRESENCE = 1483;</code>
       */
      public static final int API_YOUTUBE_PRESENCE_VALUE = 1483;
      /**
       * <code>API_YOUTUBE_POSTS_CREATOR_ASSISTANT_BATCH = 1489;</code>
       */
      public static final int API_YOUTUBE_POSTS_CREATOR_ASSISTANT_BATCH_VALUE = 1489;
      /**
       * <code>API_YOUTUBE_MUSIC_CORPUS_PICKUP = 1492;</code>
       */
      public static final int API_YOUTUBE_MUSIC_CORPUS_PICKUP_VALUE = 1492;
      /**
       * <code>API_YOUTUBE_MUSIC_ART_TRACKS = 1485;</code>
       */
      public static final int API_YOUTUBE_MUSIC_ART_TRACKS_VALUE = 1485;
      /**
       * <code>API_YOUTUBE_MUSIC_RECS_BATCH = 1482;</code>
       */
      public static final int API_YOUTUBE_MUSIC_RECS_BATCH_VALUE = 1482;
      /**
       * <code>API_YOUTUBE_MUSIC_CORPUS_BATCH = 1472;</code>
       */
      public static final int API_YOUTUBE_MUSIC_CORPUS_BATCH_VALUE = 1472;
      /**
       * <pre>
       * Unplugged operations scope
       * </pre>
       *
       * <code>API_YOUTUBE_UNPLUGGED_OPS = 1451;</code>
       */
      public static final int API_YOUTUBE_UNPLUGGED_OPS_VALUE = 1451;
      /**
       * <pre>
       * Unplugged Blackouts scope
       * </pre>
       *
       * <code>API_YOUTUBE_UNPLUGGED_BLACKOUTS = 1453;</code>
       */
      public static final int API_YOUTUBE_UNPLUGGED_BLACKOUTS_VALUE = 1453;
      /**
       * <pre>
       * Unplugged TVE scope
       * </pre>
       *
       * <code>API_YOUTUBE_UNPLUGGED_TVE = 1466;</code>
       */
      public static final int API_YOUTUBE_UNPLUGGED_TVE_VALUE = 1466;
      /**
       * <pre>
       * Unplugged TVE Zip scope
       * </pre>
       *
       * <code>API_YOUTUBE_UNPLUGGED_TVE_ZIP = 1467;</code>
       */
      public static final int API_YOUTUBE_UNPLUGGED_TVE_ZIP_VALUE = 1467;
      /**
       * <pre>
       * NCC entitlement scope
       * </pre>
       *
       * <code>API_YOUTUBE_NCC_ENTITLEMENTS = 1455;</code>
       */
      public static final int API_YOUTUBE_NCC_ENTITLEMENTS_VALUE = 1455;
      /**
       * <pre>
       * Parent settings scope
       * </pre>
       *
       * <code>API_YOUTUBE_PARENT_SETTINGS = 1460;</code>
       */
      public static final int API_YOUTUBE_PARENT_SETTINGS_VALUE = 1460;
      /**
       * <code>API_YOUTUBE_VIDEO_METADATA_SERVICE = 1462;</code>
       */
      public static final int API_YOUTUBE_VIDEO_METADATA_SERVICE_VALUE = 1462;
      /**
       * <pre>
       * Video metadata scope
       * </pre>
       *
       * <code>API_YOUTUBE_VIDEO_METADATA = 1435;</code>
       */
      public static final int API_YOUTUBE_VIDEO_METADATA_VALUE = 1435;
      /**
       * <pre>
       * Video delete scope
       * </pre>
       *
       * <code>API_YOUTUBE_VIDEO_DELETION = 1437;</code>
       */
      public static final int API_YOUTUBE_VIDEO_DELETION_VALUE = 1437;
      /**
       * <pre>
       * Now scope
       * </pre>
       *
       * <code>API_YOUTUBE_NOW = 1439;</code>
       */
      public static final int API_YOUTUBE_NOW_VALUE = 1439;
      /**
       * <pre>
       * Video Language Profile scope
       * </pre>
       *
       * <code>API_YOUTUBE_VIDEO_LANGUAGE_PROFILE = 1444;</code>
       */
      public static final int API_YOUTUBE_VIDEO_LANGUAGE_PROFILE_VALUE = 1444;
      /**
       * <pre>
       * Video Read-Only scope
       * </pre>
       *
       * <code>API_YOUTUBE_VIDEO_READ_ONLY = 1442;</code>
       */
      public static final int API_YOUTUBE_VIDEO_READ_ONLY_VALUE = 1442;
      /**
       * <pre>
       * Vitess scope
       * </pre>
       *
       * <code>API_YOUTUBE_VITESS = 1446;</code>
       */
      public static final int API_YOUTUBE_VITESS_VALUE = 1446;
      /**
       * <pre>
       * Vitess Read-Only scope
       * </pre>
       *
       * <code>API_YOUTUBE_VITESS_READONLY = 1447;</code>
       */
      public static final int API_YOUTUBE_VITESS_READONLY_VALUE = 1447;
      /**
       * <code>API_YOUTUBE_VIDEO = 1436;</code>
       */
      public static final int API_YOUTUBE_VIDEO_VALUE = 1436;
      /**
       * <code>API_YOUTUBE_VIDEO_I18N_METADATA = 1454;</code>
       */
      public static final int API_YOUTUBE_VIDEO_I18N_METADATA_VALUE = 1454;
      /**
       * <code>API_YOUTUBE_PRIVATE_SOCIAL_SUPPORT = 1477;</code>
       */
      public static final int API_YOUTUBE_PRIVATE_SOCIAL_SUPPORT_VALUE = 1477;
      /**
       * <pre>
       * Unplugged annotation scope
       * </pre>
       *
       * <code>API_YOUTUBE_UNPLUGGED_ANNOTATION = 1479;</code>
       */
      public static final int API_YOUTUBE_UNPLUGGED_ANNOTATION_VALUE = 1479;
      /**
       * <pre>
       * Notifications API.
       * </pre>
       *
       * <code>API_YOUTUBE_NOTIFICATIONS = 1478;</code>
       */
      public static final int API_YOUTUBE_NOTIFICATIONS_VALUE = 1478;
      /**
       * <code>API_YOUTUBE_NOTIFICATIONS_SECURE = 1480;</code>
       */
      public static final int API_YOUTUBE_NOTIFICATIONS_SECURE_VALUE = 1480;
      /**
       * <code>API_YOUTUBE_VIDEO_COMMENT_CLUSTERING = 1474;</code>
       */
      public static final int API_YOUTUBE_VIDEO_COMMENT_CLUSTERING_VALUE = 1474;
      /**
       * <code>API_YOUTUBE_VIDEO_REPLACE = 109201;</code>
       */
      public static final int API_YOUTUBE_VIDEO_REPLACE_VALUE = 109201;
      /**
       * <pre>
       * Video Rights Asset API scope
       * </pre>
       *
       * <code>API_YOUTUBE_VIDEO_RIGHTS_ASSET_API = 94201;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_ASSET_API_VALUE = 94201;
      /**
       * <pre>
       * NOI Track Service Scope
       * </pre>
       *
       * <code>API_YOUTUBE_VIDEO_RIGHTS_NOI_TRACK_SERVICE = 94204;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_NOI_TRACK_SERVICE_VALUE = 94204;
      /**
       * <pre>
       * NOI License Service Scope
       * </pre>
       *
       * <code>API_YOUTUBE_VIDEO_RIGHTS_NOI_LICENSE_SERVICE = 94205;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_NOI_LICENSE_SERVICE_VALUE = 94205;
      /**
       * <code>API_YOUTUBE_VIDEO_RIGHTS_CLAIMING = 94200;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_CLAIMING_VALUE = 94200;
      /**
       * <code>API_YOUTUBE_VIDEO_RIGHTS_MATCHED_ASSET_API = 94208;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_MATCHED_ASSET_API_VALUE = 94208;
      /**
       * <code>API_YOUTUBE_VIDEO_RIGHTS_ASSET_ID_TRANSLATION_API = 94203;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_ASSET_ID_TRANSLATION_API_VALUE = 94203;
      /**
       * <code>API_YOUTUBE_VIDEO_RIGHTS_CLAIM_API = 94202;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_CLAIM_API_VALUE = 94202;
      /**
       * <pre>
       * Partner Uploaded Video API.
       * </pre>
       *
       * <code>API_YOUTUBE_VIDEO_RIGHTS_PARTNER_UPLOADED_VIDEO_API = 94210;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_PARTNER_UPLOADED_VIDEO_API_VALUE = 94210;
      /**
       * <code>API_YOUTUBE_VIDEO_RIGHTS_VIDEO_REMOVER = 94207;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_VIDEO_REMOVER_VALUE = 94207;
      /**
       * <pre>
       * COMMERCE Video API Scope
       * </pre>
       *
       * <code>API_YOUTUBE_VIDEO_RIGHTS_COMMERCE_VIDEO_API = 94209;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_COMMERCE_VIDEO_API_VALUE = 94209;
      /**
       * <pre>
       * Video Rights NOI USCO Record Service scope.
       * </pre>
       *
       * <code>API_YOUTUBE_VIDEO_RIGHTS_NOI_USCO_RECORD_SERVICE = 94206;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_NOI_USCO_RECORD_SERVICE_VALUE = 94206;
      /**
       * <code>API_YOUTUBE_VIDEO_RIGHTS_DEBUG = 94211;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_DEBUG_VALUE = 94211;
      /**
       * <code>API_YOUTUBE_VIDEO_RIGHTS_CLAIMING_RESTRICTIONS_API = 94212;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_CLAIMING_RESTRICTIONS_API_VALUE = 94212;
      /**
       * <code>API_YOUTUBE_VIDEO_RIGHTS_CLAIM_PLATFORM_API = 94213;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_CLAIM_PLATFORM_API_VALUE = 94213;
      /**
       * <code>API_YOUTUBE_VIDEO_RIGHTS_CLAIM_PLATFORM_READONLY_API = 94214;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_CLAIM_PLATFORM_READONLY_API_VALUE = 94214;
      /**
       * <code>API_YOUTUBE_VIDEO_RIGHTS_CAP_CLAIM_API = 94215;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_CAP_CLAIM_API_VALUE = 94215;
      /**
       * <code>API_YOUTUBE_VIDEO_RIGHTS_PUBLIC_ATTRIBUTION_API = 94216;</code>
       */
      public static final int API_YOUTUBE_VIDEO_RIGHTS_PUBLIC_ATTRIBUTION_API_VALUE = 94216;
      /**
       * <code>API_YOUTUBE_THIRD_PARTY_LINK_CREATOR = 167202;</code>
       */
      public static final int API_YOUTUBE_THIRD_PARTY_LINK_CREATOR_VALUE = 167202;
      /**
       * <pre>
       * Brightline scope
       * </pre>
       *
       * <code>API_YOUTUBE_PRIVATE_BRIGHTLINE = 167200;</code>
       */
      public static final int API_YOUTUBE_PRIVATE_BRIGHTLINE_VALUE = 167200;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_POLICY_UPDATE = 58515;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_POLICY_UPDATE_VALUE = 58515;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_TRANSFER_GAIA = 58504;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_TRANSFER_GAIA_VALUE = 58504;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_CROWDSOURCING_UPDATE = 58516;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_CROWDSOURCING_UPDATE_VALUE = 58516;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_ID_SIGNUP = 58666;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_ID_SIGNUP_VALUE = 58666;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADMIN_ACCOUNT_CREATE = 58517;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADMIN_ACCOUNT_CREATE_VALUE = 58517;
      /**
       * <code>API_YT_ADMIN_FEATURE_COMMENTS_VIEW = 58506;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COMMENTS_VIEW_VALUE = 58506;
      /**
       * <code>API_YT_ADMIN_FEATURE_COMMENT_APPLY_POLICY = 58913;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COMMENT_APPLY_POLICY_VALUE = 58913;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_ACTION_USER_CREATE = 58522;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_ACTION_USER_CREATE_VALUE = 58522;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADMIN_MATCH_ON_UPLOAD_RULE_VIEW = 58615;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADMIN_MATCH_ON_UPLOAD_RULE_VIEW_VALUE = 58615;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADMIN_MATCH_ON_UPLOAD_RULE_EDIT = 58616;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADMIN_MATCH_ON_UPLOAD_RULE_EDIT_VALUE = 58616;
      /**
       * <code>API_YT_ADMIN_FEATURE_CLUSTER_REVIEW_TEMPLATE_UPDATE = 58633;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CLUSTER_REVIEW_TEMPLATE_UPDATE_VALUE = 58633;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_LABEL_REVIEW = 58599;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_LABEL_REVIEW_VALUE = 58599;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_KID_SAFE_REVIEW = 58600;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_KID_SAFE_REVIEW_VALUE = 58600;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_EVENT_SCHEDULE_UPDATE = 58709;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_EVENT_SCHEDULE_UPDATE_VALUE = 58709;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_EVENT_SCHEDULE_VIEW = 58710;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_EVENT_SCHEDULE_VIEW_VALUE = 58710;
      /**
       * <code>API_YT_ADMIN_FEATURE_BATCH_UPLOADER_VIEW = 58711;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_BATCH_UPLOADER_VIEW_VALUE = 58711;
      /**
       * <code>API_YT_ADMIN_FEATURE_BATCH_UPLOADER_UPDATE = 58712;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_BATCH_UPLOADER_UPDATE_VALUE = 58712;
      /**
       * <code>API_YT_ADMIN_FEATURE_AUDIO_TRACK_UPDATE = 58717;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_AUDIO_TRACK_UPDATE_VALUE = 58717;
      /**
       * <code>API_YT_ADMIN_FEATURE_AUDIO_TRACK_VIEW = 58718;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_AUDIO_TRACK_VIEW_VALUE = 58718;
      /**
       * <code>API_YT_ADMIN_FEATURE_BRANDING_BUMPERS_UPDATE = 58720;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_BRANDING_BUMPERS_UPDATE_VALUE = 58720;
      /**
       * <code>API_YT_ADMIN_FEATURE_C3PO_CONFIGURATION = 58727;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_C3PO_CONFIGURATION_VALUE = 58727;
      /**
       * <code>API_YT_ADMIN_FEATURE_ABUSE_LABEL_UPDATE = 58728;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ABUSE_LABEL_UPDATE_VALUE = 58728;
      /**
       * <code>API_YT_ADMIN_FEATURE_ABUSE_LABEL_VIEW = 58729;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ABUSE_LABEL_VIEW_VALUE = 58729;
      /**
       * <code>API_YT_ADMIN_FEATURE_ABUSE_REPORT_REPORTER_SCORE_VIEW = 58730;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ABUSE_REPORT_REPORTER_SCORE_VIEW_VALUE = 58730;
      /**
       * <code>API_YT_ADMIN_FEATURE_ABUSE_REPORT_REPORTER_IDENTITY_VIEW = 58792;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ABUSE_REPORT_REPORTER_IDENTITY_VIEW_VALUE = 58792;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADMIN_IDENTITY_VIEW = 58793;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADMIN_IDENTITY_VIEW_VALUE = 58793;
      /**
       * <code>API_YT_ADMIN_FEATURE_ABUSE_DETECTION_EVENT_VIEW = 58795;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ABUSE_DETECTION_EVENT_VIEW_VALUE = 58795;
      /**
       * <code>API_YT_ADMIN_FEATURE_ABUSE_ADMINISTRATIVE_EVENT_VIEW = 58796;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ABUSE_ADMINISTRATIVE_EVENT_VIEW_VALUE = 58796;
      /**
       * <code>API_YT_ADMIN_FEATURE_ABUSE_VERDICT_VIEW = 58797;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ABUSE_VERDICT_VIEW_VALUE = 58797;
      /**
       * <code>API_YT_ADMIN_FEATURE_ABUSE_REPORT_VIEW = 58834;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ABUSE_REPORT_VIEW_VALUE = 58834;
      /**
       * <code>API_YT_ADMIN_FEATURE_AUDIT_TRAIL_VIEW = 58692;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_AUDIT_TRAIL_VIEW_VALUE = 58692;
      /**
       * <code>API_YT_ADMIN_FEATURE_AUDIT_TRAIL_VALUE_HISTORY_VIEW = 58647;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_AUDIT_TRAIL_VALUE_HISTORY_VIEW_VALUE = 58647;
      /**
       * <code>API_YT_ADMIN_FEATURE_COMMENT_VERDICT_SUBMIT = 58755;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COMMENT_VERDICT_SUBMIT_VALUE = 58755;
      /**
       * <code>API_YT_ADMIN_FEATURE_APPEAL_VIEW = 58848;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_APPEAL_VIEW_VALUE = 58848;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_UPDATE = 58677;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_UPDATE_VALUE = 58677;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_VIEW = 58642;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_VIEW_VALUE = 58642;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_VIEW = 58582;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_VIEW_VALUE = 58582;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_UPDATE = 58583;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_UPDATE_VALUE = 58583;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_SPONSORSHIPS_UPDATE = 58835;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_SPONSORSHIPS_UPDATE_VALUE = 58835;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_LIVESTREAMING_UPDATE = 58714;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_LIVESTREAMING_UPDATE_VALUE = 58714;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_GRADS_SUSPEND = 58963;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_GRADS_SUSPEND_VALUE = 58963;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_BLOCK = 58584;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_BLOCK_VALUE = 58584;
      /**
       * <code>API_YT_ADMIN_FEATURE_COMMENTS_UPDATE = 58708;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COMMENTS_UPDATE_VALUE = 58708;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_MEASURED_CHANNEL_VIEW = 58556;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_MEASURED_CHANNEL_VIEW_VALUE = 58556;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_MEASURED_CHANNEL_UPDATE = 58557;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_MEASURED_CHANNEL_UPDATE_VALUE = 58557;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_SOV_CAMPAIGN_VIEW = 58553;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_SOV_CAMPAIGN_VIEW_VALUE = 58553;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_SOV_CAMPAIGN_UPDATE = 58554;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_SOV_CAMPAIGN_UPDATE_VALUE = 58554;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_PARTNER_EXPERIMENTS_UPDATE = 58552;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_PARTNER_EXPERIMENTS_UPDATE_VALUE = 58552;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_PARTNER_EXPERIMENTS_VIEW = 58551;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_PARTNER_EXPERIMENTS_VIEW_VALUE = 58551;
      /**
       * <code>API_YT_ADMIN_FEATURE_BULK_EXTERNAL_ID_LOOKUP = 58555;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_BULK_EXTERNAL_ID_LOOKUP_VALUE = 58555;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_MASTHEAD_VIEW = 58562;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_MASTHEAD_VIEW_VALUE = 58562;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_MASTHEAD_CREATE = 58563;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_MASTHEAD_CREATE_VALUE = 58563;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_MASTHEAD_CANCEL = 58577;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_MASTHEAD_CANCEL_VALUE = 58577;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_TEMP_ADVERTISER_VIEW = 58568;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_TEMP_ADVERTISER_VIEW_VALUE = 58568;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_TEMP_ADVERTISER_UPDATE = 58569;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_TEMP_ADVERTISER_UPDATE_VALUE = 58569;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_TEMP_ADVERTISER_CREATE = 58570;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_TEMP_ADVERTISER_CREATE_VALUE = 58570;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_PYV_CPV_COOKIE_CREATE = 58571;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_PYV_CPV_COOKIE_CREATE_VALUE = 58571;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_EXTERNAL_ADS_OVERRIDE_CRYPTO = 58572;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_EXTERNAL_ADS_OVERRIDE_CRYPTO_VALUE = 58572;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_ACTION_USER_UPDATE = 58667;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_ACTION_USER_UPDATE_VALUE = 58667;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_ADVANCED_CID_SETTINGS_UPDATE = 58668;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_ADVANCED_CID_SETTINGS_UPDATE_VALUE = 58668;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_AFFILIATE_SETTINGS_UPDATE = 58669;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_AFFILIATE_SETTINGS_UPDATE_VALUE = 58669;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_AUDIOSWAP_SETTINGS_UPDATE = 58670;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_AUDIOSWAP_SETTINGS_UPDATE_VALUE = 58670;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_HISTORY_VIEW = 58671;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_HISTORY_VIEW_VALUE = 58671;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_PAID_CONTENT_SETTINGS_UPDATE = 58672;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_PAID_CONTENT_SETTINGS_UPDATE_VALUE = 58672;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_STRIKEOUT_SETTINGS_UPDATE = 58673;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_STRIKEOUT_SETTINGS_UPDATE_VALUE = 58673;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_SYNDICATION_SETTINGS_UPDATE = 58674;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_SYNDICATION_SETTINGS_UPDATE_VALUE = 58674;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_TEMPLATE_UPDATE = 58675;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_TEMPLATE_UPDATE_VALUE = 58675;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_TEMPLATE_VIEW = 58676;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_TEMPLATE_VIEW_VALUE = 58676;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_VIEWCOUNTS_SETTINGS_UPDATE = 58678;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_VIEWCOUNTS_SETTINGS_UPDATE_VALUE = 58678;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_AUDIO_ONLY_RIGHTS_UPDATE = 58753;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_AUDIO_ONLY_RIGHTS_UPDATE_VALUE = 58753;
      /**
       * <code>API_YT_ADMIN_FEATURE_AUDIOSWAP_UPDATE = 58719;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_AUDIOSWAP_UPDATE_VALUE = 58719;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_LIVESTREAMING_VIEW = 58763;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_LIVESTREAMING_VIEW_VALUE = 58763;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_VANITY_URL_VIEW = 58806;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_VANITY_URL_VIEW_VALUE = 58806;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_SUSPEND_MONETIZATION = 58804;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_SUSPEND_MONETIZATION_VALUE = 58804;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_PITCH_MUSIC_SETTINGS_UPDATE = 58899;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_PITCH_MUSIC_SETTINGS_UPDATE_VALUE = 58899;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_TRANSFER_GAIA_PII_DELETE = 58578;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_TRANSFER_GAIA_PII_DELETE_VALUE = 58578;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_LINK_CARD_IS_SPONSORED_UPDATE = 58777;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_LINK_CARD_IS_SPONSORED_UPDATE_VALUE = 58777;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_COMMENT_APPLY_ENFORCEMENT_POLICY = 58944;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_COMMENT_APPLY_ENFORCEMENT_POLICY_VALUE = 58944;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_COMMENT_APPLY_POLICY = 58930;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_COMMENT_APPLY_POLICY_VALUE = 58930;
      /**
       * <code>API_YT_ADMIN_FEATURE_BACKSTAGE_COMMENT_APPLY_ENFORCEMENT_POLICY = 58941;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_BACKSTAGE_COMMENT_APPLY_ENFORCEMENT_POLICY_VALUE = 58941;
      /**
       * <code>API_YT_ADMIN_FEATURE_BACKSTAGE_COMMENT_APPLY_POLICY = 58927;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_BACKSTAGE_COMMENT_APPLY_POLICY_VALUE = 58927;
      /**
       * <code>API_YT_ADMIN_FEATURE_BACKSTAGE_POST_APPLY_POLICY = 58928;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_BACKSTAGE_POST_APPLY_POLICY_VALUE = 58928;
      /**
       * <code>API_YT_ADMIN_FEATURE_BACKSTAGE_POST_APPLY_ENFORCEMENT_POLICY = 58942;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_BACKSTAGE_POST_APPLY_ENFORCEMENT_POLICY_VALUE = 58942;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_CLOSE = 58822;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_CLOSE_VALUE = 58822;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_APPLY_POLICY = 58912;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_APPLY_POLICY_VALUE = 58912;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_APPLY_ENFORCEMENT_POLICY = 58934;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_APPLY_ENFORCEMENT_POLICY_VALUE = 58934;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_DECRYPTED_ADBREAK_PARAMS_VIEW = 58639;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_DECRYPTED_ADBREAK_PARAMS_VIEW_VALUE = 58639;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_DALLAS_CACHE_UPDATE = 58643;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_DALLAS_CACHE_UPDATE_VALUE = 58643;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADSENSE_ICS_VIEW = 58705;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADSENSE_ICS_VIEW_VALUE = 58705;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_REVSHARE_TEMPLATE_ID_UPDATE = 58845;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_REVSHARE_TEMPLATE_ID_UPDATE_VALUE = 58845;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_OFFLINE_SHARING_OPT_OUT_UPDATE = 58765;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_OFFLINE_SHARING_OPT_OUT_UPDATE_VALUE = 58765;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_CAN_BE_HIDDEN_UPDATE = 58829;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_CAN_BE_HIDDEN_UPDATE_VALUE = 58829;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_CONDITIONAL_REDIRECTS_ALLOWED_UPDATE = 58830;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_CONDITIONAL_REDIRECTS_ALLOWED_UPDATE_VALUE = 58830;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_DISHONOR_UPDATE = 58972;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_DISHONOR_UPDATE_VALUE = 58972;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_VIDEO_AD_CONTROL_UPDATE = 58947;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_VIDEO_AD_CONTROL_UPDATE_VALUE = 58947;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_VERIFIED_STATUS_UPDATE = 58968;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_VERIFIED_STATUS_UPDATE_VALUE = 58968;
      /**
       * <code>API_YT_ADMIN_FEATURE_CHANNEL_VERIFIED_STATUS_VIEW = 58969;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CHANNEL_VERIFIED_STATUS_VIEW_VALUE = 58969;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_BTO2_UPDATE = 58745;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_BTO2_UPDATE_VALUE = 58745;
      /**
       * <code>API_YT_ADMIN_FEATURE_CLICK_TO_BUY_OFFER_VIEW = 58759;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CLICK_TO_BUY_OFFER_VIEW_VALUE = 58759;
      /**
       * <code>API_YT_ADMIN_FEATURE_CLICK_TO_BUY_OFFER_UPDATE = 58760;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CLICK_TO_BUY_OFFER_UPDATE_VALUE = 58760;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_IS_PREMIUM_PARTNER_UPDATE = 58776;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_IS_PREMIUM_PARTNER_UPDATE_VALUE = 58776;
      /**
       * <code>API_YT_ADMIN_FEATURE_AUTOMATION_CONSOLE_SAMPLING_PIPELINE_VIEW = 58767;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_AUTOMATION_CONSOLE_SAMPLING_PIPELINE_VIEW_VALUE = 58767;
      /**
       * <code>API_YT_ADMIN_FEATURE_AUTOMATION_CONSOLE_SAMPLING_PIPELINE_UPDATE = 58766;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_AUTOMATION_CONSOLE_SAMPLING_PIPELINE_UPDATE_VALUE = 58766;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_MUSIC_PAYMENT_MODEL_UPDATE = 58821;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_MUSIC_PAYMENT_MODEL_UPDATE_VALUE = 58821;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_ENABLED_FOR_SVOD_ONLY_UPDATE = 58823;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_ENABLED_FOR_SVOD_ONLY_UPDATE_VALUE = 58823;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_TRUSTED_ADVERTISER_STATUS_UPDATE = 58623;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_TRUSTED_ADVERTISER_STATUS_UPDATE_VALUE = 58623;
      /**
       * <code>API_YT_ADMIN_FEATURE_ADS_ADWORDS_ACCOUNT_STATUS_VIEW = 58625;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ADS_ADWORDS_ACCOUNT_STATUS_VIEW_VALUE = 58625;
      /**
       * <code>API_YT_ADMIN_FEATURE_CLIPS_CHANNEL_CONTENT_DISABLED_UPDATE = 58967;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CLIPS_CHANNEL_CONTENT_DISABLED_UPDATE_VALUE = 58967;
      /**
       * <code>API_YT_ADMIN_FEATURE_CLIPS_VIDEO_CONTENT_DISABLED_UPDATE = 58973;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CLIPS_VIDEO_CONTENT_DISABLED_UPDATE_VALUE = 58973;
      /**
       * <code>API_YT_ADMIN_FEATURE_CLIPS_USER_CONTENT_DISABLED_UPDATE = 58974;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CLIPS_USER_CONTENT_DISABLED_UPDATE_VALUE = 58974;
      /**
       * <code>API_YT_ADMIN_FEATURE_CLIPS_APPLY_ENFORCEMENT_POLICY = 58982;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CLIPS_APPLY_ENFORCEMENT_POLICY_VALUE = 58982;
      /**
       * <code>API_YT_ADMIN_FEATURE_CLIP_DISABLED_UPDATE = 58979;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CLIP_DISABLED_UPDATE_VALUE = 58979;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_ADSENSE_ASSOCIATION_UPDATE = 58983;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_ADSENSE_ASSOCIATION_UPDATE_VALUE = 58983;
      /**
       * <code>API_YT_ADMIN_FEATURE_ANSIBLE_AUTO_ENQUEUE = 58960;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ANSIBLE_AUTO_ENQUEUE_VALUE = 58960;
      /**
       * <code>API_YT_ADMIN_FEATURE_CLAIM_REPROCESS = 58786;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CLAIM_REPROCESS_VALUE = 58786;
      /**
       * <code>API_YT_ADMIN_FEATURE_CLAIM_UPDATE = 58905;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CLAIM_UPDATE_VALUE = 58905;
      /**
       * <code>API_YT_ADMIN_FEATURE_CLAIM_VIEW = 58754;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CLAIM_VIEW_VALUE = 58754;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_TVFILM_UPSELL_UPDATE = 58965;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_TVFILM_UPSELL_UPDATE_VALUE = 58965;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_OWNER_BUCKET_MODEL_ENABLE_UPDATE = 58771;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_OWNER_BUCKET_MODEL_ENABLE_UPDATE_VALUE = 58771;

      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_VIDEOS_BULK_REINSTATE = 58597;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_VIDEOS_BULK_REINSTATE_VALUE = 58597;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_VIEW = 58589;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_VIEW_VALUE = 58589;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_LIVESTREAM_REVIEW = 58507;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_LIVESTREAM_REVIEW_VALUE = 58507;
      /**
       * <code>API_YT_ADMIN_FEATURE_PLAYLIST_UPDATE = 58502;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PLAYLIST_UPDATE_VALUE = 58502;
      /**
       * <code>API_YT_ADMIN_FEATURE_PLAYLIST_REINSTATE = 58501;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PLAYLIST_REINSTATE_VALUE = 58501;
      /**
       * <code>API_YT_ADMIN_FEATURE_PLAYLIST_DELETE = 58500;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PLAYLIST_DELETE_VALUE = 58500;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_PARTNER_REVIEW = 58508;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_PARTNER_REVIEW_VALUE = 58508;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_TRAINING_DATA_REVIEW = 58509;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_TRAINING_DATA_REVIEW_VALUE = 58509;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_WEBFORM_REVIEW = 58510;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_WEBFORM_REVIEW_VALUE = 58510;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_PARTNER_REVIEW = 58511;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_PARTNER_REVIEW_VALUE = 58511;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_WEBFORM_REVIEW = 58512;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_WEBFORM_REVIEW_VALUE = 58512;
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_HOLDING_REVIEW_VALUE = 58706;
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_HOLDING_REVIEW_VALUE = 58707;
      /**
       * <code>API_YT_ADMIN_FEATURE_PLAYLIST_REVIEW = 58513;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PLAYLIST_REVIEW_VALUE = 58513;
      /**
       * <code>API_YT_ADMIN_FEATURE_NCMEC_REPORT = 58519;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_NCMEC_REPORT_VALUE = 58519;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COP_UPDATE = 58521;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COP_UPDATE_VALUE = 58521;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COP_VIEW = 58520;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COP_VIEW_VALUE = 58520;
      /**
       * <code>API_YT_ADMIN_FEATURE_CYC_DEVELOPER_POLICY_UPDATE = 58679;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CYC_DEVELOPER_POLICY_UPDATE_VALUE = 58679;
      /**
       * <code>API_YT_ADMIN_FEATURE_CYC_DEVELOPER_POLICY_VIEW = 58680;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CYC_DEVELOPER_POLICY_VIEW_VALUE = 58680;
      /**
       * The global admin update is 58564 and the partner admin update is 58565. A check that
       * accepts one number does not match the other.
       */
      public static final int API_YT_ADMIN_FEATURE_CYC_POLICY_GLOBAL_ADMIN_UPDATE_VALUE = 58564;
      public static final int API_YT_ADMIN_FEATURE_CYC_POLICY_PARTNER_ADMIN_UPDATE_VALUE = 58565;
      /**
       * <code>API_YT_ADMIN_FEATURE_CYC_ASSET_MERGE = 58523;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CYC_ASSET_MERGE_VALUE = 58523;
      /**
       * <code>API_YT_ADMIN_FEATURE_CYC_ASSET_TRANSFER = 58524;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CYC_ASSET_TRANSFER_VALUE = 58524;
      /**
       * <code>API_YT_ADMIN_FEATURE_CYC_PUBLISHER_MAPPING_UPDATE = 58525;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CYC_PUBLISHER_MAPPING_UPDATE_VALUE = 58525;
      /**
       * DISCO_FIX is 58579 and DISCO_CHARTS_FIX is 58586, seven apart. A shared name prefix
       * implies no numeric relation, so matching must use the exact value.
       */
      public static final int API_YT_ADMIN_FEATURE_DISCO_FIX_VALUE = 58579;
      /**
       * <code>API_YT_ADMIN_FEATURE_LEGAL_SNAPSHOT = 58576;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LEGAL_SNAPSHOT_VALUE = 58576;
      /**
       * 58580 and 58581 directly follow DISCO_FIX's 58579 although the names are unrelated.
       * Adjacent numbers say nothing about how codes relate.
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_KG_ENTITY_CREATE_VALUE = 58580;
      public static final int API_YT_ADMIN_FEATURE_NIRVANA_GGG_MEMBERS_ADD_VALUE = 58581;
      /**
       * <code>API_YT_ADMIN_FEATURE_GPLUS_VIDEO_REVIEW = 58620;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GPLUS_VIDEO_REVIEW_VALUE = 58620;
      /**
       * View comes before update here: 58621, then 58622. Elsewhere the order is reversed, for
       * example KIDS_POLICY update 58629 and view 58630, or MAD_QUERY update 58734 and view 58735.
       * One code of a pair therefore cannot be derived from the other by adding or subtracting
       * one.
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_CLASSIFICATION_VIEW_VALUE = 58621;
      public static final int API_YT_ADMIN_FEATURE_MUSIC_CLASSIFICATION_UPDATE_VALUE = 58622;
      /**
       * <code>API_YT_ADMIN_FEATURE_FLAGGING_REASON_UPDATE = 58624;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FLAGGING_REASON_UPDATE_VALUE = 58624;
      /**
       * <code>API_YT_ADMIN_FEATURE_KIDS_POLICY_UPDATE = 58629;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_KIDS_POLICY_UPDATE_VALUE = 58629;
      /**
       * <code>API_YT_ADMIN_FEATURE_KIDS_POLICY_VIEW = 58630;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_KIDS_POLICY_VIEW_VALUE = 58630;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_BLACKLIST_SEARCH = 58631;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_BLACKLIST_SEARCH_VALUE = 58631;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_BLACKLIST_UPDATE = 58632;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_BLACKLIST_UPDATE_VALUE = 58632;
      /**
       * The search and update codes are 58618 and 58619. They appear below the blacklist pair
       * (58631, 58632) but are lower in value, so file order is not numeric order.
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_STATUS_SEARCH_VALUE = 58618;
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_STATUS_UPDATE_VALUE = 58619;
      /**
       * <code>API_YT_ADMIN_FEATURE_DISCO_CHARTS_FIX = 58586;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_DISCO_CHARTS_FIX_VALUE = 58586;
      /**
       * ONELIST_CURATION view is 58587 and update is 58588, right after DISCO_CHARTS_FIX at 58586.
       */
      public static final int API_YT_ADMIN_FEATURE_ONELIST_CURATION_VIEW_VALUE = 58587;
      public static final int API_YT_ADMIN_FEATURE_ONELIST_CURATION_UPDATE_VALUE = 58588;
      /**
       * MUSIC_DATA_OVERRIDE view and update are 58637 and 58638. The review code with the same
       * prefix is 58650, twelve higher and not adjacent, so all three must be listed separately
       * wherever they are checked.
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_DATA_OVERRIDE_VIEW_VALUE = 58637;
      public static final int API_YT_ADMIN_FEATURE_MUSIC_DATA_OVERRIDE_UPDATE_VALUE = 58638;
      /**
       * <code>API_YT_ADMIN_FEATURE_INCIDENT_TRACKER_CREATE = 58656;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_INCIDENT_TRACKER_CREATE_VALUE = 58656;
      /**
       * <code>API_YT_ADMIN_FEATURE_INCIDENT_TRACKER_VIEW = 58657;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_INCIDENT_TRACKER_VIEW_VALUE = 58657;
      /**
       * <code>API_YT_ADMIN_FEATURE_ORIGINALS_OFFER_UPDATE = 58659;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ORIGINALS_OFFER_UPDATE_VALUE = 58659;
      /**
       * <code>API_YT_ADMIN_FEATURE_ORIGINALS_OFFER_VIEW = 58660;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ORIGINALS_OFFER_VIEW_VALUE = 58660;
      /**
       * <code>API_YT_ADMIN_FEATURE_MEDIA_INGESTION_UPLOAD_STATUS_VIEW = 58661;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MEDIA_INGESTION_UPLOAD_STATUS_VIEW_VALUE = 58661;
      /**
       * <code>API_YT_ADMIN_FEATURE_GPLUS_PHOTO_IN_VIDEO_LOOKUP = 58655;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GPLUS_PHOTO_IN_VIDEO_LOOKUP_VALUE = 58655;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_DATA_OVERRIDE_REVIEW = 58650;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_DATA_OVERRIDE_REVIEW_VALUE = 58650;
      /**
       * <code>API_YT_ADMIN_FEATURE_COVERSWAP_UPDATE = 58721;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COVERSWAP_UPDATE_VALUE = 58721;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_HIJACKED_ACCOUNTS_REVIEW = 58604;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_HIJACKED_ACCOUNTS_REVIEW_VALUE = 58604;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_FAKE_ACCOUNTS_REVIEW = 58603;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_FAKE_ACCOUNTS_REVIEW_VALUE = 58603;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_QUERY_VIEW = 58735;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_QUERY_VIEW_VALUE = 58735;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_QUERY_UPDATE = 58734;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_QUERY_UPDATE_VALUE = 58734;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_INCIDENT_VIEW = 58733;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_INCIDENT_VIEW_VALUE = 58733;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_INCIDENT_UPDATE = 58732;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_INCIDENT_UPDATE_VALUE = 58732;
      /**
       * <code>API_YT_ADMIN_FEATURE_CREATOR_SUGGESTION_RULE_UPDATE = 58693;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CREATOR_SUGGESTION_RULE_UPDATE_VALUE = 58693;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_CORPUS_ALBUM_VIEW = 58836;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_CORPUS_ALBUM_VIEW_VALUE = 58836;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_CORPUS_ALBUM_UPDATE = 58837;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_CORPUS_ALBUM_UPDATE_VALUE = 58837;
      /**
       * <code>API_YT_ADMIN_FEATURE_GEO_REVIEW = 58790;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GEO_REVIEW_VALUE = 58790;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROSSWALK_CHANNEL_LEVEL_ADMIN_OVERRIDE_UPDATE = 58964;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROSSWALK_CHANNEL_LEVEL_ADMIN_OVERRIDE_UPDATE_VALUE = 58964;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROSSWALK_VIEW = 58958;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROSSWALK_VIEW_VALUE = 58958;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROSSWALK_UPDATE = 58959;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROSSWALK_UPDATE_VALUE = 58959;
      /**
       * <code>API_YT_ADMIN_FEATURE_CORP_USER_EMPLOYMENT_DETAILS_VIEW = 58726;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CORP_USER_EMPLOYMENT_DETAILS_VIEW_VALUE = 58726;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_CLAIMS_VIEW = 58725;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_CLAIMS_VIEW_VALUE = 58725;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_SEARCH = 58748;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_SEARCH_VALUE = 58748;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_DELETE = 58747;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_DELETE_VALUE = 58747;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_CREATE = 58746;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_CREATE_VALUE = 58746;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_UPDATE = 58749;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_UPDATE_VALUE = 58749;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_VIEW = 58750;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_VIEW_VALUE = 58750;
      /**
       * <code>API_YT_ADMIN_FEATURE_KIDS_CONTENT_UPDATE = 58751;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_KIDS_CONTENT_UPDATE_VALUE = 58751;
      /**
       * <code>API_YT_ADMIN_FEATURE_MONETIZATION_VIEW = 58758;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MONETIZATION_VIEW_VALUE = 58758;
      /**
       * <code>API_YT_ADMIN_FEATURE_MONETIZATION_UPDATE = 58781;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MONETIZATION_UPDATE_VALUE = 58781;
      /**
       * <code>API_YT_ADMIN_FEATURE_LEGAL_COMPLAINT_VIEW = 58761;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LEGAL_COMPLAINT_VIEW_VALUE = 58761;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_OFFICIAL_CHART_VIEW = 58769;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_OFFICIAL_CHART_VIEW_VALUE = 58769;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_OFFICIAL_CHART_UPDATE = 58768;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_OFFICIAL_CHART_UPDATE_VALUE = 58768;
      /**
       * <code>API_YT_ADMIN_FEATURE_MONETIZATION_PENDING_ELIGIBILITY_UPDATE = 58775;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MONETIZATION_PENDING_ELIGIBILITY_UPDATE_VALUE = 58775;
      /**
       * <code>API_YT_ADMIN_FEATURE_GAMING_EVENT_CONFIG_VIEW = 58774;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GAMING_EVENT_CONFIG_VIEW_VALUE = 58774;
      /**
       * <code>API_YT_ADMIN_FEATURE_GAMING_EVENT_CONFIG_UPDATE = 58773;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GAMING_EVENT_CONFIG_UPDATE_VALUE = 58773;
      /**
       * <code>API_YT_ADMIN_FEATURE_ODO_LOOKUP_RAW_CONNECTION_VIEW = 58779;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ODO_LOOKUP_RAW_CONNECTION_VIEW_VALUE = 58779;
      /**
       * <code>API_YT_ADMIN_FEATURE_ODO_USER_RELATED_VIEW = 58782;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ODO_USER_RELATED_VIEW_VALUE = 58782;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROWDSOURCING_VIEW = 58783;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROWDSOURCING_VIEW_VALUE = 58783;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROWDSOURCING_UPDATE = 58784;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROWDSOURCING_UPDATE_VALUE = 58784;
      /**
       * <code>API_YT_ADMIN_FEATURE_ODO_LOOKUP_ANONYMIZED_CONNECTION_VIEW = 58788;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ODO_LOOKUP_ANONYMIZED_CONNECTION_VIEW_VALUE = 58788;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVESTREAMING_INGESTION_KEY_VIEW = 58787;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVESTREAMING_INGESTION_KEY_VIEW_VALUE = 58787;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVESTREAMING_OUTAGE_MESSAGING_UPDATE = 58715;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVESTREAMING_OUTAGE_MESSAGING_UPDATE_VALUE = 58715;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVESTREAMING_METADATA_UPDATE = 58694;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVESTREAMING_METADATA_UPDATE_VALUE = 58694;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVESTREAMING_METADATA_VIEW = 58695;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVESTREAMING_METADATA_VIEW_VALUE = 58695;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_OPERATIONS_VIEW = 58888;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_OPERATIONS_VIEW_VALUE = 58888;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMILY_TARGETED_VIEW = 58889;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMILY_TARGETED_VIEW_VALUE = 58889;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMILY_TARGETED_UPDATE = 58890;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMILY_TARGETED_UPDATE_VALUE = 58890;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROWDSOURCING_ABUSE_STATUS_VIEW = 58894;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROWDSOURCING_ABUSE_STATUS_VIEW_VALUE = 58894;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROWDSOURCING_ABUSE_STATUS_UPDATE = 58895;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROWDSOURCING_ABUSE_STATUS_UPDATE_VALUE = 58895;
      /**
       * <code>API_YT_ADMIN_FEATURE_INTERNAL_ACCESS_DELEGATE_REVENUE_VIEW = 58897;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_INTERNAL_ACCESS_DELEGATE_REVENUE_VIEW_VALUE = 58897;
      /**
       * <code>API_YT_ADMIN_FEATURE_INTERNAL_ACCESS_DELEGATE_UPDATE = 58898;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_INTERNAL_ACCESS_DELEGATE_UPDATE_VALUE = 58898;
      /**
       * <code>API_YT_ADMIN_FEATURE_INTERNAL_ACCESS_DELEGATE_VIEW = 58896;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_INTERNAL_ACCESS_DELEGATE_VIEW_VALUE = 58896;
      /**
       * 58966 has no doc comment. Among the values here it lies between
       * CROSSWALK_CHANNEL_LEVEL_ADMIN_OVERRIDE_UPDATE (58964) and LIVING_ROOM_DEVICE_UPDATE
       * (58976).
       */
      public static final int API_YT_ADMIN_FEATURE_INTERNAL_ANALYTICS_VIEW_VALUE = 58966;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVING_ROOM_DEVICE_VIEW = 58950;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVING_ROOM_DEVICE_VIEW_VALUE = 58950;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVING_ROOM_DEVICE_UPDATE = 58976;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVING_ROOM_DEVICE_UPDATE_VALUE = 58976;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_PAYOUT = 58920;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_PAYOUT_VALUE = 58920;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CAMPAIGN_TOOLS = 58921;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CAMPAIGN_TOOLS_VALUE = 58921;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CONTACT_INFO_VIEW = 58923;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CONTACT_INFO_VIEW_VALUE = 58923;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_SEARCH = 58901;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_SEARCH_VALUE = 58901;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CURATION_EXPORT = 58903;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CURATION_EXPORT_VALUE = 58903;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CURATION_UPDATE = 58904;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CURATION_UPDATE_VALUE = 58904;
      /**
       * <code>API_YT_ADMIN_FEATURE_KIDS_VIDEO_SAFETY_RATING_UPDATE = 58900;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_KIDS_VIDEO_SAFETY_RATING_UPDATE_VALUE = 58900;
      /**
       * <code>API_YT_ADMIN_FEATURE_LEGACY_VANITY_URL_UPDATE = 58612;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LEGACY_VANITY_URL_UPDATE_VALUE = 58612;
      /**
       * <code>API_YT_ADMIN_FEATURE_HOUSE_CHANNEL_CURATION_VIEW = 58607;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_HOUSE_CHANNEL_CURATION_VIEW_VALUE = 58607;
      /**
       * <code>API_YT_ADMIN_FEATURE_HOUSE_CHANNEL_CURATION_UPDATE = 58608;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_HOUSE_CHANNEL_CURATION_UPDATE_VALUE = 58608;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_POTENTIAL_HIJACKING_REVIEW = 58606;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_POTENTIAL_HIJACKING_REVIEW_VALUE = 58606;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_SARS_REVIEW = 58605;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_SARS_REVIEW_VALUE = 58605;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_LARGE_QUERY_RUN = 58978;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_LARGE_QUERY_RUN_VALUE = 58978;
      /**
       * <code>API_YT_ADMIN_FEATURE_MANUAL_REVIEW_ENTITY_URL_VIEW = 58842;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MANUAL_REVIEW_ENTITY_URL_VIEW_VALUE = 58842;
      /**
       * <code>API_YT_ADMIN_FEATURE_MANUAL_REVIEW_ENTITY_URL_UPDATE = 58843;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MANUAL_REVIEW_ENTITY_URL_UPDATE_VALUE = 58843;
      /**
       * <code>API_YT_ADMIN_FEATURE_EXTERNAL_LINK_SETTING_UPDATE = 58850;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_EXTERNAL_LINK_SETTING_UPDATE_VALUE = 58850;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_NOTICE_OF_INTENT_OVERRIDE = 58840;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_NOTICE_OF_INTENT_OVERRIDE_VALUE = 58840;
      /**
       * <code>API_YT_ADMIN_FEATURE_FLOWS_TICKET_CREATE = 58831;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FLOWS_TICKET_CREATE_VALUE = 58831;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_FREEFORM_REVIEW = 58841;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_FREEFORM_REVIEW_VALUE = 58841;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_CID_REVIEW = 58731;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_CID_REVIEW_VALUE = 58731;
      /**
       * <code>API_YT_ADMIN_FEATURE_LEGAL_ACTION_SUBMIT = 58819;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LEGAL_ACTION_SUBMIT_VALUE = 58819;
      /**
       * <code>API_YT_ADMIN_FEATURE_ENFORCEMENT_POLICY_APPLY = 58814;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ENFORCEMENT_POLICY_APPLY_VALUE = 58814;
      /**
       * <code>API_YT_ADMIN_FEATURE_CSAI_CHECK_PUBLISH = 58798;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CSAI_CHECK_PUBLISH_VALUE = 58798;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_PARTNER_STRIKES_VIEW = 58593;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_PARTNER_STRIKES_VIEW_VALUE = 58593;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_PARTNER_STRIKES_UPDATE = 58594;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_PARTNER_STRIKES_UPDATE_VALUE = 58594;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_USER_STRIKES_VIEW = 58595;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_USER_STRIKES_VIEW_VALUE = 58595;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_USER_STRIKES_UPDATE = 58596;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_USER_STRIKES_UPDATE_VALUE = 58596;
      /**
       * Delayed termination is 58592 and holder is 58590. No constant in this list is assigned
       * 58591, and the two appear here in descending order.
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_DELAYED_TERMINATION_VALUE = 58592;
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_HOLDER_VALUE = 58590;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_VIDEOS_BULK_TAKEDOWN = 58598;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_VIDEOS_BULK_TAKEDOWN_VALUE = 58598;
      /**
       * CSAI_PLAYLIST_REVIEW is 58601, well below the other CSAI codes (58798, 58854, 58857,
       * 58858), so a range check over CSAI numbers would not cover it.
       */
      public static final int API_YT_ADMIN_FEATURE_CSAI_PLAYLIST_REVIEW_VALUE = 58601;
      /**
       * <code>API_YT_ADMIN_FEATURE_CSAI_ADD_PUBLISH = 58858;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CSAI_ADD_PUBLISH_VALUE = 58858;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_POLICY_VIEW = 58514;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_POLICY_VIEW_VALUE = 58514;
      /**
       * <code>API_YT_ADMIN_FEATURE_PLAYLIST_APPLY_POLICY = 58916;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PLAYLIST_APPLY_POLICY_VALUE = 58916;
      /**
       * <code>API_YT_ADMIN_FEATURE_PLAYLIST_APPLY_ENFORCEMENT_POLICY = 58937;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PLAYLIST_APPLY_ENFORCEMENT_POLICY_VALUE = 58937;
      /**
       * <code>API_YT_ADMIN_FEATURE_CREATOR_STUDIO_FEATURE_ROLLOUT_UPDATE = 58794;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CREATOR_STUDIO_FEATURE_ROLLOUT_UPDATE_VALUE = 58794;
      /**
       * <code>API_YT_ADMIN_FEATURE_CREATOR_STUDIO_AGENT_USER_VIEW = 58909;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CREATOR_STUDIO_AGENT_USER_VIEW_VALUE = 58909;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_COMPOSITE_PROPOSAL_VIEW = 58956;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_COMPOSITE_PROPOSAL_VIEW_VALUE = 58956;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CAMPAIGN_WORKFLOW = 58962;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CAMPAIGN_WORKFLOW_VALUE = 58962;
      /**
       * <code>API_YT_ADMIN_FEATURE_GAIA_SMS_DISABLE = 58801;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GAIA_SMS_DISABLE_VALUE = 58801;
      /**
       * <code>API_YT_ADMIN_FEATURE_KIDS_CURATED_VIDEO_REVIEW = 58957;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_KIDS_CURATED_VIDEO_REVIEW_VALUE = 58957;
      /**
       * <code>API_YT_ADMIN_FEATURE_GAIA_UNDERAGE_ACCOUNT_DISABLE = 58954;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GAIA_UNDERAGE_ACCOUNT_DISABLE_VALUE = 58954;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_PAYOUT_APPROVAL = 58951;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_PAYOUT_APPROVAL_VALUE = 58951;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_SEARCH_LIFT = 58952;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_SEARCH_LIFT_VALUE = 58952;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_SHOPPING_SHELF = 58953;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_SHOPPING_SHELF_VALUE = 58953;
      /**
       * <code>API_YT_ADMIN_FEATURE_ENFORCEMENT_ESCALATION = 58955;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ENFORCEMENT_ESCALATION_VALUE = 58955;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVE_CHAT_COMMENT_APPLY_POLICY = 58925;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVE_CHAT_COMMENT_APPLY_POLICY_VALUE = 58925;
      /**
       * <code>API_YT_ADMIN_FEATURE_CUSTOM_EMOJI_DELETE = 58805;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CUSTOM_EMOJI_DELETE_VALUE = 58805;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVE_CHAT_COMMENT_APPLY_ENFORCEMENT_POLICY = 58939;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVE_CHAT_COMMENT_APPLY_ENFORCEMENT_POLICY_VALUE = 58939;
      /**
       * Enforcement policy update is 58918 and view is 58919. ENFORCEMENT_POLICY_APPLY is a
       * separate code at 58814, so a check for update or view never matches apply, and the reverse
       * also holds.
       */
      public static final int API_YT_ADMIN_FEATURE_ENFORCEMENT_POLICY_UPDATE_VALUE = 58918;
      public static final int API_YT_ADMIN_FEATURE_ENFORCEMENT_POLICY_VIEW_VALUE = 58919;
      /**
       * <code>API_YT_ADMIN_FEATURE_DECISION_PLATFORM_ENTRANCE_POINT_EVALUATE = 58902;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_DECISION_PLATFORM_ENTRANCE_POINT_EVALUATE_VALUE = 58902;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROWDSOURCING_APPLY_ENFORCEMENT_POLICY = 58936;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROWDSOURCING_APPLY_ENFORCEMENT_POLICY_VALUE = 58936;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROWDSOURCING_CONTRIBUTION_APPLY_POLICY = 58915;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROWDSOURCING_CONTRIBUTION_APPLY_POLICY_VALUE = 58915;
      /**
       * <code>API_YT_ADMIN_FEATURE_DEPUTY_FLAGGER_INVITE = 58800;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_DEPUTY_FLAGGER_INVITE_VALUE = 58800;
      /**
       * <code>API_YT_ADMIN_FEATURE_CSAI_VIPER_CONTENT_CONFIRM = 58857;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CSAI_VIPER_CONTENT_CONFIRM_VALUE = 58857;
      /**
       * <code>API_YT_ADMIN_FEATURE_CSAI_VIDEO_CONFIRM = 58854;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CSAI_VIDEO_CONFIRM_VALUE = 58854;
      /**
       * <code>API_YT_ADMIN_FEATURE_KIDS_AD_SAFE_FOR_KIDS_UPDATE = 58853;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_KIDS_AD_SAFE_FOR_KIDS_UPDATE_VALUE = 58853;
      /**
       * <code>API_YT_ADMIN_FEATURE_KIDS_BYPASS_FILTERS_UPDATE = 58852;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_KIDS_BYPASS_FILTERS_UPDATE_VALUE = 58852;
      /**
       * <code>API_YT_ADMIN_FEATURE_GCASES_ADMIN_API = 58999;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GCASES_ADMIN_API_VALUE = 58999;

      /**
       * <code>RISC_WRITE_SUBJECTS = 139700;</code>
       */
      public static final int RISC_WRITE_SUBJECTS_VALUE = 139700;
      /**
       * <code>RISC_STATUS_READONLY = 139701;</code>
       */
      public static final int RISC_STATUS_READONLY_VALUE = 139701;
      /**
       * <code>RISC_STATUS_READWRITE = 139702;</code>
       */
      public static final int RISC_STATUS_READWRITE_VALUE = 139702;
      /**
       * <code>RISC_VERIFY = 139703;</code>
       */
      public static final int RISC_VERIFY_VALUE = 139703;
      /**
       * <code>RISC_CONFIGURATION_READONLY = 139704;</code>
       */
      public static final int RISC_CONFIGURATION_READONLY_VALUE = 139704;
      /**
       * <code>RISC_CONFIGURATION_READWRITE = 139705;</code>
       */
      public static final int RISC_CONFIGURATION_READWRITE_VALUE = 139705;
      /**
       * <code>STACKDRIVER_INTEGRATION = 137100;</code>
       */
      public static final int STACKDRIVER_INTEGRATION_VALUE = 137100;
      /**
       * <code>API_ZANDOR_READONLY = 90501;</code>
       */
      public static final int API_ZANDOR_READONLY_VALUE = 90501;
      /**
       * <code>API_ZANDOR = 90500;</code>
       */
      public static final int API_ZANDOR_VALUE = 90500;
      /**
       * <code>API_YT_ADMIN_FEATURE_WHISTLE_VIEW = 58948;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_WHISTLE_VIEW_VALUE = 58948;
      /**
       * <code>API_YT_ADMIN_FEATURE_WHISTLE_HUMAN_OVERRIDE = 58949;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_WHISTLE_HUMAN_OVERRIDE_VALUE = 58949;
      /**
       * <code>API_YT_ADMIN_FEATURE_WHISTLE_INPUT_ADD = 58977;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_WHISTLE_INPUT_ADD_VALUE = 58977;
      /**
       * <code>API_YT_ADMIN_FEATURE_VR_COPRESENCE_AUDIO_VIEW = 58827;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VR_COPRESENCE_AUDIO_VIEW_VALUE = 58827;
      /**
       * <code>API_YT_ADMIN_FEATURE_VR_COPRESENCE_COMPLAINT_VIEW = 58828;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VR_COPRESENCE_COMPLAINT_VIEW_VALUE = 58828;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIPER_CONTENT_VIEW = 58789;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIPER_CONTENT_VIEW_VALUE = 58789;
      /**
       * <code>API_YT_ADMIN_FEATURE_TRUSTED_FLAGGER = 58566;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_TRUSTED_FLAGGER_VALUE = 58566;
      /**
       * <code>API_YT_ADMIN_FEATURE_UGC_MATCH_QUERY = 58617;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_UGC_MATCH_QUERY_VALUE = 58617;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_REINSTATE_SUSPENDED = 58543;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_REINSTATE_SUSPENDED_VALUE = 58543;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_REINSTATE_CLOSED = 58542;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_REINSTATE_CLOSED_VALUE = 58542;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_IP_ADDRESS_VIEW = 58538;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_IP_ADDRESS_VIEW_VALUE = 58538;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_IDENTITY_VERIFIED_STATE_UPDATE = 58539;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_IDENTITY_VERIFIED_STATE_UPDATE_VALUE = 58539;
      /**
       * <code>API_YT_ADMIN_FEATURE_YPC_PAID_SUBSCRIPTION_UPDATE = 58686;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_YPC_PAID_SUBSCRIPTION_UPDATE_VALUE = 58686;
      /**
       * <code>API_YT_ADMIN_FEATURE_YPC_POLICY_VIEW = 58688;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_YPC_POLICY_VIEW_VALUE = 58688;
      /**
       * <code>API_YT_ADMIN_FEATURE_YPC_POLICY_UPDATE = 58687;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_YPC_POLICY_UPDATE_VALUE = 58687;
      /**
       * <code>API_YT_ADMIN_FEATURE_YPC_ORDER_BULK_UPDATE = 58626;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_YPC_ORDER_BULK_UPDATE_VALUE = 58626;
      /**
       * <code>API_YT_ADMIN_FEATURE_YPC_COUPON_VIEW = 58685;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_YPC_COUPON_VIEW_VALUE = 58685;
      /**
       * <code>API_YT_ADMIN_FEATURE_YPC_COUPON_UPDATE = 58684;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_YPC_COUPON_UPDATE_VALUE = 58684;
      /**
       * <code>API_YT_ADMIN_FEATURE_YPC_VIDEO_UPDATE = 58690;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_YPC_VIDEO_UPDATE_VALUE = 58690;
      /**
       * <code>API_YT_ADMIN_FEATURE_YPC_VIDEO_SKU_METADATA_UPDATE = 58824;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_YPC_VIDEO_SKU_METADATA_UPDATE_VALUE = 58824;
      /**
       * <code>API_YT_ADMIN_FEATURE_YPC_VIDEO_VIEW = 58691;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_YPC_VIDEO_VIEW_VALUE = 58691;
      /**
       * <code>API_YT_ADMIN_FEATURE_YPC_VIDEO_SKU_METADATA_VIEW = 58825;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_YPC_VIDEO_SKU_METADATA_VIEW_VALUE = 58825;
      /**
       * <code>API_YT_ADMIN_FEATURE_YPC_VIDEO_RATING_UPDATE = 58689;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_YPC_VIDEO_RATING_UPDATE_VALUE = 58689;
      /**
       * <code>API_YT_ADMIN_FEATURE_TRENDING_VIDEO_STATUS_VIEW = 58970;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_TRENDING_VIDEO_STATUS_VIEW_VALUE = 58970;
      /**
       * <code>API_YT_ADMIN_FEATURE_THUMBNAIL_EXPERIMENT_CREATE = 58640;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_THUMBNAIL_EXPERIMENT_CREATE_VALUE = 58640;
      /**
       * <code>API_YT_ADMIN_FEATURE_TOU_USER_STRIKE_VIEW = 58700;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_TOU_USER_STRIKE_VIEW_VALUE = 58700;
      /**
       * <code>API_YT_ADMIN_FEATURE_TOU_USER_STRIKE_UPDATE = 58699;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_TOU_USER_STRIKE_UPDATE_VALUE = 58699;
      /**
       * <code>API_YT_ADMIN_FEATURE_TOU_USER_STRIKE_CREATE = 58811;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_TOU_USER_STRIKE_CREATE_VALUE = 58811;
      /**
       * <code>API_YT_ADMIN_FEATURE_TOOL_DUMP_METADATA = 58681;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_TOOL_DUMP_METADATA_VALUE = 58681;
      /**
       * <code>API_YT_ADMIN_FEATURE_STORIES_COMMENT_APPLY_ENFORCEMENT_POLICY = 58945;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_STORIES_COMMENT_APPLY_ENFORCEMENT_POLICY_VALUE = 58945;
      /**
       * <code>API_YT_ADMIN_FEATURE_STORIES_COMMENT_APPLY_POLICY = 58931;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_STORIES_COMMENT_APPLY_POLICY_VALUE = 58931;
      /**
       * <code>API_YT_ADMIN_FEATURE_SUPER_CHAT_COMMENT_APPLY_ENFORCEMENT_POLICY = 58940;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_SUPER_CHAT_COMMENT_APPLY_ENFORCEMENT_POLICY_VALUE = 58940;
      /**
       * <code>API_YT_ADMIN_FEATURE_SUPER_CHAT_COMMENT_APPLY_POLICY = 58926;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_SUPER_CHAT_COMMENT_APPLY_POLICY_VALUE = 58926;
      /**
       * <code>API_YT_ADMIN_FEATURE_REACTR_COMMENT_APPLY_ENFORCEMENT_POLICY = 58943;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_REACTR_COMMENT_APPLY_ENFORCEMENT_POLICY_VALUE = 58943;
      /**
       * <code>API_YT_ADMIN_FEATURE_REACTR_COMMENT_APPLY_POLICY = 58929;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_REACTR_COMMENT_APPLY_POLICY_VALUE = 58929;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_COMMENT_APPLY_ENFORCEMENT_POLICY = 58938;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_COMMENT_APPLY_ENFORCEMENT_POLICY_VALUE = 58938;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_COMMENT_APPLY_POLICY = 58924;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_COMMENT_APPLY_POLICY_VALUE = 58924;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_BITS_UPDATE = 58737;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_BITS_UPDATE_VALUE = 58737;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_BITS_VIEW = 58738;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_BITS_VIEW_VALUE = 58738;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_BULK_ACTION_UPDATE = 58739;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_BULK_ACTION_UPDATE_VALUE = 58739;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_BULK_ACTION_VIEW = 58740;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_BULK_ACTION_VIEW_VALUE = 58740;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_MESSAGES_VIEW = 58703;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_MESSAGES_VIEW_VALUE = 58703;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_MESSAGES_UPDATE = 58702;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_MESSAGES_UPDATE_VALUE = 58702;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_APPLY_ENFORCEMENT_POLICY = 58933;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_APPLY_ENFORCEMENT_POLICY_VALUE = 58933;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_APPLY_POLICY = 58911;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_APPLY_POLICY_VALUE = 58911;
      /**
       * <code>API_YT_ADMIN_FEATURE_URL_APPLY_ENFORCEMENT_POLICY = 58932;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_URL_APPLY_ENFORCEMENT_POLICY_VALUE = 58932;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_CONTENT_POLICY_APPLY = 58757;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_CONTENT_POLICY_APPLY_VALUE = 58757;
      /**
       * <code>API_YT_ADMIN_FEATURE_SAFETY_NETS_PROTECTION_VIEW = 58648;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_SAFETY_NETS_PROTECTION_VIEW_VALUE = 58648;
      /**
       * <code>API_YT_ADMIN_FEATURE_SAFETY_NETS_PROTECTION_UPDATE = 58649;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_SAFETY_NETS_PROTECTION_UPDATE_VALUE = 58649;
      /**
       * <code>API_YT_ADMIN_FEATURE_SAFETY_NETS_PROTECTION_CHECK = 58917;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_SAFETY_NETS_PROTECTION_CHECK_VALUE = 58917;
      /**
       * <code>API_YT_ADMIN_FEATURE_REVIEWER_VIDEO_LABEL_UPDATE = 58922;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_REVIEWER_VIDEO_LABEL_UPDATE_VALUE = 58922;
      /**
       * <code>API_YT_ADMIN_FEATURE_PREMIERE_METADATA_UPDATE = 58980;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PREMIERE_METADATA_UPDATE_VALUE = 58980;
      /**
       * <code>API_YT_ADMIN_FEATURE_PREMIERE_METADATA_VIEW = 58981;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PREMIERE_METADATA_VIEW_VALUE = 58981;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_THUMBNAIL_APPLY_ENFORCEMENT_POLICY = 58935;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_THUMBNAIL_APPLY_ENFORCEMENT_POLICY_VALUE = 58935;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_THUMBNAIL_APPLY_POLICY = 58914;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_THUMBNAIL_APPLY_POLICY_VALUE = 58914;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_THUMBNAIL_STATUS_UPDATE = 58906;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_THUMBNAIL_STATUS_UPDATE_VALUE = 58906;
      /**
       * <code>API_YT_ADMIN_FEATURE_TRENDING_REVIEW_PROPOSE = 58907;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_TRENDING_REVIEW_PROPOSE_VALUE = 58907;
      /**
       * <code>API_YT_ADMIN_FEATURE_TRENDING_REVIEW_CONFIRM = 58908;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_TRENDING_REVIEW_CONFIRM_VALUE = 58908;
      /**
       * <code>API_YT_ADMIN_FEATURE_TRENDING_CHANNEL_REVIEW_UPDATE = 58961;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_TRENDING_CHANNEL_REVIEW_UPDATE_VALUE = 58961;
      /**
       * <code>API_YT_ADMIN_FEATURE_TRENDING_BLACKLIST = 58910;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_TRENDING_BLACKLIST_VALUE = 58910;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_PLAYABILITY_UPDATE = 58971;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_PLAYABILITY_UPDATE_VALUE = 58971;
      /**
       * <code>API_YT_ADMIN_FEATURE_SPAM_PHRASE_UPDATE = 58736;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_SPAM_PHRASE_UPDATE_VALUE = 58736;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_SCAN_FOR_ABUSE = 58744;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_SCAN_FOR_ABUSE_VALUE = 58744;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_UPLOAD_SETTING_DEFAULT_VIEW = 58743;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_UPLOAD_SETTING_DEFAULT_VIEW_VALUE = 58743;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_REVIEW = 58742;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_REVIEW_VALUE = 58742;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_INLINE_REPLACE_OVERRIDE = 58778;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_INLINE_REPLACE_OVERRIDE_VALUE = 58778;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_INLINE_REPLACE = 58752;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_INLINE_REPLACE_VALUE = 58752;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_REVIEW_STORYBOARD_GENERATE = 58791;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_REVIEW_STORYBOARD_GENERATE_VALUE = 58791;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_EDITING_PROJECT_VIEW = 58722;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_EDITING_PROJECT_VIEW_VALUE = 58722;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_EDITING_PROJECT_UPDATE = 58946;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_EDITING_PROJECT_UPDATE_VALUE = 58946;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_TIMELINE_VIEW = 58723;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_TIMELINE_VIEW_VALUE = 58723;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_COMPLAINT_VIEW = 58641;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_COMPLAINT_VIEW_VALUE = 58641;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_COMPLAINT_VIEW = 58662;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_COMPLAINT_VIEW_VALUE = 58662;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_ACTION_HISTORY_VIEW = 58663;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_ACTION_HISTORY_VIEW_VALUE = 58663;
      /**
       * <code>API_YT_ADMIN_FEATURE_TOOL_DIAGNOSE_VIDEO = 58665;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_TOOL_DIAGNOSE_VIDEO_VALUE = 58665;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_ACTIVITY_VIEW = 58756;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_ACTIVITY_VIEW_VALUE = 58756;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_SEARCH = 58652;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_SEARCH_VALUE = 58652;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_CONTENT_REVIEW = 58651;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_CONTENT_REVIEW_VALUE = 58651;
      /**
       * <code>API_YT_ADMIN_FEATURE_PURGED_USER_VIEW = 58653;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PURGED_USER_VIEW_VALUE = 58653;
      /**
       * <code>API_YT_ADMIN_FEATURE_PURGED_VIDEO_VIEW = 58770;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PURGED_VIDEO_VIEW_VALUE = 58770;
      /**
       * <code>API_YT_ADMIN_FEATURE_PRIVATE_VIDEO_VIEW = 58610;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PRIVATE_VIDEO_VIEW_VALUE = 58610;
      /**
       * <code>API_YT_ADMIN_FEATURE_PRIVATE_LIVESTREAMING_VIDEO_VIEW = 58713;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PRIVATE_LIVESTREAMING_VIDEO_VIEW_VALUE = 58713;
      /**
       * <code>API_YT_ADMIN_FEATURE_PLAYLIST_VIEW = 58503;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PLAYLIST_VIEW_VALUE = 58503;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_ABUSE_REPORT_VIEW = 58716;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_ABUSE_REPORT_VIEW_VALUE = 58716;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_MANAGED_MADISON_VIEW = 58704;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_MANAGED_MADISON_VIEW_VALUE = 58704;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_VIEW = 58609;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_VIEW_VALUE = 58609;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_ABUSE_REVIEW = 58701;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_ABUSE_REVIEW_VALUE = 58701;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_CONTROVERSIAL_UPDATE = 58817;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_CONTROVERSIAL_UPDATE_VALUE = 58817;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_COUNTRY_BLOCK_UPDATE = 58682;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_COUNTRY_BLOCK_UPDATE_VALUE = 58682;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_COUNTRY_BLOCK_VIEW = 58683;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_COUNTRY_BLOCK_VIEW_VALUE = 58683;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_COMMENTS_ALLOWED_UPDATE = 58833;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_COMMENTS_ALLOWED_UPDATE_VALUE = 58833;
      /**
       * <code>API_YT_ADMIN_FEATURE_URL_ABUSE_CONTEXT_VIEW = 58844;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_URL_ABUSE_CONTEXT_VIEW_VALUE = 58844;
      /**
       * <code>API_YT_ADMIN_FEATURE_URL_APPEAL_VIEW = 58846;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_URL_APPEAL_VIEW_VALUE = 58846;
      /**
       * <code>API_YT_ADMIN_FEATURE_URL_APPEAL_UPDATE = 58847;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_URL_APPEAL_UPDATE_VALUE = 58847;
      /**
       * <code>API_YT_ADMIN_FEATURE_REVIEW_HISTORY_VIEW = 58664;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_REVIEW_HISTORY_VIEW_VALUE = 58664;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_COUNTRY_VIEW = 58528;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_COUNTRY_VIEW_VALUE = 58528;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_EMAIL_VIEW = 58529;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_EMAIL_VIEW_VALUE = 58529;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_FORCE_LOGOUT = 58530;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_FORCE_LOGOUT_VALUE = 58530;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_GAIA_UNLINK = 58531;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_GAIA_UNLINK_VALUE = 58531;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_GRADS_REINSTATE = 58532;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_GRADS_REINSTATE_VALUE = 58532;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_GRADS_VIEW = 58533;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_GRADS_VIEW_VALUE = 58533;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_GROUP_UPDATE = 58534;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_GROUP_UPDATE_VALUE = 58534;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_IDENTITY = 58535;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_IDENTITY_VALUE = 58535;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_IDS_MERGE = 58536;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_IDS_MERGE_VALUE = 58536;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_INTERNAL_ID_VIEW = 58537;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_INTERNAL_ID_VIEW_VALUE = 58537;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_LANGUAGE_PROFILE_VIEW = 58654;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_LANGUAGE_PROFILE_VIEW_VALUE = 58654;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_URL_CLEAN = 58518;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_URL_CLEAN_VALUE = 58518;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_ACCOUNT_STATUS_VIEW = 58527;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_ACCOUNT_STATUS_VIEW_VALUE = 58527;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_LEGAL_PULL = 58526;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_LEGAL_PULL_VALUE = 58526;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_REJECT = 58812;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_REJECT_VALUE = 58812;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_APPROVE = 58810;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_APPROVE_VALUE = 58810;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_EXTERNAL_LINK_SETTING_UPDATE = 58820;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_EXTERNAL_LINK_SETTING_UPDATE_VALUE = 58820;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_FORCE_PRIVATE_UPDATE = 58826;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_FORCE_PRIVATE_UPDATE_VALUE = 58826;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_SPAM_SLAP = 58813;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_SPAM_SLAP_VALUE = 58813;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_SEARCH = 58832;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_SEARCH_VALUE = 58832;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_SEND_EMAIL = 58818;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_SEND_EMAIL_VALUE = 58818;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_DISHONOR_UPDATE = 58815;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_DISHONOR_UPDATE_VALUE = 58815;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_SUSPEND_AND_BAN = 58547;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_SUSPEND_AND_BAN_VALUE = 58547;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_SUSPEND = 58546;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_SUSPEND_VALUE = 58546;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_STANDING_VIEW = 58544;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_STANDING_VIEW_VALUE = 58544;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_SUBSCRIPTIONS_DELETE = 58545;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_SUBSCRIPTIONS_DELETE_VALUE = 58545;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_DEMONETIZE_UPDATE = 58809;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_DEMONETIZE_UPDATE_VALUE = 58809;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_VANITY_URL = 58548;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_VANITY_URL_VALUE = 58548;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_WIPEOUT_DELAY = 58549;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_WIPEOUT_DELAY_VALUE = 58549;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_CHOWN_ACROSS_CONTENT_OWNERS = 58762;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_CHOWN_ACROSS_CONTENT_OWNERS_VALUE = 58762;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_CHOWN_UPDATE = 58505;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_CHOWN_UPDATE_VALUE = 58505;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_CHOWN_VIEW = 58627;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_CHOWN_VIEW_VALUE = 58627;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_CHOWN_DEBUG = 58628;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_CHOWN_DEBUG_VALUE = 58628;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_PASSWORD_UPDATE = 58540;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_PASSWORD_UPDATE_VALUE = 58540;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_PROFILE_IMAGE_UPDATE = 58585;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_PROFILE_IMAGE_UPDATE_VALUE = 58585;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_QUALITY_REVIEW = 58658;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_QUALITY_REVIEW_VALUE = 58658;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_REINSTATE_DELETED = 58550;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_REINSTATE_DELETED_VALUE = 58550;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_GENDER_VIEW = 58559;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_GENDER_VIEW_VALUE = 58559;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_BIRTHDAY_VIEW = 58560;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_BIRTHDAY_VIEW_VALUE = 58560;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_AGE_VIEW = 58561;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_AGE_VIEW_VALUE = 58561;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_LAST_NAME_VIEW = 58558;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_LAST_NAME_VIEW_VALUE = 58558;
      /**
       * <code>API_YT_ADMIN_FEATURE_SIGNED_CONTRACT_INVITE = 58697;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_SIGNED_CONTRACT_INVITE_VALUE = 58697;
      /**
       * <code>API_YT_ADMIN_FEATURE_SIGNED_CONTRACT_VIEW = 58698;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_SIGNED_CONTRACT_VIEW_VALUE = 58698;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_DOWNLOAD = 58802;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_DOWNLOAD_VALUE = 58802;
      /**
       * <code>API_YT_ADMIN_FEATURE_REVIEW_QUEUE_ITEM_VIEW = 58849;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_REVIEW_QUEUE_ITEM_VIEW_VALUE = 58849;
      /**
       * <code>API_YT_ADMIN_FEATURE_REVIEW_QUEUE_ITEM_UPDATE = 58816;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_REVIEW_QUEUE_ITEM_UPDATE_VALUE = 58816;
      /**
       * <code>API_YT_ADMIN_FEATURE_REVIEW_QUEUE_ITEM_PROPERTIES_UPDATE = 58887;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_REVIEW_QUEUE_ITEM_PROPERTIES_UPDATE_VALUE = 58887;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_HASH_TRIGGERED_ACTION_UPDATE = 58764;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_HASH_TRIGGERED_ACTION_UPDATE_VALUE = 58764;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_MOVING_THUMBNAIL_STATE_UPDATE = 58780;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_MOVING_THUMBNAIL_STATE_UPDATE_VALUE = 58780;
      /**
       * <code>API_YT_ADMIN_FEATURE_VIDEO_KIDS_EMERGENCY_BLOCK = 58851;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_VIDEO_KIDS_EMERGENCY_BLOCK_VALUE = 58851;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_MONETIZATION_REVIEW_UPDATE = 58635;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_MONETIZATION_REVIEW_UPDATE_VALUE = 58635;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_MONETIZATION_REVIEW_VIEW = 58634;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_MONETIZATION_REVIEW_VIEW_VALUE = 58634;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_PLUS_PAGE_EMAIL_VIEW = 58636;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_PLUS_PAGE_EMAIL_VIEW_VALUE = 58636;
      /**
       * <code>API_YT_ADMIN_FEATURE_USER_MADISON_GRAPH_VIEW = 58772;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_USER_MADISON_GRAPH_VIEW_VALUE = 58772;
      /**
       * <code>API_YT_ADMIN_FEATURE_UMA_REVENUE_VIEW = 58807;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_UMA_REVENUE_VIEW_VALUE = 58807;
      /**
       * <code>API_YT_ADMIN_FEATURE_UMA_APPROXIMATE_REVENUE_VIEW = 58808;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_UMA_APPROXIMATE_REVENUE_VIEW_VALUE = 58808;
      /**
       * <code>API_YT_ADMIN_FEATURE_SAFETY_NETS_EXCEPTION_UPDATE = 58839;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_SAFETY_NETS_EXCEPTION_UPDATE_VALUE = 58839;
      /**
       * <code>API_YT_ADMIN_FEATURE_SAFETY_NETS_EXCEPTION_VIEW = 58838;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_SAFETY_NETS_EXCEPTION_VIEW_VALUE = 58838;
      /**
       * <code>API_YT_ADMIN_FEATURE_REVIEW_USER_ENQUEUE = 58799;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_REVIEW_USER_ENQUEUE_VALUE = 58799;
      /**
       * <code>API_YT_ADMIN_FEATURE_REVIEW_QUEUE_ACCESS_OVERRIDE = 58803;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_REVIEW_QUEUE_ACCESS_OVERRIDE_VALUE = 58803;
      /**
       * <code>API_YT_ADMIN_FEATURE_REVIEW_VIDEO_ENQUEUE = 58696;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_REVIEW_VIDEO_ENQUEUE_VALUE = 58696;
      /**
       * <code>API_YT_ADMIN_FEATURE_REVIEW_RESULT_SEND_TO_ARES = 58785;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_REVIEW_RESULT_SEND_TO_ARES_VALUE = 58785;
      /**
       * <code>API_YT_ADMIN_FEATURE_REVIEW_QUEUE_SETTING_UPDATE = 58614;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_REVIEW_QUEUE_SETTING_UPDATE_VALUE = 58614;
      /**
       * <code>API_YT_ADMIN_FEATURE_REVIEW_QUEUE_SETTING_VIEW = 58613;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_REVIEW_QUEUE_SETTING_VIEW_VALUE = 58613;
      /**
       * <code>API_YT_ADMIN_FEATURE_REVIEW_ITEM_MASS_UPDATE = 58602;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_REVIEW_ITEM_MASS_UPDATE_VALUE = 58602;
      /**
       * <code>API_YT_ANALYTICS_DEBUG = 1445;</code>
       */
      public static final int API_YT_ANALYTICS_DEBUG_VALUE = 1445;
      /**
       * <code>API_YT_COMMENTS_ADMIN_SERVICE = 1473;</code>
       */
      public static final int API_YT_COMMENTS_ADMIN_SERVICE_VALUE = 1473;
      /**
       * <code>API_YT_CREATOR_COMMUNITY = 1438;</code>
       */
      public static final int API_YT_CREATOR_COMMUNITY_VALUE = 1438;

      /**
       * The wire form carries this number, not ordinal(). Reordering declarations therefore leaves
       * the encoding unchanged, but renumbering a code changes what already-stored data decodes
       * to.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * This is the number-to-value table the lite runtime uses when it parses this enum. It keeps
       * no state of its own and is built once per class load, so sharing it across threads adds
       * nothing to guard.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScopeCode2> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScopeCode2>() {
              @Override
              public ScopeCode2 findValueByNumber(int number) {
                // Delegating to forNumber keeps a single lookup path. Parsing and direct callers
                // therefore agree on what a number means, including a number that matches no
                // listed code, whose result is handed back unchanged.
                return ScopeCode2.forNumber(number);
              }
            };

      /**
       * This is fixed per constant for the life of the enum, and it is the same number the
       * matching *_VALUE constant and the wire use. For example, RISC_VERIFY_VALUE is 139703,
       * three above RISC_WRITE_SUBJECTS_VALUE at 139700.
       */
      private final int value;

      public static ScopeCode2 forNumber(int value) {
        for (ScopeCode2 code : values()) {
          if (code.value == value) {
            return code;
          }
        }
        return null;
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ScopeCode2>
          internalGetValueMap() {
        // Returns one shared map instead of a new one, so callers may cache it or compare it by
        // identity.
        return internalValueMap;
      }

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ScopeCode2Verifier.INSTANCE;
      }

      /** Accepts exactly the numbers that map to a known constant. */
      private static final class ScopeCode2Verifier implements
           com.google.protobuf.Internal.EnumVerifier {
          /**
           * Stateless, so a single instance is shared by every caller.
           */
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ScopeCode2Verifier();
          @Override
          public boolean isInRange(int number) {
            // A number for which this returns false is treated by the protobuf runtime as
            // unrecognized, not as a constant of this enum.
            return ScopeCode2.forNumber(number) != null;
          }
        };

      @Override
      public String toString() {
        // The output includes System.identityHashCode, which differs between runs and between
        // JVMs. Use it only in logs, and never parse or compare it. Compare constants with == or
        // by getNumber() instead.
        StringBuilder b = new StringBuilder("<");
        b.append(getClass().getName()).append('@').append(
            Integer.toHexString(System.identityHashCode(this)));
        b.append(" number=").append(getNumber());
        return b.append(" name=").append(name()).append('>').toString();
      }

      /**
       * Enum constructors are implicitly private. Only the constant declarations call this one.
       */
      ScopeCode2(int value) {
        this.value = value;
      }
    }

    /**
     * Scope codes with fixed wire numbers. Stored or transmitted data refers to a constant by its
     * number, so changing a number changes the meaning of existing data. No two constants may
     * share a number, because a number must resolve to exactly one constant.
     */
    public enum ScopeCode3 implements com.google.protobuf.Internal.EnumLite {
      /**
       * Declaration order is not numeric order, so ordinal() and compareTo follow this listing
       * rather than the numbers. Inserting a constant shifts the ordinals of every constant after
       * it. Persist and compare getNumber(), never ordinal().
       */
      API_RESOURCE_AUTH(222),
      API_CL_EVENTS_OWNED(759),
      API_CL_EVENTS_OWNED_READONLY(760),
      API_CL_EVENTS_FREEBUSY(761),
      API_CL_APP_CREATED(762),
      API_CL_CALENDARLIST(763),
      API_CL_CALENDARLIST_READONLY(764),
      API_CL_CALENDARS(765),
      API_CL_CALENDARS_READONLY(766),
      API_CL_ACLS(767),
      API_CL_ACLS_READONLY(768),
      API_CL_EVENTS_PUBLIC_READONLY(769),
      API_XAPI2_FIRSTPARTY_AUTOAPPROVAL(7125),
      API_XAPI2_FIRSTPARTY_AUTOAPPROVAL_DOCP(7126),
      API_XAPI2_SERVICEACCOUNT_ENTERPRISEPREAPPROVAL(7128),
      API_XAPI2_AOCP(7129),
      API_XAPI2_SERVICEACCOUNT_DOCP(7130),
      API_XAPI2_ROBOT_ACCOUNT(7131),
      API_GAIA_FRONTEND_FLEXIBLE(9508),
      API_BUGANIZER_FIRSTPARTY(11702),
      API_HIRING_RESUMEPARSER_FRONTEND(14106),
      API_PHOTOS_LIBRARY_LOCATION(22117),
      API_PHOTOS_FIESTA_FRONTEND(22122),
      API_CHAUFFEUR_IMPORTER(28208),
      API_GOOGLE_PLAY_PASS_PARTNER(34614),
      API_ARIANE_FIRSTPARTY_TEST(35802),
      API_CLASSROOM_ADD_ONS_TEACHER(49323),
      API_CLASSROOM_ADD_ONS_STUDENT(49324),
      API_ANDROID_BACKUP_MIGRATION(54202),
      API_ANDROID_PLATFORM_BACKUP_RESTORE(54203),
      API_QUALITY_FRAMEWORK_YOUTUBE_ADMIN(65174),
      API_QUALITY_FRAMEWORK_YOUTUBE_REVIEWER(65175),
      API_QUALITY_FRAMEWORK_YOUTUBE_ORIGINAL_REVIEWER(65176),
      API_QUALITY_FRAMEWORK_YOUTUBE_AUTO(65177),
      API_PERF_CORE(99703),
      API_GOOGLE_GROWTH(99802),
      API_ASSISTANT_SHARED_ACCOUNT_LINKING(111709),
      API_SUBSCRIPTIONS_THIRDPARTY_GOOGLEONE(112503),
      API_FOOD_ORDERING_READ_USER_PREFERENCES(124203),
      API_ANDROID_MESSAGES_WEB(128701),
      API_SMASHBERRY_FE(134402),
      API_FIREBASE_APP_DISTRIBUTION_TESTER(146101),
      API_SDM_THERMOSTAT_SERVICE(156106),
      API_YOUTUBE_MUSIC_CORPUS_TOOLS(167203),
      API_YOUTUBE_POST_API_INDEXING(167204),
      API_YOUTUBE_TNS_TRUST_TIERS(167205),
      API_YOUTUBE_POSTS_ANTI_ABUSE(167206),
      API_YOUTUBE_POST_API_SYNCHRONIZER(167207),
      API_DEEPMIND_ALPHASCHEDULE(167600),
      API_CLOUD_ASSURANT_CASIO(167700),
      API_CLOUD_ASSURANT_CASIO_READONLY(167701),
      API_CLOUD_ASSURANT_E2E_PROBER(167702),
      API_KANBAN(167800),
      API_KANBAN_FIRSTPARTY(167801),
      API_CORP_LEARNING(167900),
      API_CHROME_MEDIA_RECOMMENDATIONS(168000),
      API_APPS_CHROME_PRINTERS(168100),
      API_APPS_CHROME_PRINTERS_READONLY(168101),
      API_CORP_EVENTMANAGEMENT(168200),
      API_PARTNER_DATA_INGESTION(168300),
      API_MAIL_GMB_READ(169000),
      API_IDENTITY_VERIFICATION(169100),
      API_IDENTITY_VERIFICATION_REVIEW(169101),
      API_STUFFSTATION(169200),
      API_CEREBRA_FLIM(169300),
      API_LOCAL_DEALS(169400),
      API_AOG_TEMPLATE_FULFILLMENT(169500),
      API_YT_TNS_ACTION_STANZA_MUTATE(169600),
      API_YT_TNS_ACTION_VAPI(169601),
      API_SPHINX_PROVISIONING(169700),
      API_REALTIME_BIDDING(169800),
      API_AUTHORIZED_BUYERS_MARKETPLACE(169801),
      API_MANAGED_OS(170000),
      API_GEO_FOOD_TOA_MERCHANT(170100),
      API_GEO_FOOD_TOA_CONSUMER(170101),
      API_VIRTUALCARE(170200),
      API_BUGHUNTERS(170300),
      API_ASSISTANT_MOBILE_DISCOVERY(170400),
      API_A1_TRAINING_SERVICE(170500),
      API_LIFESCIENCE_TOOLS_READONLY(170600),
      API_ASSISTANT_SIMENG(170700),
      API_CHROME_SAFE_BROWSING(170800),
      API_ASKATSE_STAGING(170900),
      API_ASKATSE_PROD(170901),
      API_ACCOUNTS_REAUTH_EXTERNAL_WITH_SID_COOKIE(171000),
      API_CORP_NAVIGATION(171100),
      API_GDIFF(171200),
      API_CHROMEBOOK_EMAIL(171300),
      API_CROS_NOTE_TAKING(171400),
      API_GEO_MERCHANT_MESSAGING_BATCH_JOBS(171500),
      API_GEO_MERCHANT_MESSAGING_WEB(171501),
      API_CLOUD_TESTING_FIRST_PARTY(171600),
      API_CLOUD_DAI_KYC_LABELING(171700),
      API_FIREBASE_SEGMENTATION_MANAGEMENT(171900),
      API_FIREBASE_CONSOLE(172000),
      API_ALICORN_FIRST_PARTY(172100),
      API_CORP_REFERENCEDATA(172200),
      API_GEO_BATCH_EDITS(172300),
      API_FIREALERTS_RESOURCES_READ_ONLY(172400),
      API_GMENTORS(172500),
      API_R360(172600),
      API_ADS_HUMAN_EVAL_MOBILE_RATING(172700),
      API_BOUTIQUE_FIRST_PARTY(172800),
      API_PREMIUM_ASSISTANT(172900),
      API_PREMIUM_ASSISTANT_FULFILLMENT(172901),
      API_PREMIUM_ASSISTANT_CONSUMER(172902),
      API_CORP_DATABRIDGE_WORKFLOW(173000),
      API_GEO_NOTIFICATION_REPOSITORY(173100),
      API_ENDYMION(173200),
      API_CLOUD_AI_DATA_LABELING_SERVICE(173300),
      API_MOBILEHEALTH(173400),
      API_GEO_GLAIVE(173500),
      API_MAPS_API_REVIEWS_WIDGET(173600),
      /**
       * This constant is out of numeric order: 14807 follows 173600 and precedes 173700. Any code
       * that assumes the constants ascend by number will misorder it.
       */
      API_XBID_DISPLAY_VIDEO_USER_MANAGEMENT(14807),
      API_CREATIVITY(173700),
      API_BOBA_INSPIRATION_TASKS(173800),
      API_BOBA_ACCOUNT(173801),
      API_BOBA_CONTENT(173802),
      API_SOFT_SKILLS(173900),
      API_DATACENTER_EVENT_LOGGING(174000),
      API_XCLOUD(174100),
      API_GMB_TOOLS(174200),
      API_COLABORATORY(174300),
      API_CLOUD_VMMIGRATION(174400),
      API_APPLE_COMMERCE(174500),
      API_APPS_ENTERPRISE_ADMIN_QUARANTINE_GMAIL_WRITE(174600),
      API_SUPPORT_INTELLIGENCE(174700),
      API_SUPPORT_INTELLIGENCE_FIRSTPARTY(174701),
      API_RCS_CARRIER_INTEGRATION(174800),
      API_CLOUD_SURVEY_MANAGEMENT(174900),
      API_PIXEL_RECORDER(175000),
      API_HEALTH_CONSUMER_APP_READ(175100),
      API_HEALTH_CONSUMER_APP_READ_WRITE(175101),
      /**
       * Deprecated but kept. Removing it would leave 175200 with no constant, and values carrying
       * that number would stop mapping to this enum.
       */
      @Deprecated
      API_MINKOWSKI(175200),
      /**
       * Numbers are spaced by 100 in this range, with companion codes at +1, +2 or +3. For
       * example, 175300 follows 175200, and 175401 is the read-only companion of 175400.
       */
      API_WETLAB(175300),
      API_APPS_CONTACT_DELEGATION(175400),
      API_APPS_CONTACT_DELEGATION_READONLY(175401),
      API_INTAKE(175500),
      API_SILICON_DEVICE_AGENT(175600),
      API_SILICON_DEVICE_USER(175601),
      API_PRIVATE_MEMBERSHIP(175700),
      API_SALES_IMPLEMENTER_FIRSTPARTY(175800),
      API_SALES_IMPLEMENTER(175801),
      API_GEO_INCIDENT_FIRSTPARTY(175900),
      API_SHOPPING_DEBUGGER(176000),
      API_CHROME_MANAGEMENT_REPORTS_READONLY(176100),
      API_CHROME_MANAGEMENT_POLICY(176101),
      API_CHROME_MANAGEMENT_POLICY_READONLY(176102),
      API_CHROME_MANAGEMENT_APP_DETAILS_READONLY(176103),
      API_ADSFE_PHD(176200),
      API_COIN(176300),
      API_SEARCH_CONSOLE_INSIGHTS_READONLY(176400),
      API_SEARCH_CONSOLE_INSIGHTS_BE_READONLY(176401),
      API_SALSA(176500),
      API_MATERIAL_DSDB_FIRSTPARTY(176600),
      API_WORDFLOW(176700),
      API_MAPS_PLATFORM_ROUTES_PREFERRED(176800),
      API_GEO_COMMON_PROFILE_DEBUGGING(176900),
      API_GEO_COMMON_PROFILE(176901),
      API_TEAMSPACES(177000),
      API_CLOUDX_CONCRETE(178000),
      API_CLOUDX_PERSONALIZATION_READONLY(178001),
      API_IAP_REDIRECT_FIRST_PARTY(178100),
      API_TABLES(178200),
      API_BUG_OBSERVER(178300),
      API_IDEAHUB_READ(178400),
      API_DATAFUSION(178500),
      API_HEALTH_PLANFORCARE(178600),
      API_ALF(178700),
      API_GUIDEBOOKS(178800),
      API_GEO_TRUSTED_COMMUNITY(178900),
      API_GEO_TRUSTED_COMMUNITY_DEBUGGING(178901),
      API_GEO_TRUSTED_COMMUNITY_PILOT(178902),
      API_GEO_TRUSTED_COMMUNITY_PILOT_READONLY(178903),
      API_NEST_PRO_READONLY(179000),
      API_NEST_PRO_REWARD(179001),
      API_CORP_TELOPS_MOBILE_WRAPPER(179100),
      API_BCID_VERIFY(179200),
      API_CHROMEOS_HWID(179300),
      API_GOOGLE_TV(179400),
      API_CHROMEOS_PERF_INFRA_PORTAL_FRONTEND(179500),
      API_MAPS_PLATFORM_SNAPSHOTS(179600),
      API_BYOID(179700),
      API_BYOID_TEST(179701),
      API_EDAFARM(179800),
      API_GEO_SHOPPING_PERSONALIZATION_ANALYSIS(179900),
      API_ZESS_CORP(180000),
      API_ASSIGNMENTS(181000),
      API_GEO_PLATFORM(181100),
      API_DATA_PROCESSING_FIRST_PARTY(181200),
      API_HOME_TESTSUITE(181300),
      API_CORP_CONNECT_VIDEO_PLAYBACK(181400),
      API_APPS_EXTERNAL_SYNC(181500),
      API_QASA(181600),
      API_SMB_STOREFRONT(181700),
      API_SMB_STOREFRONT_INGESTION(181701),
      API_SMB_STOREFRONT_FULFILLMENT(181702),
      /**
       * Uses 181710, not 181703. The next free number in this group is therefore not simply the
       * previous one plus 1.
       */
      API_SMB_STOREFRONT_DOMAINS(181710),
      API_ITF_AFFINITY(181800),
      API_HORKOS_FRONTEND(181900),
      API_PENDULUM_APPS_DEBUGGING(182000),
      API_CLOUD_FEDERATED_HELP(182100),
      API_KOJAK_FIRSTPARTY(182200),
      API_PRODUCTION_RESOURCES_FRONTEND(182300),
      API_DIGITAL_FORENSICS_TAKEOUT_GATEWAY(182400),
      API_ACCOUNT_CAPABILITIES(182500),
      API_RSVP_WITH_GOOGLE(182600),
      API_VERIFIED_PHONE_NUMBER(182700),
      API_PRIVACYONE(182800),
      API_GPTOOLS_CHROME_EXTENSION_FPA(182900),
      API_DEVTOOLS_DEVNOTIFY(183000),
      API_DEVTOOLS_DEVNOTIFY_TEST(183001),
      /**
       * The semicolon ends the constant list. New constants go before it, each with a number not
       * already used above.
       */
      API_IDENTITY_PROGRAMMATIC_CHALLENGE(183100)
      ;

      /**
       * These are compile-time int constants that mirror the numbers above. For example,
       * API_A1_TRAINING_SERVICE_VALUE = 170500 matches API_A1_TRAINING_SERVICE(170500). Because
       * they are constant expressions, they can serve as switch case labels on a raw number. javac
       * inlines them into calling classes, so a changed value reaches those classes only after
       * they are recompiled. Each must equal its constant's number.
       */
      public static final int API_A1_TRAINING_SERVICE_VALUE = 170500;
      public static final int API_ACCOUNTS_REAUTH_EXTERNAL_WITH_SID_COOKIE_VALUE =
              171000;
      /**
       * These constants are ordered alphabetically by name rather than by number. Place a new one
       * in alphabetical position.
       */
      public static final int API_ACCOUNT_CAPABILITIES_VALUE = 182500;
      public static final int API_ADSFE_PHD_VALUE = 176200;
      public static final int API_ADS_HUMAN_EVAL_MOBILE_RATING_VALUE = 172700;
      public static final int API_ALF_VALUE = 178700;
      public static final int API_ALICORN_FIRST_PARTY_VALUE = 172100;
      public static final int API_ANDROID_BACKUP_MIGRATION_VALUE = 54202;
      public static final int API_ANDROID_MESSAGES_WEB_VALUE = 128701;
      public static final int API_ANDROID_PLATFORM_BACKUP_RESTORE_VALUE = 54203;
      public static final int API_AOG_TEMPLATE_FULFILLMENT_VALUE = 169500;
      public static final int API_APPLE_COMMERCE_VALUE = 174500;
      public static final int API_APPS_CHROME_PRINTERS_READONLY_VALUE = 168101;
      public static final int API_APPS_CHROME_PRINTERS_VALUE = 168100;
      public static final int API_APPS_CONTACT_DELEGATION_READONLY_VALUE = 175401;
      public static final int API_APPS_CONTACT_DELEGATION_VALUE = 175400;
      public static final int API_APPS_ENTERPRISE_ADMIN_QUARANTINE_GMAIL_WRITE_VALUE =
              174600;
      public static final int API_APPS_EXTERNAL_SYNC_VALUE = 181500;
      public static final int API_ARIANE_FIRSTPARTY_TEST_VALUE = 35802;
      public static final int API_ASKATSE_PROD_VALUE = 170901;
      public static final int API_ASKATSE_STAGING_VALUE = 170900;
      public static final int API_ASSIGNMENTS_VALUE = 181000;
      public static final int API_ASSISTANT_MOBILE_DISCOVERY_VALUE = 170400;
      public static final int API_ASSISTANT_SHARED_ACCOUNT_LINKING_VALUE = 111709;
      public static final int API_ASSISTANT_SIMENG_VALUE = 170700;
      public static final int API_AUTHORIZED_BUYERS_MARKETPLACE_VALUE = 169801;
      public static final int API_BCID_VERIFY_VALUE = 179200;
      public static final int API_BOBA_ACCOUNT_VALUE = 173801;
      public static final int API_BOBA_CONTENT_VALUE = 173802;
      public static final int API_BOBA_INSPIRATION_TASKS_VALUE = 173800;
      public static final int API_BOUTIQUE_FIRST_PARTY_VALUE = 172800;
      public static final int API_BUGANIZER_FIRSTPARTY_VALUE = 11702;
      public static final int API_BUGHUNTERS_VALUE = 170300;
      public static final int API_BUG_OBSERVER_VALUE = 178300;
      public static final int API_BYOID_TEST_VALUE = 179701;
      public static final int API_BYOID_VALUE = 179700;
      public static final int API_CEREBRA_FLIM_VALUE = 169300;
      public static final int API_CHAUFFEUR_IMPORTER_VALUE = 28208;
      public static final int API_CHROMEBOOK_EMAIL_VALUE = 171300;
      public static final int API_CHROMEOS_HWID_VALUE = 179300;
      public static final int API_CHROMEOS_PERF_INFRA_PORTAL_FRONTEND_VALUE = 179500;
      public static final int API_CHROME_MANAGEMENT_APP_DETAILS_READONLY_VALUE =
              176103;
      public static final int API_CHROME_MANAGEMENT_POLICY_READONLY_VALUE = 176102;
      public static final int API_CHROME_MANAGEMENT_POLICY_VALUE = 176101;
      public static final int API_CHROME_MANAGEMENT_REPORTS_READONLY_VALUE = 176100;
      public static final int API_CHROME_MEDIA_RECOMMENDATIONS_VALUE = 168000;
      public static final int API_CHROME_SAFE_BROWSING_VALUE = 170800;
      public static final int API_CLASSROOM_ADD_ONS_STUDENT_VALUE = 49324;
      public static final int API_CLASSROOM_ADD_ONS_TEACHER_VALUE = 49323;
      public static final int API_CLOUDX_CONCRETE_VALUE = 178000;
      public static final int API_CLOUDX_PERSONALIZATION_READONLY_VALUE = 178001;
      public static final int API_CLOUD_AI_DATA_LABELING_SERVICE_VALUE = 173300;
      public static final int API_CLOUD_ASSURANT_CASIO_READONLY_VALUE = 167701;
      public static final int API_CLOUD_ASSURANT_CASIO_VALUE = 167700;
      public static final int API_CLOUD_ASSURANT_E2E_PROBER_VALUE = 167702;
      public static final int API_CLOUD_DAI_KYC_LABELING_VALUE = 171700;
      public static final int API_CLOUD_FEDERATED_HELP_VALUE = 182100;
      public static final int API_CLOUD_SURVEY_MANAGEMENT_VALUE = 174900;
      public static final int API_CLOUD_TESTING_FIRST_PARTY_VALUE = 171600;
      public static final int API_CLOUD_VMMIGRATION_VALUE = 174400;
      /**
       * The API_CL_ values form the contiguous block 759 to 769. The read-only variants sit next
       * to their writable forms: 767 and 768 for ACLS, and 765 and 766 for CALENDARS.
       */
      public static final int API_CL_ACLS_READONLY_VALUE = 768;
      public static final int API_CL_ACLS_VALUE = 767;
      public static final int API_CL_APP_CREATED_VALUE = 762;
      public static final int API_CL_CALENDARLIST_READONLY_VALUE = 764;
      public static final int API_CL_CALENDARLIST_VALUE = 763;
      public static final int API_CL_CALENDARS_READONLY_VALUE = 766;
      public static final int API_CL_CALENDARS_VALUE = 765;
      public static final int API_CL_EVENTS_FREEBUSY_VALUE = 761;
      public static final int API_CL_EVENTS_OWNED_READONLY_VALUE = 760;
      public static final int API_CL_EVENTS_OWNED_VALUE = 759;
      public static final int API_CL_EVENTS_PUBLIC_READONLY_VALUE = 769;
      public static final int API_COIN_VALUE = 176300;
      public static final int API_COLABORATORY_VALUE = 174300;
      public static final int API_CORP_CONNECT_VIDEO_PLAYBACK_VALUE = 181400;
      public static final int API_CORP_DATABRIDGE_WORKFLOW_VALUE = 173000;
      public static final int API_CORP_EVENTMANAGEMENT_VALUE = 168200;
      public static final int API_CORP_LEARNING_VALUE = 167900;
      public static final int API_CORP_NAVIGATION_VALUE = 171100;
      public static final int API_CORP_REFERENCEDATA_VALUE = 172200;
      public static final int API_CORP_TELOPS_MOBILE_WRAPPER_VALUE = 179100;
      public static final int API_CREATIVITY_VALUE = 173700;
      public static final int API_CROS_NOTE_TAKING_VALUE = 171400;
      public static final int API_DATACENTER_EVENT_LOGGING_VALUE = 174000;
      public static final int API_DATAFUSION_VALUE = 178500;
      public static final int API_DATA_PROCESSING_FIRST_PARTY_VALUE = 181200;
      public static final int API_DEEPMIND_ALPHASCHEDULE_VALUE = 167600;
      public static final int API_DEVTOOLS_DEVNOTIFY_TEST_VALUE = 183001;
      public static final int API_DEVTOOLS_DEVNOTIFY_VALUE = 183000;
      public static final int API_DIGITAL_FORENSICS_TAKEOUT_GATEWAY_VALUE = 182400;
      /**
       * Constants are ordered by name, not by number, so check the whole list for clashes before
       * adding one. No two constants here share a number. Related names often share a hundreds
       * block, e.g. the TRUSTED_COMMUNITY group uses 178900 through 178903.
       */
      public static final int API_EDAFARM_VALUE = 179800;
      public static final int API_ENDYMION_VALUE = 173200;
      public static final int API_FIREALERTS_RESOURCES_READ_ONLY_VALUE = 172400;
      public static final int API_FIREBASE_APP_DISTRIBUTION_TESTER_VALUE = 146101;
      public static final int API_FIREBASE_CONSOLE_VALUE = 172000;
      public static final int API_FIREBASE_SEGMENTATION_MANAGEMENT_VALUE = 171900;
      public static final int API_FOOD_ORDERING_READ_USER_PREFERENCES_VALUE = 124203;
      public static final int API_GAIA_FRONTEND_FLEXIBLE_VALUE = 9508;
      public static final int API_GDIFF_VALUE = 171200;
      public static final int API_GEO_BATCH_EDITS_VALUE = 172300;
      public static final int API_GEO_COMMON_PROFILE_DEBUGGING_VALUE = 176900;
      public static final int API_GEO_COMMON_PROFILE_VALUE = 176901;
      public static final int API_GEO_FOOD_TOA_CONSUMER_VALUE = 170101;
      public static final int API_GEO_FOOD_TOA_MERCHANT_VALUE = 170100;
      public static final int API_GEO_GLAIVE_VALUE = 173500;
      public static final int API_GEO_INCIDENT_FIRSTPARTY_VALUE = 175900;
      public static final int API_GEO_MERCHANT_MESSAGING_BATCH_JOBS_VALUE = 171500;
      public static final int API_GEO_MERCHANT_MESSAGING_WEB_VALUE = 171501;
      public static final int API_GEO_NOTIFICATION_REPOSITORY_VALUE = 173100;
      public static final int API_GEO_PLATFORM_VALUE = 181100;
      public static final int API_GEO_SHOPPING_PERSONALIZATION_ANALYSIS_VALUE = 179900;
      public static final int API_GEO_TRUSTED_COMMUNITY_DEBUGGING_VALUE = 178901;
      public static final int API_GEO_TRUSTED_COMMUNITY_PILOT_READONLY_VALUE = 178903;
      public static final int API_GEO_TRUSTED_COMMUNITY_PILOT_VALUE = 178902;
      public static final int API_GEO_TRUSTED_COMMUNITY_VALUE = 178900;
      public static final int API_GMB_TOOLS_VALUE = 174200;
      public static final int API_GMENTORS_VALUE = 172500;
      public static final int API_GOOGLE_GROWTH_VALUE = 99802;
      public static final int API_GOOGLE_PLAY_PASS_PARTNER_VALUE = 34614;
      public static final int API_GOOGLE_TV_VALUE = 179400;
      public static final int API_GPTOOLS_CHROME_EXTENSION_FPA_VALUE = 182900;
      public static final int API_GUIDEBOOKS_VALUE = 178800;
      public static final int API_HEALTH_CONSUMER_APP_READ_VALUE = 175100;
      public static final int API_HEALTH_CONSUMER_APP_READ_WRITE_VALUE = 175101;
      public static final int API_HEALTH_PLANFORCARE_VALUE = 178600;
      public static final int API_HIRING_RESUMEPARSER_FRONTEND_VALUE = 14106;
      public static final int API_HOME_TESTSUITE_VALUE = 181300;
      public static final int API_HORKOS_FRONTEND_VALUE = 181900;
      public static final int API_IAP_REDIRECT_FIRST_PARTY_VALUE = 178100;
      public static final int API_IDEAHUB_READ_VALUE = 178400;
      public static final int API_IDENTITY_PROGRAMMATIC_CHALLENGE_VALUE = 183100;
      public static final int API_IDENTITY_VERIFICATION_REVIEW_VALUE = 169101;
      public static final int API_IDENTITY_VERIFICATION_VALUE = 169100;
      public static final int API_INTAKE_VALUE = 175500;
      public static final int API_ITF_AFFINITY_VALUE = 181800;
      public static final int API_KANBAN_FIRSTPARTY_VALUE = 167801;
      public static final int API_KANBAN_VALUE = 167800;
      public static final int API_KOJAK_FIRSTPARTY_VALUE = 182200;
      public static final int API_LIFESCIENCE_TOOLS_READONLY_VALUE = 170600;
      public static final int API_LOCAL_DEALS_VALUE = 169400;
      public static final int API_MAIL_GMB_READ_VALUE = 169000;
      public static final int API_MANAGED_OS_VALUE = 170000;
      public static final int API_MAPS_API_REVIEWS_WIDGET_VALUE = 173600;
      public static final int API_MAPS_PLATFORM_ROUTES_PREFERRED_VALUE = 176800;
      public static final int API_MAPS_PLATFORM_SNAPSHOTS_VALUE = 179600;
      public static final int API_MATERIAL_DSDB_FIRSTPARTY_VALUE = 176600;
      /**
       * Only this constant is marked deprecated. Code that still references it compiles, but with
       * a deprecation warning.
       */
      @java.lang.Deprecated
      public static final int API_MINKOWSKI_VALUE = 175200;
      public static final int API_MOBILEHEALTH_VALUE = 173400;
      public static final int API_NEST_PRO_READONLY_VALUE = 179000;
      public static final int API_NEST_PRO_REWARD_VALUE = 179001;
      public static final int API_PARTNER_DATA_INGESTION_VALUE = 168300;
      public static final int API_PENDULUM_APPS_DEBUGGING_VALUE = 182000;
      public static final int API_PERF_CORE_VALUE = 99703;
      public static final int API_PHOTOS_FIESTA_FRONTEND_VALUE = 22122;
      public static final int API_PHOTOS_LIBRARY_LOCATION_VALUE = 22117;
      public static final int API_PIXEL_RECORDER_VALUE = 175000;
      public static final int API_PREMIUM_ASSISTANT_CONSUMER_VALUE = 172902;
      public static final int API_PREMIUM_ASSISTANT_FULFILLMENT_VALUE = 172901;
      public static final int API_PREMIUM_ASSISTANT_VALUE = 172900;
      public static final int API_PRIVACYONE_VALUE = 182800;
      public static final int API_PRIVATE_MEMBERSHIP_VALUE = 175700;
      public static final int API_PRODUCTION_RESOURCES_FRONTEND_VALUE = 182300;
      public static final int API_QASA_VALUE = 181600;
      public static final int API_QUALITY_FRAMEWORK_YOUTUBE_ADMIN_VALUE = 65174;
      public static final int API_QUALITY_FRAMEWORK_YOUTUBE_AUTO_VALUE = 65177;
      public static final int API_QUALITY_FRAMEWORK_YOUTUBE_ORIGINAL_REVIEWER_VALUE = 65176;
      public static final int API_QUALITY_FRAMEWORK_YOUTUBE_REVIEWER_VALUE = 65175;
      public static final int API_R360_VALUE = 172600;
      public static final int API_RCS_CARRIER_INTEGRATION_VALUE = 174800;
      public static final int API_REALTIME_BIDDING_VALUE = 169800;
      public static final int API_RESOURCE_AUTH_VALUE = 222;
      public static final int API_RSVP_WITH_GOOGLE_VALUE = 182600;
      public static final int API_SALES_IMPLEMENTER_FIRSTPARTY_VALUE = 175800;
      public static final int API_SALES_IMPLEMENTER_VALUE = 175801;
      public static final int API_SALSA_VALUE = 176500;
      public static final int API_SDM_THERMOSTAT_SERVICE_VALUE = 156106;
      public static final int API_SEARCH_CONSOLE_INSIGHTS_BE_READONLY_VALUE = 176401;
      public static final int API_SEARCH_CONSOLE_INSIGHTS_READONLY_VALUE = 176400;
      public static final int API_SHOPPING_DEBUGGER_VALUE = 176000;
      public static final int API_SILICON_DEVICE_AGENT_VALUE = 175600;
      public static final int API_SILICON_DEVICE_USER_VALUE = 175601;
      public static final int API_SMASHBERRY_FE_VALUE = 134402;
      public static final int API_SMB_STOREFRONT_DOMAINS_VALUE = 181710;
      public static final int API_SMB_STOREFRONT_FULFILLMENT_VALUE = 181702;
      public static final int API_SMB_STOREFRONT_INGESTION_VALUE = 181701;
      public static final int API_SMB_STOREFRONT_VALUE = 181700;
      public static final int API_SOFT_SKILLS_VALUE = 173900;
      public static final int API_SPHINX_PROVISIONING_VALUE = 169700;
      public static final int API_STUFFSTATION_VALUE = 169200;
      public static final int API_SUBSCRIPTIONS_THIRDPARTY_GOOGLEONE_VALUE = 112503;
      public static final int API_SUPPORT_INTELLIGENCE_FIRSTPARTY_VALUE = 174701;
      public static final int API_SUPPORT_INTELLIGENCE_VALUE = 174700;
      public static final int API_TABLES_VALUE = 178200;
      public static final int API_TEAMSPACES_VALUE = 177000;
      public static final int API_VERIFIED_PHONE_NUMBER_VALUE = 182700;
      public static final int API_VIRTUALCARE_VALUE = 170200;
      public static final int API_WETLAB_VALUE = 175300;
      public static final int API_WORDFLOW_VALUE = 176700;
      public static final int API_XAPI2_AOCP_VALUE = 7129;
      public static final int API_XAPI2_FIRSTPARTY_AUTOAPPROVAL_DOCP_VALUE = 7126;
      public static final int API_XAPI2_FIRSTPARTY_AUTOAPPROVAL_VALUE = 7125;
      public static final int API_XAPI2_ROBOT_ACCOUNT_VALUE = 7131;
      public static final int API_XAPI2_SERVICEACCOUNT_DOCP_VALUE = 7130;
      public static final int API_XAPI2_SERVICEACCOUNT_ENTERPRISEPREAPPROVAL_VALUE = 7128;
      public static final int API_XBID_DISPLAY_VIDEO_USER_MANAGEMENT_VALUE = 14807;
      public static final int API_XCLOUD_VALUE = 174100;
      public static final int API_YOUTUBE_MUSIC_CORPUS_TOOLS_VALUE = 167203;
      public static final int API_YOUTUBE_POSTS_ANTI_ABUSE_VALUE = 167206;
      public static final int API_YOUTUBE_POST_API_INDEXING_VALUE = 167204;
      public static final int API_YOUTUBE_POST_API_SYNCHRONIZER_VALUE = 167207;
      public static final int API_YOUTUBE_TNS_TRUST_TIERS_VALUE = 167205;
      public static final int API_YT_TNS_ACTION_STANZA_MUTATE_VALUE = 169600;
      public static final int API_YT_TNS_ACTION_VAPI_VALUE = 169601;
      public static final int API_ZESS_CORP_VALUE = 180000;

      // Maps wire numbers back to enum values.
      private static final Internal.EnumLiteMap<ScopeCode3> internalValueMap =
          new Internal.EnumLiteMap<ScopeCode3>() {
            @Override
            public ScopeCode3 findValueByNumber(int number) {
              // With no enum constants, this lookup can only return null or throw, whatever the
              // number passed in. Any caller must treat every number as unrecognised.
              return ScopeCode3.forNumber(number);
            }
          };

      /**
       * This holds the wire number that getNumber reports.
       */
      private final int value;

      ScopeCode3(int value) {
        this.value = value;
      }

      public static ScopeCode3 forNumber(int value) {
        for (ScopeCode3 code : values()) {
          if (code.value == value) {
            return code;
          }
        }
        return null;
      }

      /**
       * This is the EnumLite contract method that returns the number written on the wire for this
       * value.
       */
      @Override
      public final int getNumber() {
        return value;
      }

    }
  }

  public interface GaiaMintScopeCodeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}

