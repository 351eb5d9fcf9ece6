package com.google.magiceye.semantics.taxonomy.magiceye;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProductConcept extends
        GeneratedMessageLite<ProductConcept, ProductConcept.Builder> implements
        ProductConceptOrBuilder {
    private ProductConcept() {
    }

    /**
     * Contain identifications for ProductConcepts.
     */
    public static enum Enum implements Internal.EnumLite {
        UNKNOWN(0),
        UNKNOWN_API_USAGE(146),
        NOW_CARD(1),
        SEARCH_QUERY(2),
        SEARCH_SUGGESTION(3),
        SEARCH_ONE_BOX(4),
        SEARCH_RESULT(5),
        WEB_SEARCH_RESULT(6),
        IMAGE_SEARCH_RESULT(7),
        VIDEO_SEARCH_RESULT(8),
        NEWS_SEARCH_RESULT(9),
        BOOK_SEARCH_RESULT(10),
        MAPS_SEARCH_RESULT(11),
        SHOPPING_SEARCH_RESULT(12),
        FLIGHT_SEARCH_RESULT(13),
        APPS_SEARCH_RESULT(14),
        LOCAL_SEARCH_RESULT(81),
        PRODUCT_SEARCH_RESULT(82),
        MOVIE_INFORMATION(85),
        SPORTS_SCORES(86),
        TRANSLATION(87),
        HEALTH_ANSWER(88),
        KNOWLEDGE_CARD(83),
        AD_UNIT(15),
        MAP_DISPLAY(16),
        NAVIGATION_DIRECTION(17),
        POINT_OF_INTEREST(18),
        STREET_VIEW_DISPLAY(19),
        VIDEO(20),
        VIDEO_DISPLAY_PAGE(84),
        PLAYLIST(21),
        CHANNEL(22),
        CREATOR(23),
        SONG(24),
        BOOK(25),
        MAGAZINE_ISSUE(26),
        APP(27),
        CATEGORY_DISPLAY(28),
        PHOTO(29),
        PLACE_PHOTO(80),
        ALBUM(30),
        LIVE_ALBUM(162),
        STORY(31),
        GENERATED_MEDIA(32),
        GENERATED_VIDEO(33),
        GENERATED_ANIMATION(34),
        MEDIA_GALLERY(99),
        PHOTO_SUGGESTION(100),
        PHOTO_EDITOR(101),
        DOC(35),
        TABLE(36),
        CHART(37),
        PARAGRAPH(38),
        IMAGE(39),
        PRESENTATION(40),
        SPREADSHEET(41),
        DRAWING(42),
        FORM(43),
        NOTE(44),
        CONTACT(45),
        PAGE(46),
        EMAIL(47),
        DRAFT_EMAIL(48),
        ATTACHMENT(49),
        FILTER(50),
        LABEL(51),
        EVENT(52),
        REMINDER(141),
        GOAL(142),
        TASK(144),
        TASK_LIST(145),
        CHAT(53),
        ONE_ON_ONE_CHAT(54),
        GROUP_CHAT(55),
        ASSISTANT_CHAT(56),
        MESSAGE(57),
        VIDEO_CALL(58),
        POST(59),
        COLLECTION(60),
        COMMENT(61),
        MERCHANT(89),
        TRANSIT(90),
        RETAIL_STORE(91),
        MERCHANT_APP(92),
        INDIVIDUAL(93),
        TRANSACTION(62),
        CREDIT_CARD(94),
        FORM_OF_PAYMENT(157),
        LOYALTY_CARD(95),
        INTRO_SCREEN(63),
        SETTINGS(75),
        ACCOUNT_SETTINGS(64),
        SECURITY_SETTINGS(65),
        PRIVACY_SETTINGS(66),
        PERSONAL_INFORMATION(67),
        TAKEOUT(164),
        ACCOUNT(96),
        IDENTITY_CHALLENGE(97),
        IN_APP_MESSAGE(68),
        NOTIFICATION(69),
        SYSTEM_NOTIFICATION(70),
        APPLICATION_TRIGGERED_NOTIFICATION(71),
        NEW_DEVICE_NOTIFICATION_EMAIL(72),
        SURVEY(73),
        TERMS_OF_SERVICE(76),
        INFORMATION_COLLECTION_CONSENT_WARNING(74),
        FEEDBACK(77),
        HISTORY(78),
        HOME_SCREEN(79),
        AUTO_CREATION(98),
        SUBSCRIPTION(102),
        MOVIE(103),
        TELEVISION_EPISODE(104),
        TELEVISION_SEASON(105),
        NEWS_ISSUE(106),
        QUESTION(166),
        FILE(107),
        FOLDER(108),
        LINK(109),
        DETAILS(110),
        SEARCH_UI(111),
        SHARED(112),
        SHARED_MEDIA(163),
        STARRED(113),
        RECENT(114),
        PERMISSIONS(115),
        WEBSITE(116),
        MEDIA(117),
        VOTE(118),
        MULTIPLE_GEO_FEATURES(119),
        ROUTE(120),
        ROUTE_DETAILS(121),
        NAVIGATION(122),
        MY_LOCATION(123),
        CONTEXTUAL_ASSISTIVE_PANEL(124),
        SEARCH_HISTORY(125),
        EXTERNAL_SEARCH_QUERY(126),
        DIRECTIONS_FEATURE(127),
        ROUTE_OPTIONS(128),
        POINT_OF_INTEREST_OFFICIAL_WEBSITE(129),
        AD(130),
        SEARCH_FEATURE(131),
        MENU(132),
        ROUTE_WARNING_PROMPT(133),
        HELP_MENU(134),
        SAVED_PLACE(135),
        EXTERNAL_APP(136),
        NAVIGATION_VOICE_RECOGNITION(137),
        REVIEW(138),
        FEED(139),
        CARD_FEED(140),
        VIDEO_EDITOR(143),
        SHOPPING_CART(156),
        TRASH(158),
        STORAGE_SPACE(159),
        THIRD_PARTY_API(160),
        MEMORY(161),
        BROWSER_DATA(165),
        QUOTA_MANAGEMENT(172),
        KEEP_INDENT_LIST_ITEM(147),
        DRIVE_OPEN_TEAM_DRIVE(148),
        GOOGLE_GO_PRIMARY_LANGUAGES_LIST_VIEWED(149),
        GOOGLE_GO_PRIMARY_LANGUAGE_SELECTED(150),
        GOOGLE_GO_SECONDARY_LANGUAGE_LIST_VIEWED(151),
        GOOGLE_GO_MORE_BUTTON_TAPPED(152),
        GOOGLE_GO_HOME_SCREEN_CUSTOMIZED(153),
        GOOGLE_GO_KARAOKE_PLAYBACK_STARTED(154),
        GOOGLE_GO_IMAGE_CATEGORY_TAPPED(155),
        GMB_BUSINESS_INFO(167),
        GMB_DASHBOARD_CARD(168),
        GMB_LOCAL_POST(169),
        GMB_PRODUCT_LOCAL_POST(170),
        GMB_LINK_TO_SOLICIT_REVIEW(171),
        CAST_SESSION(173),
        HELP_CENTER_PAGE(174),
        HELP_FORUM_PAGE(175),
        HELP_CONTACT_PAGE(176),
        TEXT(177),
        SPEECH(178),
        LANGUAGE_PACK(179),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>UNKNOWN_API_USAGE = 146;</code>
         *
         * <pre>
         * Used in ApiUsageConcept.
         * </pre>
         */
        public static final int UNKNOWN_API_USAGE_VALUE = 146;
        /**
         * <code>NOW_CARD = 1;</code>
         */
        public static final int NOW_CARD_VALUE = 1;
        /**
         * <code>SEARCH_QUERY = 2;</code>
         */
        public static final int SEARCH_QUERY_VALUE = 2;
        /**
         * <code>SEARCH_SUGGESTION = 3;</code>
         */
        public static final int SEARCH_SUGGESTION_VALUE = 3;
        /**
         * <code>SEARCH_ONE_BOX = 4;</code>
         */
        public static final int SEARCH_ONE_BOX_VALUE = 4;
        /**
         * <code>SEARCH_RESULT = 5;</code>
         */
        public static final int SEARCH_RESULT_VALUE = 5;
        /**
         * <code>WEB_SEARCH_RESULT = 6;</code>
         */
        public static final int WEB_SEARCH_RESULT_VALUE = 6;
        /**
         * <code>IMAGE_SEARCH_RESULT = 7;</code>
         */
        public static final int IMAGE_SEARCH_RESULT_VALUE = 7;
        /**
         * <code>VIDEO_SEARCH_RESULT = 8;</code>
         */
        public static final int VIDEO_SEARCH_RESULT_VALUE = 8;
        /**
         * <code>NEWS_SEARCH_RESULT = 9;</code>
         */
        public static final int NEWS_SEARCH_RESULT_VALUE = 9;
        /**
         * <code>BOOK_SEARCH_RESULT = 10;</code>
         */
        public static final int BOOK_SEARCH_RESULT_VALUE = 10;
        /**
         * <code>MAPS_SEARCH_RESULT = 11;</code>
         */
        public static final int MAPS_SEARCH_RESULT_VALUE = 11;
        /**
         * <code>SHOPPING_SEARCH_RESULT = 12;</code>
         */
        public static final int SHOPPING_SEARCH_RESULT_VALUE = 12;
        /**
         * <code>FLIGHT_SEARCH_RESULT = 13;</code>
         */
        public static final int FLIGHT_SEARCH_RESULT_VALUE = 13;
        /**
         * <code>APPS_SEARCH_RESULT = 14;</code>
         */
        public static final int APPS_SEARCH_RESULT_VALUE = 14;
        /**
         * <code>LOCAL_SEARCH_RESULT = 81;</code>
         *
         * <pre>
         * A local search result Card in the search results page for a query
         * terms/keywords.
         * </pre>
         */
        public static final int LOCAL_SEARCH_RESULT_VALUE = 81;
        /**
         * <code>PRODUCT_SEARCH_RESULT = 82;</code>
         *
         * <pre>
         * A product search result Card in the search results page for a query
         * terms/keywords.
         * </pre>
         */
        public static final int PRODUCT_SEARCH_RESULT_VALUE = 82;
        /**
         * <code>MOVIE_INFORMATION = 85;</code>
         *
         * <pre>
         * A Card which contains movie details or theater information which is
         * usually created for a movie related querie.
         * </pre>
         */
        public static final int MOVIE_INFORMATION_VALUE = 85;
        /**
         * <code>SPORTS_SCORES = 86;</code>
         *
         * <pre>
         * A Card which contains sports scores information which is usually
         * created for a sports related query.
         * </pre>
         */
        public static final int SPORTS_SCORES_VALUE = 86;
        /**
         * <code>TRANSLATION = 87;</code>
         *
         * <pre>
         * A Card which contains translation information which is usually
         * created for a translation query.
         * </pre>
         */
        public static final int TRANSLATION_VALUE = 87;
        /**
         * <code>HEALTH_ANSWER = 88;</code>
         *
         * <pre>
         * A Card which contains health conditions information which is usually
         * created for certain health problems or conditions related query.
         * </pre>
         */
        public static final int HEALTH_ANSWER_VALUE = 88;
        /**
         * <code>KNOWLEDGE_CARD = 83;</code>
         *
         * <pre>
         * A card which answers a question (for example, "How high is the
         * atlantis resort bahamas?") or provides additional information for a
         * topic (for example, "Fancy golf: horizontal ring").
         * </pre>
         */
        public static final int KNOWLEDGE_CARD_VALUE = 83;
        /**
         * <code>AD_UNIT = 15;</code>
         *
         * <pre>
         * An ad, can be sponsored or featured, in any Google property.
         * </pre>
         */
        public static final int AD_UNIT_VALUE = 15;
        /**
         * <code>MAP_DISPLAY = 16;</code>
         *
         * <pre>
         * The main Google Maps page which displays the map and the overlay.
         * </pre>
         */
        public static final int MAP_DISPLAY_VALUE = 16;
        /**
         * <code>NAVIGATION_DIRECTION = 17;</code>
         *
         * <pre>
         * A step of a navigation/direction output, eg. "Merge onto I-295".
         * </pre>
         */
        public static final int NAVIGATION_DIRECTION_VALUE = 17;
        /**
         * <code>POINT_OF_INTEREST = 18;</code>
         *
         * <pre>
         * A general geography identity, such as a restaurant, street address,
         * latitute and longitude, business name or a landmark.
         * </pre>
         */
        public static final int POINT_OF_INTEREST_VALUE = 18;
        /**
         * <code>STREET_VIEW_DISPLAY = 19;</code>
         *
         * <pre>
         * The Google Maps 360 imagery page, which includes the 360 imagery
         * (maybe multiple pages) and navigation menu (very limited).
         * </pre>
         */
        public static final int STREET_VIEW_DISPLAY_VALUE = 19;
        /**
         * <code>VIDEO = 20;</code>
         *
         * <pre>
         * A playable video.
         * </pre>
         */
        public static final int VIDEO_VALUE = 20;
        /**
         * <code>VIDEO_DISPLAY_PAGE = 84;</code>
         *
         * <pre>
         * The video display page which generally consists of a video player,
         * video controls, video description, and may also display recommended
         * videos.
         * </pre>
         */
        public static final int VIDEO_DISPLAY_PAGE_VALUE = 84;
        /**
         * <code>PLAYLIST = 21;</code>
         *
         * <pre>
         * An ordered list of videos.
         * </pre>
         */
        public static final int PLAYLIST_VALUE = 21;
        /**
         * <code>CHANNEL = 22;</code>
         *
         * <pre>
         * A collection of videos.
         * </pre>
         */
        public static final int CHANNEL_VALUE = 22;
        /**
         * <code>CREATOR = 23;</code>
         *
         * <pre>
         * The author of a video, especially video game videos.
         * </pre>
         */
        public static final int CREATOR_VALUE = 23;
        /**
         * <code>SONG = 24;</code>
         *
         * <pre>
         * A song from the main Google Play Music or Music Beta products.
         * </pre>
         */
        public static final int SONG_VALUE = 24;
        /**
         * <code>BOOK = 25;</code>
         *
         * <pre>
         * A book from Google Books.
         * </pre>
         */
        public static final int BOOK_VALUE = 25;
        /**
         * <code>MAGAZINE_ISSUE = 26;</code>
         *
         * <pre>
         * An issue of a magazine from Google Play Newsstand.
         * </pre>
         */
        public static final int MAGAZINE_ISSUE_VALUE = 26;
        /**
         * <code>APP = 27;</code>
         *
         * <pre>
         * An app downloaded from Google Play Store. It is possible that an app
         * can be open on both mobile and web devices.
         * </pre>
         */
        public static final int APP_VALUE = 27;
        /**
         * <code>CATEGORY_DISPLAY = 28;</code>
         *
         * <pre>
         * A category display page, generally containing a list of objects,
         * belongs to the category.
         * </pre>
         */
        public static final int CATEGORY_DISPLAY_VALUE = 28;
        /**
         * <code>PHOTO = 29;</code>
         *
         * <pre>
         * A photo.
         * </pre>
         */
        public static final int PHOTO_VALUE = 29;
        /**
         * <code>PLACE_PHOTO = 80;</code>
         */
        public static final int PLACE_PHOTO_VALUE = 80;
        /**
         * <code>ALBUM = 30;</code>
         *
         * <pre>
         * A curated list of photos.
         * </pre>
         */
        public static final int ALBUM_VALUE = 30;
        /**
         * <code>LIVE_ALBUM = 162;</code>
         *
         * <pre>
         * An album that is automatically maintained by the system. Unlike
         * ALBUM, which are manual and static collections, LIVE_ALBUM is
         * program generated and tend to be dynamic.
         * </pre>
         */
        public static final int LIVE_ALBUM_VALUE = 162;
        /**
         * <code>STORY = 31;</code>
         *
         * <pre>
         * A story.
         * </pre>
         */
        public static final int STORY_VALUE = 31;
        /**
         * <code>GENERATED_MEDIA = 32;</code>
         *
         * <pre>
         * generic media body (abstract) media that is processed.
         * </pre>
         */
        public static final int GENERATED_MEDIA_VALUE = 32;
        /**
         * <code>GENERATED_VIDEO = 33;</code>
         *
         * <pre>
         * media that is the output from some video editing, augmentation or
         * alignment.
         * </pre>
         */
        public static final int GENERATED_VIDEO_VALUE = 33;
        /**
         * <code>GENERATED_ANIMATION = 34;</code>
         *
         * <pre>
         * media that is the output from some animation generation.
         * </pre>
         */
        public static final int GENERATED_ANIMATION_VALUE = 34;
        /**
         * <code>MEDIA_GALLERY = 99;</code>
         */
        public static final int MEDIA_GALLERY_VALUE = 99;
        /**
         * <code>PHOTO_SUGGESTION = 100;</code>
         */
        public static final int PHOTO_SUGGESTION_VALUE = 100;
        /**
         * <code>PHOTO_EDITOR = 101;</code>
         */
        public static final int PHOTO_EDITOR_VALUE = 101;
        /**
         * <code>DOC = 35;</code>
         *
         * <pre>
         * A document from the main Google Docs product.
         * </pre>
         */
        public static final int DOC_VALUE = 35;
        /**
         * <code>TABLE = 36;</code>
         *
         * <pre>
         * A table in either the main Google Docs product or in Google Drive.
         * </pre>
         */
        public static final int TABLE_VALUE = 36;
        /**
         * <code>CHART = 37;</code>
         *
         * <pre>
         * A chart in either the main Google Docs product or in Google Drive.
         * </pre>
         */
        public static final int CHART_VALUE = 37;
        /**
         * <code>PARAGRAPH = 38;</code>
         *
         * <pre>
         * A paragraph in either the main Google Docs product or in Google
         * Drive.
         * </pre>
         */
        public static final int PARAGRAPH_VALUE = 38;
        /**
         * <code>IMAGE = 39;</code>
         *
         * <pre>
         * An image in the main Google Docs product.
         * </pre>
         */
        public static final int IMAGE_VALUE = 39;
        /**
         * <code>PRESENTATION = 40;</code>
         *
         * <pre>
         * A presentation, from either the main Google Docs product or in
         * Google Drive.
         * </pre>
         */
        public static final int PRESENTATION_VALUE = 40;
        /**
         * <code>SPREADSHEET = 41;</code>
         *
         * <pre>
         * A spreadsheet, from either the main Google Docs product or in Google
         * Drive.
         * </pre>
         */
        public static final int SPREADSHEET_VALUE = 41;
        /**
         * <code>DRAWING = 42;</code>
         *
         * <pre>
         * A Google Drawing.
         * </pre>
         */
        public static final int DRAWING_VALUE = 42;
        /**
         * <code>FORM = 43;</code>
         *
         * <pre>
         * A form within Google Docs or standalone.
         * </pre>
         */
        public static final int FORM_VALUE = 43;
        /**
         * <code>NOTE = 44;</code>
         *
         * <pre>
         * A note from the standalone Google Keep product.
         * </pre>
         */
        public static final int NOTE_VALUE = 44;
        /**
         * <code>CONTACT = 45;</code>
         *
         * <pre>
         * Contact.
         * </pre>
         */
        public static final int CONTACT_VALUE = 45;
        /**
         * <code>PAGE = 46;</code>
         *
         * <pre>
         * A static page, generally considered a web page, within Google Sites.
         * </pre>
         */
        public static final int PAGE_VALUE = 46;
        /**
         * <code>EMAIL = 47;</code>
         *
         * <pre>
         * An email within Gmail.
         * </pre>
         */
        public static final int EMAIL_VALUE = 47;
        /**
         * <code>DRAFT_EMAIL = 48;</code>
         *
         * <pre>
         * A draft of an email in progress within the Gmail web client.
         * </pre>
         */
        public static final int DRAFT_EMAIL_VALUE = 48;
        /**
         * <code>ATTACHMENT = 49;</code>
         *
         * <pre>
         * An attachment often associated with an email or email draft within
         * the Gmail web client. Regardless of content.
         * </pre>
         */
        public static final int ATTACHMENT_VALUE = 49;
        /**
         * <code>FILTER = 50;</code>
         *
         * <pre>
         * Generally, found/created within the Gmail settings UI. Implemented as
         * an individual entity/concept over just settings as it is often
         * counted as a "content object" seperate from the context of
         * site/product registration settings.
         * </pre>
         */
        public static final int FILTER_VALUE = 50;
        /**
         * <code>LABEL = 51;</code>
         *
         * <pre>
         * Within Gmail, an object that can be attached to emails, conversations
         * and contacts to denote things like starred, read, unread, views, etc.
         * </pre>
         */
        public static final int LABEL_VALUE = 51;
        /**
         * <code>EVENT = 52;</code>
         *
         * <pre>
         * Within Calendar, an event inhabits time slots on calendars.
         * </pre>
         */
        public static final int EVENT_VALUE = 52;
        /**
         * <code>REMINDER = 141;</code>
         *
         * <pre>
         * A user defined reminder.
         * </pre>
         */
        public static final int REMINDER_VALUE = 141;
        /**
         * <code>GOAL = 142;</code>
         */
        public static final int GOAL_VALUE = 142;
        /**
         * <code>TASK = 144;</code>
         */
        public static final int TASK_VALUE = 144;
        /**
         * <code>TASK_LIST = 145;</code>
         */
        public static final int TASK_LIST_VALUE = 145;
        /**
         * <code>CHAT = 53;</code>
         *
         * <pre>
         * In a generic context, "Chat" can refer to instant messaging,
         * communication in general, or text to speech, etc. Generally, it is
         * also acceptable to make a score for each context. This also
         * represents Hangouts.
         * </pre>
         */
        public static final int CHAT_VALUE = 53;
        /**
         * <code>ONE_ON_ONE_CHAT = 54;</code>
         *
         * <pre>
         * A chat between two parties, it could be user to agent or user to All
         * hours customer care.
         * </pre>
         */
        public static final int ONE_ON_ONE_CHAT_VALUE = 54;
        /**
         * <code>GROUP_CHAT = 55;</code>
         *
         * <pre>
         * A chat between more than two parties, it could be user to group or
         * group to group context.
         * </pre>
         */
        public static final int GROUP_CHAT_VALUE = 55;
        /**
         * <code>ASSISTANT_CHAT = 56;</code>
         *
         * <pre>
         * A chat between user and assistant (all hours custumer care).
         * </pre>
         */
        public static final int ASSISTANT_CHAT_VALUE = 56;
        /**
         * <code>MESSAGE = 57;</code>
         *
         * <pre>
         * Assistant message for dictating to be sent over user defined,
         * platform specific messaging channels.
         * </pre>
         */
        public static final int MESSAGE_VALUE = 57;
        /**
         * <code>VIDEO_CALL = 58;</code>
         *
         * <pre>
         * Assistant video call for calling someone through platform specific
         * video services.
         * </pre>
         */
        public static final int VIDEO_CALL_VALUE = 58;
        /**
         * <code>POST = 59;</code>
         *
         * <pre>
         * A post on a social network like Facebook or Twitter.
         * </pre>
         */
        public static final int POST_VALUE = 59;
        /**
         * <code>COLLECTION = 60;</code>
         *
         * <pre>
         * A grouping of posts on YT / G+. With the same idea, DUET, Shelf, and
         * Flow can also be represented in this type.
         * </pre>
         */
        public static final int COLLECTION_VALUE = 60;
        /**
         * <code>COMMENT = 61;</code>
         *
         * <pre>
         * Comment can be made to different concepts like POST, PHOTO,
         * MERCHANT, etc.
         * </pre>
         */
        public static final int COMMENT_VALUE = 61;
        /**
         * <code>MERCHANT = 89;</code>
         *
         * <pre>
         * Merchant concept, could be related to PAYMENT
         * FormOfPaymentConcept, ReceiptConcept and TransportatonConcept
         * </pre>
         */
        public static final int MERCHANT_VALUE = 89;
        /**
         * <code>TRANSIT = 90;</code>
         *
         * <pre>
         * Transit concept, could be used for TICKET and TransactionConcept.
         * </pre>
         */
        public static final int TRANSIT_VALUE = 90;
        /**
         * <code>RETAIL_STORE = 91;</code>
         *
         * <pre>
         * Retail store concept, could be physcial store or website. Used for
         * receipt or PaymentConcept
         * </pre>
         */
        public static final int RETAIL_STORE_VALUE = 91;
        /**
         * <code>MERCHANT_APP = 92;</code>
         *
         * <pre>
         * Merchant app, retail store related apps.
         * </pre>
         */
        public static final int MERCHANT_APP_VALUE = 92;
        /**
         * <code>INDIVIDUAL = 93;</code>
         *
         * <pre>
         * indiviual person, agent selling secondhand goods.e.t.c
         * </pre>
         */
        public static final int INDIVIDUAL_VALUE = 93;
        /**
         * <code>TRANSACTION = 62;</code>
         */
        public static final int TRANSACTION_VALUE = 62;
        /**
         * <code>CREDIT_CARD = 94;</code>
         *
         * <pre>
         * Credit or prepaid card.
         * </pre>
         */
        public static final int CREDIT_CARD_VALUE = 94;
        /**
         * <code>FORM_OF_PAYMENT = 157;</code>
         *
         * <pre>
         * Payment methods that represents a way to transfer money between two
         * parties in exchange for goods and/or services. E.g., credit cards,
         * debit card, coupon, Google Wallet.
         * </pre>
         */
        public static final int FORM_OF_PAYMENT_VALUE = 157;
        /**
         * <code>LOYALTY_CARD = 95;</code>
         *
         * <pre>
         * Loyalty card. A card with a benefit for frequent purchases or usage.
         * </pre>
         */
        public static final int LOYALTY_CARD_VALUE = 95;
        /**
         * <code>INTRO_SCREEN = 63;</code>
         *
         * <pre>
         * Intro cards are information cards describing fundamental ways to
         * interact with the product.
         * </pre>
         */
        public static final int INTRO_SCREEN_VALUE = 63;
        /**
         * <code>SETTINGS = 75;</code>
         *
         * <pre>
         * `SettingsCard`. Content view that represent settings. This is for
         * both product level and site level.
         * </pre>
         */
        public static final int SETTINGS_VALUE = 75;
        /**
         * <code>ACCOUNT_SETTINGS = 64;</code>
         *
         * <pre>
         * Settings related to account setup.
         * </pre>
         */
        public static final int ACCOUNT_SETTINGS_VALUE = 64;
        /**
         * <code>SECURITY_SETTINGS = 65;</code>
         *
         * <pre>
         * Security related settings (e.g. password password)
         * </pre>
         */
        public static final int SECURITY_SETTINGS_VALUE = 65;
        /**
         * <code>PRIVACY_SETTINGS = 66;</code>
         *
         * <pre>
         * Private related settings.
         * </pre>
         */
        public static final int PRIVACY_SETTINGS_VALUE = 66;
        /**
         * <code>PERSONAL_INFORMATION = 67;</code>
         *
         * <pre>
         * Settings related to pesonal information.
         * </pre>
         */
        public static final int PERSONAL_INFORMATION_VALUE = 67;
        /**
         * <code>TAKEOUT = 164;</code>
         */
        public static final int TAKEOUT_VALUE = 164;
        /**
         * <code>ACCOUNT = 96;</code>
         */
        public static final int ACCOUNT_VALUE = 96;
        /**
         * <code>IDENTITY_CHALLENGE = 97;</code>
         */
        public static final int IDENTITY_CHALLENGE_VALUE = 97;
        /**
         * <code>IN_APP_MESSAGE = 68;</code>
         *
         * <pre>
         * In app messages (background processes or ad hoc events within a user
         * session) used to notify user for things like new stickers
         * availibility, quota/disk space is running out, YouTube upload over.
         * </pre>
         */
        public static final int IN_APP_MESSAGE_VALUE = 68;
        /**
         * <code>NOTIFICATION = 69;</code>
         *
         * <pre>
         * notifications (background processes or ad hoc events outside an
         * actively running user session) for desktop, mobile and browers for
         * now card activation for daily facts or sports scores.
         * </pre>
         */
        public static final int NOTIFICATION_VALUE = 69;
        /**
         * <code>SYSTEM_NOTIFICATION = 70;</code>
         *
         * <pre>
         * Some messages from the system server informing something like Google
         * account will be delete in one month, or someone is trying to
         * balalance unblock account for a long time.
         * </pre>
         */
        public static final int SYSTEM_NOTIFICATION_VALUE = 70;
        /**
         * <code>APPLICATION_TRIGGERED_NOTIFICATION = 71;</code>
         *
         * <pre>
         * Some message from the server triggered by the application itself
         * like YouTube upload completed.
         * </pre>
         */
        public static final int APPLICATION_TRIGGERED_NOTIFICATION_VALUE = 71;
        /**
         * <code>NEW_DEVICE_NOTIFICATION_EMAIL = 72;</code>
         *
         * <pre>
         * Email informing users about login from a new device.
         * </pre>
         */
        public static final int NEW_DEVICE_NOTIFICATION_EMAIL_VALUE = 72;
        /**
         * <code>SURVEY = 73;</code>
         *
         * <pre>
         * A form of questionaire. Clients might ask a series of questions or
         * scenarios to understand quality of app.
         * </pre>
         */
        public static final int SURVEY_VALUE = 73;
        /**
         * <code>TERMS_OF_SERVICE = 76;</code>
         *
         * <pre>
         * Represents Terms of Service
         * </pre>
         */
        public static final int TERMS_OF_SERVICE_VALUE = 76;
        /**
         * <code>INFORMATION_COLLECTION_CONSENT_WARNING = 74;</code>
         *
         * <pre>
         * Explicit notice to receive consent for information collection.
         * </pre>
         */
        public static final int INFORMATION_COLLECTION_CONSENT_WARNING_VALUE = 74;
        /**
         * <code>FEEDBACK = 77;</code>
         *
         * <pre>
         * Represents feedback submission.
         * </pre>
         */
        public static final int FEEDBACK_VALUE = 77;
        /**
         * <code>HISTORY = 78;</code>
         *
         * <pre>
         * Represents history settings.
         * </pre>
         */
        public static final int HISTORY_VALUE = 78;
        /**
         * <code>HOME_SCREEN = 79;</code>
         *
         * <pre>
         * Represents homescreen settings.
         * </pre>
         */
        public static final int HOME_SCREEN_VALUE = 79;
        /**
         * <code>AUTO_CREATION = 98;</code>
         *
         * <pre>
         * Content automatically created by the system for the user.
         * </pre>
         */
        public static final int AUTO_CREATION_VALUE = 98;
        /**
         * <code>SUBSCRIPTION = 102;</code>
         *
         * <pre>
         * pointer to content to which the user is subscribed to
         * </pre>
         */
        public static final int SUBSCRIPTION_VALUE = 102;
        /**
         * <code>MOVIE = 103;</code>
         *
         * <pre>
         * Movie (e.g., Star Wars)
         * </pre>
         */
        public static final int MOVIE_VALUE = 103;
        /**
         * <code>TELEVISION_EPISODE = 104;</code>
         *
         * <pre>
         * Television episode (e.g., The Dinner Party on Command Center)
         * </pre>
         */
        public static final int TELEVISION_EPISODE_VALUE = 104;
        /**
         * <code>TELEVISION_SEASON = 105;</code>
         *
         * <pre>
         * Television season (e.g., Command Center Season 1)
         * </pre>
         */
        public static final int TELEVISION_SEASON_VALUE = 105;
        /**
         * <code>NEWS_ISSUE = 106;</code>
         *
         * <pre>
         * News article (e.g., http://news.google.com/a-very-long-string)
         * </pre>
         */
        public static final int NEWS_ISSUE_VALUE = 106;
        /**
         * <code>QUESTION = 166;</code>
         */
        public static final int QUESTION_VALUE = 166;
        /**
         * <code>FILE = 107;</code>
         *
         * <pre>
         * Content hosted by Drive
         * </pre>
         */
        public static final int FILE_VALUE = 107;
        /**
         * <code>FOLDER = 108;</code>
         *
         * <pre>
         * Content hosted by Drive
         * </pre>
         */
        public static final int FOLDER_VALUE = 108;
        /**
         * <code>LINK = 109;</code>
         *
         * <pre>
         * Shortened URL to content
         * </pre>
         */
        public static final int LINK_VALUE = 109;
        /**
         * <code>DETAILS = 110;</code>
         *
         * <pre>
         * Drive detail view provided by E&C
         * </pre>
         */
        public static final int DETAILS_VALUE = 110;
        /**
         * <code>SEARCH_UI = 111;</code>
         *
         * <pre>
         * List of search results provided by E&C
         * </pre>
         */
        public static final int SEARCH_UI_VALUE = 111;
        /**
         * <code>SHARED = 112;</code>
         */
        public static final int SHARED_VALUE = 112;
        /**
         * <code>SHARED_MEDIA = 163;</code>
         *
         * <pre>
         * Collection of shared media items with a background.
         * </pre>
         */
        public static final int SHARED_MEDIA_VALUE = 163;
        /**
         * <code>STARRED = 113;</code>
         */
        public static final int STARRED_VALUE = 113;
        /**
         * <code>RECENT = 114;</code>
         */
        public static final int RECENT_VALUE = 114;
        /**
         * <code>PERMISSIONS = 115;</code>
         *
         * <pre>
         * Represents content owned by Drive. What appears in the
         * collaborators list the Second Party represented by the
         * ConceptSecondPartyEncounter
         * </pre>
         */
        public static final int PERMISSIONS_VALUE = 115;
        /**
         * <code>WEBSITE = 116;</code>
         *
         * <pre>
         * Represents external link
         * </pre>
         */
        public static final int WEBSITE_VALUE = 116;
        /**
         * <code>MEDIA = 117;</code>
         *
         * <pre>
         * Represents media content (img, audio, video)
         * </pre>
         */
        public static final int MEDIA_VALUE = 117;
        /**
         * <code>VOTE = 118;</code>
         *
         * <pre>
         * Represents vote, like
         * </pre>
         */
        public static final int VOTE_VALUE = 118;
        /**
         * <code>MULTIPLE_GEO_FEATURES = 119;</code>
         *
         * <pre>
         * For checking photos/videos around an event
         * </pre>
         */
        public static final int MULTIPLE_GEO_FEATURES_VALUE = 119;
        /**
         * <code>ROUTE = 120;</code>
         *
         * <pre>
         * For showing drive/public transit time/route
         * </pre>
         */
        public static final int ROUTE_VALUE = 120;
        /**
         * <code>ROUTE_DETAILS = 121;</code>
         *
         * <pre>
         * For showing driving route details
         * </pre>
         */
        public static final int ROUTE_DETAILS_VALUE = 121;
        /**
         * <code>NAVIGATION = 122;</code>
         *
         * <pre>
         * When user tap navigation in any container
         * </pre>
         */
        public static final int NAVIGATION_VALUE = 122;
        /**
         * <code>MY_LOCATION = 123;</code>
         *
         * <pre>
         * When user tap my location in any container, example include
         * placelistquery
         * </pre>
         */
        public static final int MY_LOCATION_VALUE = 123;
        /**
         * <code>CONTEXTUAL_ASSISTIVE_PANEL = 124;</code>
         *
         * <pre>
         * Represents contextual/assistive information
         * </pre>
         */
        public static final int CONTEXTUAL_ASSISTIVE_PANEL_VALUE = 124;
        /**
         * <code>SEARCH_HISTORY = 125;</code>
         *
         * <pre>
         * For past search queries in search history
         * </pre>
         */
        public static final int SEARCH_HISTORY_VALUE = 125;
        /**
         * <code>EXTERNAL_SEARCH_QUERY = 126;</code>
         *
         * <pre>
         * For external event search queries
         * </pre>
         */
        public static final int EXTERNAL_SEARCH_QUERY_VALUE = 126;
        /**
         * <code>DIRECTIONS_FEATURE = 127;</code>
         *
         * <pre>
         * Used when a feature on maps is used (like share directions, search
         * directions etc)
         * </pre>
         */
        public static final int DIRECTIONS_FEATURE_VALUE = 127;
        /**
         * <code>ROUTE_OPTIONS = 128;</code>
         *
         * <pre>
         * Options that are provided on the primary travel options
         * </pre>
         */
        public static final int ROUTE_OPTIONS_VALUE = 128;
        /**
         * <code>POINT_OF_INTEREST_OFFICIAL_WEBSITE = 129;</code>
         *
         * <pre>
         * To invoke "official website" POI header action
         * </pre>
         */
        public static final int POINT_OF_INTEREST_OFFICIAL_WEBSITE_VALUE = 129;
        /**
         * <code>AD = 130;</code>
         *
         * <pre>
         * Used for ads on AndroidMaps
         * </pre>
         */
        public static final int AD_VALUE = 130;
        /**
         * <code>SEARCH_FEATURE = 131;</code>
         *
         * <pre>
         * This is used for Maps SearchBox.
         * </pre>
         */
        public static final int SEARCH_FEATURE_VALUE = 131;
        /**
         * <code>MENU = 132;</code>
         *
         * <pre>
         * Triggered when an overflow menu is shown.
         * </pre>
         */
        public static final int MENU_VALUE = 132;
        /**
         * <code>ROUTE_WARNING_PROMPT = 133;</code>
         *
         * <pre>
         * Triggered when the route warning prompt is shown.
         * </pre>
         */
        public static final int ROUTE_WARNING_PROMPT_VALUE = 133;
        /**
         * <code>HELP_MENU = 134;</code>
         *
         * <pre>
         * Triggered when help menu is shown.
         * </pre>
         */
        public static final int HELP_MENU_VALUE = 134;
        /**
         * <code>SAVED_PLACE = 135;</code>
         *
         * <pre>
         * for saved place.
         * </pre>
         */
        public static final int SAVED_PLACE_VALUE = 135;
        /**
         * <code>EXTERNAL_APP = 136;</code>
         *
         * <pre>
         * Some action redirects you to external app, e.g. Play Store,
         * Facebook. E.g. triggered in RatingBar UXView when user hasn't
         * first party Android application installed to share their experience
         * on a POI.
         * </pre>
         */
        public static final int EXTERNAL_APP_VALUE = 136;
        /**
         * <code>NAVIGATION_VOICE_RECOGNITION = 137;</code>
         *
         * <pre>
         * Used when the navigation interruption voice reco bubble is
         * triggered.
         * </pre>
         */
        public static final int NAVIGATION_VOICE_RECOGNITION_VALUE = 137;
        /**
         * <code>REVIEW = 138;</code>
         *
         * <pre>
         * Used when the user taps on a RatingBar with the
         * RatingBarUXContextEnum.REVIEW
         * </pre>
         */
        public static final int REVIEW_VALUE = 138;
        /**
         * <code>FEED = 139;</code>
         *
         * <pre>
         * For discover page
         * </pre>
         */
        public static final int FEED_VALUE = 139;
        /**
         * <code>CARD_FEED = 140;</code>
         */
        public static final int CARD_FEED_VALUE = 140;
        /**
         * <code>VIDEO_EDITOR = 143;</code>
         */
        public static final int VIDEO_EDITOR_VALUE = 143;
        /**
         * <code>SHOPPING_CART = 156;</code>
         */
        public static final int SHOPPING_CART_VALUE = 156;
        /**
         * <code>TRASH = 158;</code>
         *
         * <pre>
         * Soft delete items. Trash like (recycle bin and trash bin)
         * </pre>
         */
        public static final int TRASH_VALUE = 158;
        /**
         * <code>STORAGE_SPACE = 159;</code>
         */
        public static final int STORAGE_SPACE_VALUE = 159;
        /**
         * <code>THIRD_PARTY_API = 160;</code>
         *
         * <pre>
         * Web services API is consumed.
         * </pre>
         */
        public static final int THIRD_PARTY_API_VALUE = 160;
        /**
         * <code>MEMORY = 161;</code>
         *
         * <pre>
         * Memory, what has happened at that time.
         * </pre>
         */
        public static final int MEMORY_VALUE = 161;
        /**
         * <code>BROWSER_DATA = 165;</code>
         */
        public static final int BROWSER_DATA_VALUE = 165;
        /**
         * <code>QUOTA_MANAGEMENT = 172;</code>
         */
        public static final int QUOTA_MANAGEMENT_VALUE = 172;
        /**
         * <code>KEEP_INDENT_LIST_ITEM = 147;</code>
         */
        public static final int KEEP_INDENT_LIST_ITEM_VALUE = 147;
        /**
         * <code>DRIVE_OPEN_TEAM_DRIVE = 148;</code>
         */
        public static final int DRIVE_OPEN_TEAM_DRIVE_VALUE = 148;
        /**
         * <code>GOOGLE_GO_PRIMARY_LANGUAGES_LIST_VIEWED = 149;</code>
         */
        public static final int GOOGLE_GO_PRIMARY_LANGUAGES_LIST_VIEWED_VALUE = 149;
        /**
         * <code>GOOGLE_GO_PRIMARY_LANGUAGE_SELECTED = 150;</code>
         */
        public static final int GOOGLE_GO_PRIMARY_LANGUAGE_SELECTED_VALUE = 150;
        /**
         * <code>GOOGLE_GO_SECONDARY_LANGUAGE_LIST_VIEWED = 151;</code>
         */
        public static final int GOOGLE_GO_SECONDARY_LANGUAGE_LIST_VIEWED_VALUE = 151;
        /**
         * <code>GOOGLE_GO_MORE_BUTTON_TAPPED = 152;</code>
         */
        public static final int GOOGLE_GO_MORE_BUTTON_TAPPED_VALUE = 152;
        /**
         * <code>GOOGLE_GO_HOME_SCREEN_CUSTOMIZED = 153;</code>
         */
        public static final int GOOGLE_GO_HOME_SCREEN_CUSTOMIZED_VALUE = 153;
        /**
         * <code>GOOGLE_GO_KARAOKE_PLAYBACK_STARTED = 154;</code>
         */
        public static final int GOOGLE_GO_KARAOKE_PLAYBACK_STARTED_VALUE = 154;
        /**
         * <code>GOOGLE_GO_IMAGE_CATEGORY_TAPPED = 155;</code>
         */
        public static final int GOOGLE_GO_IMAGE_CATEGORY_TAPPED_VALUE = 155;
        /**
         * <code>GMB_BUSINESS_INFO = 167;</code>
         */
        public static final int GMB_BUSINESS_INFO_VALUE = 167;
        /**
         * <code>GMB_DASHBOARD_CARD = 168;</code>
         */
        public static final int GMB_DASHBOARD_CARD_VALUE = 168;
        /**
         * <code>GMB_LOCAL_POST = 169;</code>
         */
        public static final int GMB_LOCAL_POST_VALUE = 169;
        /**
         * <code>GMB_PRODUCT_LOCAL_POST = 170;</code>
         */
        public static final int GMB_PRODUCT_LOCAL_POST_VALUE = 170;
        /**
         * <code>GMB_LINK_TO_SOLICIT_REVIEW = 171;</code>
         */
        public static final int GMB_LINK_TO_SOLICIT_REVIEW_VALUE = 171;
        /**
         * <code>CAST_SESSION = 173;</code>
         */
        public static final int CAST_SESSION_VALUE = 173;
        /**
         * <code>HELP_CENTER_PAGE = 174;</code>
         */
        public static final int HELP_CENTER_PAGE_VALUE = 174;
        /**
         * <code>HELP_FORUM_PAGE = 175;</code>
         */
        public static final int HELP_FORUM_PAGE_VALUE = 175;
        /**
         * <code>HELP_CONTACT_PAGE = 176;</code>
         */
        public static final int HELP_CONTACT_PAGE_VALUE = 176;
        /**
         * <code>TEXT = 177;</code>
         *
         * <pre>
         * Text input.
         * </pre>
         */
        public static final int TEXT_VALUE = 177;
        /**
         * <code>SPEECH = 178;</code>
         *
         * <pre>
         * Speech input.
         * </pre>
         */
        public static final int SPEECH_VALUE = 178;
        /**
         * <code>LANGUAGE_PACK = 179;</code>
         *
         * <pre>
         * The language pack for offline translation.
         * </pre>
         */
        public static final int LANGUAGE_PACK_VALUE = 179;


        @Override
        public final int getNumber() {
            return value;
        }

        public static Enum forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return NOW_CARD;
                case 2:
                    return SEARCH_QUERY;
                case 3:
                    return SEARCH_SUGGESTION;
                case 4:
                    return SEARCH_ONE_BOX;
                case 5:
                    return SEARCH_RESULT;
                case 6:
                    return WEB_SEARCH_RESULT;
                case 7:
                    return IMAGE_SEARCH_RESULT;
                case 8:
                    return VIDEO_SEARCH_RESULT;
                case 9:
                    return NEWS_SEARCH_RESULT;
                case 10:
                    return BOOK_SEARCH_RESULT;
                case 11:
                    return MAPS_SEARCH_RESULT;
                case 12:
                    return SHOPPING_SEARCH_RESULT;
                case 13:
                    return FLIGHT_SEARCH_RESULT;
                case 14:
                    return APPS_SEARCH_RESULT;
                case 81:
                    return LOCAL_SEARCH_RESULT;
                case 82:
                    return PRODUCT_SEARCH_RESULT;
                case 85:
                    return MOVIE_INFORMATION;
                case 86:
                    return SPORTS_SCORES;
                case 87:
                    return TRANSLATION;
                case 88:
                    return HEALTH_ANSWER;
                case 83:
                    return KNOWLEDGE_CARD;
                case 15:
                    return AD_UNIT;
                case 16:
                    return MAP_DISPLAY;
                case 17:
                    return NAVIGATION_DIRECTION;
                case 18:
                    return POINT_OF_INTEREST;
                case 19:
                    return STREET_VIEW_DISPLAY;
                case 20:
                    return VIDEO;
                case 84:
                    return VIDEO_DISPLAY_PAGE;
                case 21:
                    return PLAYLIST;
                case 22:
                    return CHANNEL;
                case 23:
                    return CREATOR;
                case 24:
                    return SONG;
                case 25:
                    return BOOK;
                case 26:
                    return MAGAZINE_ISSUE;
                case 27:
                    return APP;
                case 28:
                    return CATEGORY_DISPLAY;
                case 29:
                    return PHOTO;
                case 80:
                    return PLACE_PHOTO;
                case 30:
                    return ALBUM;
                case 162:
                    return LIVE_ALBUM;
                case 31:
                    return STORY;
                case 32:
                    return GENERATED_MEDIA;
                case 33:
                    return GENERATED_VIDEO;
                case 34:
                    return GENERATED_ANIMATION;
                case 99:
                    return MEDIA_GALLERY;
                case 100:
                    return PHOTO_SUGGESTION;
                case 101:
                    return PHOTO_EDITOR;
                case 35:
                    return DOC;
                case 36:
                    return TABLE;
                case 37:
                    return CHART;
                case 38:
                    return PARAGRAPH;
                case 39:
                    return IMAGE;
                case 40:
                    return PRESENTATION;
                case 41:
                    return SPREADSHEET;
                case 42:
                    return DRAWING;
                case 43:
                    return FORM;
                case 44:
                    return NOTE;
                case 45:
                    return CONTACT;
                case 46:
                    return PAGE;
                case 47:
                    return EMAIL;
                case 48:
                    return DRAFT_EMAIL;
                case 49:
                    return ATTACHMENT;
                case 50:
                    return FILTER;
                case 51:
                    return LABEL;
                case 52:
                    return EVENT;
                case 141:
                    return REMINDER;
                case 142:
                    return GOAL;
                case 144:
                    return TASK;
                case 145:
                    return TASK_LIST;
                case 53:
                    return CHAT;
                case 54:
                    return ONE_ON_ONE_CHAT;
                case 55:
                    return GROUP_CHAT;
                case 56:
                    return ASSISTANT_CHAT;
                case 57:
                    return MESSAGE;
                case 58:
                    return VIDEO_CALL;
                case 59:
                    return POST;
                case 60:
                    return COLLECTION;
                case 61:
                    return COMMENT;
                case 89:
                    return MERCHANT;
                case 90:
                    return TRANSIT;
                case 91:
                    return RETAIL_STORE;
                case 92:
                    return MERCHANT_APP;
                case 93:
                    return INDIVIDUAL;
                case 62:
                    return TRANSACTION;
                case 94:
                    return CREDIT_CARD;
                case 157:
                    return FORM_OF_PAYMENT;
                case 95:
                    return LOYALTY_CARD;
                case 63:
                    return INTRO_SCREEN;
                case 75:
                    return SETTINGS;
                case 64:
                    return ACCOUNT_SETTINGS;
                case 65:
                    return SECURITY_SETTINGS;
                case 66:
                    return PRIVACY_SETTINGS;
                case 67:
                    return PERSONAL_INFORMATION;
                case 164:
                    return TAKEOUT;
                case 96:
                    return ACCOUNT;
                case 97:
                    return IDENTITY_CHALLENGE;
                case 68:
                    return IN_APP_MESSAGE;
                case 69:
                    return NOTIFICATION;
                case 70:
                    return SYSTEM_NOTIFICATION;
                case 71:
                    return APPLICATION_TRIGGERED_NOTIFICATION;
                case 72:
                    return NEW_DEVICE_NOTIFICATION_EMAIL;
                case 73:
                    return SURVEY;
                case 76:
                    return TERMS_OF_SERVICE;
                case 74:
                    return INFORMATION_COLLECTION_CONSENT_WARNING;
                case 77:
                    return FEEDBACK;
                case 78:
                    return HISTORY;
                case 79:
                    return HOME_SCREEN;
                case 98:
                    return AUTO_CREATION;
                case 102:
                    return SUBSCRIPTION;
                case 103:
                    return MOVIE;
                case 104:
                    return TELEVISION_EPISODE;
                case 105:
                    return TELEVISION_SEASON;
                case 106:
                    return NEWS_ISSUE;
                case 166:
                    return QUESTION;
                case 107:
                    return FILE;
                case 108:
                    return FOLDER;
                case 109:
                    return LINK;
                case 110:
                    return DETAILS;
                case 111:
                    return SEARCH_UI;
                case 112:
                    return SHARED;
                case 163:
                    return SHARED_MEDIA;
                case 113:
                    return STARRED;
                case 114:
                    return RECENT;
                case 115:
                    return PERMISSIONS;
                case 116:
                    return WEBSITE;
                case 117:
                    return MEDIA;
                case 118:
                    return VOTE;
                case 119:
                    return MULTIPLE_GEO_FEATURES;
                case 120:
                    return ROUTE;
                case 121:
                    return ROUTE_DETAILS;
                case 122:
                    return NAVIGATION;
                case 123:
                    return MY_LOCATION;
                case 124:
                    return CONTEXTUAL_ASSISTIVE_PANEL;
                case 125:
                    return SEARCH_HISTORY;
                case 126:
                    return EXTERNAL_SEARCH_QUERY;
                case 127:
                    return DIRECTIONS_FEATURE;
                case 128:
                    return ROUTE_OPTIONS;
                case 129:
                    return POINT_OF_INTEREST_OFFICIAL_WEBSITE;
                case 130:
                    return AD;
                case 131:
                    return SEARCH_FEATURE;
                case 132:
                    return MENU;
                case 133:
                    return ROUTE_WARNING_PROMPT;
                case 134:
                    return HELP_MENU;
                case 135:
                    return SAVED_PLACE;
                case 136:
                    return EXTERNAL_APP;
                case 137:
                    return NAVIGATION_VOICE_RECOGNITION;
                case 138:
                    return REVIEW;
                case 139:
                    return FEED;
                case 140:
                    return CARD_FEED;
                case 143:
                    return VIDEO_EDITOR;
                case 156:
                    return SHOPPING_CART;
                case 158:
                    return TRASH;
                case 159:
                    return STORAGE_SPACE;
                case 160:
                    return THIRD_PARTY_API;
                case 161:
                    return MEMORY;
                case 165:
                    return BROWSER_DATA;
                case 172:
                    return QUOTA_MANAGEMENT;
                case 146:
                    return UNKNOWN_API_USAGE;
                case 147:
                    return KEEP_INDENT_LIST_ITEM;
                case 148:
                    return DRIVE_OPEN_TEAM_DRIVE;
                case 149:
                    return GOOGLE_GO_PRIMARY_LANGUAGES_LIST_VIEWED;
                case 150:
                    return GOOGLE_GO_PRIMARY_LANGUAGE_SELECTED;
                case 151:
                    return GOOGLE_GO_SECONDARY_LANGUAGE_LIST_VIEWED;
                case 152:
                    return GOOGLE_GO_MORE_BUTTON_TAPPED;
                case 153:
                    return GOOGLE_GO_HOME_SCREEN_CUSTOMIZED;
                case 154:
                    return GOOGLE_GO_KARAOKE_PLAYBACK_STARTED;
                case 155:
                    return GOOGLE_GO_IMAGE_CATEGORY_TAPPED;
                case 167:
                    return GMB_BUSINESS_INFO;
                case 168:
                    return GMB_DASHBOARD_CARD;
                case 169:
                    return GMB_LOCAL_POST;
                case 170:
                    return GMB_PRODUCT_LOCAL_POST;
                case 171:
                    return GMB_LINK_TO_SOLICIT_REVIEW;
                case 173:
                    return CAST_SESSION;
                case 174:
                    return HELP_CENTER_PAGE;
                case 175:
                    return HELP_FORUM_PAGE;
                case 176:
                    return HELP_CONTACT_PAGE;
                case 177:
                    return TEXT;
                case 178:
                    return SPEECH;
                case 179:
                    return LANGUAGE_PACK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Enum> internalValueMap =
                new Internal.EnumLiteMap<Enum>() {
                    @Override
                    public Enum findValueByNumber(int number) {
                        return Enum.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return EnumVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class EnumVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

            @Override
            public boolean isInRange(int number) {
                return Enum.forNumber(number) != null;
            }
        }

        private final int value;

        private Enum(int value) {
            this.value = value;
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProductConcept();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = "\u0001\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProductConcept> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductConcept.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ProductConcept>
                                            (DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ProductConcept DEFAULT_INSTANCE;

    static {
        ProductConcept defaultInstance = new ProductConcept();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProductConcept.class, defaultInstance);
    }

    public static ProductConcept getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static volatile Parser<ProductConcept> PARSER;


    public static ProductConcept parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductConcept parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductConcept parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductConcept parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductConcept parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductConcept parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductConcept parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductConcept parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductConcept parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductConcept parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductConcept parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductConcept parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductConcept prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite$Builder<
                    ProductConcept, Builder> implements
            ProductConceptOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Parser<ProductConcept> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
