/*
 * Converts a GcmDevicePushAddress proto into a FrontendAndroidAddress proto by copying each field
 * that is set on the input. It uses the Guava Function interface, so it can be passed to Guava
 * transforms. Presence is read from bit flags in the input's bitField0_, and the same bit is set
 * on the output, so unset fields stay unset rather than being written as defaults.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.common.base.Function;
import com.google.notifications.frontend.data.GcmDevicePushAddress;
import com.google.protobuf.GeneratedMessageLite$Builder;

import google.internal.gnpfesdk.proto.v1.common.FrontendAndroidAddress;

class AutoConverter_GcmDeviceAddressToAndroidAddressConverter implements Function {
    @Override
    public final Object apply(Object input) {
        // A ClassCastException is thrown if input is any other type.
        GcmDevicePushAddress gcmDevicePushAddress = (GcmDevicePushAddress) input;
        // A fresh builder from the default instance means every output field starts unset.
        GeneratedMessageLite$Builder builder = FrontendAndroidAddress.DEFAULT_INSTANCE.createBuilder();
        // Bits 1, 2, 4, 8 and 16 mark registrationId, fetchOnlyId, androidId, applicationId and
        // deviceUserId on both protos; e.g. input bits 5 (1|4) give an output carrying only
        // registrationId and androidId, with bitField0_ 5.
        if ((gcmDevicePushAddress.bitField0_ & 1) != 0) {
            String registrationId = gcmDevicePushAddress.registrationId_;
            // The protobuf-lite builder must copy its instance before writing if it has been
            // frozen; this check repeats before each field write.
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            FrontendAndroidAddress frontendAndroidAddress = (FrontendAndroidAddress) builder.instance;
            // Calling getClass throws NullPointerException if the string is null, before anything
            // is written.
            registrationId.getClass();
            frontendAndroidAddress.bitField0_ |= 1;
            frontendAndroidAddress.registrationId_ = registrationId;
        }
        if ((gcmDevicePushAddress.bitField0_ & 2) != 0) {
            String fetchOnlyId = gcmDevicePushAddress.fetchOnlyId_;
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            FrontendAndroidAddress frontendAndroidAddress = (FrontendAndroidAddress) builder.instance;
            fetchOnlyId.getClass();
            frontendAndroidAddress.bitField0_ |= 2;
            frontendAndroidAddress.fetchOnlyId_ = fetchOnlyId;
        }
        if ((gcmDevicePushAddress.bitField0_ & 4) != 0) {
            long androidId = gcmDevicePushAddress.androidId_;
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            FrontendAndroidAddress frontendAndroidAddress = (FrontendAndroidAddress) builder.instance;
            frontendAndroidAddress.bitField0_ |= 4;
            frontendAndroidAddress.androidId_ = androidId;
        }
        if ((gcmDevicePushAddress.bitField0_ & 8) != 0) {
            String applicationId = gcmDevicePushAddress.applicationId_;
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            FrontendAndroidAddress frontendAndroidAddress = (FrontendAndroidAddress) builder.instance;
            applicationId.getClass();
            frontendAndroidAddress.bitField0_ |= 8;
            frontendAndroidAddress.applicationId_ = applicationId;
        }
        if ((gcmDevicePushAddress.bitField0_ & 16) != 0) {
            long deviceUserId = gcmDevicePushAddress.deviceUserId_;
            if (!builder.instance.isMutable()) {
                builder.copyOnWriteInternal();
            }
            FrontendAndroidAddress frontendAndroidAddress = (FrontendAndroidAddress) builder.instance;
            frontendAndroidAddress.bitField0_ |= 16;
            frontendAndroidAddress.deviceUserId_ = deviceUserId;
        }
        // build returns the populated message; the cast narrows it to the target proto type.
        return (FrontendAndroidAddress) builder.build();
    }

    public AutoConverter_GcmDeviceAddressToAndroidAddressConverter() {
    }
}
