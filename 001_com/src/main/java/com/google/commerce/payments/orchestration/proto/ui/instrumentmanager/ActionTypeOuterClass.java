/*
 * Defines two protobuf-lite enums that pair named instrument and customer actions with fixed
 * integer numbers, and translates numbers back to constants. In each enum the constructor stores
 * the number, getNumber returns it, and the static forNumber does the reverse lookup, returning
 * null for any number without a constant. The value map and the range verifier both delegate to
 * forNumber, so they reject exactly the same numbers. toString reports identity, number and name
 * instead of the bare name, and the static registration hook adds nothing to the registry it
 * receives.
 */
package com.google.commerce.payments.orchestration.proto.ui.instrumentmanager;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holder for the two enums and the extension hook; the private constructor keeps it from being
 * instantiated, so everything here is used statically.
 */
public final class ActionTypeOuterClass {
  private ActionTypeOuterClass() {
  }

  /**
   * Action enum whose numbers run from 0 to 56 with two gaps, 15 and 53, that have no constant.
   * Declaration order does not follow the numbers, so ordinal() must never stand in for
   * getNumber().
   */
  public enum InstrumentManagerActionType implements Internal.EnumLite {
    /**
     * Each constant's argument is its number; a new constant needs a matching _VALUE field and a
     * forNumber case, or lookups by number will not find it.
     */
    NO_ACTION(0),
    ADD_BILLING_ADDRESS_ONLY(21),
    CREATE_INSTRUMENT_SIMPLE_UPI(34),
    CREATE_INSTRUMENT_BANK_ACCOUNT(19),
    CREATE_INSTRUMENT_CARRIER_BILLING(5),
    CREATE_INSTRUMENT_CREDIT_CARD(1),
    CREATE_INSTRUMENT_CREDIT_CARD_WITH_PREFILLED_INFO(28),
    CREATE_INSTRUMENT_NETBANKING(11),
    CREATE_INSTRUMENT_PAY_CACHE(41),
    CREATE_INSTRUMENT_PAYPAL_LINKING(31),
    CREATE_INSTRUMENT_PAYPAL_LINKING_FOR_TAP_AND_PAY(32),
    CREATE_INSTRUMENT_PAYPAL_INLINE(7),
    CREATE_INSTRUMENT_PAYPAL_REDIRECT(2),
    CREATE_INSTRUMENT_SECURE_ELEMENT_STORED_VALUE(39),
    CREATE_INSTRUMENT_STORED_VALUE_GOOGLE_PLAY(6),
    CREATE_INSTRUMENT_STORED_VALUE_GOOGLE_PLAY_LOYALTY(33),
    CREATE_INSTRUMENT_STORED_VALUE_GOOGLE_STORE(26),
    CREATE_INSTRUMENT_SYNCHRONY(20),
    CREATE_INSTRUMENT_TAP_AND_PAY(17),
    CREATE_INSTRUMENT_TV_PROVIDER_BILLING(16),
    CREATE_INSTRUMENT_GOOGLE_STANDARD_PUSH(29),
    CREATE_INSTRUMENT_GSP_TOKENIZED(23),
    CREATE_INSTRUMENT_GSP_TOKENIZED_FINANCING(35),
    CREATE_INSTRUMENT_GSP_TOKENIZED_FOR_TAP_AND_PAY(36),
    CREATE_INSTRUMENT_UPI(45),
    DELETE_INSTRUMENT_UPI(49),
    CHANGE_CREDENTIAL_INSTRUMENT_UPI(50),
    SET_CREDENTIAL_INSTRUMENT_UPI(51),
    FETCH_BALANCE_INSTRUMENT_UPI(52),
    FIX_INSTRUMENT_UPI(54),
    CREATE_INSTRUMENT_V2_INSTRUMENT(42),
    FIX_INSTRUMENT_V2_INSTRUMENT(43),
    STANDALONE_CHALLENGE_V2_INSTRUMENT(47),
    EDIT_INSTRUMENT_CARRIER_BILLING_TOS(4),
    EDIT_INSTRUMENT_CARRIER_BILLING_REQUEST_PERMISSIONS(13),
    EDIT_INSTRUMENT_CREDIT_CARD_EXPIRATION(3),
    EDIT_INSTRUMENT_GSP_TOKENIZED_BILLING_TOS(27),
    EDIT_INSTRUMENT_GSP_TOKENIZED_EXPIRATION(24),
    FIX_INSTRUMENT_BANK_ACCOUNT(44),
    FIX_INSTRUMENT_PAYPAL(38),
    FIX_INSTRUMENT_OPEN_LOOP_STORED_VALUE(46),
    SELECT_INSTRUMENT_OPEN_BANKING_BANK_ACCOUNT(40),
    MUTATE_INSTRUMENT_NICKNAME(37),
    UPDATE_CUSTOMER_DATA(8),
    UPDATE_INSTRUMENT_CREDIT_CARD(9),
    UPDATE_INSTRUMENT_TAP_AND_PAY(18),
    VERIFY_INSTRUMENT_CREDIT_CARD_CVN(30),
    UPDATE_INSTRUMENT_V2_SPLIT_IT_BACKING_INSTRUMENT(48),
    DELETE_INSTRUMENT(10),
    REENABLE_INSTRUMENT_CARRIER_BILLING(12),
    RETRY_PROVISIONING_INSTRUMENT_CARRIER_BILLING(14),
    USER_UPDATE_PROVISIONING_INSTRUMENT_CARRIER_BILLING(22),
    ACCEPT_INSTRUMENT_TERMS_AND_CONDITIONS(25),
    ENROLL_INSTRUMENT_VCN(55),
    UNENROLL_INSTRUMENT_VCN(56);
    
    /**
     * The int constants repeat the constructor numbers as compile-time values, usable as switch
     * case labels. Nothing checks them against the enum, so changing a number means editing the
     * constant, the _VALUE field and the forNumber case together.
     */
    public static final int ACCEPT_INSTRUMENT_TERMS_AND_CONDITIONS_VALUE = 25;
    public static final int ADD_BILLING_ADDRESS_ONLY_VALUE = 21;
    public static final int CHANGE_CREDENTIAL_INSTRUMENT_UPI_VALUE = 50;
    public static final int CREATE_INSTRUMENT_BANK_ACCOUNT_VALUE = 19;
    public static final int CREATE_INSTRUMENT_CARRIER_BILLING_VALUE = 5;
    public static final int CREATE_INSTRUMENT_CREDIT_CARD_VALUE = 1;
    public static final int CREATE_INSTRUMENT_CREDIT_CARD_WITH_PREFILLED_INFO_VALUE = 28;
    public static final int CREATE_INSTRUMENT_GOOGLE_STANDARD_PUSH_VALUE = 29;
    public static final int CREATE_INSTRUMENT_GSP_TOKENIZED_FINANCING_VALUE = 35;
    public static final int CREATE_INSTRUMENT_GSP_TOKENIZED_FOR_TAP_AND_PAY_VALUE = 36;
    public static final int CREATE_INSTRUMENT_GSP_TOKENIZED_VALUE = 23;
    public static final int CREATE_INSTRUMENT_NETBANKING_VALUE = 11;
    public static final int CREATE_INSTRUMENT_PAYPAL_INLINE_VALUE = 7;
    public static final int CREATE_INSTRUMENT_PAYPAL_LINKING_FOR_TAP_AND_PAY_VALUE = 32;
    public static final int CREATE_INSTRUMENT_PAYPAL_LINKING_VALUE = 31;
    public static final int CREATE_INSTRUMENT_PAYPAL_REDIRECT_VALUE = 2;
    public static final int CREATE_INSTRUMENT_PAY_CACHE_VALUE = 41;
    public static final int CREATE_INSTRUMENT_SECURE_ELEMENT_STORED_VALUE_VALUE = 39;
    public static final int CREATE_INSTRUMENT_SIMPLE_UPI_VALUE = 34;
    public static final int CREATE_INSTRUMENT_STORED_VALUE_GOOGLE_PLAY_LOYALTY_VALUE = 33;
    public static final int CREATE_INSTRUMENT_STORED_VALUE_GOOGLE_PLAY_VALUE = 6;
    public static final int CREATE_INSTRUMENT_STORED_VALUE_GOOGLE_STORE_VALUE = 26;
    public static final int CREATE_INSTRUMENT_SYNCHRONY_VALUE = 20;
    public static final int CREATE_INSTRUMENT_TAP_AND_PAY_VALUE = 17;
    public static final int CREATE_INSTRUMENT_TV_PROVIDER_BILLING_VALUE = 16;
    public static final int CREATE_INSTRUMENT_UPI_VALUE = 45;
    public static final int CREATE_INSTRUMENT_V2_INSTRUMENT_VALUE = 42;
    public static final int DELETE_INSTRUMENT_UPI_VALUE = 49;
    public static final int DELETE_INSTRUMENT_VALUE = 10;
    public static final int EDIT_INSTRUMENT_CARRIER_BILLING_REQUEST_PERMISSIONS_VALUE = 13;
    public static final int EDIT_INSTRUMENT_CARRIER_BILLING_TOS_VALUE = 4;
    public static final int EDIT_INSTRUMENT_CREDIT_CARD_EXPIRATION_VALUE = 3;
    public static final int EDIT_INSTRUMENT_GSP_TOKENIZED_BILLING_TOS_VALUE = 27;
    public static final int EDIT_INSTRUMENT_GSP_TOKENIZED_EXPIRATION_VALUE = 24;
    public static final int ENROLL_INSTRUMENT_VCN_VALUE = 55;
    public static final int FETCH_BALANCE_INSTRUMENT_UPI_VALUE = 52;
    public static final int FIX_INSTRUMENT_BANK_ACCOUNT_VALUE = 44;
    public static final int FIX_INSTRUMENT_OPEN_LOOP_STORED_VALUE_VALUE = 46;
    public static final int FIX_INSTRUMENT_PAYPAL_VALUE = 38;
    public static final int FIX_INSTRUMENT_UPI_VALUE = 54;
    public static final int FIX_INSTRUMENT_V2_INSTRUMENT_VALUE = 43;
    public static final int MUTATE_INSTRUMENT_NICKNAME_VALUE = 37;
    public static final int NO_ACTION_VALUE = 0;
    public static final int REENABLE_INSTRUMENT_CARRIER_BILLING_VALUE = 12;
    public static final int RETRY_PROVISIONING_INSTRUMENT_CARRIER_BILLING_VALUE = 14;
    public static final int SELECT_INSTRUMENT_OPEN_BANKING_BANK_ACCOUNT_VALUE = 40;
    public static final int SET_CREDENTIAL_INSTRUMENT_UPI_VALUE = 51;
    public static final int STANDALONE_CHALLENGE_V2_INSTRUMENT_VALUE = 47;
    public static final int UNENROLL_INSTRUMENT_VCN_VALUE = 56;
    public static final int UPDATE_CUSTOMER_DATA_VALUE = 8;
    public static final int UPDATE_INSTRUMENT_CREDIT_CARD_VALUE = 9;
    public static final int UPDATE_INSTRUMENT_TAP_AND_PAY_VALUE = 18;
    public static final int UPDATE_INSTRUMENT_V2_SPLIT_IT_BACKING_INSTRUMENT_VALUE = 48;
    public static final int USER_UPDATE_PROVISIONING_INSTRUMENT_CARRIER_BILLING_VALUE = 22;
    public static final int VERIFY_INSTRUMENT_CREDIT_CARD_CVN_VALUE = 30;
    /**
     * Adapter handed out through internalGetValueMap; it only forwards to forNumber, so a number
     * unknown to forNumber comes back as null here as well.
     */
    private static final Internal.EnumLiteMap<InstrumentManagerActionType> internalValueMap = new Internal.EnumLiteMap<InstrumentManagerActionType>() {
        @Override
        public InstrumentManagerActionType findValueByNumber(int value) {
            return InstrumentManagerActionType.forNumber(value);
        }
    };
    /**
     * Number passed to the constructor, fixed per constant and returned by getNumber.
     */
    private final int value;

    /**
     * Returns the assigned number, not the position: CREATE_INSTRUMENT_CREDIT_CARD gives 1
     * although it is the sixth constant declared, ordinal 5.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Reverse of getNumber through a switch on the raw value. Any value without a case, including
     * negatives, the gap numbers and anything above 56, yields null rather than an exception, so
     * callers must handle null. Example: forNumber(45) returns CREATE_INSTRUMENT_UPI, and
     * forNumber(53) returns null.
     */
    public static InstrumentManagerActionType forNumber(int value) {
        switch (value) {
            case 0:
                return NO_ACTION;
            case 1:
                return CREATE_INSTRUMENT_CREDIT_CARD;
            case 2:
                return CREATE_INSTRUMENT_PAYPAL_REDIRECT;
            case 3:
                return EDIT_INSTRUMENT_CREDIT_CARD_EXPIRATION;
            case 4:
                return EDIT_INSTRUMENT_CARRIER_BILLING_TOS;
            case 5:
                return CREATE_INSTRUMENT_CARRIER_BILLING;
            case 6:
                return CREATE_INSTRUMENT_STORED_VALUE_GOOGLE_PLAY;
            case 7:
                return CREATE_INSTRUMENT_PAYPAL_INLINE;
            case 8:
                return UPDATE_CUSTOMER_DATA;
            case 9:
                return UPDATE_INSTRUMENT_CREDIT_CARD;
            case 10:
                return DELETE_INSTRUMENT;
            case 11:
                return CREATE_INSTRUMENT_NETBANKING;
            case 12:
                return REENABLE_INSTRUMENT_CARRIER_BILLING;
            case 13:
                return EDIT_INSTRUMENT_CARRIER_BILLING_REQUEST_PERMISSIONS;
            case 14:
                return RETRY_PROVISIONING_INSTRUMENT_CARRIER_BILLING;
            // Case 15 shares the default branch, so the gap number is treated like any unknown
            // value. Because a switch matches by value, the cases listed after default are still
            // reached normally.
            case 15:
            default:
                return null;
            case 16:
                return CREATE_INSTRUMENT_TV_PROVIDER_BILLING;
            case 17:
                return CREATE_INSTRUMENT_TAP_AND_PAY;
            case 18:
                return UPDATE_INSTRUMENT_TAP_AND_PAY;
            case 19:
                return CREATE_INSTRUMENT_BANK_ACCOUNT;
            case 20:
                return CREATE_INSTRUMENT_SYNCHRONY;
            case 21:
                return ADD_BILLING_ADDRESS_ONLY;
            case 22:
                return USER_UPDATE_PROVISIONING_INSTRUMENT_CARRIER_BILLING;
            case 23:
                return CREATE_INSTRUMENT_GSP_TOKENIZED;
            case 24:
                return EDIT_INSTRUMENT_GSP_TOKENIZED_EXPIRATION;
            case 25:
                return ACCEPT_INSTRUMENT_TERMS_AND_CONDITIONS;
            case 26:
                return CREATE_INSTRUMENT_STORED_VALUE_GOOGLE_STORE;
            case 27:
                return EDIT_INSTRUMENT_GSP_TOKENIZED_BILLING_TOS;
            case 28:
                return CREATE_INSTRUMENT_CREDIT_CARD_WITH_PREFILLED_INFO;
            case 29:
                return CREATE_INSTRUMENT_GOOGLE_STANDARD_PUSH;
            case 30:
                return VERIFY_INSTRUMENT_CREDIT_CARD_CVN;
            case 31:
                return CREATE_INSTRUMENT_PAYPAL_LINKING;
            case 32:
                return CREATE_INSTRUMENT_PAYPAL_LINKING_FOR_TAP_AND_PAY;
            case 33:
                return CREATE_INSTRUMENT_STORED_VALUE_GOOGLE_PLAY_LOYALTY;
            case 34:
                return CREATE_INSTRUMENT_SIMPLE_UPI;
            case 35:
                return CREATE_INSTRUMENT_GSP_TOKENIZED_FINANCING;
            case 36:
                return CREATE_INSTRUMENT_GSP_TOKENIZED_FOR_TAP_AND_PAY;
            case 37:
                return MUTATE_INSTRUMENT_NICKNAME;
            case 38:
                return FIX_INSTRUMENT_PAYPAL;
            case 39:
                return CREATE_INSTRUMENT_SECURE_ELEMENT_STORED_VALUE;
            case 40:
                return SELECT_INSTRUMENT_OPEN_BANKING_BANK_ACCOUNT;
            case 41:
                return CREATE_INSTRUMENT_PAY_CACHE;
            case 42:
                return CREATE_INSTRUMENT_V2_INSTRUMENT;
            case 43:
                return FIX_INSTRUMENT_V2_INSTRUMENT;
            case 44:
                return FIX_INSTRUMENT_BANK_ACCOUNT;
            case 45:
                return CREATE_INSTRUMENT_UPI;
            case 46:
                return FIX_INSTRUMENT_OPEN_LOOP_STORED_VALUE;
            case 47:
                return STANDALONE_CHALLENGE_V2_INSTRUMENT;
            case 48:
                return UPDATE_INSTRUMENT_V2_SPLIT_IT_BACKING_INSTRUMENT;
            case 49:
                return DELETE_INSTRUMENT_UPI;
            case 50:
                return CHANGE_CREDENTIAL_INSTRUMENT_UPI;
            case 51:
                return SET_CREDENTIAL_INSTRUMENT_UPI;
            case 52:
                return FETCH_BALANCE_INSTRUMENT_UPI;
            // The second gap in the numbering; returning null here gives the same result the
            // default branch would.
            case 53:
                return null;
            case 54:
                return FIX_INSTRUMENT_UPI;
            case 55:
                return ENROLL_INSTRUMENT_VCN;
            case 56:
                return UNENROLL_INSTRUMENT_VCN;
        }
    }

    /**
     * Exposes the single shared map instance; repeated calls return the same object.
     */
    public static Internal.EnumLiteMap<InstrumentManagerActionType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the singleton verifier, whose answer depends on forNumber alone.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return InstrumentManagerActionTypeVerifier.INSTANCE;
    }

    /**
     * Range check built on forNumber: isInRange(0) is true because NO_ACTION exists, while
     * isInRange(15) and isInRange(57) are false because forNumber returns null for them.
     */
    private static final class InstrumentManagerActionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new InstrumentManagerActionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return InstrumentManagerActionType.forNumber(number) != null;
        }
    }

    /**
     * Enum constructors run once per constant during class initialization, so value never changes
     * afterwards.
     */
    InstrumentManagerActionType(int value) {
        this.value = value;
    }

    /**
     * Overrides the usual enum toString, which would return just the name. The result has the form
     * "<class@hexIdentity number=1 name=CREATE_INSTRUMENT_CREDIT_CARD>", and the hex part differs
     * from run to run. Code that needs the constant's name must call name(), and code that needs
     * its number must call getNumber().
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
    }
  }

    /**
     * Customer action enum with three constants numbered 0, 1 and 2. Here declaration order
     * happens to match the numbers, but lookups should still go through getNumber and forNumber
     * rather than ordinal, as in the action enum above.
     */
    public enum CustomerActionType implements Internal.EnumLite {
        NONE(0),
        UPDATE_LEGAL_ADDRESS(1),
        UPDATE_BR_TAX(2);
        
        /**
         * Compile-time copies of the three numbers, kept equal to the constructor arguments by
         * hand.
         */
        public static final int NONE_VALUE = 0;
        public static final int UPDATE_BR_TAX_VALUE = 2;
        public static final int UPDATE_LEGAL_ADDRESS_VALUE = 1;
        /**
         * Forwards to forNumber, so any number outside 0 to 2 maps to null.
         */
        private static final Internal.EnumLiteMap<CustomerActionType> internalValueMap = new Internal.EnumLiteMap<CustomerActionType>() {
            @Override
            public CustomerActionType findValueByNumber(int value) {
                return CustomerActionType.forNumber(value);
            }
        };
        /**
         * Number set once by the constructor.
         */
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Walks the three known numbers in turn. Example: forNumber(2) fails the tests against 0
         * and 1, then passes the check value != 2 and returns UPDATE_BR_TAX; forNumber(3) or
         * forNumber(-1) return null at that same check.
         */
        public static CustomerActionType forNumber(int value) {
            if (value == 0) {
                return NONE;
            }
            if (value == 1) {
                return UPDATE_LEGAL_ADDRESS;
            }
            // Tests for the mismatch first, so only the number 2 reaches the last constant and
            // every other leftover value returns null.
            if (value != 2) {
                return null;
            }
            return UPDATE_BR_TAX;
        }

        /**
         * Same shared map instance on every call.
         */
        public static Internal.EnumLiteMap<CustomerActionType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the singleton verifier for this enum.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return CustomerActionTypeVerifier.INSTANCE;
        }

        /**
         * isInRange is true only for 0, 1 and 2, since those are the only numbers forNumber maps
         * to a constant.
         */
        private static final class CustomerActionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CustomerActionTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return CustomerActionType.forNumber(number) != null;
            }
        }

        /**
         * Stores the number once per constant during class initialization.
         */
        CustomerActionType(int value) {
            this.value = value;
        }

        /**
         * Same bracketed identity, number and name format as the action enum, so the name alone
         * must come from name().
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }
    }

    /**
     * Has an empty body because this class declares no extensions; the registry comes back
     * unchanged, and since the body never touches its argument, even a null registry does not
     * throw.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
