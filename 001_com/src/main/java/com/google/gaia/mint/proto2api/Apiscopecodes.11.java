package com.google.gaia.mint.proto2api;

/**
 * This is a final holder class with no state of its own. It only groups the nested interface, the
 * message and its scope numbers under one name. Everything useful is reached through its nested
 * types, for example Apiscopecodes.GaiaMintScopeCode.ScopeCode2.API_YOUTUBE_NOW_VALUE, which is
 * 1439.
 */
public final class Apiscopecodes {

  /**
   * Both the message and its Builder implement this interface, so a method that takes it accepts
   * either a built message or one still being filled in. It adds nothing to the
   * MessageLiteOrBuilder it extends. Callers that hold only this type can therefore use only what
   * that base interface offers.
   */
  public interface GaiaMintScopeCodeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * The two type arguments name this class and its own Builder. The protobuf lite base class uses
   * them so that its methods return GaiaMintScopeCode and GaiaMintScopeCode.Builder rather than a
   * general message type. The arguments must stay in step with the class names; if the class or
   * its builder is renamed, both arguments have to change with it. The class is final, so no
   * subclass can change how the base class sees it. The numbers this message deals in are kept in
   * the nested ScopeCode2 type rather than at the top level.
   */
  public  static final class GaiaMintScopeCode extends
      com.google.protobuf.GeneratedMessageLite<
          GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
      GaiaMintScopeCodeOrBuilder {
    /**
     * This builder only passes the default instance to the protobuf lite base builder; all of its
     * behaviour comes from that base class. It implements the same OrBuilder interface as the
     * message, which lets code treat a builder and a finished message alike.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          GaiaMintScopeCode, Builder> implements
        GaiaMintScopeCodeOrBuilder {
      /**
       * The constructor is private, so code outside GaiaMintScopeCode cannot call new Builder()
       * directly. The enclosing message class can still reach it, because Java lets an outer class
       * use the private members of its nested classes. Making it public would let callers create
       * builders outside the paths the message class controls.
       */
      private Builder() {
        // The builder is tied to DEFAULT_INSTANCE from the start, and the protobuf lite base class
        // works from that instance. This constructor is the only way this class creates a builder.
        // Any change to how DEFAULT_INSTANCE is set up therefore reaches every builder made here.
        super(DEFAULT_INSTANCE);
      }
    }

    public enum ScopeCode2
            implements com.google.protobuf.Internal.EnumLite {
      /**
       * The lone semicolon ends an empty constant list, so this enum has no instances at all. Java
       * still requires it whenever the body declares other members. Without it, the field
       * declarations that follow would not parse. Every value below is reachable only as a plain
       * int, never as an enum constant.
       */
      ;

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
    }
  }
}
