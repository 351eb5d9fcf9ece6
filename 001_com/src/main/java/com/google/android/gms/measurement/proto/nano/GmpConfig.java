/*
 * Holds protobuf nano message classes that convert a measurement configuration to and from the
 * protobuf wire format. The top-level message has scalar fields and repeated lists of key/value
 * settings, per-event configs and audiences from GmpAudience. In each class the constructor calls
 * clear(), writeTo and computeSerializedSize walk the set fields in field-number order, and
 * mergeFrom reads tags until input ends, keeping unrecognized tags in the inherited unknown-field
 * data. writeMessage sizes each nested child with its computeSerializedSize for the length prefix,
 * so size and write logic must agree field for field.
 */
package com.google.android.gms.measurement.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Serves only as a namespace for the nested message classes; the private constructor blocks
 * instances and subclasses declared outside this class.
 */
public abstract class GmpConfig {

    private GmpConfig() {}

    /**
     * Top-level config message: a version, two app id strings, a builder version, a flag, and
     * three repeated nested-message lists in fields 4 to 6.
     */
    public static final class MeasurementConfig extends ExtendableMessageNano<MeasurementConfig> {

        /**
         * Volatile so that a thread seeing this non-null also sees the finished array created
         * under the lock in emptyArray().
         */
        private static volatile MeasurementConfig[] _emptyArray;


        /**
         * Double-checked lazy init: the second null test inside the lock stops two first callers
         * from each creating an array. Sharing one instance is harmless because a zero-length
         * array has no slots that could be changed.
         */
        public static MeasurementConfig[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MeasurementConfig[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calling clear() gives a fresh instance null scalars and non-null empty arrays, so the
         * loops in writeTo and mergeFrom start from a known state.
         */
        public MeasurementConfig() {
            clear();
        }

        /**
         * Boxed types let null mean the field is absent; writeTo and computeSerializedSize skip
         * nulls, so an absent field differs from one set to 0, false or an empty string.
         */
        public Long version;
        public String gmpAppId;
        public Integer builderVersion;
        /**
         * Repeated fields are appended to by mergeFrom rather than replaced, and null elements are
         * skipped when writing and sizing.
         */
        public Setting[] settings;
        public EventConfig[] eventConfig;
        public GmpAudience.Audience[] audiences;
        public String admobAppId;
        public Boolean checkAccountPersonalizedAdvertisingStatus;

        /**
         * Resets every field to its new-instance state and returns this so calls can be chained.
         */
        public MeasurementConfig clear() {
            version = null;
            gmpAppId = null;
            builderVersion = null;
            settings = Setting.emptyArray();
            eventConfig = EventConfig.emptyArray();
            audiences = GmpAudience.Audience.emptyArray();
            admobAppId = null;
            checkAccountPersonalizedAdvertisingStatus = null;
            // Clearing unknownFieldData drops tags kept from earlier parses, so writeTo will not
            // re-emit them.
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, so the next size request
            // recomputes it instead of reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Value equality: boxed scalars compare null-safely and arrays compare element by element
         * through InternalNano.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof MeasurementConfig)) {
                return false;
            }
            MeasurementConfig other = (MeasurementConfig) o;
            if (version == null) {
                if (other.version != null) {
                    return false;
                }
            } else if (!version.equals(other.version)) {
                return false;
            }
            if (gmpAppId == null) {
                if (other.gmpAppId != null) {
                    return false;
                }
            } else if (!gmpAppId.equals(other.gmpAppId)) {
                return false;
            }
            if (builderVersion == null) {
                if (other.builderVersion != null) {
                    return false;
                }
            } else if (!builderVersion.equals(other.builderVersion)) {
                return false;
            }
            if (!InternalNano.equals(settings, other.settings)) {
                return false;
            }
            if (!InternalNano.equals(eventConfig, other.eventConfig)) {
                return false;
            }
            if (!InternalNano.equals(audiences, other.audiences)) {
                return false;
            }
            if (admobAppId == null) {
                if (other.admobAppId != null) {
                    return false;
                }
            } else if (!admobAppId.equals(other.admobAppId)) {
                return false;
            }
            if (checkAccountPersonalizedAdvertisingStatus == null) {
                if (other.checkAccountPersonalizedAdvertisingStatus != null) {
                    return false;
                }
            } else if (!checkAccountPersonalizedAdvertisingStatus.equals(other.checkAccountPersonalizedAdvertisingStatus)) {
                return false;
            }
            // Null and empty unknown data count as equal, so a parsed message with no stray tags
            // equals one built in code.
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        /**
         * Kept consistent with equals: null scalars and null or empty unknown data each add 0, and
         * arrays hash through InternalNano.hashCode. The class name is mixed in first, so messages
         * of different classes with matching field hashes still tend to differ.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (version == null ? 0 : version.hashCode());
            result = 31 * result + (gmpAppId == null ? 0 : gmpAppId.hashCode());
            result = 31 * result + (builderVersion == null ? 0 : builderVersion.hashCode());
            result = 31 * result + InternalNano.hashCode(settings);
            result = 31 * result + InternalNano.hashCode(eventConfig);
            result = 31 * result + InternalNano.hashCode(audiences);
            result = 31 * result + (admobAppId == null ? 0 : admobAppId.hashCode());
            result = 31 * result + (checkAccountPersonalizedAdvertisingStatus == null ? 0 : checkAccountPersonalizedAdvertisingStatus.hashCode());
            result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * Writes set fields in ascending field number, 1 through 8. Each repeated element becomes
         * its own record carrying the same field number, so three settings produce three field-4
         * records.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (version != null) {
                output.writeInt64(1, version);
            }
            if (gmpAppId != null) {
                output.writeString(2, gmpAppId);
            }
            if (builderVersion != null) {
                output.writeInt32(3, builderVersion);
            }
            // The fields are public and callers may assign null, so the null test prevents a
            // NullPointerException; null elements inside the array are dropped the same way.
            if (settings != null && settings.length > 0) {
                for (int i = 0; i < settings.length; i++) {
                    Setting element = settings[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            if (eventConfig != null && eventConfig.length > 0) {
                for (int i = 0; i < eventConfig.length; i++) {
                    EventConfig element = eventConfig[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (audiences != null && audiences.length > 0) {
                for (int i = 0; i < audiences.length; i++) {
                    GmpAudience.Audience element = audiences[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            if (admobAppId != null) {
                output.writeString(7, admobAppId);
            }
            if (checkAccountPersonalizedAdvertisingStatus != null) {
                output.writeBool(8, checkAccountPersonalizedAdvertisingStatus);
            }
            // The superclass appends the stored unknown fields after the known ones, so tags this
            // class does not recognize survive a parse-and-write round trip.
            super.writeTo(output);
        }

        /**
         * Returns the exact number of bytes writeTo produces, so each null check here mirrors one
         * in writeTo. A mismatch would give a parent message the wrong length prefix and corrupt
         * the stream. Example: version = 1 costs one tag byte plus one varint byte, adding 2.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the superclass size, which covers the unknown fields that super.writeTo
            // emits last.
            int size = super.computeSerializedSize();
            if (version != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, version);
            }
            if (gmpAppId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, gmpAppId);
            }
            if (builderVersion != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, builderVersion);
            }
            if (settings != null && settings.length > 0) {
                for (int i = 0; i < settings.length; i++) {
                    Setting element = settings[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            if (eventConfig != null && eventConfig.length > 0) {
                for (int i = 0; i < eventConfig.length; i++) {
                    EventConfig element = eventConfig[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            if (audiences != null && audiences.length > 0) {
                for (int i = 0; i < audiences.length; i++) {
                    GmpAudience.Audience element = audiences[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            if (admobAppId != null) {
                size += CodedOutputByteBufferNano.computeStringSize(7, admobAppId);
            }
            if (checkAccountPersonalizedAdvertisingStatus != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, checkAccountPersonalizedAdvertisingStatus);
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0 at the end of input, merging into this instance: a
         * scalar keeps the last value read and repeated fields grow. A tag is the field number
         * shifted left three bits ORed with the wire type. For example 8 = (1 << 3) | 0 is field 1
         * as a varint, and 18 = (2 << 3) | 2 is field 2 length-delimited.
         */
        @Override
        public MeasurementConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        version = input.readInt64();
                        break;
                    }
                    case 18: {
                        gmpAppId = input.readString();
                        break;
                    }
                    case 24: {
                        builderVersion = input.readInt32();
                        break;
                    }
                    // getRepeatedFieldArrayLength counts the consecutive field-4 records starting
                    // at the one whose tag was just read, then restores the input position. Old
                    // elements are copied first and new ones follow. Inside the loop readTag
                    // consumes the next record's tag; after the last record it is not called,
                    // because the outer loop reads the following tag. Example: 2 existing settings
                    // and 3 records ahead give length 5; the loop fills slots 2 and 3, and slot 4
                    // is read after it.
                    case 34: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = settings == null ? 0 : settings.length;
                        Setting[] newArray = new Setting[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(settings, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new Setting();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new Setting();
                        input.readMessage(newArray[i]);
                        settings = newArray;
                        break;
                    }
                    // Same append pattern for field 5, since 42 = (5 << 3) | 2, filling
                    // eventConfig.
                    case 42: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = eventConfig == null ? 0 : eventConfig.length;
                        EventConfig[] newArray = new EventConfig[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(eventConfig, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new EventConfig();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new EventConfig();
                        input.readMessage(newArray[i]);
                        eventConfig = newArray;
                        break;
                    }
                    // Same append pattern for field 6, since 50 = (6 << 3) | 2, filling audiences.
                    case 50: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = audiences == null ? 0 : audiences.length;
                        GmpAudience.Audience[] newArray = new GmpAudience.Audience[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(audiences, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new GmpAudience.Audience();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new GmpAudience.Audience();
                        input.readMessage(newArray[i]);
                        audiences = newArray;
                        break;
                    }
                    // 58 = (7 << 3) | 2 is field 7 length-delimited, and 64 = (8 << 3) | 0 below
                    // is field 8 as a varint.
                    case 58: {
                        admobAppId = input.readString();
                        break;
                    }
                    case 64: {
                        checkAccountPersonalizedAdvertisingStatus = input.readBool();
                        break;
                    }
                    // Other tags go to storeUnknownField, which keeps them in unknownFieldData; a
                    // false return, such as for an end-group tag, ends this message and returns
                    // what has been read.
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Merges the whole byte array into a new instance; malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static MeasurementConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MeasurementConfig(), data);
        }

        /**
         * Reads from an open stream into a new instance, so, unlike calling mergeFrom on an
         * existing object, no earlier field values are carried over.
         */
        public static MeasurementConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MeasurementConfig().mergeFrom(input);
        }
    }

    /**
     * A pair of optional strings, key as field 1 and value as field 2, carried as repeated field 4
     * of MeasurementConfig.
     */
    public static final class Setting extends ExtendableMessageNano<Setting> {

        private static volatile Setting[] _emptyArray;


        /**
         * Supplies the shared empty array that MeasurementConfig.clear() assigns to settings, so
         * clearing does not allocate a new array each time.
         */
        public static Setting[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Setting[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Setting() {
            clear();
        }

        public String key;
        public String value;

        /**
         * Nulls both strings and the unknown data, and sets cachedSize to -1 so the size is
         * recomputed on next use.
         */
        public Setting clear() {
            key = null;
            value = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Two settings are equal when key and value match null-safely and their unknown data
         * match, with null and empty unknown data treated as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Setting)) {
                return false;
            }
            Setting other = (Setting) o;
            if (key == null) {
                if (other.key != null) {
                    return false;
                }
            } else if (!key.equals(other.key)) {
                return false;
            }
            if (value == null) {
                if (other.value != null) {
                    return false;
                }
            } else if (!value.equals(other.value)) {
                return false;
            }
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        /**
         * Combines the class name, key, value and non-empty unknown data, adding 0 for nulls, to
         * stay consistent with equals.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (key == null ? 0 : key.hashCode());
            result = 31 * result + (value == null ? 0 : value.hashCode());
            result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * Writes key then value, each only if non-null, then the unknown fields;
         * computeSerializedSize must use the same checks.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (key != null) {
                output.writeString(1, key);
            }
            if (value != null) {
                output.writeString(2, value);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (key != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, key);
            }
            if (value != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, value);
            }
            return size;
        }

        /**
         * 10 = (1 << 3) | 2 and 18 = (2 << 3) | 2 are the two length-delimited string fields; a
         * repeated key or value overwrites the earlier one.
         */
        @Override
        public Setting mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        key = input.readString();
                        break;
                    }
                    case 18: {
                        value = input.readString();
                        break;
                    }
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a complete byte array into a new Setting.
         */
        public static Setting parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Setting(), data);
        }

        public static Setting parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Setting().mergeFrom(input);
        }
    }

    /**
     * Per-event entry with a name, two optional flags and an optional int sampleRate, carried as
     * repeated field 5 of MeasurementConfig.
     */
    public static final class EventConfig extends ExtendableMessageNano<EventConfig> {

        private static volatile EventConfig[] _emptyArray;


        /**
         * Supplies the shared empty array that MeasurementConfig.clear() assigns to eventConfig.
         */
        public static EventConfig[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new EventConfig[0];
                    }
                }
            }
            return _emptyArray;
        }

        public EventConfig() {
            clear();
        }

        public String name;
        public Boolean blacklisted;
        public Boolean conversion;
        public Integer sampleRate;

        /**
         * Resets all four fields to absent, drops unknown data and marks the size as not yet
         * computed.
         */
        public EventConfig clear() {
            name = null;
            blacklisted = null;
            conversion = null;
            sampleRate = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field-by-field null-safe comparison; a flag holding false is not equal to one that is
         * null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof EventConfig)) {
                return false;
            }
            EventConfig other = (EventConfig) o;
            if (name == null) {
                if (other.name != null) {
                    return false;
                }
            } else if (!name.equals(other.name)) {
                return false;
            }
            if (blacklisted == null) {
                if (other.blacklisted != null) {
                    return false;
                }
            } else if (!blacklisted.equals(other.blacklisted)) {
                return false;
            }
            if (conversion == null) {
                if (other.conversion != null) {
                    return false;
                }
            } else if (!conversion.equals(other.conversion)) {
                return false;
            }
            if (sampleRate == null) {
                if (other.sampleRate != null) {
                    return false;
                }
            } else if (!sampleRate.equals(other.sampleRate)) {
                return false;
            }
            if (unknownFieldData == null || unknownFieldData.isEmpty()) {
                return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
            } else {
                return unknownFieldData.equals(other.unknownFieldData);
            }
        }

        /**
         * Mirrors equals, adding 0 for each null field and for null or empty unknown data.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + getClass().getName().hashCode();
            result = 31 * result + (name == null ? 0 : name.hashCode());
            result = 31 * result + (blacklisted == null ? 0 : blacklisted.hashCode());
            result = 31 * result + (conversion == null ? 0 : conversion.hashCode());
            result = 31 * result + (sampleRate == null ? 0 : sampleRate.hashCode());
            result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
            return result;
        }

        /**
         * A flag that is false is still written when non-null, since only null means absent.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (name != null) {
                output.writeString(1, name);
            }
            if (blacklisted != null) {
                output.writeBool(2, blacklisted);
            }
            if (conversion != null) {
                output.writeBool(3, conversion);
            }
            if (sampleRate != null) {
                output.writeInt32(4, sampleRate);
            }
            super.writeTo(output);
        }

        /**
         * Example: sampleRate = -1 costs 11 bytes, one tag byte plus ten varint bytes, because
         * protobuf sign-extends a negative int32 to 64 bits before varint encoding.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (name != null) {
                size += CodedOutputByteBufferNano.computeStringSize(1, name);
            }
            if (blacklisted != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, blacklisted);
            }
            if (conversion != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, conversion);
            }
            if (sampleRate != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, sampleRate);
            }
            return size;
        }

        /**
         * 10 is field 1 length-delimited, while 16, 24 and 32 are fields 2, 3 and 4 as varints;
         * readBool treats any nonzero varint as true.
         */
        @Override
        public EventConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        name = input.readString();
                        break;
                    }
                    case 16: {
                        blacklisted = input.readBool();
                        break;
                    }
                    case 24: {
                        conversion = input.readBool();
                        break;
                    }
                    case 32: {
                        sampleRate = input.readInt32();
                        break;
                    }
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a complete byte array into a new EventConfig.
         */
        public static EventConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new EventConfig(), data);
        }

        /**
         * Reads from an open stream into a new EventConfig, stopping at tag 0 or at a tag
         * storeUnknownField rejects.
         */
        public static EventConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new EventConfig().mergeFrom(input);
        }
    }
}
