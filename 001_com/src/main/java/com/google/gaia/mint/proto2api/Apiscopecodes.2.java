package com.google.gaia.mint.proto2api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Apiscopecodes  {
  public interface GaiaMintScopeCodeOrBuilder extends
      MessageLiteOrBuilder {

  }
  /**
   * Lite message declared without fields; it serves as the container for the nested scope code
   * enum.
   */
  public  static final class GaiaMintScopeCode extends
      GeneratedMessageLite<
          GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
      GaiaMintScopeCodeOrBuilder {
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
        GaiaMintScopeCodeOrBuilder {
      /**
       * Private, so builders are created only from inside the enclosing message class.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Maps numeric scope codes to enum constants. Lookups by number go through forNumber, which is
     * the only source of the number-to-constant mapping.
     */
    public enum ScopeCodeTombstone
        implements Internal.EnumLite {
      ;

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
       * Created once when the enum class loads. It holds no state, so one instance serves every
       * caller.
       */
      private static final Internal.EnumLiteMap<
          ScopeCodeTombstone> internalValueMap =
            new Internal.EnumLiteMap<ScopeCodeTombstone>() {
              @Override
              public ScopeCodeTombstone findValueByNumber(int number) {
                // Delegates to forNumber so that this map and the static lookup always return the
                // same constant, including null for unknown numbers.
                return ScopeCodeTombstone.forNumber(number);
              }
            };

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

      /**
       * Numeric code for this constant, fixed at construction and never reassigned.
       */
      private final int value;

      private ScopeCodeTombstone(int value) {
        this.value = value;
      }
    }
  }
}
