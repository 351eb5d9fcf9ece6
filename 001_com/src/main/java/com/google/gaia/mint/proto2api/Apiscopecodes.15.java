package com.google.gaia.mint.proto2api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is a non-instantiable holder for the nested message, builder and enum types. It is final so
 * it cannot be extended.
 */
public final class Apiscopecodes {

  /**
   * This declares no accessors of its own. It exists so the message and its Builder share one
   * read-only type that callers can accept interchangeably.
   */
  public interface GaiaMintScopeCodeOrBuilder extends MessageLiteOrBuilder {}

  /**
   * This is a lite protobuf message, built on GeneratedMessageLite rather than the full
   * reflection-based runtime. Instances come from the default instance or the Builder.
   */
  public static final class GaiaMintScopeCode
          extends com.google.protobuf.GeneratedMessageLite<
            GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
          GaiaMintScopeCodeOrBuilder {

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite$Builder<GaiaMintScopeCode, GaiaMintScopeCode.Builder>
            implements GaiaMintScopeCodeOrBuilder {
      /**
       * The constructor is private, so only code inside GaiaMintScopeCode can create a builder.
       */
      private Builder() {
        // The builder starts from the shared default instance rather than a fresh message.
        // com.google.protobuf.GeneratedMessageLite$Builder copies that instance before its first change, so the
        // default itself is never mutated.
        super(GaiaMintScopeCode.DEFAULT_INSTANCE);
      }
    }

    public enum ScopeCode3
            implements com.google.protobuf.Internal.EnumLite {
      /**
       * The lone semicolon ends an empty constant list, so ScopeCode3 has no instances. The _VALUE
       * fields below are plain int constants, not enum members, and callers use them as raw
       * numbers.
       */
      ;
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
}
