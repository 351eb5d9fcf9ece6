/*
 * Converts key-value pairs both ways as a Guava Converter, between the notifications platform SDK
 * KeyValuePair message and the growth Promotion KeyValuePair message. doForward goes from SDK to
 * Promotion and doBackward from Promotion to SDK, and both copy the same things. They copy the key
 * when its presence bit is set, and the one active member of the valueTypes oneof. String, int and
 * boolean values (cases 2, 4 and 5) are copied as they are, while a client-value enum (case 3) is
 * translated through CLIENT_VALUE_CONVERTER, either forward or reversed. The superclass
 * constructor is Converter's default, so convert passes null through itself and these methods only
 * see non-null messages.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;


import com.google.common.base.Converter;
import com.google.identity.growth.proto.Promotion$KeyValuePair;
import com.google.identity.growth.proto.Promotion$KeyValuePair$ClientValue;
import com.google.notifications.platform.sdk.KeyValuePair;
import com.google.notifications.platform.sdk.KeyValuePair$ClientValue;
import com.google.protobuf.GeneratedMessageLite$Builder;

class AutoConverter_RpcProtoConverters_KeyValuePairConverter extends Converter {
    @Override // com.google.common.base.Converter
    protected final Object doBackward(Object o) {
        Promotion$KeyValuePair keyValuePair = (Promotion$KeyValuePair) o;
        GeneratedMessageLite$Builder createBuilder = KeyValuePair.DEFAULT_INSTANCE.createBuilder();
        // Bit 1 marks the key as set, so an unset key stays unset in the result rather than being
        // copied as an empty string.
        if ((keyValuePair.bitField0_ & 1) != 0) {
            String key = keyValuePair.key_;
            createBuilder.copyOnWrite();
            KeyValuePair result = (KeyValuePair) createBuilder.instance;
            // getClass acts as a null check, throwing NullPointerException before a null key could
            // be stored.
            key.getClass();
            result.bitField0_ |= 1;
            result.key_ = key;
        }
        // valueTypesCase_ names the single oneof member that is set, so at most one of the four
        // case blocks below matches. Any case number other than 2, 3, 4 or 5 leaves the result
        // with no value.
        int valueTypesCase = keyValuePair.valueTypesCase_;
        if (valueTypesCase == 2) {
            {
                String stringValue = valueTypesCase == 2 ? (String) keyValuePair.valueTypes_ : "";
                createBuilder.copyOnWrite();
                KeyValuePair result = (KeyValuePair) createBuilder.instance;
                stringValue.getClass();
                result.valueTypesCase_ = 2;
                result.valueTypes_ = stringValue;
            }
        }
        int valueTypesCase2 = keyValuePair.valueTypesCase_;
        if (valueTypesCase2 == 4) {
            {
                // In this case the stored value is a boxed Integer, so it is unboxed and then
                // boxed again for the result.
                int intValue = valueTypesCase2 == 4 ? ((Integer) keyValuePair.valueTypes_).intValue() : 0;
                createBuilder.copyOnWrite();
                KeyValuePair result = (KeyValuePair) createBuilder.instance;
                result.valueTypesCase_ = 4;
                result.valueTypes_ = Integer.valueOf(intValue);
            }
        }
        int valueTypesCase3 = keyValuePair.valueTypesCase_;
        if (valueTypesCase3 == 5) {
            {
                boolean booleanValue = valueTypesCase3 == 5 ? ((Boolean) keyValuePair.valueTypes_).booleanValue() : false;
                createBuilder.copyOnWrite();
                KeyValuePair result = (KeyValuePair) createBuilder.instance;
                result.valueTypesCase_ = 5;
                result.valueTypes_ = Boolean.valueOf(booleanValue);
            }
        }
        // Case 3 holds an enum number, and the two messages use different ClientValue enum types.
        // The number is therefore turned into the Promotion enum, passed through the reversed
        // converter, and turned back into a number.
        if (keyValuePair.valueTypesCase_ == 3) {
            {
                Converter converter = RpcProtoConverters$KeyValuePairConverter.CLIENT_VALUE_CONVERTER.reverse();
                Promotion$KeyValuePair$ClientValue clientValue = keyValuePair.valueTypesCase_ == 3 ? Promotion$KeyValuePair$ClientValue.forNumber(((Integer) keyValuePair.valueTypes_).intValue()) : Promotion$KeyValuePair$ClientValue.CLIENT_VALUE_UNKNOWN;
                // forNumber returns null for a number this enum does not define. That maps to
                // CLIENT_VALUE_UNKNOWN, so the converter never receives null.
                if (clientValue == null) {
                    clientValue = Promotion$KeyValuePair$ClientValue.CLIENT_VALUE_UNKNOWN;
                }
                KeyValuePair$ClientValue convertedValue = (KeyValuePair$ClientValue) converter.convert(clientValue);
                createBuilder.copyOnWrite();
                KeyValuePair result = (KeyValuePair) createBuilder.instance;
                // The result keeps the converted enum's number, not the enum, in the same form the
                // input used.
                result.valueTypes_ = Integer.valueOf(convertedValue.value);
                result.valueTypesCase_ = 3;
            }
        }
        return (KeyValuePair) createBuilder.build();
    }

    @Override // com.google.common.base.Converter
    protected final Object doForward(Object o) {
        KeyValuePair keyValuePair = (KeyValuePair) o;
        GeneratedMessageLite$Builder createBuilder = Promotion$KeyValuePair.DEFAULT_INSTANCE.createBuilder();
        if ((keyValuePair.bitField0_ & 1) != 0) {
            String key = keyValuePair.key_;
            createBuilder.copyOnWrite();
            Promotion$KeyValuePair result = (Promotion$KeyValuePair) createBuilder.instance;
            key.getClass();
            result.bitField0_ |= 1;
            result.key_ = key;
        }
        int valueTypesCase = keyValuePair.valueTypesCase_;
        if (valueTypesCase == 2) {
            {
                String stringValue = valueTypesCase == 2 ? (String) keyValuePair.valueTypes_ : "";
                createBuilder.copyOnWrite();
                Promotion$KeyValuePair result = (Promotion$KeyValuePair) createBuilder.instance;
                stringValue.getClass();
                result.valueTypesCase_ = 2;
                result.valueTypes_ = stringValue;
            }
        }
        int valueTypesCase2 = keyValuePair.valueTypesCase_;
        if (valueTypesCase2 == 4) {
            {
                int intValue = valueTypesCase2 == 4 ? ((Integer) keyValuePair.valueTypes_).intValue() : 0;
                createBuilder.copyOnWrite();
                Promotion$KeyValuePair result = (Promotion$KeyValuePair) createBuilder.instance;
                result.valueTypesCase_ = 4;
                result.valueTypes_ = Integer.valueOf(intValue);
            }
        }
        int valueTypesCase3 = keyValuePair.valueTypesCase_;
        if (valueTypesCase3 == 5) {
            {
                boolean booleanValue = valueTypesCase3 == 5 ? ((Boolean) keyValuePair.valueTypes_).booleanValue() : false;
                createBuilder.copyOnWrite();
                Promotion$KeyValuePair result = (Promotion$KeyValuePair) createBuilder.instance;
                result.valueTypesCase_ = 5;
                result.valueTypes_ = Boolean.valueOf(booleanValue);
            }
        }
        int valueTypesCase4 = keyValuePair.valueTypesCase_;
        if (valueTypesCase4 == 3) {
            {
                Converter converter = RpcProtoConverters$KeyValuePairConverter.CLIENT_VALUE_CONVERTER;
                KeyValuePair$ClientValue clientValue = valueTypesCase4 == 3 ? KeyValuePair$ClientValue.forNumber(((Integer) keyValuePair.valueTypes_).intValue()) : KeyValuePair$ClientValue.CLIENT_VALUE_UNKNOWN;
                // Here too, an undefined enum number becomes CLIENT_VALUE_UNKNOWN before the
                // forward conversion.
                if (clientValue == null) {
                    clientValue = KeyValuePair$ClientValue.CLIENT_VALUE_UNKNOWN;
                }
                Promotion$KeyValuePair$ClientValue convertedValue = (Promotion$KeyValuePair$ClientValue) converter.convert(clientValue);
                createBuilder.copyOnWrite();
                Promotion$KeyValuePair result = (Promotion$KeyValuePair) createBuilder.instance;
                result.valueTypes_ = Integer.valueOf(convertedValue.value);
                result.valueTypesCase_ = 3;
            }
        }
        return (Promotion$KeyValuePair) createBuilder.build();
    }

    public AutoConverter_RpcProtoConverters_KeyValuePairConverter() {
        super();
    }
}
