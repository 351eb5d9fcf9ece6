/*
 * Holds one experiment record as a protocol-buffer lite message: three optional strings, four
 * booleans, two ints and a long, each with its own presence bit in bitField0_, plus a repeated
 * string list with no bit. Setters change a value and raise its bit, and clear methods lower the
 * bit and restore the default. writeTo and getSerializedSize emit only the fields whose bit is
 * set, in field-number order, then any unknown fields. Parsing, merging, freezing and handing out
 * the default instance, builder and parser all run through dynamicMethod. The static block builds
 * the immutable DEFAULT_INSTANCE that every parseFrom and newBuilder starts from.
 */
package com.google.ads.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.ActionBuilder;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionRegistryLite;
import unnamed.Internal;
import unnamed.InvalidProtocolBufferException;
import unnamed.MergeFromVisitor;
import unnamed.MessageLiteOrBuilder;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufList;
import unnamed.Visitor;

/**
 * Instances start empty through the private constructor and get their values from a builder, a
 * parse, or the package-visible fields and setters below.
 */
public final class ApexExperimentInfo extends GeneratedMessageLite<ApexExperimentInfo, ActionBuilder> implements MessageLiteOrBuilder {
    /**
     * The wire field numbers, not the order of declaration, fix the tags read in dynamicMethod;
     * for example field 9 as a varint gives tag 9<<3|0 = 72.
     */
    public static final int CUSTOMER_PRODUCT_FEATURE_ID_FIELD_NUMBER = 9;
    public static final ApexExperimentInfo DEFAULT_INSTANCE;
    public static final int DIVERTED_AS_TEST_ID_FIELD_NUMBER = 4;
    public static final int ELIGIBLE_FIELD_NUMBER = 2;
    public static final int EXPERIMENT_ARM_NAME_FIELD_NUMBER = 3;
    public static final int EXPERIMENT_CLIENT_NAME_FIELD_NUMBER = 7;
    public static final int EXPERIMENT_NAME_FIELD_NUMBER = 1;
    public static final int EXPOSED_OR_COUNTERFACTUAL_FIELD_NUMBER = 11;
    public static final int HASH_MOD_PERMIL_FIELD_NUMBER = 5;
    public static final int HASH_MOD_RANGE_NAME_FIELD_NUMBER = 6;
    public static final int IS_WHITELISTED_FOR_PRODUCT_FEATURE_FIELD_NUMBER = 10;
    public static final int LAST_UPDATE_TIMESTAMP_USEC_FIELD_NUMBER = 8;
    /**
     * Volatile so that the double-checked lazy setup in dynamicMethod publishes a fully built
     * parser to other threads.
     */
    public static volatile Parser<ApexExperimentInfo> PARSER;
    /**
     * Presence bits: 1 experimentName, 2 eligible, 4 experimentArmName, 8 divertedAsTestId, 16
     * hashModPermil, 32 hashModRangeName, 64 lastUpdateTimestampUsec, 128 exposedOrCounterfactual,
     * 256 customerProductFeatureId, 512 isWhitelistedForProductFeature. From field 9 on, the bits
     * no longer follow field number: field 11 owns 128.
     */
    public int bitField0_;
    public int customerProductFeatureId_;
    public boolean divertedAsTestId_;
    public boolean eligible_;
    public boolean exposedOrCounterfactual_;
    public int hashModPermil_;
    public boolean isWhitelistedForProductFeature_;
    public long lastUpdateTimestampUsec_;
    /**
     * String fields start as "" so getters never return null; only hasX tells an unset field from
     * one explicitly set to "".
     */
    public String experimentName_ = "";
    public String experimentArmName_ = "";
    public String hashModRangeName_ = "";
    /**
     * Starts as the shared empty list; the first add replaces it with a modifiable copy instead of
     * writing into the shared one.
     */
    public ProtobufList<String> experimentClientName_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Reads bit 1 only; the stored value alone cannot show presence, because "" is both the
     * default and a legal value.
     */
    public final boolean hasExperimentName() {
        return (this.bitField0_ & 1) == 1;
    }

    public final String getExperimentName() {
        return this.experimentName_;
    }

    /**
     * Builds a new ByteString holding the UTF-8 encoding of the current value on every call.
     */
    public final ByteString getExperimentNameBytes() {
        return ByteString.copyFromUtf8(this.experimentName_);
    }

    /**
     * Null is rejected before the bit is raised, so a failed call leaves both presence and value
     * as they were.
     */
    public final void setExperimentName(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.experimentName_ = str;
    }

    private final void clearExperimentName() {
        // -2 is ~1 in two's complement, so only bit 1 drops and the other nine presence bits stay
        // intact.
        this.bitField0_ &= -2;
        // The default instance's value is "", so a cleared field reads the same as a field never
        // set.
        this.experimentName_ = getDefaultInstance().getExperimentName();
    }

    private final void setExperimentNameBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 1;
            // An empty input becomes "" without decoding; any other input is decoded as UTF-8
            // before it is stored.
            this.experimentName_ = byteString.size() == 0 ? "" : byteString.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    public final boolean hasEligible() {
        return (this.bitField0_ & 2) == 2;
    }

    public final boolean getEligible() {
        return this.eligible_;
    }

    /**
     * Setting false still raises bit 2, so writeTo then emits field 2 with a zero varint rather
     * than leaving it out.
     */
    public final void setEligible(boolean z) {
        this.bitField0_ |= 2;
        this.eligible_ = z;
    }

    private final void clearEligible() {
        // -3 is ~2, dropping only the eligible bit before the value goes back to false.
        this.bitField0_ &= -3;
        this.eligible_ = false;
    }

    public final boolean hasExperimentArmName() {
        return (this.bitField0_ & 4) == 4;
    }

    public final String getExperimentArmName() {
        return this.experimentArmName_;
    }

    public final ByteString getExperimentArmNameBytes() {
        return ByteString.copyFromUtf8(this.experimentArmName_);
    }

    public final void setExperimentArmName(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.experimentArmName_ = str;
    }

    private final void clearExperimentArmName() {
        // -5 is ~4, dropping only the arm-name bit.
        this.bitField0_ &= -5;
        this.experimentArmName_ = getDefaultInstance().getExperimentArmName();
    }

    private final void setExperimentArmNameBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 4;
            this.experimentArmName_ = byteString.size() == 0 ? "" : byteString.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    public final boolean hasDivertedAsTestId() {
        return (this.bitField0_ & 8) == 8;
    }

    public final boolean getDivertedAsTestId() {
        return this.divertedAsTestId_;
    }

    public final void setDivertedAsTestId(boolean z) {
        this.bitField0_ |= 8;
        this.divertedAsTestId_ = z;
    }

    private final void clearDivertedAsTestId() {
        // -9 is ~8, dropping only bit 8.
        this.bitField0_ &= -9;
        this.divertedAsTestId_ = false;
    }

    public final boolean hasHashModPermil() {
        return (this.bitField0_ & 16) == 16;
    }

    public final int getHashModPermil() {
        return this.hashModPermil_;
    }

    /**
     * No range check: any int is kept, and writeInt32 encodes a negative value such as -1 as a
     * ten-byte varint, against one byte for 0 to 127.
     */
    public final void setHashModPermil(int i) {
        this.bitField0_ |= 16;
        this.hashModPermil_ = i;
    }

    private final void clearHashModPermil() {
        this.bitField0_ &= -17;
        this.hashModPermil_ = 0;
    }

    public final boolean hasHashModRangeName() {
        return (this.bitField0_ & 32) == 32;
    }

    public final String getHashModRangeName() {
        return this.hashModRangeName_;
    }

    public final ByteString getHashModRangeNameBytes() {
        return ByteString.copyFromUtf8(this.hashModRangeName_);
    }

    public final void setHashModRangeName(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.hashModRangeName_ = str;
    }

    private final void clearHashModRangeName() {
        // -33 is ~32, dropping only bit 32.
        this.bitField0_ &= -33;
        this.hashModRangeName_ = getDefaultInstance().getHashModRangeName();
    }

    private final void setHashModRangeNameBytes(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 32;
            this.hashModRangeName_ = byteString.size() == 0 ? "" : byteString.toString(Internal.UTF_8);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the stored list itself, so after it has been frozen callers cannot add to it through
     * this reference.
     */
    public final List<String> getExperimentClientNameList() {
        return this.experimentClientName_;
    }

    public final int getExperimentClientNameCount() {
        return this.experimentClientName_.size();
    }

    /**
     * An index outside 0 to count-1 throws from the list's own get.
     */
    public final String getExperimentClientName(int i) {
        return this.experimentClientName_.get(i);
    }

    public final ByteString getExperimentClientNameBytes(int i) {
        return ByteString.copyFromUtf8(this.experimentClientName_.get(i));
    }

    /**
     * Copy-on-write: any list that reports it cannot be modified, such as the shared empty one or
     * one frozen in dynamicMethod, is swapped for a mutable copy before the change.
     */
    private final void ensureExperimentClientNameIsMutable() {
        if (!this.experimentClientName_.isModifiable()) {
            this.experimentClientName_ = GeneratedMessageLite.mutableCopy(this.experimentClientName_);
        }
    }

    /**
     * Replaces an existing entry only; the index must already exist, and unlike add this never
     * grows the list.
     */
    private final void setExperimentClientName(int i, String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureExperimentClientNameIsMutable();
        this.experimentClientName_.set(i, str);
    }

    private final void addExperimentClientName(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureExperimentClientNameIsMutable();
        this.experimentClientName_.add(str);
    }

    /**
     * The list is made mutable first, then every element of the iterable is appended in iteration
     * order after the existing entries.
     */
    public final void addAllExperimentClientName(Iterable<String> iterable) {
        ensureExperimentClientNameIsMutable();
        AbstractMessageLite.addAll(iterable, this.experimentClientName_);
    }

    private final void clearExperimentClientName() {
        // A repeated field has no presence bit to drop; the list is replaced rather than emptied
        // in place, so a list obtained earlier from the getter keeps its entries.
        this.experimentClientName_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void addExperimentClientNameBytes(ByteString byteString) {
        if (byteString != null) {
            ensureExperimentClientNameIsMutable();
            // Each entry is decoded the same way as the singular byte setters, with an empty input
            // giving "".
            this.experimentClientName_.add(byteString.size() == 0 ? "" : byteString.toString(Internal.UTF_8));
            return;
        }
        throw new NullPointerException();
    }

    public final boolean hasLastUpdateTimestampUsec() {
        return (this.bitField0_ & 64) == 64;
    }

    public final long getLastUpdateTimestampUsec() {
        return this.lastUpdateTimestampUsec_;
    }

    public final void setLastUpdateTimestampUsec(long j) {
        this.bitField0_ |= 64;
        this.lastUpdateTimestampUsec_ = j;
    }

    private final void clearLastUpdateTimestampUsec() {
        // -65 is ~64, dropping only the timestamp bit.
        this.bitField0_ &= -65;
        this.lastUpdateTimestampUsec_ = 0L;
    }

    public final boolean hasExposedOrCounterfactual() {
        return (this.bitField0_ & 128) == 128;
    }

    public final boolean getExposedOrCounterfactual() {
        return this.exposedOrCounterfactual_;
    }

    private final void setExposedOrCounterfactual(boolean z) {
        this.bitField0_ |= 128;
        this.exposedOrCounterfactual_ = z;
    }

    private final void clearExposedOrCounterfactual() {
        // -129 is ~128; this field's bit sits below those of fields 9 and 10.
        this.bitField0_ &= -129;
        this.exposedOrCounterfactual_ = false;
    }

    /**
     * Fields 9 and 10 keep working accessors, but only their has and get methods are public; their
     * setters and clears are private.
     */
    @Deprecated
    public final boolean hasCustomerProductFeatureId() {
        return (this.bitField0_ & 256) == 256;
    }

    @Deprecated
    public final int getCustomerProductFeatureId() {
        return this.customerProductFeatureId_;
    }

    private final void setCustomerProductFeatureId(int i) {
        this.bitField0_ |= 256;
        this.customerProductFeatureId_ = i;
    }

    private final void clearCustomerProductFeatureId() {
        // -257 is ~256.
        this.bitField0_ &= -257;
        this.customerProductFeatureId_ = 0;
    }

    @Deprecated
    public final boolean hasIsWhitelistedForProductFeature() {
        return (this.bitField0_ & 512) == 512;
    }

    @Deprecated
    public final boolean getIsWhitelistedForProductFeature() {
        return this.isWhitelistedForProductFeature_;
    }

    private final void setIsWhitelistedForProductFeature(boolean z) {
        this.bitField0_ |= 512;
        this.isWhitelistedForProductFeature_ = z;
    }

    private final void clearIsWhitelistedForProductFeature() {
        // -513 is ~512, the highest bit in use.
        this.bitField0_ &= -513;
        this.isWhitelistedForProductFeature_ = false;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // With the inherited usingExperimentalRuntime flag set, writeToInternal does all the
        // serializing and none of the per-field code below runs.
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Fields go out in ascending field number, and each is written only when its bit is set,
        // so unset fields cost no bytes.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeString(1, getExperimentName());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBool(2, this.eligible_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeString(3, getExperimentArmName());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBool(4, this.divertedAsTestId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(5, this.hashModPermil_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeString(6, getHashModRangeName());
        }
        // The repeated field 7 sits between 6 and 8, and each entry is written with its own tag
        // 58, so three names give three tagged strings.
        for (int i = 0; i < this.experimentClientName_.size(); i++) {
            codedOutputStream.writeString(7, this.experimentClientName_.get(i));
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeInt64(8, this.lastUpdateTimestampUsec_);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeInt32(9, this.customerProductFeatureId_);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeBool(10, this.isWhitelistedForProductFeature_);
        }
        // Field 11 is written after field 10 even though its bit, 128, is lower than theirs, which
        // keeps the ascending field-number order.
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBool(11, this.exposedOrCounterfactual_);
        }
        // Unknown fields come last, so fields read but not recognised by the parse loop are
        // written back out.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once set, the cached total is returned without walking
        // the fields again.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For example, experimentName "ab" alone costs 1 tag byte, 1 length byte and 2
                // data bytes, 4 in all.
                size += CodedOutputStream.computeStringSize(1, getExperimentName());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBoolSize(2, this.eligible_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getExperimentArmName());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBoolSize(4, this.divertedAsTestId_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, this.hashModPermil_);
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeStringSize(6, getHashModRangeName());
            }
            // computeStringSizeNoTag counts a length varint plus the UTF-8 bytes, so names "a" and
            // "bc" give 2 + 3 = 5, and with their two tag bytes field 7 adds 7.
            int dataSize = 0;
            for (int i = 0; i < this.experimentClientName_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(this.experimentClientName_.get(i));
            }
            // one tag byte per repeated entry
            size += dataSize + getExperimentClientNameList().size() * 1;
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeInt64Size(8, this.lastUpdateTimestampUsec_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeInt32Size(9, this.customerProductFeatureId_);
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeBoolSize(10, this.isWhitelistedForProductFeature_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeBoolSize(11, this.exposedOrCounterfactual_);
            }
            // Unknown fields are counted so the total matches exactly what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype from which the base class
     * makes and fills a new message; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static ApexExperimentInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ApexExperimentInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ApexExperimentInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ApexExperimentInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ApexExperimentInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApexExperimentInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * The delimited forms read a varint length prefix first and then parse only that many bytes,
     * so several messages can share one stream.
     */
    public static ApexExperimentInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApexExperimentInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApexExperimentInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApexExperimentInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * The builder starts from the empty default instance, so every field is unset until a builder
     * setter runs.
     */
    public static ActionBuilder newBuilder() {
        return (ActionBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static ActionBuilder newBuilder(ApexExperimentInfo apexExperimentInfo) {
        // Starts empty, then merges in the given message, so the builder begins with a copy of
        // every field that message has set.
        return (ActionBuilder) ((ActionBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(apexExperimentInfo);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            // Returns the shared default instance; no other work is done for this code.
            case 0:
                return DEFAULT_INSTANCE;
            // Visits every field, passing both presence flags and both values, so the visitor
            // decides per field which value wins; the list is visited whole rather than entry by
            // entry.
            case 1: {
                Visitor visitor = (Visitor) obj;
                ApexExperimentInfo apexExperimentInfo = (ApexExperimentInfo) obj2;
                this.experimentName_ = visitor.visitString(hasExperimentName(), this.experimentName_, apexExperimentInfo.hasExperimentName(), apexExperimentInfo.experimentName_);
                this.eligible_ = visitor.visitBoolean(hasEligible(), this.eligible_, apexExperimentInfo.hasEligible(), apexExperimentInfo.eligible_);
                this.experimentArmName_ = visitor.visitString(hasExperimentArmName(), this.experimentArmName_, apexExperimentInfo.hasExperimentArmName(), apexExperimentInfo.experimentArmName_);
                this.divertedAsTestId_ = visitor.visitBoolean(hasDivertedAsTestId(), this.divertedAsTestId_, apexExperimentInfo.hasDivertedAsTestId(), apexExperimentInfo.divertedAsTestId_);
                this.hashModPermil_ = visitor.visitInt(hasHashModPermil(), this.hashModPermil_, apexExperimentInfo.hasHashModPermil(), apexExperimentInfo.hashModPermil_);
                this.hashModRangeName_ = visitor.visitString(hasHashModRangeName(), this.hashModRangeName_, apexExperimentInfo.hasHashModRangeName(), apexExperimentInfo.hashModRangeName_);
                this.experimentClientName_ = visitor.visitList(this.experimentClientName_, apexExperimentInfo.experimentClientName_);
                this.lastUpdateTimestampUsec_ = visitor.visitLong(hasLastUpdateTimestampUsec(), this.lastUpdateTimestampUsec_, apexExperimentInfo.hasLastUpdateTimestampUsec(), apexExperimentInfo.lastUpdateTimestampUsec_);
                this.exposedOrCounterfactual_ = visitor.visitBoolean(hasExposedOrCounterfactual(), this.exposedOrCounterfactual_, apexExperimentInfo.hasExposedOrCounterfactual(), apexExperimentInfo.exposedOrCounterfactual_);
                this.customerProductFeatureId_ = visitor.visitInt(hasCustomerProductFeatureId(), this.customerProductFeatureId_, apexExperimentInfo.hasCustomerProductFeatureId(), apexExperimentInfo.customerProductFeatureId_);
                this.isWhitelistedForProductFeature_ = visitor.visitBoolean(hasIsWhitelistedForProductFeature(), this.isWhitelistedForProductFeature_, apexExperimentInfo.hasIsWhitelistedForProductFeature(), apexExperimentInfo.isWhitelistedForProductFeature_);
                // Only for the merge visitor are the other message's bits ORed in, so a field set
                // in either message ends up present; with any other visitor bitField0_ is left
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= apexExperimentInfo.bitField0_;
                }
                return this;
            }
            // Reads tagged fields from the stream into this instance until the input ends or an
            // unknown field stops the loop.
            case 2: {
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        // Returns the shared default, as the stream-reading path below does.
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // readTag gives 0 at the end of the input, which ends the loop through
                        // case 0.
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1<<3|2), a length-delimited
                            // string; both continue and break go back to the loop test.
                            case 10:
                                String j = codedInputStream.readString();
                                this.bitField0_ |= 1;
                                this.experimentName_ = j;
                                continue;
                            // Tag 16 is field 2 with wire type 0 (2<<3|0), a varint read as a
                            // bool.
                            case 16:
                                this.bitField0_ |= 2;
                                this.eligible_ = codedInputStream.readBool();
                                break;
                            case 26:
                                String j2 = codedInputStream.readString();
                                this.bitField0_ |= 4;
                                this.experimentArmName_ = j2;
                                continue;
                            case 32:
                                this.bitField0_ |= 8;
                                this.divertedAsTestId_ = codedInputStream.readBool();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.hashModPermil_ = codedInputStream.readInt32();
                                break;
                            // 50 is 6<<3|2, the range-name string.
                            case 50:
                                String j3 = codedInputStream.readString();
                                this.bitField0_ |= 32;
                                this.hashModRangeName_ = j3;
                                continue;
                            // Tag 58 is 7<<3|2; every occurrence is appended, so repeated tags
                            // collect in stream order, after the list is copied if it is frozen.
                            case 58:
                                String j4 = codedInputStream.readString();
                                if (!this.experimentClientName_.isModifiable()) {
                                    this.experimentClientName_ = GeneratedMessageLite.mutableCopy(this.experimentClientName_);
                                }
                                this.experimentClientName_.add(j4);
                                continue;
                            case 64:
                                this.bitField0_ |= 64;
                                this.lastUpdateTimestampUsec_ = codedInputStream.readInt64();
                                break;
                            // Tags 72, 80 and 88 are fields 9, 10 and 11 as varints; field 11
                            // raises bit 128, as in the setter.
                            case 72:
                                this.bitField0_ |= 256;
                                this.customerProductFeatureId_ = codedInputStream.readInt32();
                                break;
                            case 80:
                                this.bitField0_ |= 512;
                                this.isWhitelistedForProductFeature_ = codedInputStream.readBool();
                                break;
                            case 88:
                                this.bitField0_ |= 128;
                                this.exposedOrCounterfactual_ = codedInputStream.readBool();
                                break;
                            // Any other tag goes to parseUnknownField; when that returns false,
                            // reading stops, otherwise the loop goes on to the next tag.
                            default:
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case 3:
                // Freezes only the repeated list; later writers find it unmodifiable and copy it
                // first.
                this.experimentClientName_.makeImmutable();
                return null;
            case 4:
                // A fresh mutable instance with all bits clear, so every field reads as unset.
                return new ApexExperimentInfo();
            case 5:
                return new ActionBuilder<>((byte) 0, null);
            case 6:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the null test outside the lock skips synchronizing once the
            // parser exists, and the test inside keeps two threads from each creating one.
            case 7:
                if (PARSER == null) {
                    synchronized (ApexExperimentInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                break;
        }
        // Ordinals not handled above reach this throw.
        throw new UnsupportedOperationException();
    }

    public static ApexExperimentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApexExperimentInfo> parser() {
        // Goes through getParserForType on the default instance, which returns the lazily created
        // PARSER from case 7.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The default instance is built once when the class loads and frozen, so every parseFrom
        // and newBuilder shares one unchanging prototype.
        ApexExperimentInfo apexExperimentInfo = new ApexExperimentInfo();
        DEFAULT_INSTANCE = apexExperimentInfo;
        apexExperimentInfo.makeImmutable();
    }

    /**
     * Private, so outside code gets instances only through parsing, builders or the new-instance
     * case of dynamicMethod.
     */
    private ApexExperimentInfo() {
    }
}
