package com.google.gaia.mint.proto2api;

/**
 * This is a final holder for the GaiaMintScopeCode message and its ScopeCode2 number table. It is
 * not meant to be instantiated or extended.
 */
public final class Apiscopecodes {

  /**
   * This declares nothing beyond MessageLiteOrBuilder. Both the message and its Builder satisfy it
   * with inherited methods, so it serves only as a shared read-only type.
   */
  public interface GaiaMintScopeCodeOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {}

  /**
   * The self-referencing type parameters let the lite runtime build, copy and merge
   * GaiaMintScopeCode with static types. The class is final, so no subclass can change how it is
   * parsed or serialized.
   */
  public  static final class GaiaMintScopeCode extends
      com.google.protobuf.GeneratedMessageLite<
          GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
      GaiaMintScopeCodeOrBuilder {

    /**
     * The Builder is the only mutable form of the message. It implements the same OrBuilder view
     * as the message, so read-only code can accept either one.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          GaiaMintScopeCode, Builder> implements
        GaiaMintScopeCodeOrBuilder {
      /**
       * The constructor is private, so builders come only from factory methods inside
       * GaiaMintScopeCode and never from outside callers.
       */
      private Builder() {
        // The builder starts from DEFAULT_INSTANCE. That instance has to be initialized before the
        // first Builder is constructed, or the superclass receives it unset.
        super(DEFAULT_INSTANCE);
      }

    }

    /**
     * ScopeCode2 implements EnumLite so the lite runtime can convert between wire numbers and Java
     * values through getNumber and internalValueMap. The *_VALUE constants are compile-time ints,
     * so they can be used in switch labels and in code that never touches the enum type. The
     * numbers are neither ascending nor contiguous. RISC_* sits at 139700 to 139705,
     * STACKDRIVER_INTEGRATION at 137100, API_ZANDOR* at 90500 and 90501, most
     * API_YT_ADMIN_FEATURE_* between 58503 and 58981, and three API_YT_* codes below 1500.
     * Declaration order does not follow the numbers either: API_ZANDOR_READONLY (90501) is listed
     * before API_ZANDOR (90500), and USER_REINSTATE_SUSPENDED (58543) before USER_REINSTATE_CLOSED
     * (58542). Always look a code up by its number, never by position or by arithmetic on a
     * neighbour. A new code needs a number not already listed here, because lookup goes from one
     * number to one value.
     */
    public enum ScopeCode2
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * Java needs this semicolon before any members of an enum body. It ends the constant list so
       * the fields and methods below can be declared.
       */
      ;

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
    }

  }
}
