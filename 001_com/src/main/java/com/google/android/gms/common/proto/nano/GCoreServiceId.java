/*
 * Defines a protocol buffer message type, from the nano runtime, that declares no fields of its
 * own, together with a set of named integer service identifiers and helpers that validate them.
 * Parsing reads tags from a coded input and passes each one to storeUnknownField, so any bytes in
 * a well-formed message end up as unknown field data rather than being dropped. clear() is the
 * single reset point: the constructor calls it, and it returns this so it can be chained. The
 * validation helpers are static and stateless. The only shared state is the lazily created
 * zero-length array handed out by emptyArray(), which is guarded by the nano runtime's shared init
 * lock.
 */
package com.google.android.gms.common.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

import java.io.IOException;

/**
 * Extends ExtendableMessageNano, which supplies unknownFieldData, cachedSize and
 * storeUnknownField. With no declared fields, every tag a parser meets is handled by that
 * inherited unknown-field machinery.
 */
public final class GCoreServiceId extends ExtendableMessageNano<GCoreServiceId> {
    /**
     * Volatile so that a thread reading a non-null value outside the lock in emptyArray() also
     * sees a fully constructed array. It stays null until the first emptyArray() call and never
     * changes after that.
     */
    private static volatile GCoreServiceId[] _emptyArray;

    /**
     * Plain int constants stand in for a Java enum, so callers pass and store raw ints. Nothing
     * stops an out-of-range int from being used unless it goes through checkServiceIdOrThrow. The
     * declarations are ordered by name, not by value, so the numeric spread is only visible in
     * that method's range test.
     */
    public interface ServiceId {
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int ACCOUNT = 9;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int ACCOUNT_SETTINGS = 109;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int ACCOUNT_STATUS = 74;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int ADDRESS = 12;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int ADMOB = 8;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int ADMOB_CACHE = 123;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int ADMOB_GSERVICES_VALUE = 46;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int ADMOB_HTTP_CLIENT = 166;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AD_MEASUREMENT = 95;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int ANALYTICS = 170;
        /**
         * 193 is the largest value declared here and also the upper bound in
         * checkServiceIdOrThrow. A new constant numbered 194 would compile but be rejected by the
         * check until that bound is raised.
         */
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int APPUSAGE = 193;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int APP_DATA_SEARCH = 21;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int APP_INDEXING = 113;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int APP_INVITE = 77;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int APP_INVITE_INTERNAL = 106;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int APP_PREVIEW_MESSAGING = 146;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int APP_STATE = 7;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUDIO_MODEM = 48;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUDIT = 154;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_ACCOUNT_DATA = 153;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_ACCOUNT_TRANSFER = 128;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_AUTHZEN_INTERNAL_DATA = 107;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_AUTHZEN_KEY = 104;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_CREDENTIALS = 68;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_CREDENTIALS_INTERNAL = 179;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_EARLY_UPDATE = 176;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_GOOGLE_SIGN_IN = 91;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_MANAGED_EMM_API = 136;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_MANAGED_POLICY_SERVICE = 187;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_PROXIMITY = 108;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_PROXIMITY_DEVICE_SYNC = 142;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_PROXIMITY_SECURE_CHANNEL = 144;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_PROXY = 16;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_SIGN_IN = 87;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTH_UNCERTIFIED_DEVICE = 151;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTOFILL = 177;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int AUTO_BACKUP = 31;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int BACKUP_NOW = 175;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int BACKUP_STATS = 90;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int BEACON = 111;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int BOOT_COUNT = 124;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int BRELLA = 139;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CAR = 13;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CARRIER_AUTH = 191;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CAST = 10;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CAST_API = 161;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CAST_FIRST_PARTY = 122;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CAST_MIRRORING = 27;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CAST_REMOTE_DISPLAY = 83;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CHECKIN_API = 130;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CHECKIN_CONFIG = 64;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CHROME_SYNC = 80;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CHROME_SYNC_PASSWORD = 97;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CHROME_SYNC_PREFERENCES = 96;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CLEARCUT_LOGGER = 40;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CLEAR_CONTACT_INTERACTIONS_SERVICE = 186;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CLOUD_SAVE = 34;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CODELAB = 183;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int COMMON = 39;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CONSTELLATION = 155;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CONTEXT_MANAGER = 47;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CRYPTAUTH_API = 129;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int CURATOR = 162;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int DEVICE_CONNECTIONS = 20;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int DEVICE_MANAGER = 37;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int DOWNLOAD = 43;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int DRIVE = 11;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int DRIVING_MODE = 184;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int DROID_GUARD = 25;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int DYNAMIC_LINKS_API = 131;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int EXAMPLE = 165;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FEEDBACK = 29;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FIDO2_API = 148;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FIDO2_PRIVILEGED_API = 149;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FIDO2_ZERO_PARTY_API = 180;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FIREBASE_AUTH = 112;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FITNESS = 17;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FIT_BLE = 59;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FIT_CONFIG = 60;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FIT_GOALS = 125;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FIT_HISTORY = 57;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FIT_INTERNAL = 61;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FIT_RECORDING = 56;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FIT_SENSORS = 55;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FIT_SESSIONS = 58;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FOLSOM = 172;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FONT_API = 132;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int FREIGHTER = 98;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int G1_BACKUP = 182;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int G1_RESTORE = 181;
        /**
         * GAMES takes 1, the smallest non-zero value. Together with UNKNOWN at 0, it anchors the
         * low end of the first accepted range, 0..52.
         */
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int GAMES = 1;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int GASS = 116;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int GLOBAL_SEARCH_ADMIN = 33;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int GOOGLE_HELP = 63;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int GOOGLE_LOCATION_MANAGER = 23;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int GROWTH = 156;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int GSA = 82;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int GUNS = 110;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int IDENTITY = 15;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int IME_UPDATES = 66;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int INSTANT_APPS = 121;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int KIDS = 42;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int LANGUAGE_PROFILE = 167;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int LIGHTWEIGHT_NETWORK_QUALITY = 50;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int LIGHT_INDEX = 19;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int LOCAL_RESTORE = 147;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int LOCATION = 6;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int LOCATION_SHARING = 134;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int LOCKBOX = 26;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int MAPS_API = 71;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int MATCHSTICK = 178;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int MDNS = 168;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int MEASUREMENT = 93;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int MOBILE_DATA_DOWNLOAD = 152;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int MOBILE_DATA_HUB = 127;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int MOBILE_DATA_HUB_LISTENER = 164;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int MOBILE_DATA_PLAN = 158;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int MOBSTORE_FILE = 160;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int NEARBY_BOOTSTRAP = 69;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int NEARBY_CONNECTIONS = 54;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int NEARBY_MESSAGES = 62;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int NEARBY_SETUP = 169;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int NEARBY_SHARING = 49;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int NETWORK_QUALITY = 28;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int NETWORK_RECOMMENDATION = 138;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int NETWORK_SCORER = 137;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int OSS_LICENSES_SERVICE = 185;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int PANORAMA = 3;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int PAY_SECURE_ELEMENT_SERVICE = 188;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int PEER_DOWNLOAD_MANAGER = 141;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int PEOPLE = 5;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int PHENOTYPE = 51;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int PLACES_GEO_DATA = 65;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int PLACES_PLACE_DETECTION = 67;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int PLAY_LOG = 24;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int PLUS = 2;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int PLUS_INTERNAL = 70;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int PREDICT_ON_DEVICE = 145;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int PSEUDONYMOUS_ID = 38;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int RCS = 189;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int REACHABILITY = 143;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int REMINDERS = 18;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int REPORTING = 22;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int RESTORE_SESSION = 140;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int ROMANESCO = 135;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SAFETY_NET = 45;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SCREEN_CAPTURE = 105;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SEARCH_ADMINISTRATION = 30;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SEARCH_AUTH = 73;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SEARCH_CORPORA = 36;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SEARCH_NATIVE_API = 78;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SEARCH_QUERIES = 32;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SEMANTIC_LOCATION = 173;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SIGN_IN = 44;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SMARTDEVICE_D2D_SOURCE_DEVICE = 75;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SMARTDEVICE_D2D_TARGET_DEVICE = 76;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SMARTDEVICE_POST_SETUP = 190;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SMARTDEVICE_SETUP_ACCOUNTS_BOOTSTRAP = 81;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SMARTDEVICE_WIFI_HELPER = 159;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SMS_RETRIEVER = 126;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SUBSCRIPTIONS = 171;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SYSTEM_UPDATE = 157;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int SYSTEM_UPDATE_SINGLE_USER = 192;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int TELEPHONY_SPAM = 150;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int TEST_SUPPORT = 133;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int TRUSTAGENT = 84;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int TRUSTAGENT_BRIDGE = 89;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int TRUSTAGENT_STATE = 85;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int TRUSTAGENT_TRUSTED_DEVICES = 72;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int U2F_API = 117;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int U2F_PRIVILEGED_API = 118;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int U2F_ZERO_PARTY_API = 119;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int UDC = 35;
        /**
         * Zero is the default value of a Java int, so an int that was never assigned reads as
         * UNKNOWN. It also passes checkServiceIdOrThrow, because 0 lies inside the first accepted
         * range.
         */
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int UNKNOWN = 0;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int USAGE_REPORTING = 41;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int USER_LOCATION = 163;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int VEHICLE = 174;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int VISION = 88;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int VOICE_UNLOCK = 52;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int WALLET = 4;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int WALLET_P2P = 114;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int WALLET_P2P_INTERNAL = 115;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int WALLET_TAP_AND_PAY = 79;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int WEAR = 14;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int WEAVE_APP_ACCESS = 101;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int WEAVE_COMMAND = 100;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int WEAVE_DEVICE = 94;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int WEAVE_EVENT = 102;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int WEAVE_LOCAL_STATELESS_DEVICE = 103;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int WEAVE_MANAGEMENT = 99;
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int WORK_ACCOUNT_API = 120;
        /**
         * Values are not handed out in name order. Before adding a constant, search the numbers
         * already in use, because the compiler does not reject two constants with the same value.
         */
        @NanoEnumValue(legacy = false, value = ServiceId.class)
        public static final int YOUTUBE = 86;
    }

    /**
     * Returns its argument unchanged when it is accepted, so it can wrap an expression inline, as
     * in int id = checkServiceIdOrThrow(raw). Acceptance rests only on the three numeric ranges
     * below, not on a lookup of the declared constants.
     */
    @NanoEnumValue(legacy = false, value = ServiceId.class)
    public static int checkServiceIdOrThrow(int value) {
        // Valid ids are 0..52, 54..91 and 93..193; 53 and 92 are unassigned.
        if ((value < 0 || value > 52) && ((value < 54 || value > 91) && (value < 93 || value > 193))) {
            // 41 is only an initial capacity hint. A longer message, such as one with a negative
            // ten-digit number, simply makes the builder grow.
            StringBuilder sb = new StringBuilder(41);
            sb.append(value);
            // Gives messages such as "53 is not a valid enum ServiceId". This string is the only
            // detail the IllegalArgumentException carries, so callers that match on the text
            // depend on its exact wording.
            sb.append(" is not a valid enum ServiceId");
            // Unchecked, so callers are not forced to catch it. An invalid id coming from parsed
            // or external data propagates up the stack unless the caller guards the call.
            throw new IllegalArgumentException(sb.toString());
        }
        return value;
    }

    /**
     * Array form of the check. It returns a separate array holding the same values, so a caller
     * that later edits its own array does not change the validated result.
     */
    @NanoEnumValue(legacy = false, value = ServiceId.class)
    public static int[] checkServiceIdOrThrow(int[] values) {
        // clone() on an int array gives a new array of the same length with the same elements. A
        // null argument throws NullPointerException here, before any checking. A zero-length
        // argument yields a zero-length copy, and the loop does nothing.
        int[] copy = (int[]) values.clone();
        // The copy is checked rather than the original, so the values validated are exactly the
        // ones returned, even if another thread writes to the caller's array during the loop.
        for (int value : copy) {
            // The return value is ignored, because only the possible exception matters here. The
            // first invalid element stops the loop, and no array is returned. For {1, 53, 2}, the
            // call throws on 53 and 2 is never examined.
            checkServiceIdOrThrow(value);
        }
        return copy;
    }

    /**
     * Gives callers a shared zero-length array, for use where an array of these messages is needed
     * but there are none, without allocating one each time. Every call after the first returns the
     * same instance.
     */
    public static GCoreServiceId[] emptyArray() {
        // First check, made without locking. Once the field is set, callers return quickly and
        // never touch the lock.
        if (_emptyArray == null) {
            // The lock object belongs to the nano runtime, so this lazy init is serialized with
            // any other code that synchronizes on the same object.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Second check, made inside the lock. Two threads can both see null at the first
                // check, and without this one the second thread would replace the array the first
                // had already published.
                if (_emptyArray == null) {
                    _emptyArray = new GCoreServiceId[0];
                }
            }
        }
        // A zero-length array has no elements to change, so sharing one instance among all callers
        // cannot leak writes between them.
        return _emptyArray;
    }

    /**
     * Relies on clear() for the initial state, so any default added to clear() also applies to new
     * instances.
     */
    public GCoreServiceId() {
        clear();
    }

    /**
     * Resets the message in place and returns the same object. Any unknown fields kept by an
     * earlier mergeFrom are discarded.
     */
    public GCoreServiceId clear() {
        // Null means no unknown fields are held, so a cleared message carries none of the bytes
        // from an earlier parse.
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed. The nano runtime recomputes it on the
        // next size request instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GCoreServiceId mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            // readTag() returns 0 at the end of the input, which is the normal way parsing
            // finishes for a flat message.
            tag = input.readTag();
            // Tag 0 ends the loop before storeUnknownField sees it, so the end-of-input marker is
            // never stored as a field.
            if (tag == 0) {
                return this;
            }
        } while (storeUnknownField(input, tag));
        // Reached only when storeUnknownField returns false. The message is returned as read so
        // far, with no error, leaving the enclosing parser to continue after the group.
        return this;
    }

    /**
     * Builds a fresh instance and fills it from the whole byte array. The nano runtime reports
     * malformed input as InvalidProtocolBufferNanoException rather than as a general IOException.
     */
    public static GCoreServiceId parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GCoreServiceId(), data);
    }

    /**
     * Reads from the current position of an existing coded input until tag 0 or an end-group tag.
     * The input is left positioned after what was read, so the caller can keep using it.
     */
    public static GCoreServiceId parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new GCoreServiceId().mergeFrom(input);
    }
}
