package com.google.gaia.mint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder class for the scope-code message type. It is final and only nests types, so nothing
 * extends it.
 */
public final class Apiscopecodes {

  /**
   * Read-side view shared by the message and its builder. It declares no accessors of its own
   * beyond MessageLiteOrBuilder.
   */
  public interface GaiaMintScopeCodeOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Lite message type whose nested ScopeCode enum assigns a number to each API scope. Any stored
   * or transmitted code holds only that number. Renumbering an entry therefore changes the meaning
   * of existing data rather than moving it.
   */
  public  static final class GaiaMintScopeCode extends
      GeneratedMessageLite<
          GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
      GaiaMintScopeCodeOrBuilder {

    /**
     * Builder for GaiaMintScopeCode. Its constructor is private, so callers can only get one
     * through the message class.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
            GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
        GaiaMintScopeCodeOrBuilder {
      private Builder() {
        // A new builder starts from the shared default instance. A fresh builder therefore begins
        // with every field at its default.
        super(GaiaMintScopeCode.DEFAULT_INSTANCE);
      }
    }

    /**
     * Numeric values of the API scope codes.
     */
    public enum ScopeCode
        implements Internal.EnumLite {
      /**
       * The constant list is empty, so ScopeCode has no instances and values() returns nothing.
       * The codes exist only as the int fields below.
       */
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
    }
  }
}
