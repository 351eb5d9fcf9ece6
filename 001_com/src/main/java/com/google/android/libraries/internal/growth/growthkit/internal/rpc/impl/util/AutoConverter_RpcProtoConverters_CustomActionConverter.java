/*
 * Converts a notifications-platform CustomAction into a Promotion CustomAction by switching on the
 * source's action-data oneof case. Case 1 goes through REQUEST_PERMISSIONS_CONVERTER, case 2
 * through APP_SETTINGS_REDIRECT_FUNCTION and case 4 through ACCOUNT_SETTINGS_ACTION_FUNCTION. Case
 * 3 is handed to the abstract apply_inAppBrowserRedirect hook that a subclass supplies. Each
 * branch writes the target oneof with the same case number it read.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$CustomAction;
import com.google.identity.growth.proto.Promotion$RequestPermissionsData;
import com.google.notifications.platform.sdk.AccountSettingsActionData;
import com.google.notifications.platform.sdk.AppSettingsRedirectData;
import com.google.notifications.platform.sdk.CustomAction;
import com.google.notifications.platform.sdk.RequestPermissionsData;
import com.google.protobuf.GeneratedMessageLite$Builder;

abstract class AutoConverter_RpcProtoConverters_CustomActionConverter implements Function {
        @Override
        public final Object apply(Object input) {
        CustomAction from = (CustomAction) input;
        GeneratedMessageLite$Builder builder = Promotion$CustomAction.DEFAULT_INSTANCE.createBuilder();
        // Each action data case is copied only when it maps onto the matching case of the target message.
        int actionDataCase = from.actionDataCase_;
        // At most one branch runs, because actionDataCase_ holds a single value. If the source has
        // no action data, the result has no action data.
        if (actionDataCase == 1) {
            // Inside this branch the ternary always takes the source's actionData_, so the
            // DEFAULT_INSTANCE fallback is never chosen here.
            Promotion$RequestPermissionsData obj = (Promotion$RequestPermissionsData) RpcProtoConverters$CustomActionConverter.REQUEST_PERMISSIONS_CONVERTER.convert(actionDataCase
                    == 1 ? (RequestPermissionsData) from.actionData_ : RequestPermissionsData.DEFAULT_INSTANCE);
            builder.copyOnWrite();
            Promotion$CustomAction to = (Promotion$CustomAction) builder.instance;
            // getClass rejects a null converter result with NullPointerException before it can be
            // stored in the oneof.
            obj.getClass();
            to.actionData_ = obj;
            // actionData_ and actionDataCase_ are set together; a payload stored without its case
            // number would not be read back as request-permissions data.
            to.actionDataCase_ = 1;
        }
        int actionDataCase2 = from.actionDataCase_;
        if (actionDataCase2 == 2) {
            // The function result is stored without a cast, so it must already be the type the
            // target expects for case 2.
            Object obj2 = RpcProtoConverters$CustomActionConverter.APP_SETTINGS_REDIRECT_FUNCTION.apply(actionDataCase2
                    == 2 ? (AppSettingsRedirectData) from.actionData_ : AppSettingsRedirectData.DEFAULT_INSTANCE);
            builder.copyOnWrite();
            Promotion$CustomAction to2 = (Promotion$CustomAction) builder.instance;
            obj2.getClass();
            to2.actionData_ = obj2;
            to2.actionDataCase_ = 2;
        }
        if (from.actionDataCase_ == 3) {
            // The hook receives the same builder, so whatever it writes for case 3 becomes part of
            // the message built at the end.
            apply_inAppBrowserRedirect$ar$class_merging(from, builder);
        }
        int actionDataCase4 = from.actionDataCase_;
        if (actionDataCase4 == 4) {
            // The account-settings data is mapped by the function and stored under target case 4,
            // matching the source case number.
            Object obj3 = RpcProtoConverters$CustomActionConverter.ACCOUNT_SETTINGS_ACTION_FUNCTION.apply(actionDataCase4
                    == 4 ? (AccountSettingsActionData) from.actionData_ : AccountSettingsActionData.DEFAULT_INSTANCE);
            builder.copyOnWrite();
            Promotion$CustomAction to3 = (Promotion$CustomAction) builder.instance;
            obj3.getClass();
            to3.actionData_ = obj3;
            to3.actionDataCase_ = 4;
        }
        // For a source case outside 1 to 4, no branch writes anything and the built message has no
        // action data.
        return (Promotion$CustomAction) builder.build();
      }

      public abstract void apply_inAppBrowserRedirect$ar$class_merging(CustomAction from, GeneratedMessageLite$Builder builder);

      public AutoConverter_RpcProtoConverters_CustomActionConverter() {}
}
