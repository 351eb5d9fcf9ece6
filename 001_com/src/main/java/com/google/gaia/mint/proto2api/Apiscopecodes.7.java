package com.google.gaia.mint.proto2api;

/**
 * Final holder class that only nests the message types, so it cannot be subclassed.
 */
public final class Apiscopecodes {

  /**
   * Read-only view shared by the message and its Builder. It declares no accessors of its own.
   */
  public interface GaiaMintScopeCodeOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * A lite message: it extends GeneratedMessageLite, so it carries no descriptors and offers no
   * reflection over its fields.
   */
  public  static final class GaiaMintScopeCode extends
      com.google.protobuf.GeneratedMessageLite<
          GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
      GaiaMintScopeCodeOrBuilder {
    /**
     * Each constant carries a fixed wire number, exposed through getNumber. The int constants
     * below give the same numbers as compile-time values for switch labels and wire code.
     */
    public enum ScopeCode
        implements com.google.protobuf.Internal.EnumLite {
      ;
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
     * The constructor is private, so only code inside the enclosing message class can create a
     * builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          GaiaMintScopeCode, Builder> implements
        GaiaMintScopeCodeOrBuilder {
      private Builder() {
        // Every builder starts from the shared default instance, so a fresh builder begins with
        // all fields at their defaults.
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
