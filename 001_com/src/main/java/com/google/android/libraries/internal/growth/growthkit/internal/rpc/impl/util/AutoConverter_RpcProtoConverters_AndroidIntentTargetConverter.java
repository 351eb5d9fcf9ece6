/*
 * Converts an Android intent target in both directions between the notifications platform proto
 * AndroidIntentTarget and the growth Promotion$AndroidIntentTarget, as a Guava Converter. Guava
 * calls doForward from convert() and doBackward from the converter returned by reverse(). The two
 * methods mirror each other field for field: presence bits 0x1 to 0x20 guard package name, action,
 * class name, data, intent type and flags on both sides. Intent types and extra key-value pairs
 * are delegated to the static INTENT_TYPE_CONVERTER and KEY_VALUE_PAIR_CONVERTER, with their
 * reverse() used for the backward direction.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.identity.growth.proto.Promotion$AndroidIntentTarget;
import com.google.identity.growth.proto.Promotion$AndroidIntentTarget$IntentType;
import com.google.identity.growth.proto.Promotion$KeyValuePair;
import com.google.notifications.platform.sdk.AndroidIntentTarget;
import com.google.notifications.platform.sdk.AndroidIntentTarget$IntentType;
import com.google.notifications.platform.sdk.KeyValuePair;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;

/**
 * Holds no state of its own. All nested conversions come from static converters on
 * RpcProtoConverters$AndroidIntentTargetConverter.
 */
class AutoConverter_RpcProtoConverters_AndroidIntentTargetConverter extends Converter
{
    public AutoConverter_RpcProtoConverters_AndroidIntentTargetConverter() {
        super();
    }
    
    @Override
    protected final Object doBackward(final Object o) {
        final Promotion$AndroidIntentTarget target = (Promotion$AndroidIntentTarget)o;
        // Builds a platform message from its default instance and copies only the fields whose
        // presence bit is set in the Promotion source.
        final GeneratedMessageLite$Builder builder = AndroidIntentTarget.DEFAULT_INSTANCE.createBuilder();
        if ((target.bitField0_ & 0x1) != 0x0) {
            final String packageName_ = target.packageName_;
            builder.copyOnWrite();
            final AndroidIntentTarget instance = (AndroidIntentTarget)builder.instance;
            // getClass() throws NullPointerException on a null string before anything is written.
            packageName_.getClass();
            instance.bitField0_ |= 0x1;
            instance.packageName_ = packageName_;
        }
        if ((target.bitField0_ & 0x2) != 0x0) {
            final String action_ = target.action_;
            builder.copyOnWrite();
            final AndroidIntentTarget instance = (AndroidIntentTarget)builder.instance;
            action_.getClass();
            instance.bitField0_ |= 0x2;
            instance.action_ = action_;
        }
        if ((target.bitField0_ & 0x4) != 0x0) {
            final String className_ = target.className_;
            builder.copyOnWrite();
            final AndroidIntentTarget instance = (AndroidIntentTarget)builder.instance;
            className_.getClass();
            instance.bitField0_ |= 0x4;
            instance.className_ = className_;
        }
        if ((target.bitField0_ & 0x8) != 0x0) {
            final String data_ = target.data_;
            builder.copyOnWrite();
            final AndroidIntentTarget instance = (AndroidIntentTarget)builder.instance;
            data_.getClass();
            instance.bitField0_ |= 0x8;
            instance.data_ = data_;
        }
        if ((target.bitField0_ & 0x10) != 0x0) {
            // A stored number that the Promotion enum does not define is read as UNKNOWN, so the
            // reverse converter always receives a constant. The converted constant's numeric value
            // is what gets stored.
            final Converter reverse = RpcProtoConverters$AndroidIntentTargetConverter.INTENT_TYPE_CONVERTER.reverse();
            Promotion$AndroidIntentTarget$IntentType intentType;
            if ((intentType = Promotion$AndroidIntentTarget$IntentType.forNumber(target.intentType_)) == null) {
                intentType = Promotion$AndroidIntentTarget$IntentType.UNKNOWN;
            }
            final AndroidIntentTarget$IntentType convertedType = (AndroidIntentTarget$IntentType)reverse.convert(intentType);
            builder.copyOnWrite();
            final AndroidIntentTarget instance = (AndroidIntentTarget)builder.instance;
            instance.intentType_ = convertedType.value;
            instance.bitField0_ |= 0x10;
        }
        // Extra data has no presence bit and is always walked, keeping source order; an empty list
        // leaves the target empty. Each pair is converted backward and null-checked before it is
        // appended.
        for (final Promotion$KeyValuePair pair : (Iterable<Promotion$KeyValuePair>)target.extraData_) {
            final KeyValuePair keyValuePair = (KeyValuePair)RpcProtoConverters$AndroidIntentTargetConverter.KEY_VALUE_PAIR_CONVERTER.reverse().convert(pair);
            builder.copyOnWrite();
            final AndroidIntentTarget instance = (AndroidIntentTarget)builder.instance;
            keyValuePair.getClass();
            final Internal.ProtobufList extraData_ = instance.extraData_;
            // The target list may be the default instance's unmodifiable list, so it is replaced
            // by a mutable copy before the first add.
            if (!extraData_.isModifiable()) {
                instance.extraData_ = GeneratedMessageLite.mutableCopy(extraData_);
            }
            instance.extraData_.add(keyValuePair);
        }
        // Flags is a plain int copied under bit 0x20. A source without that bit leaves the
        // target's flags at its default and unmarked.
        if ((target.bitField0_ & 0x20) != 0x0) {
            final int flags_ = target.flags_;
            builder.copyOnWrite();
            final AndroidIntentTarget instance = (AndroidIntentTarget)builder.instance;
            instance.bitField0_ |= 0x20;
            instance.flags_ = flags_;
        }
        return (AndroidIntentTarget)builder.build();
    }
    
    @Override
    protected final Object doForward(final Object o) {
        final AndroidIntentTarget target = (AndroidIntentTarget)o;
        // The forward direction builds a Promotion message, applying the same presence checks to
        // the platform source.
        final GeneratedMessageLite$Builder builder = Promotion$AndroidIntentTarget.DEFAULT_INSTANCE.createBuilder();
        if ((target.bitField0_ & 0x1) != 0x0) {
            final String packageName_ = target.packageName_;
            builder.copyOnWrite();
            final Promotion$AndroidIntentTarget instance = (Promotion$AndroidIntentTarget)builder.instance;
            packageName_.getClass();
            instance.bitField0_ |= 0x1;
            instance.packageName_ = packageName_;
        }
        if ((target.bitField0_ & 0x2) != 0x0) {
            final String action_ = target.action_;
            builder.copyOnWrite();
            final Promotion$AndroidIntentTarget instance = (Promotion$AndroidIntentTarget)builder.instance;
            action_.getClass();
            instance.bitField0_ |= 0x2;
            instance.action_ = action_;
        }
        if ((target.bitField0_ & 0x4) != 0x0) {
            final String className_ = target.className_;
            builder.copyOnWrite();
            final Promotion$AndroidIntentTarget instance = (Promotion$AndroidIntentTarget)builder.instance;
            className_.getClass();
            instance.bitField0_ |= 0x4;
            instance.className_ = className_;
        }
        if ((target.bitField0_ & 0x8) != 0x0) {
            final String data_ = target.data_;
            builder.copyOnWrite();
            final Promotion$AndroidIntentTarget instance = (Promotion$AndroidIntentTarget)builder.instance;
            data_.getClass();
            instance.bitField0_ |= 0x8;
            instance.data_ = data_;
        }
        // For example, a platform intentType_ number the enum lacks becomes
        // AndroidIntentTarget$IntentType.UNKNOWN. That constant is then passed to
        // INTENT_TYPE_CONVERTER, and its result's value is stored with bit 0x10.
        if ((target.bitField0_ & 0x10) != 0x0) {
            final Converter converter = RpcProtoConverters$AndroidIntentTargetConverter.INTENT_TYPE_CONVERTER;
            AndroidIntentTarget$IntentType intentType;
            if ((intentType = AndroidIntentTarget$IntentType.forNumber(target.intentType_)) == null) {
                intentType = AndroidIntentTarget$IntentType.UNKNOWN;
            }
            final Promotion$AndroidIntentTarget$IntentType convertedType = (Promotion$AndroidIntentTarget$IntentType)converter.convert(intentType);
            builder.copyOnWrite();
            final Promotion$AndroidIntentTarget instance = (Promotion$AndroidIntentTarget)builder.instance;
            instance.intentType_ = convertedType.value;
            instance.bitField0_ |= 0x10;
        }
        // Each platform pair goes through KEY_VALUE_PAIR_CONVERTER forward and is null-checked,
        // then appended to a list made mutable first when needed.
        for (final KeyValuePair pair : (Iterable<KeyValuePair>)target.extraData_) {
            final Promotion$KeyValuePair keyValuePair = (Promotion$KeyValuePair)RpcProtoConverters$AndroidIntentTargetConverter.KEY_VALUE_PAIR_CONVERTER.convert(pair);
            builder.copyOnWrite();
            final Promotion$AndroidIntentTarget instance = (Promotion$AndroidIntentTarget)builder.instance;
            keyValuePair.getClass();
            final Internal.ProtobufList extraData_ = instance.extraData_;
            if (!extraData_.isModifiable()) {
                instance.extraData_ = GeneratedMessageLite.mutableCopy(extraData_);
            }
            instance.extraData_.add(keyValuePair);
        }
        // Flags is copied last, under the same bit 0x20 used in the backward direction.
        if ((target.bitField0_ & 0x20) != 0x0) {
            final int flags_ = target.flags_;
            builder.copyOnWrite();
            final Promotion$AndroidIntentTarget instance = (Promotion$AndroidIntentTarget)builder.instance;
            instance.bitField0_ |= 0x20;
            instance.flags_ = flags_;
        }
        return (Promotion$AndroidIntentTarget)builder.build();
    }
}
