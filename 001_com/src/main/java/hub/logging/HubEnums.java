package hub.logging;

public final class HubEnums {
  /**
   * No instances are ever made. The class only groups the nested enum types.
   */
  private HubEnums() {}
  /**
   * No extensions are declared in this file, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Each constant carries the number used for it in serialized data, here 0 to 4. The 0 value is
   * the unspecified one and is declared first.
   */
  public enum AccountLoadState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED_ACCOUNT_LOAD_STATE = 0;</code>
     */
    UNSPECIFIED_ACCOUNT_LOAD_STATE(0),
    /**
     * <code>ACCOUNT_ACTIVE = 1;</code>
     */
    ACCOUNT_ACTIVE(1),
    /**
     * <code>ACCOUNT_ENABLED = 2;</code>
     */
    ACCOUNT_ENABLED(2),
    /**
     * <code>ACCOUNT_PRESENT = 3;</code>
     */
    ACCOUNT_PRESENT(3),
    /**
     * <code>ACCOUNT_MISSING = 4;</code>
     */
    ACCOUNT_MISSING(4),
    ;

    /**
     * <code>UNSPECIFIED_ACCOUNT_LOAD_STATE = 0;</code>
     */
    public static final int UNSPECIFIED_ACCOUNT_LOAD_STATE_VALUE = 0;
    /**
     * <code>ACCOUNT_ACTIVE = 1;</code>
     */
    public static final int ACCOUNT_ACTIVE_VALUE = 1;
    /**
     * <code>ACCOUNT_ENABLED = 2;</code>
     */
    public static final int ACCOUNT_ENABLED_VALUE = 2;
    /**
     * <code>ACCOUNT_PRESENT = 3;</code>
     */
    public static final int ACCOUNT_PRESENT_VALUE = 3;
    /**
     * <code>ACCOUNT_MISSING = 4;</code>
     */
    public static final int ACCOUNT_MISSING_VALUE = 4;


    /**
     * Final, so no constant can report a number other than the one passed to its constructor.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null, not an exception, for any number without a constant, such as 5 or -1 here.
     * Numbers read from serialized data may come from a definition with more values, so callers
     * must check for null before using the result.
     */
    public static AccountLoadState forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_ACCOUNT_LOAD_STATE;
        case 1: return ACCOUNT_ACTIVE;
        case 2: return ACCOUNT_ENABLED;
        case 3: return ACCOUNT_PRESENT;
        case 4: return ACCOUNT_MISSING;
        default: return null;
      }
    }

    /**
     * The protobuf runtime looks values up by number through this map. It returns the same shared
     * instance on every call, and its lookups give the same null for unknown numbers as forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AccountLoadState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AccountLoadState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccountLoadState>() {
            @Override
            public AccountLoadState findValueByNumber(int number) {
              return AccountLoadState.forNumber(number);
            }
          };

    /**
     * Handed to the protobuf runtime, which asks it whether a number is a known value of this
     * type. Its answer comes only from forNumber.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AccountLoadStateVerifier.INSTANCE;
    }

    /**
     * The result is not the bare constant name. For HubTab.INBOX it reads like
     * "<hub.logging.HubEnums$HubTab@... number=1 name=INBOX>". No constant has a body, so
     * getClass() is the enum type itself, and the nested name carries a '$'. The identity hash
     * part can change between runs, so this string cannot serve as a stable key. name() and
     * getNumber() can.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Stateless and shared through INSTANCE. It holds no table of its own and defers to forNumber.
     */
    private static final class AccountLoadStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new AccountLoadStateVerifier();
      /**
       * True exactly when forNumber finds a constant, here for 0 to 4. The verifier therefore
       * accepts a new number as soon as forNumber gains a case for it, and never disagrees with
       * forNumber.
       */
      @Override
      public boolean isInRange(int number) {
        return AccountLoadState.forNumber(number) != null;
      }
    };

    /**
     * This is the serialized number, fixed when the constant is built. It has no tie to ordinal(),
     * which only follows declaration order.
     */
    private final int value;

    private AccountLoadState(int value) {
      this.value = value;
    }
  }

  /**
   * Serialized numbers run from 0 to 3, with 0 as the unspecified value.
   */
  public enum ApplicationLoadState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED_APPLICATION_LOAD_STATE = 0;</code>
     */
    UNSPECIFIED_APPLICATION_LOAD_STATE(0),
    /**
     * <code>APPLICATION_UNLOADED = 1;</code>
     */
    APPLICATION_UNLOADED(1),
    /**
     * <code>APPLICATION_LOADED = 2;</code>
     */
    APPLICATION_LOADED(2),
    /**
     * <code>APPLICATION_PARTIALLY_LOADED = 3;</code>
     */
    APPLICATION_PARTIALLY_LOADED(3),
    ;

    /**
     * <code>UNSPECIFIED_APPLICATION_LOAD_STATE = 0;</code>
     */
    public static final int UNSPECIFIED_APPLICATION_LOAD_STATE_VALUE = 0;
    /**
     * <code>APPLICATION_UNLOADED = 1;</code>
     */
    public static final int APPLICATION_UNLOADED_VALUE = 1;
    /**
     * <code>APPLICATION_LOADED = 2;</code>
     */
    public static final int APPLICATION_LOADED_VALUE = 2;
    /**
     * <code>APPLICATION_PARTIALLY_LOADED = 3;</code>
     */
    public static final int APPLICATION_PARTIALLY_LOADED_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 0 to 3 and yields null for anything else, such as 4 or -1, so callers must check for
     * null.
     */
    public static ApplicationLoadState forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_APPLICATION_LOAD_STATE;
        case 1: return APPLICATION_UNLOADED;
        case 2: return APPLICATION_LOADED;
        case 3: return APPLICATION_PARTIALLY_LOADED;
        default: return null;
      }
    }

    /**
     * Same lookup as forNumber, including null for unknown numbers. One shared instance is
     * returned.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ApplicationLoadState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ApplicationLoadState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ApplicationLoadState>() {
            @Override
            public ApplicationLoadState findValueByNumber(int number) {
              return ApplicationLoadState.forNumber(number);
            }
          };

    /**
     * The runtime uses this verifier to tell known numbers from unknown ones. It accepts exactly
     * what forNumber maps.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ApplicationLoadStateVerifier.INSTANCE;
    }

    /**
     * The output includes an identity hash that can change between runs. Use name() or getNumber()
     * where a stable value is needed.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ApplicationLoadStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ApplicationLoadStateVerifier();
      @Override
      public boolean isInRange(int number) {
        return ApplicationLoadState.forNumber(number) != null;
      }
    };

    private final int value;

    private ApplicationLoadState(int value) {
      this.value = value;
    }
  }

  /**
   * Serialized numbers run from 0 to 3. The 0 value marks an unspecified installation state.
   */
  public enum InstallationState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * If the installation state is unspecified.
     * </pre>
     *
     * <code>UNSPECIFIED_INSTALLATION_STATE = 0;</code>
     */
    UNSPECIFIED_INSTALLATION_STATE(0),
    /**
     * <code>RUN_AFTER_INSTALL = 1;</code>
     */
    RUN_AFTER_INSTALL(1),
    /**
     * <code>RUN_AFTER_UPDATE = 2;</code>
     */
    RUN_AFTER_UPDATE(2),
    /**
     * <code>NO_UPDATE_RUN = 3;</code>
     */
    NO_UPDATE_RUN(3),
    ;

    /**
     * <pre>
     * If the installation state is unspecified.
     * </pre>
     *
     * <code>UNSPECIFIED_INSTALLATION_STATE = 0;</code>
     */
    public static final int UNSPECIFIED_INSTALLATION_STATE_VALUE = 0;
    /**
     * <code>RUN_AFTER_INSTALL = 1;</code>
     */
    public static final int RUN_AFTER_INSTALL_VALUE = 1;
    /**
     * <code>RUN_AFTER_UPDATE = 2;</code>
     */
    public static final int RUN_AFTER_UPDATE_VALUE = 2;
    /**
     * <code>NO_UPDATE_RUN = 3;</code>
     */
    public static final int NO_UPDATE_RUN_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 0 to 3 and yields null for anything else, so callers must check for null.
     */
    public static InstallationState forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_INSTALLATION_STATE;
        case 1: return RUN_AFTER_INSTALL;
        case 2: return RUN_AFTER_UPDATE;
        case 3: return NO_UPDATE_RUN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InstallationState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InstallationState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InstallationState>() {
            @Override
            public InstallationState findValueByNumber(int number) {
              return InstallationState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return InstallationStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class InstallationStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new InstallationStateVerifier();
      @Override
      public boolean isInRange(int number) {
        return InstallationState.forNumber(number) != null;
      }
    };

    private final int value;

    private InstallationState(int value) {
      this.value = value;
    }
  }

  /**
   * Only two numbers exist, 0 and 1. Any other number, for example 2, has no constant here.
   */
  public enum DataFreshnessState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The data freshness is unknown or unspecified.
     * </pre>
     *
     * <code>UNSPECIFIED_DATA_FRESHNESS = 0;</code>
     */
    UNSPECIFIED_DATA_FRESHNESS(0),
    /**
     * <code>DIRECT_FRESH = 1;</code>
     */
    DIRECT_FRESH(1),
    ;

    /**
     * <pre>
     * The data freshness is unknown or unspecified.
     * </pre>
     *
     * <code>UNSPECIFIED_DATA_FRESHNESS = 0;</code>
     */
    public static final int UNSPECIFIED_DATA_FRESHNESS_VALUE = 0;
    /**
     * <code>DIRECT_FRESH = 1;</code>
     */
    public static final int DIRECT_FRESH_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Yields null for every number except 0 and 1, so callers must check for null.
     */
    public static DataFreshnessState forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_DATA_FRESHNESS;
        case 1: return DIRECT_FRESH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataFreshnessState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataFreshnessState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataFreshnessState>() {
            @Override
            public DataFreshnessState findValueByNumber(int number) {
              return DataFreshnessState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DataFreshnessStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DataFreshnessStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new DataFreshnessStateVerifier();
      @Override
      public boolean isInRange(int number) {
        return DataFreshnessState.forNumber(number) != null;
      }
    };

    private final int value;

    private DataFreshnessState(int value) {
      this.value = value;
    }
  }

  /**
   * Serialized numbers run from 0 to 2. The 0 value stands for an unknown or unspecified reason.
   */
  public enum LoadCancellationReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The load cancellation reason is unknown or unspecified.
     * </pre>
     *
     * <code>UNSPECIFIED_LOAD_CANCELLATION_REASON = 0;</code>
     */
    UNSPECIFIED_LOAD_CANCELLATION_REASON(0),
    /**
     * <pre>
     * The load was cancelled due to configurationChanged events.
     * </pre>
     *
     * <code>CONFIGURATION_CHANGED = 1;</code>
     */
    CONFIGURATION_CHANGED(1),
    /**
     * <pre>
     * The load was cancelled because onboarding appeared.
     * </pre>
     *
     * <code>ONBOARDING_APPEARED = 2;</code>
     */
    ONBOARDING_APPEARED(2),
    ;

    /**
     * <pre>
     * The load cancellation reason is unknown or unspecified.
     * </pre>
     *
     * <code>UNSPECIFIED_LOAD_CANCELLATION_REASON = 0;</code>
     */
    public static final int UNSPECIFIED_LOAD_CANCELLATION_REASON_VALUE = 0;
    /**
     * <pre>
     * The load was cancelled due to configurationChanged events.
     * </pre>
     *
     * <code>CONFIGURATION_CHANGED = 1;</code>
     */
    public static final int CONFIGURATION_CHANGED_VALUE = 1;
    /**
     * <pre>
     * The load was cancelled because onboarding appeared.
     * </pre>
     *
     * <code>ONBOARDING_APPEARED = 2;</code>
     */
    public static final int ONBOARDING_APPEARED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 0 to 2 and yields null for anything else, such as 3, so callers must check for null.
     */
    public static LoadCancellationReason forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_LOAD_CANCELLATION_REASON;
        case 1: return CONFIGURATION_CHANGED;
        case 2: return ONBOARDING_APPEARED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoadCancellationReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoadCancellationReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoadCancellationReason>() {
            @Override
            public LoadCancellationReason findValueByNumber(int number) {
              return LoadCancellationReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoadCancellationReasonVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoadCancellationReasonVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new LoadCancellationReasonVerifier();
      @Override
      public boolean isInRange(int number) {
        return LoadCancellationReason.forNumber(number) != null;
      }
    };

    private final int value;

    private LoadCancellationReason(int value) {
      this.value = value;
    }
  }

  /**
   * Serialized numbers run from 0 to 2. The 0 value marks an unspecified reboot state.
   */
  public enum DeviceRebootState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * If the reboot state is unspecified.
     * </pre>
     *
     * <code>UNSPECIFIED_DEVICE_REBOOT_STATE = 0;</code>
     */
    UNSPECIFIED_DEVICE_REBOOT_STATE(0),
    /**
     * <code>FIRST_RUN_AFTER_DEVICE_REBOOT = 1;</code>
     */
    FIRST_RUN_AFTER_DEVICE_REBOOT(1),
    /**
     * <code>NO_REBOOT_RUN = 2;</code>
     */
    NO_REBOOT_RUN(2),
    ;

    /**
     * <pre>
     * If the reboot state is unspecified.
     * </pre>
     *
     * <code>UNSPECIFIED_DEVICE_REBOOT_STATE = 0;</code>
     */
    public static final int UNSPECIFIED_DEVICE_REBOOT_STATE_VALUE = 0;
    /**
     * <code>FIRST_RUN_AFTER_DEVICE_REBOOT = 1;</code>
     */
    public static final int FIRST_RUN_AFTER_DEVICE_REBOOT_VALUE = 1;
    /**
     * <code>NO_REBOOT_RUN = 2;</code>
     */
    public static final int NO_REBOOT_RUN_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 0 to 2 and yields null for anything else, so callers must check for null.
     */
    public static DeviceRebootState forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_DEVICE_REBOOT_STATE;
        case 1: return FIRST_RUN_AFTER_DEVICE_REBOOT;
        case 2: return NO_REBOOT_RUN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeviceRebootState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceRebootState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceRebootState>() {
            @Override
            public DeviceRebootState findValueByNumber(int number) {
              return DeviceRebootState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DeviceRebootStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DeviceRebootStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new DeviceRebootStateVerifier();
      @Override
      public boolean isInRange(int number) {
        return DeviceRebootState.forNumber(number) != null;
      }
    };

    private final int value;

    private DeviceRebootState(int value) {
      this.value = value;
    }
  }

  /**
   * Declaration order here differs from number order: COMPOSE and GMAIL_SEARCH come right after
   * CONVERSATION, so ordinal() and values() disagree with getNumber(). For example,
   * COMPOSE.ordinal() is 3 while its number is 11, GMAIL_SEARCH.ordinal() is 4 while its number is
   * 12, and MEETING.ordinal() is 12 while its number is 10. Store, compare and sort by
   * getNumber(), not by ordinal() or position.
   */
  public enum HubView
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The HubView is unspecified or unknown.
     * </pre>
     *
     * <code>UNSPECIFIED_HUB_VIEW = 0;</code>
     */
    UNSPECIFIED_HUB_VIEW(0),
    /**
     * <pre>
     * The user is viewing their list of conversations.
     * </pre>
     *
     * <code>THREAD_LIST = 1;</code>
     */
    THREAD_LIST(1),
    /**
     * <pre>
     * The user is in a conversation.
     * </pre>
     *
     * <code>CONVERSATION = 2;</code>
     */
    CONVERSATION(2),
    /**
     * <pre>
     * The user is viewing the composition window for a new message.
     * </pre>
     *
     * <code>COMPOSE = 11;</code>
     */
    COMPOSE(11),
    /**
     * <pre>
     * The user is viewing the result of a gmail search query.
     * </pre>
     *
     * <code>GMAIL_SEARCH = 12;</code>
     */
    GMAIL_SEARCH(12),
    /**
     * <pre>
     * The user is viewing the Chat world.
     * </pre>
     *
     * <code>CHAT_WORLD = 3;</code>
     */
    CHAT_WORLD(3),
    /**
     * <pre>
     * The user is in a Direct message conversation.
     * </pre>
     *
     * <code>DM = 4;</code>
     */
    DM(4),
    /**
     * <pre>
     * The user is viewing the Rooms world.
     * </pre>
     *
     * <code>ROOMS_WORLD = 5;</code>
     */
    ROOMS_WORLD(5),
    /**
     * <pre>
     * The user is in a room.
     * </pre>
     *
     * <code>ROOM = 6;</code>
     */
    ROOM(6),
    /**
     * <pre>
     * The user is in a topic.
     * </pre>
     *
     * <code>TOPIC = 7;</code>
     */
    TOPIC(7),
    /**
     * <pre>
     * The user is in a landing page.
     * </pre>
     *
     * <code>LANDING = 8;</code>
     */
    LANDING(8),
    /**
     * <pre>
     * The user is viewing a Greenroom.
     * </pre>
     *
     * <code>GREENROOM = 9;</code>
     */
    GREENROOM(9),
    /**
     * <pre>
     * The user is viewing a meeting.
     * </pre>
     *
     * <code>MEETING = 10;</code>
     */
    MEETING(10),
    /**
     * The _VALUE constants and the forNumber cases below run in number order, not in the
     * declaration order above. A constant added above also needs its own _VALUE constant and its
     * own case in forNumber, or no number will ever map back to it.
     */
    ;

    /**
     * <pre>
     * The HubView is unspecified or unknown.
     * </pre>
     *
     * <code>UNSPECIFIED_HUB_VIEW = 0;</code>
     */
    public static final int UNSPECIFIED_HUB_VIEW_VALUE = 0;
    /**
     * <pre>
     * The user is viewing their list of conversations.
     * </pre>
     *
     * <code>THREAD_LIST = 1;</code>
     */
    public static final int THREAD_LIST_VALUE = 1;
    /**
     * <pre>
     * The user is in a conversation.
     * </pre>
     *
     * <code>CONVERSATION = 2;</code>
     */
    public static final int CONVERSATION_VALUE = 2;
    /**
     * <pre>
     * The user is viewing the Chat world.
     * </pre>
     *
     * <code>CHAT_WORLD = 3;</code>
     */
    public static final int CHAT_WORLD_VALUE = 3;
    /**
     * <pre>
     * The user is in a Direct message conversation.
     * </pre>
     *
     * <code>DM = 4;</code>
     */
    public static final int DM_VALUE = 4;
    /**
     * <pre>
     * The user is viewing the Rooms world.
     * </pre>
     *
     * <code>ROOMS_WORLD = 5;</code>
     */
    public static final int ROOMS_WORLD_VALUE = 5;
    /**
     * <pre>
     * The user is in a room.
     * </pre>
     *
     * <code>ROOM = 6;</code>
     */
    public static final int ROOM_VALUE = 6;
    /**
     * <pre>
     * The user is in a topic.
     * </pre>
     *
     * <code>TOPIC = 7;</code>
     */
    public static final int TOPIC_VALUE = 7;
    /**
     * <pre>
     * The user is in a landing page.
     * </pre>
     *
     * <code>LANDING = 8;</code>
     */
    public static final int LANDING_VALUE = 8;
    /**
     * <pre>
     * The user is viewing a Greenroom.
     * </pre>
     *
     * <code>GREENROOM = 9;</code>
     */
    public static final int GREENROOM_VALUE = 9;
    /**
     * <pre>
     * The user is viewing a meeting.
     * </pre>
     *
     * <code>MEETING = 10;</code>
     */
    public static final int MEETING_VALUE = 10;
    /**
     * <pre>
     * The user is viewing the composition window for a new message.
     * </pre>
     *
     * <code>COMPOSE = 11;</code>
     */
    public static final int COMPOSE_VALUE = 11;
    /**
     * <pre>
     * The user is viewing the result of a gmail search query.
     * </pre>
     *
     * <code>GMAIL_SEARCH = 12;</code>
     */
    public static final int GMAIL_SEARCH_VALUE = 12;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Covers every number from 0 to 12 with no gaps, including 11 and 12, which are declared out
     * of order above. Anything else, such as 13 or -1, yields null.
     */
    public static HubView forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_HUB_VIEW;
        case 1: return THREAD_LIST;
        case 2: return CONVERSATION;
        case 3: return CHAT_WORLD;
        case 4: return DM;
        case 5: return ROOMS_WORLD;
        case 6: return ROOM;
        case 7: return TOPIC;
        case 8: return LANDING;
        case 9: return GREENROOM;
        case 10: return MEETING;
        case 11: return COMPOSE;
        case 12: return GMAIL_SEARCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HubView>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HubView> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HubView>() {
            @Override
            public HubView findValueByNumber(int number) {
              return HubView.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return HubViewVerifier.INSTANCE;
    }

    /**
     * The output includes an identity hash that can change between runs. Use name() or getNumber()
     * where a stable value is needed.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HubViewVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new HubViewVerifier();
      @Override
      public boolean isInRange(int number) {
        return HubView.forNumber(number) != null;
      }
    };

    private final int value;

    private HubView(int value) {
      this.value = value;
    }
  }

  /**
   * Serialized numbers run from 0 to 2, with 0 as the unspecified value.
   */
  public enum ActivityLoadState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED_ACTIVITY_LOAD_STATE = 0;</code>
     */
    UNSPECIFIED_ACTIVITY_LOAD_STATE(0),
    /**
     * <code>ACTIVITY_UNLOADED = 1;</code>
     */
    ACTIVITY_UNLOADED(1),
    /**
     * <code>ACTIVITY_LOADED = 2;</code>
     */
    ACTIVITY_LOADED(2),
    ;

    /**
     * <code>UNSPECIFIED_ACTIVITY_LOAD_STATE = 0;</code>
     */
    public static final int UNSPECIFIED_ACTIVITY_LOAD_STATE_VALUE = 0;
    /**
     * <code>ACTIVITY_UNLOADED = 1;</code>
     */
    public static final int ACTIVITY_UNLOADED_VALUE = 1;
    /**
     * <code>ACTIVITY_LOADED = 2;</code>
     */
    public static final int ACTIVITY_LOADED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 0 to 2 and yields null for anything else, so callers must check for null.
     */
    public static ActivityLoadState forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_ACTIVITY_LOAD_STATE;
        case 1: return ACTIVITY_UNLOADED;
        case 2: return ACTIVITY_LOADED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActivityLoadState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActivityLoadState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActivityLoadState>() {
            @Override
            public ActivityLoadState findValueByNumber(int number) {
              return ActivityLoadState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ActivityLoadStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ActivityLoadStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new ActivityLoadStateVerifier();
      @Override
      public boolean isInRange(int number) {
        return ActivityLoadState.forNumber(number) != null;
      }
    };

    private final int value;

    private ActivityLoadState(int value) {
      this.value = value;
    }
  }

  /**
   * Serialized numbers run from 0 to 4. The 0 value means the entry point is not known.
   */
  public enum EntryPoint
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * We don't know where the user came from.
     * </pre>
     *
     * <code>UNSPECIFIED_ENTRY_POINT = 0;</code>
     */
    UNSPECIFIED_ENTRY_POINT(0),
    /**
     * <pre>
     * User opened Hub via icon.
     * </pre>
     *
     * <code>ICON = 1;</code>
     */
    ICON(1),
    /**
     * <pre>
     * User opened Hub via tapping notification.
     * </pre>
     *
     * <code>NOTIFICATION = 2;</code>
     */
    NOTIFICATION(2),
    /**
     * <pre>
     * User opened Hub via clicking on a link.
     * </pre>
     *
     * <code>LINK = 3;</code>
     */
    LINK(3),
    /**
     * <pre>
     * User opened Hub via an incoming ring.
     * </pre>
     *
     * <code>INCOMING_RING = 4;</code>
     */
    INCOMING_RING(4),
    ;

    /**
     * <pre>
     * We don't know where the user came from.
     * </pre>
     *
     * <code>UNSPECIFIED_ENTRY_POINT = 0;</code>
     */
    public static final int UNSPECIFIED_ENTRY_POINT_VALUE = 0;
    /**
     * <pre>
     * User opened Hub via icon.
     * </pre>
     *
     * <code>ICON = 1;</code>
     */
    public static final int ICON_VALUE = 1;
    /**
     * <pre>
     * User opened Hub via tapping notification.
     * </pre>
     *
     * <code>NOTIFICATION = 2;</code>
     */
    public static final int NOTIFICATION_VALUE = 2;
    /**
     * <pre>
     * User opened Hub via clicking on a link.
     * </pre>
     *
     * <code>LINK = 3;</code>
     */
    public static final int LINK_VALUE = 3;
    /**
     * <pre>
     * User opened Hub via an incoming ring.
     * </pre>
     *
     * <code>INCOMING_RING = 4;</code>
     */
    public static final int INCOMING_RING_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 0 to 4 and yields null for anything else, such as 5, so callers must check for null.
     */
    public static EntryPoint forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_ENTRY_POINT;
        case 1: return ICON;
        case 2: return NOTIFICATION;
        case 3: return LINK;
        case 4: return INCOMING_RING;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntryPoint>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntryPoint> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntryPoint>() {
            @Override
            public EntryPoint findValueByNumber(int number) {
              return EntryPoint.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EntryPointVerifier.INSTANCE;
    }

    /**
     * The output includes an identity hash that can change between runs. Use name() or getNumber()
     * where a stable value is needed.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EntryPointVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new EntryPointVerifier();
      @Override
      public boolean isInRange(int number) {
        return EntryPoint.forNumber(number) != null;
      }
    };

    private final int value;

    private EntryPoint(int value) {
      this.value = value;
    }
  }

  /**
   * Serialized numbers run from 0 to 4. The 0 value means the tab is unspecified or unknown.
   */
  public enum HubTab
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unspecified or unknown tab.
     * </pre>
     *
     * <code>UNSPECIFIED_HUB_TAB = 0;</code>
     */
    UNSPECIFIED_HUB_TAB(0),
    /**
     * <pre>
     * Inbox tab.
     * </pre>
     *
     * <code>INBOX = 1;</code>
     */
    INBOX(1),
    /**
     * <pre>
     * People tab.
     * </pre>
     *
     * <code>PEOPLE = 2;</code>
     */
    PEOPLE(2),
    /**
     * <pre>
     * Teams tab.
     * </pre>
     *
     * <code>TEAMS = 3;</code>
     */
    TEAMS(3),
    /**
     * <pre>
     * Calls tab.
     * </pre>
     *
     * <code>CALLS = 4;</code>
     */
    CALLS(4),
    ;

    /**
     * <pre>
     * Unspecified or unknown tab.
     * </pre>
     *
     * <code>UNSPECIFIED_HUB_TAB = 0;</code>
     */
    public static final int UNSPECIFIED_HUB_TAB_VALUE = 0;
    /**
     * <pre>
     * Inbox tab.
     * </pre>
     *
     * <code>INBOX = 1;</code>
     */
    public static final int INBOX_VALUE = 1;
    /**
     * <pre>
     * People tab.
     * </pre>
     *
     * <code>PEOPLE = 2;</code>
     */
    public static final int PEOPLE_VALUE = 2;
    /**
     * <pre>
     * Teams tab.
     * </pre>
     *
     * <code>TEAMS = 3;</code>
     */
    public static final int TEAMS_VALUE = 3;
    /**
     * <pre>
     * Calls tab.
     * </pre>
     *
     * <code>CALLS = 4;</code>
     */
    public static final int CALLS_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps 0 to 4 and yields null for anything else, so callers must check for null.
     */
    public static HubTab forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_HUB_TAB;
        case 1: return INBOX;
        case 2: return PEOPLE;
        case 3: return TEAMS;
        case 4: return CALLS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HubTab>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HubTab> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HubTab>() {
            @Override
            public HubTab findValueByNumber(int number) {
              return HubTab.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return HubTabVerifier.INSTANCE;
    }

    /**
     * The output includes an identity hash that can change between runs. Use name() or getNumber()
     * where a stable value is needed.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class HubTabVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new HubTabVerifier();
      @Override
      public boolean isInRange(int number) {
        return HubTab.forNumber(number) != null;
      }
    };

    private final int value;

    private HubTab(int value) {
      this.value = value;
    }
  }
}
