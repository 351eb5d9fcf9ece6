package com.google.gaia.mint.proto2api;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Final holder class. It carries only the nested message and its OrBuilder interface, and has no
 * state of its own.
 */
public final class Apiscopecodes {
  /** Message that carries an API scope code. */
  public static final class GaiaMintScopeCode extends
      GeneratedMessageLite<GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
      GaiaMintScopeCodeOrBuilder {
    /**
     * Known API scope codes and their numeric values.
     */
    public enum ScopeCode
        implements Internal.EnumLite {
      /**
       * The constant list is empty, so ScopeCode has no instances. Each code exists only as the
       * int constant below it. Callers therefore compare and store raw numbers rather than enum
       * values, and nothing ties a number to a name at run time.
       */
      ;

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
    }

    /**
     * The builder starts from the shared DEFAULT_INSTANCE, as com.google.protobuf.GeneratedMessageLite$Builder
     * expects. The constructor is private, so builders can only be created from inside
     * GaiaMintScopeCode.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
        GaiaMintScopeCodeOrBuilder {
      private Builder() {
        super(GaiaMintScopeCode.DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Declares no accessors because the message has none. It exists so the message and its Builder
   * share one read-only view type.
   */
  public interface GaiaMintScopeCodeOrBuilder extends MessageLiteOrBuilder {}
}
