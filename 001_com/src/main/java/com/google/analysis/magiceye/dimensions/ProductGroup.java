package com.google.analysis.magiceye.dimensions;

public final class ProductGroup extends
    com.google.protobuf.GeneratedMessageLite<
        ProductGroup, ProductGroup.Builder> implements
    ProductGroupOrBuilder {
  private ProductGroup() {
  }
  /**
   * Protobuf enum {@code ProductGroup.Enum}
   */
  public enum Enum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * Represents all other product.
     * </pre>
     *
     * <code>OTHER = 1;</code>
     */
    OTHER(1),
    /**
     * <pre>
     * The ANY product group is a special product group to aggregate data from
     * all products. It's not supposed to be used as a field value.
     * </pre>
     *
     * <code>ANY = 153;</code>
     */
    ANY(153),
    /**
     * <pre>
     * Google Search and associated properties.
     * </pre>
     *
     * <code>SEARCH = 2;</code>
     */
    SEARCH(2),
    /**
     * <pre>
     * Google Now and other discover products such as Google Feed.
     * </pre>
     *
     * <code>DISCOVER = 3;</code>
     */
    DISCOVER(3),
    /**
     * <code>ASSISTANT = 150;</code>
     */
    ASSISTANT(150),
    /**
     * <code>NEWS = 151;</code>
     */
    NEWS(151),
    /**
     * <pre>
     * YouTube
     * </pre>
     *
     * <code>YOUTUBE = 4;</code>
     */
    YOUTUBE(4),
    /**
     * <pre>
     * YouTube Creator
     * </pre>
     *
     * <code>YOUTUBE_CREATOR = 5;</code>
     */
    YOUTUBE_CREATOR(5),
    /**
     * <code>YOUTUBE_PRODUCER = 173;</code>
     */
    YOUTUBE_PRODUCER(173),
    /**
     * <pre>
     * Google Play
     * </pre>
     *
     * <code>PLAY = 6;</code>
     */
    PLAY(6),
    /**
     * <pre>
     * Gmail
     * </pre>
     *
     * <code>GMAIL = 7;</code>
     */
    GMAIL(7),
    /**
     * <pre>
     * Google Drive
     * </pre>
     *
     * <code>DRIVE = 8;</code>
     */
    DRIVE(8),
    /**
     * <pre>
     * Google Hangout, Talk, and Project Fi
     * </pre>
     *
     * <code>COMMUNICATIONS = 9;</code>
     */
    COMMUNICATIONS(9),
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>MAPS = 10;</code>
     */
    MAPS(10),
    /**
     * <pre>
     * Earth
     * </pre>
     *
     * <code>EARTH = 11;</code>
     */
    EARTH(11),
    /**
     * <pre>
     * Google My Business
     * </pre>
     *
     * <code>GOOGLE_MY_BUSINESS = 12;</code>
     */
    GOOGLE_MY_BUSINESS(12),
    /**
     * <pre>
     * Waze
     * </pre>
     *
     * <code>WAZE = 13;</code>
     */
    WAZE(13),
    /**
     * <pre>
     * Google Calendar
     * </pre>
     *
     * <code>CALENDAR = 20;</code>
     */
    CALENDAR(20),
    /**
     * <pre>
     * Keep
     * </pre>
     *
     * <code>KEEP = 21;</code>
     */
    KEEP(21),
    /**
     * <pre>
     * Google Groups
     * </pre>
     *
     * <code>GROUPS = 23;</code>
     */
    GROUPS(23),
    /**
     * <code>CLOUD_PRINT = 24;</code>
     */
    CLOUD_PRINT(24),
    /**
     * <code>CLOUD_SEARCH = 26;</code>
     */
    CLOUD_SEARCH(26),
    /**
     * <pre>
     * Google Docs/Sheets/Slides
     * </pre>
     *
     * <code>EDITORS = 25;</code>
     */
    EDITORS(25),
    /**
     * <pre>
     * Add-ons, mobile apps, and integrations for G Suite
     * </pre>
     *
     * <code>GSUITE_COMPANION = 136;</code>
     */
    GSUITE_COMPANION(136),
    /**
     * <code>JAMBOARD = 27;</code>
     */
    JAMBOARD(27),
    /**
     * <pre>
     * G Suite Platform
     * </pre>
     *
     * <code>GSUITE_DEVELOPERS_PLATFORM = 152;</code>
     */
    GSUITE_DEVELOPERS_PLATFORM(152),
    /**
     * <code>GOOGLE_ADMIN = 161;</code>
     */
    GOOGLE_ADMIN(161),
    /**
     * <code>TRANSLATE = 30;</code>
     */
    TRANSLATE(30),
    /**
     * <code>TRENDS = 31;</code>
     */
    TRENDS(31),
    /**
     * <code>TOOLBAR = 32;</code>
     */
    TOOLBAR(32),
    /**
     * <code>CUSTOM_SEARCH = 33;</code>
     */
    CUSTOM_SEARCH(33),
    /**
     * <code>ACCOUNT = 171;</code>
     */
    ACCOUNT(171),
    /**
     * <code>GOOGLE_SIGN_IN = 50;</code>
     */
    GOOGLE_SIGN_IN(50),
    /**
     * <pre>
     * All tools that make it easier to use a full suite of Google accounts. Used
     * in settings in various Google sign-in, sign-out, and upgrade pages.
     * </pre>
     *
     * <code>ACCOUNT_TOOLS = 51;</code>
     */
    ACCOUNT_TOOLS(51),
    /**
     * <code>SIGN_UP = 52;</code>
     */
    SIGN_UP(52),
    /**
     * <pre>
     * Google+
     * </pre>
     *
     * <code>PLUS = 70;</code>
     */
    PLUS(70),
    /**
     * <pre>
     * Google Photos
     * </pre>
     *
     * <code>PHOTOS = 71;</code>
     */
    PHOTOS(71),
    /**
     * <pre>
     * Contacts
     * </pre>
     *
     * <code>CONTACTS = 72;</code>
     */
    CONTACTS(72),
    /**
     * <pre>
     * Blogger
     * </pre>
     *
     * <code>BLOGGER = 73;</code>
     */
    BLOGGER(73),
    /**
     * <pre>
     * Social properties we haven't separated out yet.
     * </pre>
     *
     * <code>SOCIAL_OTHER = 74;</code>
     */
    SOCIAL_OTHER(74),
    /**
     * <code>CONSUMER_PAYMENTS = 90;</code>
     */
    CONSUMER_PAYMENTS(90),
    /**
     * <pre>
     * Google Shopping
     * </pre>
     *
     * <code>SHOPPING = 91;</code>
     */
    SHOPPING(91),
    /**
     * <pre>
     * AdWords
     * </pre>
     *
     * <code>ADWORDS = 92;</code>
     */
    ADWORDS(92),
    /**
     * <pre>
     * AdSense consumer facing Ad product (as opposed to campaign management).
     * </pre>
     *
     * <code>ADSENSE = 93;</code>
     */
    ADSENSE(93),
    /**
     * <pre>
     * DoubleClick
     * </pre>
     *
     * <code>DOUBLECLICK = 94;</code>
     */
    DOUBLECLICK(94),
    /**
     * <pre>
     * Buy quick one-click payment buttons on partners/developers sites
     * </pre>
     *
     * <code>PAISA = 95;</code>
     */
    PAISA(95),
    /**
     * <code>GOOGLE_STORE = 162;</code>
     */
    GOOGLE_STORE(162),
    /**
     * <code>MY_ADS = 172;</code>
     */
    MY_ADS(172),
    /**
     * <code>GOOGLE_ANALYTICS = 110;</code>
     */
    GOOGLE_ANALYTICS(110),
    /**
     * <pre>
     * This is meant to cover all Google Search polices/help pages.
     * </pre>
     *
     * <code>SEARCH_CONSOLE = 111;</code>
     */
    SEARCH_CONSOLE(111),
    /**
     * <code>ANDROID_WEAR = 120;</code>
     */
    ANDROID_WEAR(120),
    /**
     * <code>ANDROID_AUTO = 121;</code>
     */
    ANDROID_AUTO(121),
    /**
     * <code>HOME = 122;</code>
     */
    HOME(122),
    /**
     * <code>WIFI = 123;</code>
     */
    WIFI(123),
    /**
     * <code>ANDROID_TV_REMOTE = 124;</code>
     */
    ANDROID_TV_REMOTE(124),
    /**
     * <code>GOOGLE_FI = 125;</code>
     */
    GOOGLE_FI(125),
    /**
     * <code>GOOGLE_FIBER = 163;</code>
     */
    GOOGLE_FIBER(163),
    /**
     * <pre>
     * This is Android Device Manager aka Find my Device
     * </pre>
     *
     * <code>ANDROID_DEVICE_MANAGER = 126;</code>
     */
    ANDROID_DEVICE_MANAGER(126),
    /**
     * <code>CHROME_SYNC = 130;</code>
     */
    CHROME_SYNC(130),
    /**
     * <code>CHROME_WEBSTORE = 131;</code>
     */
    CHROME_WEBSTORE(131),
    /**
     * <pre>
     * Education support apps
     * Android, iOS, Mac, Windows, ChromeOS, etc
     * </pre>
     *
     * <code>EDUCATION_APPS = 132;</code>
     */
    EDUCATION_APPS(132),
    /**
     * <code>FIT = 133;</code>
     */
    FIT(133),
    /**
     * <code>CURRENTS = 134;</code>
     */
    CURRENTS(134),
    /**
     * <code>HELP_CENTER = 135;</code>
     */
    HELP_CENTER(135),
    /**
     * <code>ARTS_AND_CULTURE = 154;</code>
     */
    ARTS_AND_CULTURE(154),
    /**
     * <pre>
     * Google Stadia.
     * </pre>
     *
     * <code>STADIA = 215;</code>
     */
    STADIA(215),
    /**
     * <code>GOOGLE_ONE = 170;</code>
     */
    GOOGLE_ONE(170),
    /**
     * <pre>
     * General Google Help/Support Site
     * </pre>
     *
     * <code>GOOGLE_HELP = 174;</code>
     */
    GOOGLE_HELP(174),
    /**
     * <pre>
     * Hits from app services, such as speech services, pdf rendering, etc
     * </pre>
     *
     * <code>BACKGROUND_SERVICES = 137;</code>
     */
    BACKGROUND_SERVICES(137),
    /**
     * <pre>
     * Google Sites
     * </pre>
     *
     * <code>DEPRECATED_SITES = 22 [deprecated = true];</code>
     */
    @java.lang.Deprecated DEPRECATED_SITES(22),
    ;

    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Represents all other product.
     * </pre>
     *
     * <code>OTHER = 1;</code>
     */
    public static final int OTHER_VALUE = 1;
    /**
     * <pre>
     * Google Search and associated properties.
     * </pre>
     *
     * <code>SEARCH = 2;</code>
     */
    public static final int SEARCH_VALUE = 2;
    /**
     * <pre>
     * Google Now and other discover products such as Google Feed.
     * </pre>
     *
     * <code>DISCOVER = 3;</code>
     */
    public static final int DISCOVER_VALUE = 3;
    /**
     * <code>NOW = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int NOW_VALUE = 3;
    /**
     * <pre>
     * YouTube
     * </pre>
     *
     * <code>YOUTUBE = 4;</code>
     */
    public static final int YOUTUBE_VALUE = 4;
    /**
     * <pre>
     * YouTube Creator
     * </pre>
     *
     * <code>YOUTUBE_CREATOR = 5;</code>
     */
    public static final int YOUTUBE_CREATOR_VALUE = 5;
    /**
     * <pre>
     * Google Play
     * </pre>
     *
     * <code>PLAY = 6;</code>
     */
    public static final int PLAY_VALUE = 6;
    /**
     * <pre>
     * Gmail
     * </pre>
     *
     * <code>GMAIL = 7;</code>
     */
    public static final int GMAIL_VALUE = 7;
    /**
     * <pre>
     * Google Drive
     * </pre>
     *
     * <code>DRIVE = 8;</code>
     */
    public static final int DRIVE_VALUE = 8;
    /**
     * <pre>
     * Google Hangout, Talk, and Project Fi
     * </pre>
     *
     * <code>COMMUNICATIONS = 9;</code>
     */
    public static final int COMMUNICATIONS_VALUE = 9;
    /**
     * <pre>
     * Maps
     * </pre>
     *
     * <code>MAPS = 10;</code>
     */
    public static final int MAPS_VALUE = 10;
    /**
     * <pre>
     * Earth
     * </pre>
     *
     * <code>EARTH = 11;</code>
     */
    public static final int EARTH_VALUE = 11;
    /**
     * <pre>
     * Google My Business
     * </pre>
     *
     * <code>GOOGLE_MY_BUSINESS = 12;</code>
     */
    public static final int GOOGLE_MY_BUSINESS_VALUE = 12;
    /**
     * <pre>
     * Waze
     * </pre>
     *
     * <code>WAZE = 13;</code>
     */
    public static final int WAZE_VALUE = 13;
    /**
     * <pre>
     * Google Calendar
     * </pre>
     *
     * <code>CALENDAR = 20;</code>
     */
    public static final int CALENDAR_VALUE = 20;
    /**
     * <pre>
     * Keep
     * </pre>
     *
     * <code>KEEP = 21;</code>
     */
    public static final int KEEP_VALUE = 21;
    /**
     * <pre>
     * Google Sites
     * </pre>
     *
     * <code>DEPRECATED_SITES = 22 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int DEPRECATED_SITES_VALUE = 22;
    /**
     * <pre>
     * Google Groups
     * </pre>
     *
     * <code>GROUPS = 23;</code>
     */
    public static final int GROUPS_VALUE = 23;
    /**
     * <code>CLOUD_PRINT = 24;</code>
     */
    public static final int CLOUD_PRINT_VALUE = 24;
    /**
     * <pre>
     * Google Docs/Sheets/Slides
     * </pre>
     *
     * <code>EDITORS = 25;</code>
     */
    public static final int EDITORS_VALUE = 25;
    /**
     * <code>CLOUD_SEARCH = 26;</code>
     */
    public static final int CLOUD_SEARCH_VALUE = 26;
    /**
     * <code>JAMBOARD = 27;</code>
     */
    public static final int JAMBOARD_VALUE = 27;
    /**
     * <code>TRANSLATE = 30;</code>
     */
    public static final int TRANSLATE_VALUE = 30;
    /**
     * <code>TRENDS = 31;</code>
     */
    public static final int TRENDS_VALUE = 31;
    /**
     * <code>TOOLBAR = 32;</code>
     */
    public static final int TOOLBAR_VALUE = 32;
    /**
     * <code>CUSTOM_SEARCH = 33;</code>
     */
    public static final int CUSTOM_SEARCH_VALUE = 33;
    /**
     * <code>GOOGLE_SIGN_IN = 50;</code>
     */
    public static final int GOOGLE_SIGN_IN_VALUE = 50;
    /**
     * <pre>
     * All tools that make it easier to use a full suite of Google accounts. Used
     * in settings in various Google sign-in, sign-out, and upgrade pages.
     * </pre>
     *
     * <code>ACCOUNT_TOOLS = 51;</code>
     */
    public static final int ACCOUNT_TOOLS_VALUE = 51;
    /**
     * <code>SIGN_UP = 52;</code>
     */
    public static final int SIGN_UP_VALUE = 52;
    /**
     * <pre>
     * Google+
     * </pre>
     *
     * <code>PLUS = 70;</code>
     */
    public static final int PLUS_VALUE = 70;
    /**
     * <pre>
     * Google Photos
     * </pre>
     *
     * <code>PHOTOS = 71;</code>
     */
    public static final int PHOTOS_VALUE = 71;
    /**
     * <pre>
     * Contacts
     * </pre>
     *
     * <code>CONTACTS = 72;</code>
     */
    public static final int CONTACTS_VALUE = 72;
    /**
     * <pre>
     * Blogger
     * </pre>
     *
     * <code>BLOGGER = 73;</code>
     */
    public static final int BLOGGER_VALUE = 73;
    /**
     * <pre>
     * Social properties we haven't separated out yet.
     * </pre>
     *
     * <code>SOCIAL_OTHER = 74;</code>
     */
    public static final int SOCIAL_OTHER_VALUE = 74;
    /**
     * <code>CONSUMER_PAYMENTS = 90;</code>
     */
    public static final int CONSUMER_PAYMENTS_VALUE = 90;
    /**
     * <pre>
     * Google Shopping
     * </pre>
     *
     * <code>SHOPPING = 91;</code>
     */
    public static final int SHOPPING_VALUE = 91;
    /**
     * <code>EXPRESS = 91 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int EXPRESS_VALUE = 91;
    /**
     * <pre>
     * AdWords
     * </pre>
     *
     * <code>ADWORDS = 92;</code>
     */
    public static final int ADWORDS_VALUE = 92;
    /**
     * <pre>
     * AdSense consumer facing Ad product (as opposed to campaign management).
     * </pre>
     *
     * <code>ADSENSE = 93;</code>
     */
    public static final int ADSENSE_VALUE = 93;
    /**
     * <pre>
     * DoubleClick
     * </pre>
     *
     * <code>DOUBLECLICK = 94;</code>
     */
    public static final int DOUBLECLICK_VALUE = 94;
    /**
     * <pre>
     * Buy quick one-click payment buttons on partners/developers sites
     * </pre>
     *
     * <code>PAISA = 95;</code>
     */
    public static final int PAISA_VALUE = 95;
    /**
     * <code>GOOGLE_ANALYTICS = 110;</code>
     */
    public static final int GOOGLE_ANALYTICS_VALUE = 110;
    /**
     * <pre>
     * This is meant to cover all Google Search polices/help pages.
     * </pre>
     *
     * <code>SEARCH_CONSOLE = 111;</code>
     */
    public static final int SEARCH_CONSOLE_VALUE = 111;
    /**
     * <code>ANDROID_WEAR = 120;</code>
     */
    public static final int ANDROID_WEAR_VALUE = 120;
    /**
     * <code>ANDROID_AUTO = 121;</code>
     */
    public static final int ANDROID_AUTO_VALUE = 121;
    /**
     * <code>HOME = 122;</code>
     */
    public static final int HOME_VALUE = 122;
    /**
     * <code>WIFI = 123;</code>
     */
    public static final int WIFI_VALUE = 123;
    /**
     * <code>ONHUB = 123;</code>
     */
    public static final int ONHUB_VALUE = 123;
    /**
     * <code>ANDROID_TV_REMOTE = 124;</code>
     */
    public static final int ANDROID_TV_REMOTE_VALUE = 124;
    /**
     * <code>GOOGLE_FI = 125;</code>
     */
    public static final int GOOGLE_FI_VALUE = 125;
    /**
     * <code>PROJECT_FI = 125 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int PROJECT_FI_VALUE = 125;
    /**
     * <pre>
     * This is Android Device Manager aka Find my Device
     * </pre>
     *
     * <code>ANDROID_DEVICE_MANAGER = 126;</code>
     */
    public static final int ANDROID_DEVICE_MANAGER_VALUE = 126;
    /**
     * <code>CHROME_SYNC = 130;</code>
     */
    public static final int CHROME_SYNC_VALUE = 130;
    /**
     * <code>CHROME_WEBSTORE = 131;</code>
     */
    public static final int CHROME_WEBSTORE_VALUE = 131;
    /**
     * <pre>
     * Deprecated. Use Enum.EDUCATION_APPS.
     * </pre>
     *
     * <code>CLASSROOM = 132 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int CLASSROOM_VALUE = 132;
    /**
     * <pre>
     * Education support apps
     * Android, iOS, Mac, Windows, ChromeOS, etc
     * </pre>
     *
     * <code>EDUCATION_APPS = 132;</code>
     */
    public static final int EDUCATION_APPS_VALUE = 132;
    /**
     * <code>FIT = 133;</code>
     */
    public static final int FIT_VALUE = 133;
    /**
     * <code>CURRENTS = 134;</code>
     */
    public static final int CURRENTS_VALUE = 134;
    /**
     * <code>HELP_CENTER = 135;</code>
     */
    public static final int HELP_CENTER_VALUE = 135;
    /**
     * <pre>
     * Add-ons, mobile apps, and integrations for G Suite
     * </pre>
     *
     * <code>GSUITE_COMPANION = 136;</code>
     */
    public static final int GSUITE_COMPANION_VALUE = 136;
    /**
     * <pre>
     * Hits from app services, such as speech services, pdf rendering, etc
     * </pre>
     *
     * <code>BACKGROUND_SERVICES = 137;</code>
     */
    public static final int BACKGROUND_SERVICES_VALUE = 137;
    /**
     * <code>ASSISTANT = 150;</code>
     */
    public static final int ASSISTANT_VALUE = 150;
    /**
     * <code>NEWS = 151;</code>
     */
    public static final int NEWS_VALUE = 151;
    /**
     * <pre>
     * G Suite Platform
     * </pre>
     *
     * <code>GSUITE_DEVELOPERS_PLATFORM = 152;</code>
     */
    public static final int GSUITE_DEVELOPERS_PLATFORM_VALUE = 152;
    /**
     * <pre>
     * The ANY product group is a special product group to aggregate data from
     * all products. It's not supposed to be used as a field value.
     * </pre>
     *
     * <code>ANY = 153;</code>
     */
    public static final int ANY_VALUE = 153;
    /**
     * <code>ARTS_AND_CULTURE = 154;</code>
     */
    public static final int ARTS_AND_CULTURE_VALUE = 154;
    /**
     * <code>GOOGLE_ADMIN = 161;</code>
     */
    public static final int GOOGLE_ADMIN_VALUE = 161;
    /**
     * <code>GOOGLE_STORE = 162;</code>
     */
    public static final int GOOGLE_STORE_VALUE = 162;
    /**
     * <code>GOOGLE_FIBER = 163;</code>
     */
    public static final int GOOGLE_FIBER_VALUE = 163;
    /**
     * <code>GOOGLE_ONE = 170;</code>
     */
    public static final int GOOGLE_ONE_VALUE = 170;
    /**
     * <code>ACCOUNT = 171;</code>
     */
    public static final int ACCOUNT_VALUE = 171;
    /**
     * <code>MY_ADS = 172;</code>
     */
    public static final int MY_ADS_VALUE = 172;
    /**
     * <code>YOUTUBE_PRODUCER = 173;</code>
     */
    public static final int YOUTUBE_PRODUCER_VALUE = 173;
    /**
     * <pre>
     * General Google Help/Support Site
     * </pre>
     *
     * <code>GOOGLE_HELP = 174;</code>
     */
    public static final int GOOGLE_HELP_VALUE = 174;
    /**
     * <pre>
     * Google Stadia.
     * </pre>
     *
     * <code>STADIA = 215;</code>
     */
    public static final int STADIA_VALUE = 215;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return OTHER;
        case 2: return SEARCH;
        case 3: return DISCOVER;
        case 4: return YOUTUBE;
        case 5: return YOUTUBE_CREATOR;
        case 6: return PLAY;
        case 7: return GMAIL;
        case 8: return DRIVE;
        case 9: return COMMUNICATIONS;
        case 10: return MAPS;
        case 11: return EARTH;
        case 12: return GOOGLE_MY_BUSINESS;
        case 13: return WAZE;
        case 20: return CALENDAR;
        case 21: return KEEP;
        case 22: return DEPRECATED_SITES;
        case 23: return GROUPS;
        case 24: return CLOUD_PRINT;
        case 25: return EDITORS;
        case 26: return CLOUD_SEARCH;
        case 27: return JAMBOARD;
        case 30: return TRANSLATE;
        case 31: return TRENDS;
        case 32: return TOOLBAR;
        case 33: return CUSTOM_SEARCH;
        case 50: return GOOGLE_SIGN_IN;
        case 51: return ACCOUNT_TOOLS;
        case 52: return SIGN_UP;
        case 70: return PLUS;
        case 71: return PHOTOS;
        case 72: return CONTACTS;
        case 73: return BLOGGER;
        case 74: return SOCIAL_OTHER;
        case 90: return CONSUMER_PAYMENTS;
        case 91: return SHOPPING;
        case 92: return ADWORDS;
        case 93: return ADSENSE;
        case 94: return DOUBLECLICK;
        case 95: return PAISA;
        case 110: return GOOGLE_ANALYTICS;
        case 111: return SEARCH_CONSOLE;
        case 120: return ANDROID_WEAR;
        case 121: return ANDROID_AUTO;
        case 122: return HOME;
        case 123: return WIFI;
        case 124: return ANDROID_TV_REMOTE;
        case 125: return GOOGLE_FI;
        case 126: return ANDROID_DEVICE_MANAGER;
        case 130: return CHROME_SYNC;
        case 131: return CHROME_WEBSTORE;
        case 132: return EDUCATION_APPS;
        case 133: return FIT;
        case 134: return CURRENTS;
        case 135: return HELP_CENTER;
        case 136: return GSUITE_COMPANION;
        case 137: return BACKGROUND_SERVICES;
        case 150: return ASSISTANT;
        case 151: return NEWS;
        case 152: return GSUITE_DEVELOPERS_PLATFORM;
        case 153: return ANY;
        case 154: return ARTS_AND_CULTURE;
        case 161: return GOOGLE_ADMIN;
        case 162: return GOOGLE_STORE;
        case 163: return GOOGLE_FIBER;
        case 170: return GOOGLE_ONE;
        case 171: return ACCOUNT;
        case 172: return MY_ADS;
        case 173: return YOUTUBE_PRODUCER;
        case 174: return GOOGLE_HELP;
        case 215: return STADIA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Enum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
            @java.lang.Override
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EnumVerifier.INSTANCE;
    }

    private static final class EnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Enum.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;
    /**
     * <code>NOW = 3;</code>
     */
    public static final Enum NOW = Enum.DISCOVER;
    /**
     * <code>EXPRESS = 91;</code>
     */
    public static final Enum EXPRESS = Enum.SHOPPING;
    /**
     * <code>ONHUB = 123;</code>
     */
    public static final Enum ONHUB = Enum.WIFI;
    /**
     * <code>PROJECT_FI = 125;</code>
     */
    public static final Enum PROJECT_FI = Enum.GOOGLE_FI;
    /**
     * <code>CLASSROOM = 132;</code>
     */
    public static final Enum CLASSROOM = Enum.EDUCATION_APPS;

    private Enum(int value) {
      this.value = value;
    }

  }

  public static com.google.analysis.magiceye.dimensions.ProductGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.analysis.magiceye.dimensions.ProductGroup parseFrom(
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.analysis.magiceye.dimensions.ProductGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.analysis.magiceye.dimensions.ProductGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.analysis.magiceye.dimensions.ProductGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.analysis.magiceye.dimensions.ProductGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.analysis.magiceye.dimensions.ProductGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.analysis.magiceye.dimensions.ProductGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.analysis.magiceye.dimensions.ProductGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.analysis.magiceye.dimensions.ProductGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.analysis.magiceye.dimensions.ProductGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.analysis.magiceye.dimensions.ProductGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.analysis.magiceye.dimensions.ProductGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.analysis.magiceye.dimensions.ProductGroup, Builder> implements
      com.google.analysis.magiceye.dimensions.ProductGroupOrBuilder {
    // Construct using com.google.analysis.magiceye.dimensions.ProductGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.analysis.magiceye.dimensions.ProductGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          java.lang.String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.analysis.magiceye.dimensions.ProductGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.analysis.magiceye.dimensions.ProductGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<com.google.analysis.magiceye.dimensions.ProductGroup>(
                      DEFAULT_INSTANCE);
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


  private static final com.google.analysis.magiceye.dimensions.ProductGroup DEFAULT_INSTANCE;
  static {
    ProductGroup defaultInstance = new ProductGroup();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductGroup.class, defaultInstance);
  }

  public static com.google.analysis.magiceye.dimensions.ProductGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductGroup> PARSER;

  public static com.google.protobuf.Parser<ProductGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
