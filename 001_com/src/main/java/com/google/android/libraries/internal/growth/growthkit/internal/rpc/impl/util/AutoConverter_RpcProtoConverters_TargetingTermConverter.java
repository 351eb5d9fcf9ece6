/*
 * Converts a targeting term one way, as a Guava Function, from the notifications frontend
 * ClientSideTargetingRule TargetingTerm message to its growth Promotion form. apply copies the
 * negate flag when its presence bit is set and then copies the predicate oneof. For the predicate,
 * it passes the nested message to one of three predicate functions held by
 * RpcProtoConverters$TargetingTermConverter and stores whatever that function returns. Each call
 * starts from a fresh builder, so nothing carries over between calls.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;


import com.google.common.base.Function;
import com.google.identity.growth.proto.Promotion$ClientSideTargetingRule$TargetingTerm;
import com.google.notifications.frontend.data.common.AndroidPermissionStatePredicate;
import com.google.notifications.frontend.data.common.AppStatePredicate;
import com.google.notifications.frontend.data.common.ClientSideTargetingRule$TargetingTerm;
import com.google.notifications.frontend.data.common.EventCountPredicate;
import com.google.protobuf.GeneratedMessageLite$Builder;

class AutoConverter_RpcProtoConverters_TargetingTermConverter implements Function {
    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        ClientSideTargetingRule$TargetingTerm targetingTerm = (ClientSideTargetingRule$TargetingTerm) obj;
        GeneratedMessageLite$Builder createBuilder = Promotion$ClientSideTargetingRule$TargetingTerm.DEFAULT_INSTANCE.createBuilder();
        // Bit 1 marks negate as set; if it is clear, the output's negate stays unset rather than
        // becoming an explicit false.
        if ((targetingTerm.bitField0_ & 1) != 0) {
            boolean negate = targetingTerm.negate_;
            createBuilder.copyOnWrite();
            Promotion$ClientSideTargetingRule$TargetingTerm result = (Promotion$ClientSideTargetingRule$TargetingTerm) createBuilder.instance;
            result.bitField0_ |= 1;
            result.negate_ = negate;
        }
        // Handled cases are 2 event count, 3 app state and 5 Android permission state. Any other
        // case leaves the output without a predicate.
        int predicateCase = targetingTerm.predicateCase_;
        if (predicateCase == 2) {
            {
                EventCountPredicate eventCountPredicate = predicateCase == 2 ? (EventCountPredicate) targetingTerm.predicate_ : EventCountPredicate.DEFAULT_INSTANCE;
                // The converted predicate is stored untyped in predicate_ under case 2, so
                // whatever type the function returns is what readers of case 2 receive.
                Object converted = RpcProtoConverters$TargetingTermConverter.EVENT_COUNT_PREDICATE_FUNCTION.apply(eventCountPredicate);
                createBuilder.copyOnWrite();
                Promotion$ClientSideTargetingRule$TargetingTerm result = (Promotion$ClientSideTargetingRule$TargetingTerm) createBuilder.instance;
                // getClass throws NullPointerException if the predicate function returns null, so
                // a null predicate is never stored.
                converted.getClass();
                result.predicate_ = converted;
                // predicate_ and predicateCase_ are written together so that the oneof's value and
                // its case number agree. The output uses the same case number as the input.
                result.predicateCase_ = 2;
            }
        }
        int predicateCase2 = targetingTerm.predicateCase_;
        if (predicateCase2 == 3) {
            {
                AppStatePredicate appStatePredicate = predicateCase2 == 3 ? (AppStatePredicate) targetingTerm.predicate_ : AppStatePredicate.DEFAULT_INSTANCE;
                // The same pattern for an app state predicate, case 3, using
                // APP_STATE_PREDICATE_FUNCTION.
                Object converted = RpcProtoConverters$TargetingTermConverter.APP_STATE_PREDICATE_FUNCTION.apply(appStatePredicate);
                createBuilder.copyOnWrite();
                Promotion$ClientSideTargetingRule$TargetingTerm result = (Promotion$ClientSideTargetingRule$TargetingTerm) createBuilder.instance;
                converted.getClass();
                result.predicate_ = converted;
                result.predicateCase_ = 3;
            }
        }
        int predicateCase3 = targetingTerm.predicateCase_;
        if (predicateCase3 == 5) {
            {
                AndroidPermissionStatePredicate androidPermissionStatePredicate = predicateCase3 == 5 ? (AndroidPermissionStatePredicate) targetingTerm.predicate_ : AndroidPermissionStatePredicate.DEFAULT_INSTANCE;
                // The same pattern for an Android permission state predicate, case 5, using
                // ANDROID_PERMISSION_STATE_PREDICATE_FUNCTION.
                Object converted = RpcProtoConverters$TargetingTermConverter.ANDROID_PERMISSION_STATE_PREDICATE_FUNCTION.apply(androidPermissionStatePredicate);
                createBuilder.copyOnWrite();
                Promotion$ClientSideTargetingRule$TargetingTerm result = (Promotion$ClientSideTargetingRule$TargetingTerm) createBuilder.instance;
                converted.getClass();
                result.predicate_ = converted;
                result.predicateCase_ = 5;
            }
        }
        return (Promotion$ClientSideTargetingRule$TargetingTerm) createBuilder.build();
    }

    public AutoConverter_RpcProtoConverters_TargetingTermConverter() {}
}
