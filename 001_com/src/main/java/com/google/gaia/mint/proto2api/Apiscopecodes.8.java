package com.google.gaia.mint.proto2api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Final and holding only nested types, this class is a container; nothing here keeps or reads
 * state on it.
 */
public final class Apiscopecodes {
  /**
   * Adds nothing to MessageLiteOrBuilder. It gives the message and its Builder one shared type for
   * read-only use.
   */
  public interface GaiaMintScopeCodeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * The two type arguments tie this message to its own Builder, which GeneratedMessageLite uses to
   * type its builder methods. The message declares no fields of its own; the scope numbers sit on
   * ScopeCode2 as static ints, not on any message instance.
   */
  public static final class GaiaMintScopeCode extends
      GeneratedMessageLite<GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
      GaiaMintScopeCodeOrBuilder {

    /**
     * Implements GaiaMintScopeCodeOrBuilder just as the message does, so code typed to that
     * interface accepts either a builder or a built message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
        GaiaMintScopeCodeOrBuilder {
      /**
       * Private, so only code inside GaiaMintScopeCode can create a Builder; outside callers
       * cannot call new on it.
       */
      private Builder() {
        // com.google.protobuf.GeneratedMessageLite$Builder keeps the instance passed here as its default and starts
        // from it. A builder on which nothing is set therefore builds a message equal to
        // DEFAULT_INSTANCE.
        super(GaiaMintScopeCode.DEFAULT_INSTANCE);
      }
    }

    /**
     * ScopeCode2 implements the protobuf-lite EnumLite interface, whose getNumber() maps a
     * constant to its wire number. With no constants declared, the int fields below are the only
     * holders of those numbers.
     */
    public enum ScopeCode2 implements com.google.protobuf.Internal.EnumLite {
      /**
       * The lone semicolon ends an empty constant list, so ScopeCode2 has no instances at all.
       * Every scope code below is a plain static int, never an enum value, so code that handles
       * these codes must take and compare int, not ScopeCode2.
       */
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
    }
  }
}
