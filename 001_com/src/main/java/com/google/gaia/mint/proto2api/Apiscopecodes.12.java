package com.google.gaia.mint.proto2api;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Final, so nothing can extend it. It only groups the message type and the scope code constants
 * under one name.
 */
public final class Apiscopecodes {

  /**
   * Declares no accessors, so code written against this interface can use only what
   * MessageLiteOrBuilder offers.
   */
  public interface GaiaMintScopeCodeOrBuilder extends MessageLiteOrBuilder {}

  /**
   * The message and its Builder name each other in their type parameters, so renaming or moving
   * either one means updating the other at the same time.
   */
  public static final class GaiaMintScopeCode extends
      com.google.protobuf.GeneratedMessageLite<
          GaiaMintScopeCode, GaiaMintScopeCode.Builder> implements
      GaiaMintScopeCodeOrBuilder {

    /**
     * Builder implements the same OrBuilder interface as the message, so code typed to
     * GaiaMintScopeCodeOrBuilder accepts either one.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          GaiaMintScopeCode, Builder> implements
        GaiaMintScopeCodeOrBuilder {
      /**
       * Private, so only code nested in GaiaMintScopeCode can create a builder. Because every
       * builder starts from DEFAULT_INSTANCE, that instance must be set before the first builder
       * is made.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    /**
     * Every value in this list lies between 58500 and 58999, and no two constants share a number.
     * The list is in neither numeric order nor contiguous, so lookups must match exact values
     * rather than rely on position or ranges. For example, 58502 is followed by 58507.
     */
    public enum ScopeCode2
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * The enum declares no constants, so ScopeCode2 has no instances and no value of this type
       * can exist at run time. The codes exist only as the int fields below, so any switch, lookup
       * or comparison works on plain ints. Each field is a static final int set from a literal, so
       * Java inlines its number into every class that reads it at compile time. Changing a number
       * here leaves already-compiled callers using the old number until they are rebuilt.
       */
      ;

      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_VIDEOS_BULK_REINSTATE = 58597;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_VIDEOS_BULK_REINSTATE_VALUE = 58597;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_VIEW = 58589;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_VIEW_VALUE = 58589;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_LIVESTREAM_REVIEW = 58507;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_LIVESTREAM_REVIEW_VALUE = 58507;
      /**
       * <code>API_YT_ADMIN_FEATURE_PLAYLIST_UPDATE = 58502;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PLAYLIST_UPDATE_VALUE = 58502;
      /**
       * <code>API_YT_ADMIN_FEATURE_PLAYLIST_REINSTATE = 58501;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PLAYLIST_REINSTATE_VALUE = 58501;
      /**
       * <code>API_YT_ADMIN_FEATURE_PLAYLIST_DELETE = 58500;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PLAYLIST_DELETE_VALUE = 58500;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_PARTNER_REVIEW = 58508;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_PARTNER_REVIEW_VALUE = 58508;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_TRAINING_DATA_REVIEW = 58509;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_TRAINING_DATA_REVIEW_VALUE = 58509;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_WEBFORM_REVIEW = 58510;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_WEBFORM_REVIEW_VALUE = 58510;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_PARTNER_REVIEW = 58511;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_PARTNER_REVIEW_VALUE = 58511;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_WEBFORM_REVIEW = 58512;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_WEBFORM_REVIEW_VALUE = 58512;
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_HOLDING_REVIEW_VALUE = 58706;
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_HOLDING_REVIEW_VALUE = 58707;
      /**
       * <code>API_YT_ADMIN_FEATURE_PLAYLIST_REVIEW = 58513;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PLAYLIST_REVIEW_VALUE = 58513;
      /**
       * <code>API_YT_ADMIN_FEATURE_NCMEC_REPORT = 58519;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_NCMEC_REPORT_VALUE = 58519;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COP_UPDATE = 58521;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COP_UPDATE_VALUE = 58521;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COP_VIEW = 58520;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COP_VIEW_VALUE = 58520;
      /**
       * <code>API_YT_ADMIN_FEATURE_CYC_DEVELOPER_POLICY_UPDATE = 58679;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CYC_DEVELOPER_POLICY_UPDATE_VALUE = 58679;
      /**
       * <code>API_YT_ADMIN_FEATURE_CYC_DEVELOPER_POLICY_VIEW = 58680;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CYC_DEVELOPER_POLICY_VIEW_VALUE = 58680;
      /**
       * The global admin update is 58564 and the partner admin update is 58565. A check that
       * accepts one number does not match the other.
       */
      public static final int API_YT_ADMIN_FEATURE_CYC_POLICY_GLOBAL_ADMIN_UPDATE_VALUE = 58564;
      public static final int API_YT_ADMIN_FEATURE_CYC_POLICY_PARTNER_ADMIN_UPDATE_VALUE = 58565;
      /**
       * <code>API_YT_ADMIN_FEATURE_CYC_ASSET_MERGE = 58523;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CYC_ASSET_MERGE_VALUE = 58523;
      /**
       * <code>API_YT_ADMIN_FEATURE_CYC_ASSET_TRANSFER = 58524;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CYC_ASSET_TRANSFER_VALUE = 58524;
      /**
       * <code>API_YT_ADMIN_FEATURE_CYC_PUBLISHER_MAPPING_UPDATE = 58525;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CYC_PUBLISHER_MAPPING_UPDATE_VALUE = 58525;
      /**
       * DISCO_FIX is 58579 and DISCO_CHARTS_FIX is 58586, seven apart. A shared name prefix
       * implies no numeric relation, so matching must use the exact value.
       */
      public static final int API_YT_ADMIN_FEATURE_DISCO_FIX_VALUE = 58579;
      /**
       * <code>API_YT_ADMIN_FEATURE_LEGAL_SNAPSHOT = 58576;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LEGAL_SNAPSHOT_VALUE = 58576;
      /**
       * 58580 and 58581 directly follow DISCO_FIX's 58579 although the names are unrelated.
       * Adjacent numbers say nothing about how codes relate.
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_KG_ENTITY_CREATE_VALUE = 58580;
      public static final int API_YT_ADMIN_FEATURE_NIRVANA_GGG_MEMBERS_ADD_VALUE = 58581;
      /**
       * <code>API_YT_ADMIN_FEATURE_GPLUS_VIDEO_REVIEW = 58620;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GPLUS_VIDEO_REVIEW_VALUE = 58620;
      /**
       * View comes before update here: 58621, then 58622. Elsewhere the order is reversed, for
       * example KIDS_POLICY update 58629 and view 58630, or MAD_QUERY update 58734 and view 58735.
       * One code of a pair therefore cannot be derived from the other by adding or subtracting
       * one.
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_CLASSIFICATION_VIEW_VALUE = 58621;
      public static final int API_YT_ADMIN_FEATURE_MUSIC_CLASSIFICATION_UPDATE_VALUE = 58622;
      /**
       * <code>API_YT_ADMIN_FEATURE_FLAGGING_REASON_UPDATE = 58624;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FLAGGING_REASON_UPDATE_VALUE = 58624;
      /**
       * <code>API_YT_ADMIN_FEATURE_KIDS_POLICY_UPDATE = 58629;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_KIDS_POLICY_UPDATE_VALUE = 58629;
      /**
       * <code>API_YT_ADMIN_FEATURE_KIDS_POLICY_VIEW = 58630;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_KIDS_POLICY_VIEW_VALUE = 58630;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_BLACKLIST_SEARCH = 58631;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_BLACKLIST_SEARCH_VALUE = 58631;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_BLACKLIST_UPDATE = 58632;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_BLACKLIST_UPDATE_VALUE = 58632;
      /**
       * The search and update codes are 58618 and 58619. They appear below the blacklist pair
       * (58631, 58632) but are lower in value, so file order is not numeric order.
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_STATUS_SEARCH_VALUE = 58618;
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COUNTER_STATUS_UPDATE_VALUE = 58619;
      /**
       * <code>API_YT_ADMIN_FEATURE_DISCO_CHARTS_FIX = 58586;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_DISCO_CHARTS_FIX_VALUE = 58586;
      /**
       * ONELIST_CURATION view is 58587 and update is 58588, right after DISCO_CHARTS_FIX at 58586.
       */
      public static final int API_YT_ADMIN_FEATURE_ONELIST_CURATION_VIEW_VALUE = 58587;
      public static final int API_YT_ADMIN_FEATURE_ONELIST_CURATION_UPDATE_VALUE = 58588;
      /**
       * MUSIC_DATA_OVERRIDE view and update are 58637 and 58638. The review code with the same
       * prefix is 58650, twelve higher and not adjacent, so all three must be listed separately
       * wherever they are checked.
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_DATA_OVERRIDE_VIEW_VALUE = 58637;
      public static final int API_YT_ADMIN_FEATURE_MUSIC_DATA_OVERRIDE_UPDATE_VALUE = 58638;
      /**
       * <code>API_YT_ADMIN_FEATURE_INCIDENT_TRACKER_CREATE = 58656;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_INCIDENT_TRACKER_CREATE_VALUE = 58656;
      /**
       * <code>API_YT_ADMIN_FEATURE_INCIDENT_TRACKER_VIEW = 58657;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_INCIDENT_TRACKER_VIEW_VALUE = 58657;
      /**
       * <code>API_YT_ADMIN_FEATURE_ORIGINALS_OFFER_UPDATE = 58659;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ORIGINALS_OFFER_UPDATE_VALUE = 58659;
      /**
       * <code>API_YT_ADMIN_FEATURE_ORIGINALS_OFFER_VIEW = 58660;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ORIGINALS_OFFER_VIEW_VALUE = 58660;
      /**
       * <code>API_YT_ADMIN_FEATURE_MEDIA_INGESTION_UPLOAD_STATUS_VIEW = 58661;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MEDIA_INGESTION_UPLOAD_STATUS_VIEW_VALUE = 58661;
      /**
       * <code>API_YT_ADMIN_FEATURE_GPLUS_PHOTO_IN_VIDEO_LOOKUP = 58655;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GPLUS_PHOTO_IN_VIDEO_LOOKUP_VALUE = 58655;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_DATA_OVERRIDE_REVIEW = 58650;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_DATA_OVERRIDE_REVIEW_VALUE = 58650;
      /**
       * <code>API_YT_ADMIN_FEATURE_COVERSWAP_UPDATE = 58721;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COVERSWAP_UPDATE_VALUE = 58721;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_HIJACKED_ACCOUNTS_REVIEW = 58604;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_HIJACKED_ACCOUNTS_REVIEW_VALUE = 58604;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_FAKE_ACCOUNTS_REVIEW = 58603;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_FAKE_ACCOUNTS_REVIEW_VALUE = 58603;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_QUERY_VIEW = 58735;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_QUERY_VIEW_VALUE = 58735;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_QUERY_UPDATE = 58734;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_QUERY_UPDATE_VALUE = 58734;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_INCIDENT_VIEW = 58733;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_INCIDENT_VIEW_VALUE = 58733;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_INCIDENT_UPDATE = 58732;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_INCIDENT_UPDATE_VALUE = 58732;
      /**
       * <code>API_YT_ADMIN_FEATURE_CREATOR_SUGGESTION_RULE_UPDATE = 58693;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CREATOR_SUGGESTION_RULE_UPDATE_VALUE = 58693;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_CORPUS_ALBUM_VIEW = 58836;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_CORPUS_ALBUM_VIEW_VALUE = 58836;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_CORPUS_ALBUM_UPDATE = 58837;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_CORPUS_ALBUM_UPDATE_VALUE = 58837;
      /**
       * <code>API_YT_ADMIN_FEATURE_GEO_REVIEW = 58790;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GEO_REVIEW_VALUE = 58790;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROSSWALK_CHANNEL_LEVEL_ADMIN_OVERRIDE_UPDATE = 58964;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROSSWALK_CHANNEL_LEVEL_ADMIN_OVERRIDE_UPDATE_VALUE = 58964;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROSSWALK_VIEW = 58958;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROSSWALK_VIEW_VALUE = 58958;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROSSWALK_UPDATE = 58959;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROSSWALK_UPDATE_VALUE = 58959;
      /**
       * <code>API_YT_ADMIN_FEATURE_CORP_USER_EMPLOYMENT_DETAILS_VIEW = 58726;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CORP_USER_EMPLOYMENT_DETAILS_VIEW_VALUE = 58726;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_CLAIMS_VIEW = 58725;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_CLAIMS_VIEW_VALUE = 58725;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_SEARCH = 58748;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_SEARCH_VALUE = 58748;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_DELETE = 58747;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_DELETE_VALUE = 58747;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_CREATE = 58746;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_CREATE_VALUE = 58746;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_UPDATE = 58749;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_UPDATE_VALUE = 58749;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_VIEW = 58750;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_ARTIST_CORPUS_VIEW_VALUE = 58750;
      /**
       * <code>API_YT_ADMIN_FEATURE_KIDS_CONTENT_UPDATE = 58751;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_KIDS_CONTENT_UPDATE_VALUE = 58751;
      /**
       * <code>API_YT_ADMIN_FEATURE_MONETIZATION_VIEW = 58758;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MONETIZATION_VIEW_VALUE = 58758;
      /**
       * <code>API_YT_ADMIN_FEATURE_MONETIZATION_UPDATE = 58781;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MONETIZATION_UPDATE_VALUE = 58781;
      /**
       * <code>API_YT_ADMIN_FEATURE_LEGAL_COMPLAINT_VIEW = 58761;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LEGAL_COMPLAINT_VIEW_VALUE = 58761;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_OFFICIAL_CHART_VIEW = 58769;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_OFFICIAL_CHART_VIEW_VALUE = 58769;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_OFFICIAL_CHART_UPDATE = 58768;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_OFFICIAL_CHART_UPDATE_VALUE = 58768;
      /**
       * <code>API_YT_ADMIN_FEATURE_MONETIZATION_PENDING_ELIGIBILITY_UPDATE = 58775;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MONETIZATION_PENDING_ELIGIBILITY_UPDATE_VALUE = 58775;
      /**
       * <code>API_YT_ADMIN_FEATURE_GAMING_EVENT_CONFIG_VIEW = 58774;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GAMING_EVENT_CONFIG_VIEW_VALUE = 58774;
      /**
       * <code>API_YT_ADMIN_FEATURE_GAMING_EVENT_CONFIG_UPDATE = 58773;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GAMING_EVENT_CONFIG_UPDATE_VALUE = 58773;
      /**
       * <code>API_YT_ADMIN_FEATURE_ODO_LOOKUP_RAW_CONNECTION_VIEW = 58779;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ODO_LOOKUP_RAW_CONNECTION_VIEW_VALUE = 58779;
      /**
       * <code>API_YT_ADMIN_FEATURE_ODO_USER_RELATED_VIEW = 58782;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ODO_USER_RELATED_VIEW_VALUE = 58782;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROWDSOURCING_VIEW = 58783;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROWDSOURCING_VIEW_VALUE = 58783;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROWDSOURCING_UPDATE = 58784;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROWDSOURCING_UPDATE_VALUE = 58784;
      /**
       * <code>API_YT_ADMIN_FEATURE_ODO_LOOKUP_ANONYMIZED_CONNECTION_VIEW = 58788;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ODO_LOOKUP_ANONYMIZED_CONNECTION_VIEW_VALUE = 58788;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVESTREAMING_INGESTION_KEY_VIEW = 58787;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVESTREAMING_INGESTION_KEY_VIEW_VALUE = 58787;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVESTREAMING_OUTAGE_MESSAGING_UPDATE = 58715;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVESTREAMING_OUTAGE_MESSAGING_UPDATE_VALUE = 58715;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVESTREAMING_METADATA_UPDATE = 58694;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVESTREAMING_METADATA_UPDATE_VALUE = 58694;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVESTREAMING_METADATA_VIEW = 58695;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVESTREAMING_METADATA_VIEW_VALUE = 58695;
      /**
       * <code>API_YT_ADMIN_FEATURE_MUSIC_OPERATIONS_VIEW = 58888;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MUSIC_OPERATIONS_VIEW_VALUE = 58888;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMILY_TARGETED_VIEW = 58889;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMILY_TARGETED_VIEW_VALUE = 58889;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMILY_TARGETED_UPDATE = 58890;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMILY_TARGETED_UPDATE_VALUE = 58890;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROWDSOURCING_ABUSE_STATUS_VIEW = 58894;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROWDSOURCING_ABUSE_STATUS_VIEW_VALUE = 58894;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROWDSOURCING_ABUSE_STATUS_UPDATE = 58895;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROWDSOURCING_ABUSE_STATUS_UPDATE_VALUE = 58895;
      /**
       * <code>API_YT_ADMIN_FEATURE_INTERNAL_ACCESS_DELEGATE_REVENUE_VIEW = 58897;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_INTERNAL_ACCESS_DELEGATE_REVENUE_VIEW_VALUE = 58897;
      /**
       * <code>API_YT_ADMIN_FEATURE_INTERNAL_ACCESS_DELEGATE_UPDATE = 58898;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_INTERNAL_ACCESS_DELEGATE_UPDATE_VALUE = 58898;
      /**
       * <code>API_YT_ADMIN_FEATURE_INTERNAL_ACCESS_DELEGATE_VIEW = 58896;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_INTERNAL_ACCESS_DELEGATE_VIEW_VALUE = 58896;
      /**
       * 58966 has no doc comment. Among the values here it lies between
       * CROSSWALK_CHANNEL_LEVEL_ADMIN_OVERRIDE_UPDATE (58964) and LIVING_ROOM_DEVICE_UPDATE
       * (58976).
       */
      public static final int API_YT_ADMIN_FEATURE_INTERNAL_ANALYTICS_VIEW_VALUE = 58966;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVING_ROOM_DEVICE_VIEW = 58950;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVING_ROOM_DEVICE_VIEW_VALUE = 58950;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVING_ROOM_DEVICE_UPDATE = 58976;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVING_ROOM_DEVICE_UPDATE_VALUE = 58976;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_PAYOUT = 58920;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_PAYOUT_VALUE = 58920;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CAMPAIGN_TOOLS = 58921;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CAMPAIGN_TOOLS_VALUE = 58921;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CONTACT_INFO_VIEW = 58923;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CONTACT_INFO_VIEW_VALUE = 58923;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_SEARCH = 58901;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_SEARCH_VALUE = 58901;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CURATION_EXPORT = 58903;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CURATION_EXPORT_VALUE = 58903;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CURATION_UPDATE = 58904;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CURATION_UPDATE_VALUE = 58904;
      /**
       * <code>API_YT_ADMIN_FEATURE_KIDS_VIDEO_SAFETY_RATING_UPDATE = 58900;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_KIDS_VIDEO_SAFETY_RATING_UPDATE_VALUE = 58900;
      /**
       * <code>API_YT_ADMIN_FEATURE_LEGACY_VANITY_URL_UPDATE = 58612;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LEGACY_VANITY_URL_UPDATE_VALUE = 58612;
      /**
       * <code>API_YT_ADMIN_FEATURE_HOUSE_CHANNEL_CURATION_VIEW = 58607;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_HOUSE_CHANNEL_CURATION_VIEW_VALUE = 58607;
      /**
       * <code>API_YT_ADMIN_FEATURE_HOUSE_CHANNEL_CURATION_UPDATE = 58608;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_HOUSE_CHANNEL_CURATION_UPDATE_VALUE = 58608;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_POTENTIAL_HIJACKING_REVIEW = 58606;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_POTENTIAL_HIJACKING_REVIEW_VALUE = 58606;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_SARS_REVIEW = 58605;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_SARS_REVIEW_VALUE = 58605;
      /**
       * <code>API_YT_ADMIN_FEATURE_MAD_LARGE_QUERY_RUN = 58978;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MAD_LARGE_QUERY_RUN_VALUE = 58978;
      /**
       * <code>API_YT_ADMIN_FEATURE_MANUAL_REVIEW_ENTITY_URL_VIEW = 58842;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MANUAL_REVIEW_ENTITY_URL_VIEW_VALUE = 58842;
      /**
       * <code>API_YT_ADMIN_FEATURE_MANUAL_REVIEW_ENTITY_URL_UPDATE = 58843;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_MANUAL_REVIEW_ENTITY_URL_UPDATE_VALUE = 58843;
      /**
       * <code>API_YT_ADMIN_FEATURE_EXTERNAL_LINK_SETTING_UPDATE = 58850;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_EXTERNAL_LINK_SETTING_UPDATE_VALUE = 58850;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_NOTICE_OF_INTENT_OVERRIDE = 58840;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_NOTICE_OF_INTENT_OVERRIDE_VALUE = 58840;
      /**
       * <code>API_YT_ADMIN_FEATURE_FLOWS_TICKET_CREATE = 58831;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FLOWS_TICKET_CREATE_VALUE = 58831;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_FREEFORM_REVIEW = 58841;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_FREEFORM_REVIEW_VALUE = 58841;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_CID_REVIEW = 58731;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_COMPLAINT_CID_REVIEW_VALUE = 58731;
      /**
       * <code>API_YT_ADMIN_FEATURE_LEGAL_ACTION_SUBMIT = 58819;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LEGAL_ACTION_SUBMIT_VALUE = 58819;
      /**
       * <code>API_YT_ADMIN_FEATURE_ENFORCEMENT_POLICY_APPLY = 58814;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ENFORCEMENT_POLICY_APPLY_VALUE = 58814;
      /**
       * <code>API_YT_ADMIN_FEATURE_CSAI_CHECK_PUBLISH = 58798;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CSAI_CHECK_PUBLISH_VALUE = 58798;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_PARTNER_STRIKES_VIEW = 58593;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_PARTNER_STRIKES_VIEW_VALUE = 58593;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_PARTNER_STRIKES_UPDATE = 58594;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_PARTNER_STRIKES_UPDATE_VALUE = 58594;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_USER_STRIKES_VIEW = 58595;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_USER_STRIKES_VIEW_VALUE = 58595;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_USER_STRIKES_UPDATE = 58596;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_USER_STRIKES_UPDATE_VALUE = 58596;
      /**
       * Delayed termination is 58592 and holder is 58590. No constant in this list is assigned
       * 58591, and the two appear here in descending order.
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_DELAYED_TERMINATION_VALUE = 58592;
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_HOLDER_VALUE = 58590;
      /**
       * <code>API_YT_ADMIN_FEATURE_COPYRIGHT_VIDEOS_BULK_TAKEDOWN = 58598;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_COPYRIGHT_VIDEOS_BULK_TAKEDOWN_VALUE = 58598;
      /**
       * CSAI_PLAYLIST_REVIEW is 58601, well below the other CSAI codes (58798, 58854, 58857,
       * 58858), so a range check over CSAI numbers would not cover it.
       */
      public static final int API_YT_ADMIN_FEATURE_CSAI_PLAYLIST_REVIEW_VALUE = 58601;
      /**
       * <code>API_YT_ADMIN_FEATURE_CSAI_ADD_PUBLISH = 58858;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CSAI_ADD_PUBLISH_VALUE = 58858;
      /**
       * <code>API_YT_ADMIN_FEATURE_CONTENT_POLICY_VIEW = 58514;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CONTENT_POLICY_VIEW_VALUE = 58514;
      /**
       * <code>API_YT_ADMIN_FEATURE_PLAYLIST_APPLY_POLICY = 58916;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PLAYLIST_APPLY_POLICY_VALUE = 58916;
      /**
       * <code>API_YT_ADMIN_FEATURE_PLAYLIST_APPLY_ENFORCEMENT_POLICY = 58937;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_PLAYLIST_APPLY_ENFORCEMENT_POLICY_VALUE = 58937;
      /**
       * <code>API_YT_ADMIN_FEATURE_CREATOR_STUDIO_FEATURE_ROLLOUT_UPDATE = 58794;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CREATOR_STUDIO_FEATURE_ROLLOUT_UPDATE_VALUE = 58794;
      /**
       * <code>API_YT_ADMIN_FEATURE_CREATOR_STUDIO_AGENT_USER_VIEW = 58909;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CREATOR_STUDIO_AGENT_USER_VIEW_VALUE = 58909;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_COMPOSITE_PROPOSAL_VIEW = 58956;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_COMPOSITE_PROPOSAL_VIEW_VALUE = 58956;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CAMPAIGN_WORKFLOW = 58962;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_CAMPAIGN_WORKFLOW_VALUE = 58962;
      /**
       * <code>API_YT_ADMIN_FEATURE_GAIA_SMS_DISABLE = 58801;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GAIA_SMS_DISABLE_VALUE = 58801;
      /**
       * <code>API_YT_ADMIN_FEATURE_KIDS_CURATED_VIDEO_REVIEW = 58957;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_KIDS_CURATED_VIDEO_REVIEW_VALUE = 58957;
      /**
       * <code>API_YT_ADMIN_FEATURE_GAIA_UNDERAGE_ACCOUNT_DISABLE = 58954;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GAIA_UNDERAGE_ACCOUNT_DISABLE_VALUE = 58954;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_PAYOUT_APPROVAL = 58951;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_PAYOUT_APPROVAL_VALUE = 58951;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_SEARCH_LIFT = 58952;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_SEARCH_LIFT_VALUE = 58952;
      /**
       * <code>API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_SHOPPING_SHELF = 58953;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_FAMEBIT_CREATOR_CURATOR_SHOPPING_SHELF_VALUE = 58953;
      /**
       * <code>API_YT_ADMIN_FEATURE_ENFORCEMENT_ESCALATION = 58955;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_ENFORCEMENT_ESCALATION_VALUE = 58955;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVE_CHAT_COMMENT_APPLY_POLICY = 58925;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVE_CHAT_COMMENT_APPLY_POLICY_VALUE = 58925;
      /**
       * <code>API_YT_ADMIN_FEATURE_CUSTOM_EMOJI_DELETE = 58805;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CUSTOM_EMOJI_DELETE_VALUE = 58805;
      /**
       * <code>API_YT_ADMIN_FEATURE_LIVE_CHAT_COMMENT_APPLY_ENFORCEMENT_POLICY = 58939;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_LIVE_CHAT_COMMENT_APPLY_ENFORCEMENT_POLICY_VALUE = 58939;
      /**
       * Enforcement policy update is 58918 and view is 58919. ENFORCEMENT_POLICY_APPLY is a
       * separate code at 58814, so a check for update or view never matches apply, and the reverse
       * also holds.
       */
      public static final int API_YT_ADMIN_FEATURE_ENFORCEMENT_POLICY_UPDATE_VALUE = 58918;
      public static final int API_YT_ADMIN_FEATURE_ENFORCEMENT_POLICY_VIEW_VALUE = 58919;
      /**
       * <code>API_YT_ADMIN_FEATURE_DECISION_PLATFORM_ENTRANCE_POINT_EVALUATE = 58902;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_DECISION_PLATFORM_ENTRANCE_POINT_EVALUATE_VALUE = 58902;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROWDSOURCING_APPLY_ENFORCEMENT_POLICY = 58936;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROWDSOURCING_APPLY_ENFORCEMENT_POLICY_VALUE = 58936;
      /**
       * <code>API_YT_ADMIN_FEATURE_CROWDSOURCING_CONTRIBUTION_APPLY_POLICY = 58915;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CROWDSOURCING_CONTRIBUTION_APPLY_POLICY_VALUE = 58915;
      /**
       * <code>API_YT_ADMIN_FEATURE_DEPUTY_FLAGGER_INVITE = 58800;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_DEPUTY_FLAGGER_INVITE_VALUE = 58800;
      /**
       * <code>API_YT_ADMIN_FEATURE_CSAI_VIPER_CONTENT_CONFIRM = 58857;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CSAI_VIPER_CONTENT_CONFIRM_VALUE = 58857;
      /**
       * <code>API_YT_ADMIN_FEATURE_CSAI_VIDEO_CONFIRM = 58854;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_CSAI_VIDEO_CONFIRM_VALUE = 58854;
      /**
       * <code>API_YT_ADMIN_FEATURE_KIDS_AD_SAFE_FOR_KIDS_UPDATE = 58853;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_KIDS_AD_SAFE_FOR_KIDS_UPDATE_VALUE = 58853;
      /**
       * <code>API_YT_ADMIN_FEATURE_KIDS_BYPASS_FILTERS_UPDATE = 58852;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_KIDS_BYPASS_FILTERS_UPDATE_VALUE = 58852;
      /**
       * <code>API_YT_ADMIN_FEATURE_GCASES_ADMIN_API = 58999;</code>
       */
      public static final int API_YT_ADMIN_FEATURE_GCASES_ADMIN_API_VALUE = 58999;
    }
  }
}
