package com.google.magiceye.semantics.taxonomy.magiceye;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.google.magiceye.semantics.taxonomy.magiceye.UserAction}
 */
public  final class UserAction extends
    com.google.protobuf.GeneratedMessageLite<
        UserAction, UserAction.Builder> implements
    UserActionOrBuilder {
  private UserAction() {
  }

  /**
   * Protobuf enum {@code com.google.magiceye.semantics.taxonomy.magiceye.UserAction.Enum}
   */
  public enum Enum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>UPLOAD = 2;</code>
     */
    UPLOAD(2),
    /**
     * <code>START_UPLOAD = 70;</code>
     */
    START_UPLOAD(70),
    /**
     * <code>DOWNLOAD = 6;</code>
     */
    DOWNLOAD(6),
    /**
     * <code>PAY_AND_DOWNLOAD = 55;</code>
     */
    PAY_AND_DOWNLOAD(55),
    /**
     * <code>INSTALL = 89;</code>
     */
    INSTALL(89),
    /**
     * <code>UN_INSTALL = 56;</code>
     */
    UN_INSTALL(56),
    /**
     * <code>READ = 3;</code>
     */
    READ(3),
    /**
     * <code>VIEW = 4;</code>
     */
    VIEW(4),
    /**
     * <code>WATCH = 5;</code>
     */
    WATCH(5),
    /**
     * <code>CREATE = 1;</code>
     */
    CREATE(1),
    /**
     * <code>UPDATE = 7;</code>
     */
    UPDATE(7),
    /**
     * <code>EDIT = 8;</code>
     */
    EDIT(8),
    /**
     * <code>ADD_TO = 9;</code>
     */
    ADD_TO(9),
    /**
     * <code>REMOVE_FROM = 73;</code>
     */
    REMOVE_FROM(73),
    /**
     * <code>SAVE = 54;</code>
     */
    SAVE(54),
    /**
     * <code>DELETE = 10;</code>
     */
    DELETE(10),
    /**
     * <code>ARCHIVE = 43;</code>
     */
    ARCHIVE(43),
    /**
     * <code>ZOOM = 44;</code>
     */
    ZOOM(44),
    /**
     * <code>DISABLE = 45;</code>
     */
    DISABLE(45),
    /**
     * <code>SEND = 11;</code>
     */
    SEND(11),
    /**
     * <code>RECEIVE = 12;</code>
     */
    RECEIVE(12),
    /**
     * <code>PLAY = 13;</code>
     */
    PLAY(13),
    /**
     * <code>PAUSE = 14;</code>
     */
    PAUSE(14),
    /**
     * <code>SKIP = 15;</code>
     */
    SKIP(15),
    /**
     * <code>RATE = 57;</code>
     */
    RATE(57),
    /**
     * <code>LIKE = 18;</code>
     */
    LIKE(18),
    /**
     * <code>PLUS_ONE = 19;</code>
     */
    PLUS_ONE(19),
    /**
     * <code>THUMBS_UP = 20;</code>
     */
    THUMBS_UP(20),
    /**
     * <code>THUMBS_DOWN = 88;</code>
     */
    THUMBS_DOWN(88),
    /**
     * <code>STAR = 46;</code>
     */
    STAR(46),
    /**
     * <code>UNSTAR = 61;</code>
     */
    UNSTAR(61),
    /**
     * <code>COMMENT = 49;</code>
     */
    COMMENT(49),
    /**
     * <code>SHARE = 16;</code>
     */
    SHARE(16),
    /**
     * <code>FORWARD = 17;</code>
     */
    FORWARD(17),
    /**
     * <code>ATTEMPT_LOGIN = 51;</code>
     */
    ATTEMPT_LOGIN(51),
    /**
     * <code>SIGNIN = 21;</code>
     */
    SIGNIN(21),
    /**
     * <code>SIGNOUT = 22;</code>
     */
    SIGNOUT(22),
    /**
     * <code>SIGNUP = 23;</code>
     */
    SIGNUP(23),
    /**
     * <code>PASS = 24;</code>
     */
    PASS(24),
    /**
     * <code>FAIL = 47;</code>
     */
    FAIL(47),
    /**
     * <code>RECOVER = 25;</code>
     */
    RECOVER(25),
    /**
     * <code>ACCEPT = 26;</code>
     */
    ACCEPT(26),
    /**
     * <code>DECLINE = 27;</code>
     */
    DECLINE(27),
    /**
     * <code>SEARCH = 28;</code>
     */
    SEARCH(28),
    /**
     * <code>VOICE = 87;</code>
     */
    VOICE(87),
    /**
     * <code>BROWSE_TO = 48;</code>
     */
    BROWSE_TO(48),
    /**
     * <code>NAVIGATE = 29;</code>
     */
    NAVIGATE(29),
    /**
     * <code>VERIFY = 50;</code>
     */
    VERIFY(50),
    /**
     * <code>PAY = 30;</code>
     */
    PAY(30),
    /**
     * <code>RECEIVE_MONEY = 33;</code>
     */
    RECEIVE_MONEY(33),
    /**
     * <code>ENABLE_NOTIFICATIONS = 34;</code>
     */
    ENABLE_NOTIFICATIONS(34),
    /**
     * <code>DISABLE_NOTIFICATIONS = 35;</code>
     */
    DISABLE_NOTIFICATIONS(35),
    /**
     * <code>FOREGROUND_APP = 36;</code>
     */
    FOREGROUND_APP(36),
    /**
     * <code>BACKGROUND_APP = 37;</code>
     */
    BACKGROUND_APP(37),
    /**
     * <code>KILL_APP = 38;</code>
     */
    KILL_APP(38),
    /**
     * <code>START_APP = 52;</code>
     */
    START_APP(52),
    /**
     * <code>FIRST_USE_OF_APP = 53;</code>
     */
    FIRST_USE_OF_APP(53),
    /**
     * <code>TOUCHPOINT = 39;</code>
     */
    TOUCHPOINT(39),
    /**
     * <code>RECEIVE_TOUCHPOINT = 40;</code>
     */
    RECEIVE_TOUCHPOINT(40),
    /**
     * <code>DISMISS_TOUCHPOINT = 41;</code>
     */
    DISMISS_TOUCHPOINT(41),
    /**
     * <code>ACT_ON_TOUCHPOINT = 42;</code>
     */
    ACT_ON_TOUCHPOINT(42),
    /**
     * <code>JOIN = 58;</code>
     */
    JOIN(58),
    /**
     * <code>LEAVE = 59;</code>
     */
    LEAVE(59),
    /**
     * <code>PRINT = 60;</code>
     */
    PRINT(60),
    /**
     * <code>PREVIEW = 62;</code>
     */
    PREVIEW(62),
    /**
     * <code>MOVE_TO_TRASH = 63;</code>
     */
    MOVE_TO_TRASH(63),
    /**
     * <code>UNTRASH = 64;</code>
     */
    UNTRASH(64),
    /**
     * <code>RENAME = 65;</code>
     */
    RENAME(65),
    /**
     * <code>OPEN = 66;</code>
     */
    OPEN(66),
    /**
     * <code>MOVE = 67;</code>
     */
    MOVE(67),
    /**
     * <code>MAKE_AVAILABLE_OFFLINE = 68;</code>
     */
    MAKE_AVAILABLE_OFFLINE(68),
    /**
     * <code>MAKE_UNAVAILABLE_OFFLINE = 69;</code>
     */
    MAKE_UNAVAILABLE_OFFLINE(69),
    /**
     * <code>NAVIGATE_UI = 71;</code>
     */
    NAVIGATE_UI(71),
    /**
     * <code>COPY = 72;</code>
     */
    COPY(72),
    /**
     * <code>RESPOND = 74;</code>
     */
    RESPOND(74),
    /**
     * <code>MUTE = 75;</code>
     */
    MUTE(75),
    /**
     * <code>UNMUTE = 76;</code>
     */
    UNMUTE(76),
    /**
     * <code>TRIGGER_FEATURE = 77;</code>
     */
    TRIGGER_FEATURE(77),
    /**
     * <code>PAN = 78;</code>
     */
    PAN(78),
    /**
     * <code>CLICK = 79;</code>
     */
    CLICK(79),
    /**
     * <code>MODIFY = 80;</code>
     */
    MODIFY(80),
    /**
     * <code>START = 81;</code>
     */
    START(81),
    /**
     * <code>COMPARE = 82;</code>
     */
    COMPARE(82),
    /**
     * <code>CALL = 83;</code>
     */
    CALL(83),
    /**
     * <code>SUBSCRIBE = 84;</code>
     */
    SUBSCRIBE(84),
    /**
     * <code>AUTO_UPLOAD = 85;</code>
     */
    AUTO_UPLOAD(85),
    /**
     * <code>PRESENT = 86;</code>
     */
    PRESENT(86),
    /**
     * <code>BUY = 90;</code>
     */
    BUY(90),
    /**
     * <code>NAME = 91;</code>
     */
    NAME(91),
    /**
     * <code>CAST = 92;</code>
     */
    CAST(92),
    /**
     * <code>SAVE_PASSWORD = 93;</code>
     */
    SAVE_PASSWORD(93),
    /**
     * <code>AUTHORIZE = 94;</code>
     */
    AUTHORIZE(94),
    /**
     * <code>CONNECT = 95;</code>
     */
    CONNECT(95),
    /**
     * <code>DISCONNECT = 96;</code>
     */
    DISCONNECT(96),
    /**
     * <code>TRANSLATE = 97;</code>
     */
    TRANSLATE(97),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>CREATE = 1;</code>
     */
    public static final int CREATE_VALUE = 1;
    /**
     * <code>UPLOAD = 2;</code>
     */
    public static final int UPLOAD_VALUE = 2;
    /**
     * <code>READ = 3;</code>
     */
    public static final int READ_VALUE = 3;
    /**
     * <code>VIEW = 4;</code>
     */
    public static final int VIEW_VALUE = 4;
    /**
     * <code>WATCH = 5;</code>
     */
    public static final int WATCH_VALUE = 5;
    /**
     * <code>DOWNLOAD = 6;</code>
     */
    public static final int DOWNLOAD_VALUE = 6;
    /**
     * <code>UPDATE = 7;</code>
     */
    public static final int UPDATE_VALUE = 7;
    /**
     * <code>EDIT = 8;</code>
     */
    public static final int EDIT_VALUE = 8;
    /**
     * <code>ADD_TO = 9;</code>
     */
    public static final int ADD_TO_VALUE = 9;
    /**
     * <code>DELETE = 10;</code>
     */
    public static final int DELETE_VALUE = 10;
    /**
     * <code>SEND = 11;</code>
     */
    public static final int SEND_VALUE = 11;
    /**
     * <code>RECEIVE = 12;</code>
     */
    public static final int RECEIVE_VALUE = 12;
    /**
     * <code>PLAY = 13;</code>
     */
    public static final int PLAY_VALUE = 13;
    /**
     * <code>PAUSE = 14;</code>
     */
    public static final int PAUSE_VALUE = 14;
    /**
     * <code>SKIP = 15;</code>
     */
    public static final int SKIP_VALUE = 15;
    /**
     * <code>SHARE = 16;</code>
     */
    public static final int SHARE_VALUE = 16;
    /**
     * <code>FORWARD = 17;</code>
     */
    public static final int FORWARD_VALUE = 17;
    /**
     * <code>LIKE = 18;</code>
     */
    public static final int LIKE_VALUE = 18;
    /**
     * <code>PLUS_ONE = 19;</code>
     */
    public static final int PLUS_ONE_VALUE = 19;
    /**
     * <code>THUMBS_UP = 20;</code>
     */
    public static final int THUMBS_UP_VALUE = 20;
    /**
     * <code>SIGNIN = 21;</code>
     */
    public static final int SIGNIN_VALUE = 21;
    /**
     * <code>SIGNOUT = 22;</code>
     */
    public static final int SIGNOUT_VALUE = 22;
    /**
     * <code>SIGNUP = 23;</code>
     */
    public static final int SIGNUP_VALUE = 23;
    /**
     * <code>PASS = 24;</code>
     */
    public static final int PASS_VALUE = 24;
    /**
     * <code>RECOVER = 25;</code>
     */
    public static final int RECOVER_VALUE = 25;
    /**
     * <code>ACCEPT = 26;</code>
     */
    public static final int ACCEPT_VALUE = 26;
    /**
     * <code>DECLINE = 27;</code>
     */
    public static final int DECLINE_VALUE = 27;
    /**
     * <code>SEARCH = 28;</code>
     */
    public static final int SEARCH_VALUE = 28;
    /**
     * <code>NAVIGATE = 29;</code>
     */
    public static final int NAVIGATE_VALUE = 29;
    /**
     * <code>PAY = 30;</code>
     */
    public static final int PAY_VALUE = 30;
    /**
     * <code>RECEIVE_MONEY = 33;</code>
     */
    public static final int RECEIVE_MONEY_VALUE = 33;
    /**
     * <code>ENABLE_NOTIFICATIONS = 34;</code>
     */
    public static final int ENABLE_NOTIFICATIONS_VALUE = 34;
    /**
     * <code>DISABLE_NOTIFICATIONS = 35;</code>
     */
    public static final int DISABLE_NOTIFICATIONS_VALUE = 35;
    /**
     * <code>FOREGROUND_APP = 36;</code>
     */
    public static final int FOREGROUND_APP_VALUE = 36;
    /**
     * <code>BACKGROUND_APP = 37;</code>
     */
    public static final int BACKGROUND_APP_VALUE = 37;
    /**
     * <code>KILL_APP = 38;</code>
     */
    public static final int KILL_APP_VALUE = 38;
    /**
     * <code>TOUCHPOINT = 39;</code>
     */
    public static final int TOUCHPOINT_VALUE = 39;
    /**
     * <code>RECEIVE_TOUCHPOINT = 40;</code>
     */
    public static final int RECEIVE_TOUCHPOINT_VALUE = 40;
    /**
     * <code>DISMISS_TOUCHPOINT = 41;</code>
     */
    public static final int DISMISS_TOUCHPOINT_VALUE = 41;
    /**
     * <code>ACT_ON_TOUCHPOINT = 42;</code>
     */
    public static final int ACT_ON_TOUCHPOINT_VALUE = 42;
    /**
     * <code>ARCHIVE = 43;</code>
     */
    public static final int ARCHIVE_VALUE = 43;
    /**
     * <code>ZOOM = 44;</code>
     */
    public static final int ZOOM_VALUE = 44;
    /**
     * <code>DISABLE = 45;</code>
     */
    public static final int DISABLE_VALUE = 45;
    /**
     * <code>STAR = 46;</code>
     */
    public static final int STAR_VALUE = 46;
    /**
     * <code>FAIL = 47;</code>
     */
    public static final int FAIL_VALUE = 47;
    /**
     * <code>BROWSE_TO = 48;</code>
     */
    public static final int BROWSE_TO_VALUE = 48;
    /**
     * <code>COMMENT = 49;</code>
     */
    public static final int COMMENT_VALUE = 49;
    /**
     * <code>VERIFY = 50;</code>
     */
    public static final int VERIFY_VALUE = 50;
    /**
     * <code>ATTEMPT_LOGIN = 51;</code>
     */
    public static final int ATTEMPT_LOGIN_VALUE = 51;
    /**
     * <code>START_APP = 52;</code>
     */
    public static final int START_APP_VALUE = 52;
    /**
     * <code>FIRST_USE_OF_APP = 53;</code>
     */
    public static final int FIRST_USE_OF_APP_VALUE = 53;
    /**
     * <code>SAVE = 54;</code>
     */
    public static final int SAVE_VALUE = 54;
    /**
     * <code>PAY_AND_DOWNLOAD = 55;</code>
     */
    public static final int PAY_AND_DOWNLOAD_VALUE = 55;
    /**
     * <code>UN_INSTALL = 56;</code>
     */
    public static final int UN_INSTALL_VALUE = 56;
    /**
     * <code>RATE = 57;</code>
     */
    public static final int RATE_VALUE = 57;
    /**
     * <code>JOIN = 58;</code>
     */
    public static final int JOIN_VALUE = 58;
    /**
     * <code>LEAVE = 59;</code>
     */
    public static final int LEAVE_VALUE = 59;
    /**
     * <code>PRINT = 60;</code>
     */
    public static final int PRINT_VALUE = 60;
    /**
     * <code>UNSTAR = 61;</code>
     */
    public static final int UNSTAR_VALUE = 61;
    /**
     * <code>PREVIEW = 62;</code>
     */
    public static final int PREVIEW_VALUE = 62;
    /**
     * <code>MOVE_TO_TRASH = 63;</code>
     */
    public static final int MOVE_TO_TRASH_VALUE = 63;
    /**
     * <code>UNTRASH = 64;</code>
     */
    public static final int UNTRASH_VALUE = 64;
    /**
     * <code>RENAME = 65;</code>
     */
    public static final int RENAME_VALUE = 65;
    /**
     * <code>OPEN = 66;</code>
     */
    public static final int OPEN_VALUE = 66;
    /**
     * <code>MOVE = 67;</code>
     */
    public static final int MOVE_VALUE = 67;
    /**
     * <code>MAKE_AVAILABLE_OFFLINE = 68;</code>
     */
    public static final int MAKE_AVAILABLE_OFFLINE_VALUE = 68;
    /**
     * <code>MAKE_UNAVAILABLE_OFFLINE = 69;</code>
     */
    public static final int MAKE_UNAVAILABLE_OFFLINE_VALUE = 69;
    /**
     * <code>START_UPLOAD = 70;</code>
     */
    public static final int START_UPLOAD_VALUE = 70;
    /**
     * <code>NAVIGATE_UI = 71;</code>
     */
    public static final int NAVIGATE_UI_VALUE = 71;
    /**
     * <code>COPY = 72;</code>
     */
    public static final int COPY_VALUE = 72;
    /**
     * <code>REMOVE_FROM = 73;</code>
     */
    public static final int REMOVE_FROM_VALUE = 73;
    /**
     * <code>RESPOND = 74;</code>
     */
    public static final int RESPOND_VALUE = 74;
    /**
     * <code>MUTE = 75;</code>
     */
    public static final int MUTE_VALUE = 75;
    /**
     * <code>UNMUTE = 76;</code>
     */
    public static final int UNMUTE_VALUE = 76;
    /**
     * <code>TRIGGER_FEATURE = 77;</code>
     */
    public static final int TRIGGER_FEATURE_VALUE = 77;
    /**
     * <code>PAN = 78;</code>
     */
    public static final int PAN_VALUE = 78;
    /**
     * <code>CLICK = 79;</code>
     */
    public static final int CLICK_VALUE = 79;
    /**
     * <code>MODIFY = 80;</code>
     */
    public static final int MODIFY_VALUE = 80;
    /**
     * <code>START = 81;</code>
     */
    public static final int START_VALUE = 81;
    /**
     * <code>COMPARE = 82;</code>
     */
    public static final int COMPARE_VALUE = 82;
    /**
     * <code>CALL = 83;</code>
     */
    public static final int CALL_VALUE = 83;
    /**
     * <code>SUBSCRIBE = 84;</code>
     */
    public static final int SUBSCRIBE_VALUE = 84;
    /**
     * <code>AUTO_UPLOAD = 85;</code>
     */
    public static final int AUTO_UPLOAD_VALUE = 85;
    /**
     * <code>PRESENT = 86;</code>
     */
    public static final int PRESENT_VALUE = 86;
    /**
     * <code>VOICE = 87;</code>
     */
    public static final int VOICE_VALUE = 87;
    /**
     * <code>THUMBS_DOWN = 88;</code>
     */
    public static final int THUMBS_DOWN_VALUE = 88;
    /**
     * <code>INSTALL = 89;</code>
     */
    public static final int INSTALL_VALUE = 89;
    /**
     * <code>BUY = 90;</code>
     */
    public static final int BUY_VALUE = 90;
    /**
     * <code>NAME = 91;</code>
     */
    public static final int NAME_VALUE = 91;
    /**
     * <code>CAST = 92;</code>
     */
    public static final int CAST_VALUE = 92;
    /**
     * <code>SAVE_PASSWORD = 93;</code>
     */
    public static final int SAVE_PASSWORD_VALUE = 93;
    /**
     * <code>AUTHORIZE = 94;</code>
     */
    public static final int AUTHORIZE_VALUE = 94;
    /**
     * <code>CONNECT = 95;</code>
     */
    public static final int CONNECT_VALUE = 95;
    /**
     * <code>DISCONNECT = 96;</code>
     */
    public static final int DISCONNECT_VALUE = 96;
    /**
     * <code>TRANSLATE = 97;</code>
     */
    public static final int TRANSLATE_VALUE = 97;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CREATE;
        case 2: return UPLOAD;
        case 3: return READ;
        case 4: return VIEW;
        case 5: return WATCH;
        case 6: return DOWNLOAD;
        case 7: return UPDATE;
        case 8: return EDIT;
        case 9: return ADD_TO;
        case 10: return DELETE;
        case 11: return SEND;
        case 12: return RECEIVE;
        case 13: return PLAY;
        case 14: return PAUSE;
        case 15: return SKIP;
        case 16: return SHARE;
        case 17: return FORWARD;
        case 18: return LIKE;
        case 19: return PLUS_ONE;
        case 20: return THUMBS_UP;
        case 21: return SIGNIN;
        case 22: return SIGNOUT;
        case 23: return SIGNUP;
        case 24: return PASS;
        case 25: return RECOVER;
        case 26: return ACCEPT;
        case 27: return DECLINE;
        case 28: return SEARCH;
        case 29: return NAVIGATE;
        case 30: return PAY;
        case 33: return RECEIVE_MONEY;
        case 34: return ENABLE_NOTIFICATIONS;
        case 35: return DISABLE_NOTIFICATIONS;
        case 36: return FOREGROUND_APP;
        case 37: return BACKGROUND_APP;
        case 38: return KILL_APP;
        case 39: return TOUCHPOINT;
        case 40: return RECEIVE_TOUCHPOINT;
        case 41: return DISMISS_TOUCHPOINT;
        case 42: return ACT_ON_TOUCHPOINT;
        case 43: return ARCHIVE;
        case 44: return ZOOM;
        case 45: return DISABLE;
        case 46: return STAR;
        case 47: return FAIL;
        case 48: return BROWSE_TO;
        case 49: return COMMENT;
        case 50: return VERIFY;
        case 51: return ATTEMPT_LOGIN;
        case 52: return START_APP;
        case 53: return FIRST_USE_OF_APP;
        case 54: return SAVE;
        case 55: return PAY_AND_DOWNLOAD;
        case 56: return UN_INSTALL;
        case 57: return RATE;
        case 58: return JOIN;
        case 59: return LEAVE;
        case 60: return PRINT;
        case 61: return UNSTAR;
        case 62: return PREVIEW;
        case 63: return MOVE_TO_TRASH;
        case 64: return UNTRASH;
        case 65: return RENAME;
        case 66: return OPEN;
        case 67: return MOVE;
        case 68: return MAKE_AVAILABLE_OFFLINE;
        case 69: return MAKE_UNAVAILABLE_OFFLINE;
        case 70: return START_UPLOAD;
        case 71: return NAVIGATE_UI;
        case 72: return COPY;
        case 73: return REMOVE_FROM;
        case 74: return RESPOND;
        case 75: return MUTE;
        case 76: return UNMUTE;
        case 77: return TRIGGER_FEATURE;
        case 78: return PAN;
        case 79: return CLICK;
        case 80: return MODIFY;
        case 81: return START;
        case 82: return COMPARE;
        case 83: return CALL;
        case 84: return SUBSCRIBE;
        case 85: return AUTO_UPLOAD;
        case 86: return PRESENT;
        case 87: return VOICE;
        case 88: return THUMBS_DOWN;
        case 89: return INSTALL;
        case 90: return BUY;
        case 91: return NAME;
        case 92: return CAST;
        case 93: return SAVE_PASSWORD;
        case 94: return AUTHORIZE;
        case 95: return CONNECT;
        case 96: return DISCONNECT;
        case 97: return TRANSLATE;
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
            @Override
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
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
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new EnumVerifier();
            @Override
            public boolean isInRange(int number) {
              return Enum.forNumber(number) != null;
            }
          };

    private final int value;

    private Enum(int value) {
      this.value = value;
    }
  }

  public static UserAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserAction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.magiceye.semantics.taxonomy.magiceye.UserAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        UserAction, Builder> implements
      UserActionOrBuilder {
    // Construct using com.google.magiceye.semantics.taxonomy.magiceye.UserAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserAction> parser = PARSER;
        if (parser == null) {
          synchronized (UserAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<UserAction>(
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


  private static final UserAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserAction();
    GeneratedMessageLite.registerDefaultInstance(
      UserAction.class, DEFAULT_INSTANCE);
  }

  public static UserAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserAction> PARSER;

  public static com.google.protobuf.Parser<UserAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
