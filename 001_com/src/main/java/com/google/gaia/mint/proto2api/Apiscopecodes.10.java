package com.google.gaia.mint.proto2api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This final holder class is never instantiated. It only groups the types nested inside it.
 */
public final class Apiscopecodes {

    /**
     * Both the message and its builder implement this interface, so read-only code can take either
     * one. It declares no accessors of its own beyond MessageLiteOrBuilder.
     */
    public interface GaiaMintScopeCodeOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * This is a protobuf-lite message. The two type arguments bind the message to its own Builder,
     * so the generic library methods return these concrete types without casts. ScopeCode2 is
     * nested here only as a namespace for its numbers.
     */
    public  static final class GaiaMintScopeCode extends
            GeneratedMessageLite<
                GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
            GaiaMintScopeCodeOrBuilder {

        /**
         * This builder is the mutable side of GaiaMintScopeCode. It also implements the OrBuilder
         * interface, so code written against that interface accepts a builder as well as a
         * finished message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite$Builder<
                    GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
                GaiaMintScopeCodeOrBuilder {
            /**
             * Because the constructor is private, only code inside Apiscopecodes can create a
             * Builder. Outside code cannot call new on it.
             */
            private Builder() {
                // The library builder is given the shared default message as its starting point.
                // That default has to be initialised before any Builder is constructed, otherwise
                // the builder would start from null.
                super(DEFAULT_INSTANCE);
            }
        }

        public enum ScopeCode2
            implements com.google.protobuf.Internal.EnumLite {
            /**
             * The lone semicolon ends an empty constant list, so ScopeCode2 has no instances and
             * values() returns an empty array. Java needs this terminator before any field can
             * follow in an enum body. Callers therefore handle these codes only as the plain int
             * constants below, never as enum values.
             */
            ;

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
        }
    }
}
