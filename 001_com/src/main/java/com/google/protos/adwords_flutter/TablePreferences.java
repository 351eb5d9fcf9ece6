package com.google.protos.adwords_flutter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TablePreferences {
    private TablePreferences() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class ColumnPreference extends GeneratedMessageLite<ColumnPreference, ColumnPreference.Builder> implements ColumnPreferenceOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;

        @ProtoField(fieldNumber = 1, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
        @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
        private String key_ = "";

        public static final int VISIBLE_FIELD_NUMBER = 2;

        @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.BOOL)
        @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
        private boolean visible_;

        @ProtoPresenceBits(id = 0)
        private int bitField0_;

        private ColumnPreference() {
        }

        @Override
        public boolean hasKey() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public String getKey() {
            return key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }

        private void setKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            key_ = value;
        }

        private void clearKey() {
            bitField0_ = (bitField0_ & ~1);
            key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            key_ = value.toStringUtf8();
        }

        @Override
        public boolean hasVisible() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean getVisible() {
            return visible_;
        }

        private void setVisible(boolean value) {
            bitField0_ |= 2;
            visible_ = value;
        }

        private void clearVisible() {
            bitField0_ = (bitField0_ & ~2);
            visible_ = false;
        }

        public static ColumnPreference parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ColumnPreference parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColumnPreference parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ColumnPreference parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColumnPreference parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ColumnPreference parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColumnPreference parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ColumnPreference parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ColumnPreference parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ColumnPreference parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ColumnPreference parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ColumnPreference parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ColumnPreference.Builder newBuilder() {
            return (ColumnPreference.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ColumnPreference.Builder newBuilder(ColumnPreference prototype) {
            return (ColumnPreference.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                {
                    return new ColumnPreference();
                }
                case NEW_BUILDER:
                {
                    return new ColumnPreference.Builder();
                }
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "key_", "visible_",};
                    String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\u0007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    Parser<ColumnPreference> parser = PARSER;
                    if (parser == null) {
                        synchronized (ColumnPreference.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<ColumnPreference>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<ColumnPreference> PARSER;

        private static final ColumnPreference DEFAULT_INSTANCE;
        static {
            ColumnPreference defaultInstance = new ColumnPreference();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ColumnPreference.class, defaultInstance);
        }

        public static ColumnPreference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ColumnPreference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite$Builder<
                ColumnPreference, ColumnPreference.Builder>
                implements ColumnPreferenceOrBuilder  {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasKey() {
                return instance.hasKey();
            }
            @Override
            public String getKey() {
                return instance.getKey();
            }
            @Override
            public ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }
            public ColumnPreference.Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            public ColumnPreference.Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }
            public ColumnPreference.Builder setKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            @Override
            public boolean hasVisible() {
                return instance.hasVisible();
            }
            @Override
            public boolean getVisible() {
                return instance.getVisible();
            }
            public ColumnPreference.Builder setVisible(boolean value) {
                copyOnWrite();
                instance.setVisible(value);
                return this;
            }
            public ColumnPreference.Builder clearVisible() {
                copyOnWrite();
                instance.clearVisible();
                return this;
            }
        }
    }
    public interface ColumnPreferenceOrBuilder extends MessageLiteOrBuilder {

        public boolean hasKey();

        public String getKey();

        public ByteString
        getKeyBytes();
        public boolean hasVisible();

        public boolean getVisible();
    }

    @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class SortPreference extends GeneratedMessageLite<SortPreference, SortPreference.Builder> implements SortPreferenceOrBuilder {
        public static final int COLUMN_KEY_FIELD_NUMBER = 1;

        @ProtoField(fieldNumber = 1, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
        @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
        private String columnKey_ = "";

        public static final int DIRECTION_FIELD_NUMBER = 2;

        @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.ENUM)
        @ProtoPresenceCheckedField(mask = 2, presenceBitsId = 0)
        private int direction_;

        @ProtoPresenceBits(id = 0)
        private int bitField0_;

        private SortPreference() {
        }

        @Override
        public boolean hasColumnKey() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public String getColumnKey() {
            return columnKey_;
        }

        @Override
        public ByteString getColumnKeyBytes() {
            return ByteString.copyFromUtf8(columnKey_);
        }

        private void setColumnKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            columnKey_ = value;
        }

        private void clearColumnKey() {
            bitField0_ = (bitField0_ & ~1);
            columnKey_ = getDefaultInstance().getColumnKey();
        }

        private void setColumnKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            columnKey_ = value.toStringUtf8();
        }

        @Override
        public boolean hasDirection() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public SortPreference.Direction getDirection() {
            SortPreference.Direction result = SortPreference.Direction.forNumber(direction_);
            return result == null ? SortPreference.Direction.SORT_PREF_DIRECTION_UNKNOWN : result;
        }

        private void setDirection(SortPreference.Direction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 2;
            direction_ = value.getNumber();
        }

        private void clearDirection() {
            bitField0_ = (bitField0_ & ~2);
            direction_ = 0;
        }

        public static SortPreference parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SortPreference parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SortPreference parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SortPreference parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SortPreference parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SortPreference parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SortPreference parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SortPreference parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SortPreference parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SortPreference parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SortPreference parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SortPreference parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SortPreference.Builder newBuilder() {
            return (SortPreference.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SortPreference.Builder newBuilder(SortPreference prototype) {
            return (SortPreference.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                {
                    return new SortPreference();
                }
                case NEW_BUILDER:
                {
                    return new SortPreference.Builder();
                }
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "columnKey_", "direction_", SortPreference.Direction.internalGetVerifier()};
                    String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\f\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    Parser<SortPreference> parser = PARSER;
                    if (parser == null) {
                        synchronized (SortPreference.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<SortPreference>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<SortPreference> PARSER;

        private static final SortPreference DEFAULT_INSTANCE;
        static {
            SortPreference defaultInstance = new SortPreference();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SortPreference.class, defaultInstance);
        }

        public static SortPreference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SortPreference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite$Builder<
                SortPreference, SortPreference.Builder>
                implements SortPreferenceOrBuilder  {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasColumnKey() {
                return instance.hasColumnKey();
            }
            @Override
            public String getColumnKey() {
                return instance.getColumnKey();
            }
            @Override
            public ByteString
            getColumnKeyBytes() {
                return instance.getColumnKeyBytes();
            }
            public SortPreference.Builder setColumnKey(
                    String value) {
                copyOnWrite();
                instance.setColumnKey(value);
                return this;
            }
            public SortPreference.Builder clearColumnKey() {
                copyOnWrite();
                instance.clearColumnKey();
                return this;
            }
            public SortPreference.Builder setColumnKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setColumnKeyBytes(value);
                return this;
            }

            @Override
            public boolean hasDirection() {
                return instance.hasDirection();
            }
            @Override
            public SortPreference.Direction getDirection() {
                return instance.getDirection();
            }
            public SortPreference.Builder setDirection(SortPreference.Direction value) {
                copyOnWrite();
                instance.setDirection(value);
                return this;
            }
            public SortPreference.Builder clearDirection() {
                copyOnWrite();
                instance.clearDirection();
                return this;
            }
        }
        public enum Direction
                implements Internal.EnumLite {
            SORT_PREF_DIRECTION_UNKNOWN(0),
            SORT_PREF_DIRECTION_ASCENDING(1),
            SORT_PREF_DIRECTION_DESCENDING(2),
            ;
            public static final int SORT_PREF_DIRECTION_UNKNOWN_VALUE = 0;

            public static final int SORT_PREF_DIRECTION_ASCENDING_VALUE = 1;

            public static final int SORT_PREF_DIRECTION_DESCENDING_VALUE = 2;

            @Override
            public final int getNumber() {
                return value;
            }

            public static SortPreference.Direction forNumber(int value) {
                switch (value) {
                    case 0:
                        return SORT_PREF_DIRECTION_UNKNOWN;
                    case 1:
                        return SORT_PREF_DIRECTION_ASCENDING;
                    case 2:
                        return SORT_PREF_DIRECTION_DESCENDING;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<SortPreference.Direction>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<SortPreference.Direction>
                    internalValueMap =
                    new Internal.EnumLiteMap<SortPreference.Direction>() {
                        public SortPreference.Direction findValueByNumber(int number) {
                            return SortPreference.Direction.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return SortPreference.Direction.DirectionVerifier.INSTANCE;
            }

            private static final class DirectionVerifier implements Internal.EnumVerifier{
                static final Internal.EnumVerifier INSTANCE =
                        new SortPreference.Direction.DirectionVerifier();
                @Override
                public boolean isInRange(int number) {
                    return SortPreference.Direction.forNumber(number) != null;
                }
            };

            private final int value;

            private Direction(int value) {
                this.value = value;
            }
        }
    }
    public interface SortPreferenceOrBuilder extends MessageLiteOrBuilder {

        public boolean hasColumnKey();

        public String getColumnKey();

        public ByteString
        getColumnKeyBytes();

        public boolean hasDirection();

        public SortPreference.Direction getDirection();
    }

    @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class TablePreference extends GeneratedMessageLite<TablePreference, TablePreference.Builder> implements TablePreferenceOrBuilder {
        public static final int COLUMN_PREFS_FIELD_NUMBER = 1;

        @ProtoField(fieldNumber = 1, type = FieldType.MESSAGE_LIST)
        private Internal.ProtobufList<ColumnPreference> columnPrefs_ = emptyProtobufList();

        public static final int SORT_PREFS_FIELD_NUMBER = 2;

        @ProtoField(fieldNumber = 2, type = FieldType.MESSAGE_LIST)
        private Internal.ProtobufList<SortPreference> sortPrefs_ = emptyProtobufList();

        public static final int SHOW_PAUSED_ENTITIES_FIELD_NUMBER = 3;

        @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.BOOL)
        @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
        private boolean showPausedEntities_;

        @ProtoPresenceBits(id = 0)
        private int bitField0_;

        private TablePreference() {
        }

        @Override
        public List<ColumnPreference> getColumnPrefsList() {
            return columnPrefs_;
        }

        public List<? extends ColumnPreferenceOrBuilder>
        getColumnPrefsOrBuilderList() {
            return columnPrefs_;
        }

        @Override
        public int getColumnPrefsCount() {
            return columnPrefs_.size();
        }

        @Override
        public ColumnPreference getColumnPrefs(int index) {
            return columnPrefs_.get(index);
        }
        public ColumnPreferenceOrBuilder getColumnPrefsOrBuilder(
                int index) {
            return columnPrefs_.get(index);
        }
        private void ensureColumnPrefsIsMutable() {
            Internal.ProtobufList<ColumnPreference> tmp = columnPrefs_;
            if (!tmp.isModifiable()) {
                columnPrefs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setColumnPrefs(
                int index, ColumnPreference value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnPrefsIsMutable();
            columnPrefs_.set(index, value);
        }
        private void setColumnPrefs(
                int index, ColumnPreference.Builder builderForValue) {
            ensureColumnPrefsIsMutable();
            columnPrefs_.set(index, builderForValue.build());
        }
        private void addColumnPrefs(ColumnPreference value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnPrefsIsMutable();
            columnPrefs_.add(value);
        }
        private void addColumnPrefs(
                int index, ColumnPreference value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnPrefsIsMutable();
            columnPrefs_.add(index, value);
        }
        private void addColumnPrefs(
                ColumnPreference.Builder builderForValue) {
            ensureColumnPrefsIsMutable();
            columnPrefs_.add(builderForValue.build());
        }
        private void addColumnPrefs(
                int index, ColumnPreference.Builder builderForValue) {
            ensureColumnPrefsIsMutable();
            columnPrefs_.add(index, builderForValue.build());
        }
        private void addAllColumnPrefs(
                Iterable<? extends ColumnPreference> values) {
            ensureColumnPrefsIsMutable();
            AbstractMessageLite.addAll(
                    values, columnPrefs_);
        }
        private void clearColumnPrefs() {
            columnPrefs_ = emptyProtobufList();
        }
        private void removeColumnPrefs(int index) {
            ensureColumnPrefsIsMutable();
            columnPrefs_.remove(index);
        }

        @Override
        public List<SortPreference> getSortPrefsList() {
            return sortPrefs_;
        }

        public List<? extends SortPreferenceOrBuilder>
        getSortPrefsOrBuilderList() {
            return sortPrefs_;
        }

        @Override
        public int getSortPrefsCount() {
            return sortPrefs_.size();
        }

        @Override
        public SortPreference getSortPrefs(int index) {
            return sortPrefs_.get(index);
        }
        public SortPreferenceOrBuilder getSortPrefsOrBuilder(
                int index) {
            return sortPrefs_.get(index);
        }
        private void ensureSortPrefsIsMutable() {
            Internal.ProtobufList<SortPreference> tmp = sortPrefs_;
            if (!tmp.isModifiable()) {
                sortPrefs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSortPrefs(
                int index, SortPreference value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSortPrefsIsMutable();
            sortPrefs_.set(index, value);
        }
        private void setSortPrefs(
                int index, SortPreference.Builder builderForValue) {
            ensureSortPrefsIsMutable();
            sortPrefs_.set(index, builderForValue.build());
        }
        private void addSortPrefs(SortPreference value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSortPrefsIsMutable();
            sortPrefs_.add(value);
        }
        private void addSortPrefs(
                int index, SortPreference value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSortPrefsIsMutable();
            sortPrefs_.add(index, value);
        }
        private void addSortPrefs(
                SortPreference.Builder builderForValue) {
            ensureSortPrefsIsMutable();
            sortPrefs_.add(builderForValue.build());
        }
        private void addSortPrefs(
                int index, SortPreference.Builder builderForValue) {
            ensureSortPrefsIsMutable();
            sortPrefs_.add(index, builderForValue.build());
        }
        private void addAllSortPrefs(
                Iterable<? extends SortPreference> values) {
            ensureSortPrefsIsMutable();
            AbstractMessageLite.addAll(
                    values, sortPrefs_);
        }
        private void clearSortPrefs() {
            sortPrefs_ = emptyProtobufList();
        }
        private void removeSortPrefs(int index) {
            ensureSortPrefsIsMutable();
            sortPrefs_.remove(index);
        }

        @Override
        public boolean hasShowPausedEntities() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean getShowPausedEntities() {
            return showPausedEntities_;
        }

        private void setShowPausedEntities(boolean value) {
            bitField0_ |= 1;
            showPausedEntities_ = value;
        }

        private void clearShowPausedEntities() {
            bitField0_ = (bitField0_ & ~1);
            showPausedEntities_ = false;
        }

        public static TablePreference parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TablePreference parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TablePreference parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TablePreference parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TablePreference parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TablePreference parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TablePreference parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TablePreference parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TablePreference parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TablePreference parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TablePreference parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TablePreference parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TablePreference.Builder newBuilder() {
            return (TablePreference.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TablePreference.Builder newBuilder(TablePreference prototype) {
            return (TablePreference.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                {
                    return new TablePreference();
                }
                case NEW_BUILDER:
                {
                    return new TablePreference.Builder();
                }
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            {
                                    "bitField0_",
                                    "columnPrefs_",
                                    ColumnPreference.class,
                                    "sortPrefs_",
                                    SortPreference.class,
                                    "showPausedEntities_",};
                    String info =
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u0007"
                                    + "\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    Parser<TablePreference> parser = PARSER;
                    if (parser == null) {
                        synchronized (TablePreference.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<TablePreference>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<TablePreference> PARSER;

        private static final TablePreference DEFAULT_INSTANCE;
        static {
            TablePreference defaultInstance = new TablePreference();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TablePreference.class, defaultInstance);
        }

        public static TablePreference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TablePreference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite$Builder<
                TablePreference, TablePreference.Builder>
                implements TablePreferenceOrBuilder  {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<ColumnPreference> getColumnPrefsList() {
                return Collections.unmodifiableList(
                        instance.getColumnPrefsList());
            }
            @Override
            public int getColumnPrefsCount() {
                return instance.getColumnPrefsCount();
            }
            @Override
            public ColumnPreference getColumnPrefs(int index) {
                return instance.getColumnPrefs(index);
            }
            public TablePreference.Builder setColumnPrefs(
                    int index, ColumnPreference value) {
                copyOnWrite();
                instance.setColumnPrefs(index, value);
                return this;
            }
            public TablePreference.Builder setColumnPrefs(
                    int index, ColumnPreference.Builder builderForValue) {
                copyOnWrite();
                instance.setColumnPrefs(index, builderForValue);
                return this;
            }
            public TablePreference.Builder addColumnPrefs(ColumnPreference value) {
                copyOnWrite();
                instance.addColumnPrefs(value);
                return this;
            }
            public TablePreference.Builder addColumnPrefs(
                    int index, ColumnPreference value) {
                copyOnWrite();
                instance.addColumnPrefs(index, value);
                return this;
            }
            public TablePreference.Builder addColumnPrefs(
                    ColumnPreference.Builder builderForValue) {
                copyOnWrite();
                instance.addColumnPrefs(builderForValue);
                return this;
            }
            public TablePreference.Builder addColumnPrefs(
                    int index, ColumnPreference.Builder builderForValue) {
                copyOnWrite();
                instance.addColumnPrefs(index, builderForValue);
                return this;
            }
            public TablePreference.Builder addAllColumnPrefs(
                    Iterable<? extends ColumnPreference> values) {
                copyOnWrite();
                instance.addAllColumnPrefs(values);
                return this;
            }
            public TablePreference.Builder clearColumnPrefs() {
                copyOnWrite();
                instance.clearColumnPrefs();
                return this;
            }
            public TablePreference.Builder removeColumnPrefs(int index) {
                copyOnWrite();
                instance.removeColumnPrefs(index);
                return this;
            }

            @Override
            public List<SortPreference> getSortPrefsList() {
                return Collections.unmodifiableList(
                        instance.getSortPrefsList());
            }
            @Override
            public int getSortPrefsCount() {
                return instance.getSortPrefsCount();
            }
            @Override
            public SortPreference getSortPrefs(int index) {
                return instance.getSortPrefs(index);
            }
            public TablePreference.Builder setSortPrefs(
                    int index, SortPreference value) {
                copyOnWrite();
                instance.setSortPrefs(index, value);
                return this;
            }
            public TablePreference.Builder setSortPrefs(
                    int index, SortPreference.Builder builderForValue) {
                copyOnWrite();
                instance.setSortPrefs(index, builderForValue);
                return this;
            }
            public TablePreference.Builder addSortPrefs(SortPreference value) {
                copyOnWrite();
                instance.addSortPrefs(value);
                return this;
            }
            public TablePreference.Builder addSortPrefs(
                    int index, SortPreference value) {
                copyOnWrite();
                instance.addSortPrefs(index, value);
                return this;
            }
            public TablePreference.Builder addSortPrefs(
                    SortPreference.Builder builderForValue) {
                copyOnWrite();
                instance.addSortPrefs(builderForValue);
                return this;
            }
            public TablePreference.Builder addSortPrefs(
                    int index, SortPreference.Builder builderForValue) {
                copyOnWrite();
                instance.addSortPrefs(index, builderForValue);
                return this;
            }
            public TablePreference.Builder addAllSortPrefs(
                    Iterable<? extends SortPreference> values) {
                copyOnWrite();
                instance.addAllSortPrefs(values);
                return this;
            }
            public TablePreference.Builder clearSortPrefs() {
                copyOnWrite();
                instance.clearSortPrefs();
                return this;
            }
            public TablePreference.Builder removeSortPrefs(int index) {
                copyOnWrite();
                instance.removeSortPrefs(index);
                return this;
            }

            @Override
            public boolean hasShowPausedEntities() {
                return instance.hasShowPausedEntities();
            }
            @Override
            public boolean getShowPausedEntities() {
                return instance.getShowPausedEntities();
            }
            public TablePreference.Builder setShowPausedEntities(boolean value) {
                copyOnWrite();
                instance.setShowPausedEntities(value);
                return this;
            }
            public TablePreference.Builder clearShowPausedEntities() {
                copyOnWrite();
                instance.clearShowPausedEntities();
                return this;
            }
        }
    }
    public interface TablePreferenceOrBuilder extends MessageLiteOrBuilder {

        public List<ColumnPreference> getColumnPrefsList();

        public ColumnPreference getColumnPrefs(int index);

        public int getColumnPrefsCount();

        public List<SortPreference> getSortPrefsList();

        public SortPreference getSortPrefs(int index);

        public int getSortPrefsCount();

        public boolean hasShowPausedEntities();

        public boolean getShowPausedEntities();
    }
}
