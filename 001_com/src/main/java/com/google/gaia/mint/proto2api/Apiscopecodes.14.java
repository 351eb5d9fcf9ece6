package com.google.gaia.mint.proto2api;

/**
 * Final, so the nested message and enum types cannot be extended through this holder.
 */
public final class Apiscopecodes {

  /**
   * Declares no accessors of its own, so only the accessors inherited from MessageLiteOrBuilder
   * are available through this view.
   */
  public interface GaiaMintScopeCodeOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}

  /**
   * Message type that serves as the namespace for the ScopeCode2 and ScopeCode3 enums. Builders
   * start from the shared default instance.
   */
  public static final class GaiaMintScopeCode
      extends com.google.protobuf.GeneratedMessageLite<
          GaiaMintScopeCode, GaiaMintScopeCode.Builder>
      implements GaiaMintScopeCodeOrBuilder {

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite$Builder<
            GaiaMintScopeCode, GaiaMintScopeCode.Builder>
        implements GaiaMintScopeCodeOrBuilder {
      /**
       * Private, so builders come only from the message class. DEFAULT_INSTANCE must already be
       * initialized when the first builder is created, or the builder starts from null.
       */
      private Builder() {
        super(GaiaMintScopeCode.DEFAULT_INSTANCE);
      }
    }

    /**
     * Scope-code enum with no constants, so values() is empty. Every lookup result depends
     * entirely on forNumber.
     */
    public enum ScopeCode2
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * The lone semicolon ends an empty constant list. It is required before the fields and
       * methods that follow it.
       */
      ;

      public static com.google.protobuf.Internal.EnumLiteMap<ScopeCode2>
          internalGetValueMap() {
        // Returns one shared map instead of a new one, so callers may cache it or compare it by
        // identity.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScopeCode2> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScopeCode2>() {
              @Override
              public ScopeCode2 findValueByNumber(int number) {
                // Delegates to forNumber so the number-to-constant rule exists in one place. A
                // number that forNumber rejects yields null here.
                return ScopeCode2.forNumber(number);
              }
            };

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

      /**
       * The wire number for this constant. It is fixed at construction and cannot change
       * afterwards.
       */
      private final int value;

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
      API_IDENTITY_PROGRAMMATIC_CHALLENGE(183100);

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

    }
  }
}
