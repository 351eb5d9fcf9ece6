/*
 * Copies an in-app browser redirect from a notifications SDK CustomAction into a
 * Promotion$CustomAction builder, and also holds three static converter instances. The override
 * acts only when the source's action-data oneof case is 3. It builds a fresh
 * Promotion$InAppBrowserRedirectData from the source uri and authenticated flag, then stores the
 * built message in the target's oneof under the same case number.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$CustomAction;
import com.google.identity.growth.proto.Promotion$InAppBrowserRedirectData;
import com.google.notifications.platform.sdk.CustomAction;
import com.google.notifications.platform.sdk.InAppBrowserRedirectData;
import com.google.protobuf.GeneratedMessageLite$Builder;

final class RpcProtoConverters$CustomActionConverter
        extends AutoConverter_RpcProtoConverters_CustomActionConverter {
    static final Converter REQUEST_PERMISSIONS_CONVERTER = new AutoConverter_RpcProtoConverters_RequestPermissionsConverter();
    static final Function APP_SETTINGS_REDIRECT_FUNCTION = new RpcProtoConverters$AppSettingsRedirectConverter();
    static final Function ACCOUNT_SETTINGS_ACTION_FUNCTION = new AutoConverter_RpcProtoConverters_AccountSettingsActionConverter(0);

    @Override
    public final void apply_inAppBrowserRedirect$ar$class_merging(
            CustomAction from, GeneratedMessageLite$Builder to) {
        // Case 3 marks the redirect arm of the oneof. For any other case the target builder is
        // left untouched, so whatever action data it already holds stays.
        if (from.actionDataCase_ == 3) {
            GeneratedMessageLite$Builder inAppBrowserRedirectDataBuilder =
                    Promotion$InAppBrowserRedirectData.DEFAULT_INSTANCE.createBuilder();
            // The ternary checks the case again, so a non-redirect value is never cast; otherwise
            // it falls back to the default instance.
            String uri = (from.actionDataCase_ == 3
                    ? (InAppBrowserRedirectData) from.actionData_
                    : InAppBrowserRedirectData.DEFAULT_INSTANCE)
                    .uri_;
            // copyOnWrite has to come before reading builder.instance, so that the writes go to
            // the builder's own mutable message.
            inAppBrowserRedirectDataBuilder.copyOnWrite();
            Promotion$InAppBrowserRedirectData inAppBrowserRedirectData =
                    (Promotion$InAppBrowserRedirectData) inAppBrowserRedirectDataBuilder.instance;
            // getClass() throws NullPointerException on a null uri before any field is written.
            uri.getClass();
            // Bit 1 records that uri is present; bit 2 below does the same for isAuthenticated.
            inAppBrowserRedirectData.bitField0_ |= 1;
            inAppBrowserRedirectData.uri_ = uri;
            boolean isAuthenticated = (from.actionDataCase_ == 3
                    ? (InAppBrowserRedirectData) from.actionData_
                    : InAppBrowserRedirectData.DEFAULT_INSTANCE)
                    .isAuthenticated_;
            inAppBrowserRedirectDataBuilder.copyOnWrite();
            Promotion$InAppBrowserRedirectData authenticatedRedirectData =
                    (Promotion$InAppBrowserRedirectData) inAppBrowserRedirectDataBuilder.instance;
            authenticatedRedirectData.bitField0_ |= 2;
            authenticatedRedirectData.isAuthenticated_ = isAuthenticated;
            to.copyOnWrite();
            Promotion$CustomAction customAction = (Promotion$CustomAction) to.instance;
            Promotion$InAppBrowserRedirectData builtRedirectData =
                    (Promotion$InAppBrowserRedirectData) inAppBrowserRedirectDataBuilder.build();
            Promotion$CustomAction defaultCustomAction = Promotion$CustomAction.DEFAULT_INSTANCE;
            builtRedirectData.getClass();
            // Setting the message and the case together keeps the oneof consistent; the target's
            // case becomes 3 whatever arm it held before.
            customAction.actionData_ = builtRedirectData;
            customAction.actionDataCase_ = 3;
        }
    }

    public RpcProtoConverters$CustomActionConverter() {}
}
