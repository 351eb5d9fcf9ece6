/*
 * Implements one Guava Function whose apply method runs one of nine unrelated behaviours, picked
 * by the int given at construction. Besides the argument passed to apply, each behaviour uses the
 * two captured objects first and second. Each case casts them to its own types, so a case id built
 * with the wrong kinds of object fails with ClassCastException only when apply runs. Case 0 is the
 * success step of SuccessEventProcessor. The other cases touch growth evaluation results, capping,
 * notification requests, SQL clause building, metric broadcasts, account lists and multi-app
 * signals.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.RemoteInput;
import androidx.work.impl.background.systemjob.SystemJobService;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext$Builder;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.BundleEvalResult;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.EvalResult;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.GrowthKitGnpApiWrapper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteVisualElementEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import com.google.android.libraries.performance.primes.transmitter.LifeboatReceiver;
import com.google.android.libraries.performance.primes.transmitter.MetricSnapshot;
import com.google.android.libraries.phenotype.client.stable.AccountList;
import com.google.android.libraries.phenotype.client.stable.Accounts;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.common.base.Absent;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$PromoIdentification;
import com.google.identity.growth.proto.Promotion;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.identity.growth.proto.Promotion$SuccessRule$SuccessEvent;
import com.google.identity.growth.proto.Promotion$VisualElementEvent;
import com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest;
import com.google.notifications.frontend.data.Target;
import com.google.notifications.frontend.data.TargetMetadata;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/** Shared function whose behaviour is selected by the case id given at construction. */
public final class SuccessEventProcessorFunction implements Function {
    /**
     * Selects the branch of apply; every value outside 0 through 7 falls to the default branch.
     */
    private final int switchingField;
    /**
     * The meaning of first and second differs by case: for example, the processor and its
     * ProcessingContext in case 0, or a candidate PromoContext list and a TriggeringEventProcessor
     * in case 2.
     */
    public final Object first;
    public final Object second;

    public SuccessEventProcessorFunction(Object first, Object second, int switchingField) {
        this.switchingField = switchingField;
        this.first = first;
        this.second = second;
    }

    /** Same as the three-argument constructor, with the captured values given in reverse order. */
    public SuccessEventProcessorFunction(Object second, Object first, int switchingField, byte[] unused) {
        this.switchingField = switchingField;
        this.second = second;
        this.first = first;
    }

    /**
     * Captures only second, and first gets a fixed String, so this form fits only cases that read
     * first as a String or not at all; casting it to an Iterator or a Runnable would fail.
     */
    public SuccessEventProcessorFunction(String second, int switchingField) {
        this.switchingField = switchingField;
        this.second = second;
        this.first = "";
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        // No state changes between calls, so the same case id and captured objects give the same
        // branch every time apply runs.
        switch (this.switchingField) {
            case 0:
                // Moved home: SuccessEventProcessor.logSuccesses (obj the promotions, first the
                // processor, second the ProcessingContext of the reported event).
                return ((SuccessEventProcessor) this.first).logSuccesses((Collection) obj,
                        (com.google.android.libraries.internal.growth.growthkit.internal.promotions.ProcessingContext) this.second);
            // obj maps to EvalResult values. Only the results whose promotion id, rendered by
            // SystemJobService.Api31Impl.of, equals the String in first are collected into one
            // BundleEvalResult.
            case 1:
                Map map = (Map) obj;
                Bundle bundle = new Bundle();
                GeneratedMessageLite.Builder createBuilder = BundleEvalResult.DEFAULT_INSTANCE.createBuilder();
                for (EvalResult evalResult : (Collection<EvalResult>) map.values()) {
                    PromoProvider$GetPromosResponse$Promotion promotion2 = evalResult.promotion_;
                    // Unset message fields read as null here, so the default instance stands in
                    // and the id lookup that follows never dereferences null.
                    if (promotion2 == null) {
                        promotion2 = PromoProvider$GetPromosResponse$Promotion.DEFAULT_INSTANCE;
                    }
                    PromoProvider$PromoIdentification promoIdentification = promotion2.promoId_;
                    if (promoIdentification == null) {
                        promoIdentification = PromoProvider$PromoIdentification.DEFAULT_INSTANCE;
                    }
                    Object requestedPromoId = this.first;
                    if (((String) requestedPromoId).equals(SystemJobService.Api31Impl.of(promoIdentification))) {
                        // A protobuf-lite builder's instance may be shared with a message it
                        // already built, so it is copied before mutation to keep that earlier
                        // message unchanged.
                        if (!createBuilder.instance.isMutable()) {
                            createBuilder.copyOnWriteInternal();
                        }
                        BundleEvalResult bundleEvalResult = (BundleEvalResult) createBuilder.instance;
                        evalResult.getClass();
                        Internal.ProtobufList protobufList = bundleEvalResult.evalResult_;
                        // The repeated field may be an unmodifiable list, so it is swapped for a
                        // mutable copy before add; otherwise add would throw.
                        if (!protobufList.isModifiable()) {
                            bundleEvalResult.evalResult_ = GeneratedMessageLite.mutableCopy(protobufList);
                        }
                        bundleEvalResult.evalResult_.add(evalResult);
                    }
                }
                // Serialized under eval_result even when nothing matched, in which case the bytes
                // hold an empty BundleEvalResult. The PendingResult in second carries the bundle
                // back to whoever sent the broadcast.
                bundle.putByteArray("eval_result", ((BundleEvalResult) createBuilder.build()).toByteArray());
                ((BroadcastReceiver.PendingResult) this.second).setResultExtras(bundle);
                return Boolean.TRUE;
            case 2:
                // obj is keyed by impression capping id, and only the presence of a key is
                // checked. first is the list of candidate PromoContexts, tried in list order, and
                // second is the TriggeringEventProcessor whose loggers and counters are used.
                Map map2 = (Map) obj;
                List promoContexts = (List) this.first;
                promoContexts.size();
                for (PromoContext promoContext : (List<PromoContext>) promoContexts) {
                    String impressionCappingId = TriggeringEventProcessor.getImpressionCappingId(promoContext.promotion);
                    // A capped promotion is logged as not shown because of device capping, then
                    // skipped.
                    if (map2.containsKey(impressionCappingId)) {
                        TriggeringEventProcessor cappedProcessor = (TriggeringEventProcessor) this.second;
                        cappedProcessor.clearcutLogger.logPromoNotShownDeviceCapped(promoContext);
                        cappedProcessor.promoEvalLogger.logVerbose(promoContext, "Failed Capping evaluation for promotion [%s].", impressionCappingId);
                        continue;
                    }
                    TriggeringEventProcessor triggeringEventProcessor = (TriggeringEventProcessor) this.second;
                    ClientStreamz clientStreamz = (ClientStreamz) triggeringEventProcessor.clientStreamz.get();
                    ((GenericCounter) clientStreamz.promotionPassedCappingFilterCounterSupplier.get())
                            .increment(triggeringEventProcessor.packageName);
                    triggeringEventProcessor.promoEvalLogger.logVerbose(promoContext, "Successfully evaluated promotion [%s].", impressionCappingId);
                    // Returns on the first uncapped promotion, so later ones are neither counted
                    // nor logged. For example, with [A capped, B, C], A is logged as capped, B is
                    // counted and returned, and C is never looked at.
                    return Optional.of(promoContext);
                }
                // Reached when the list is empty or every promotion in it is capped.
                return Absent.INSTANCE;
            case 3:
                // The account storage is chosen by whether unified FCM registration is in effect,
                // and the AccountRepresentation in first is looked up there.
                GrowthKitGnpApiWrapper wrapper = (GrowthKitGnpApiWrapper) this.second;
                GnpAccount gnpAccount = (wrapper.gnpFcmRegistrationPreferencesHelper.isRegisteredToUnifiedFcmRegistration()
                        ? wrapper.gnpFcmAccountStorage : wrapper.gnpFetchOnlyAccountStorage)
                        .getAccountByAccountRepresentationThrowsException((AccountRepresentation) this.first);
                // With no account or an empty representative target id, the request builder in obj
                // is left as it is, but it is still built and returned.
                if (gnpAccount != null) {
                    String representativeTargetId = gnpAccount.representativeTargetId;
                    if (!TextUtils.isEmpty(representativeTargetId)) {
                        TargetMetadata targetMetadata = ((NotificationsUpdateAndFetchThreadsRequest) ((GeneratedMessageLite.Builder) obj).instance).targetMetadata_;
                        if (targetMetadata == null) {
                            targetMetadata = TargetMetadata.DEFAULT_INSTANCE;
                        }
                        // The existing Target is used only when the targetInfo oneof holds case 1.
                        // Otherwise the edit starts from a default Target, and setting case 1
                        // below replaces whatever the oneof held before.
                        GeneratedMessageLite targetInfo = targetMetadata.targetInfoCase_ == 1 ? (Target) targetMetadata.targetInfo_ : Target.DEFAULT_INSTANCE;
                        // The call returns a builder (it is cast to one), and mergeFrom copies the
                        // current Target into it, so only representativeTargetId changes.
                        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) targetInfo.dynamicMethod(5);
                        builder.mergeFrom(targetInfo);
                        if (!builder.instance.isMutable()) {
                            builder.copyOnWriteInternal();
                        }
                        Target targetInstance = (Target) builder.instance;
                        representativeTargetId.getClass();
                        // Sets the presence bit together with the value, so the field counts as
                        // set when the message is serialized.
                        targetInstance.bitField0_ |= 4;
                        targetInstance.representativeTargetId_ = representativeTargetId;
                        GeneratedMessageLite targetMetadata2 = ((NotificationsUpdateAndFetchThreadsRequest) ((GeneratedMessageLite.Builder) obj).instance).targetMetadata_;
                        if (targetMetadata2 == null) {
                            targetMetadata2 = TargetMetadata.DEFAULT_INSTANCE;
                        }
                        // The TargetMetadata is also copied through a builder, so its other fields
                        // survive when the new Target is put into it.
                        GeneratedMessageLite.Builder builder2 = (GeneratedMessageLite.Builder) targetMetadata2.dynamicMethod(5);
                        builder2.mergeFrom(targetMetadata2);
                        Target target = (Target) builder.build();
                        if (!builder2.instance.isMutable()) {
                            builder2.copyOnWriteInternal();
                        }
                        TargetMetadata targetMetadata3 = (TargetMetadata) builder2.instance;
                        target.getClass();
                        targetMetadata3.targetInfo_ = target;
                        targetMetadata3.targetInfoCase_ = 1;
                        TargetMetadata targetMetadata4 = (TargetMetadata) builder2.build();
                        // obj is the caller's builder and is changed in place before it is built;
                        // the caller's builder therefore keeps the new target metadata as well.
                        if (!((GeneratedMessageLite.Builder) obj).instance.isMutable()) {
                            ((GeneratedMessageLite.Builder) obj).copyOnWriteInternal();
                        }
                        NotificationsUpdateAndFetchThreadsRequest notificationsUpdateAndFetchThreadsRequest = (NotificationsUpdateAndFetchThreadsRequest) ((GeneratedMessageLite.Builder) obj).instance;
                        targetMetadata4.getClass();
                        notificationsUpdateAndFetchThreadsRequest.targetMetadata_ = targetMetadata4;
                        notificationsUpdateAndFetchThreadsRequest.bitField0_ |= 2;
                    }
                }
                return (NotificationsUpdateAndFetchThreadsRequest) ((GeneratedMessageLite.Builder) obj).build();
            // first is an Iterator of ClearcutEvents and second the account name. For events e1
            // and e2 the appended text is " WHERE (account = ? AND (e1-part OR e2-part))", with
            // the account bound as one argument.
            case 4:
                PendingDynamicLinkData pendingDynamicLinkData = (PendingDynamicLinkData) obj;
                // With no events nothing is appended at all, so the query has no WHERE clause. The
                // iterator is used up here, so a second apply on the same instance appends
                // nothing.
                if (((Iterator) this.first).hasNext()) {
                    String clearcutAccountName = (String) this.second;
                    pendingDynamicLinkData.append(" WHERE (account = ?");
                    // The account name goes through the store's nullableAccountNameToString before
                    // binding, so a null name in second is handled by that helper rather than
                    // bound directly.
                    pendingDynamicLinkData.appendArgument(SqliteClearcutEventsStore.nullableAccountNameToString(clearcutAccountName));
                    pendingDynamicLinkData.append(" AND (");
                    SqliteClearcutEventsStore.appendWherePart(pendingDynamicLinkData, (Promotion$ClearcutEvent) ((Iterator) this.first).next());
                    // The first event has no leading OR, and each later event is joined with " OR
                    // ", which keeps the parentheses balanced for any count of events.
                    while (((Iterator) this.first).hasNext()) {
                        pendingDynamicLinkData.append(" OR ");
                        SqliteClearcutEventsStore.appendWherePart(pendingDynamicLinkData, (Promotion$ClearcutEvent) ((Iterator) this.first).next());
                    }
                    pendingDynamicLinkData.append("))");
                }
                return null;
            // The same clause as case 4, built from VisualElementEvents with the visual-element
            // store's account helper and clause helper.
            case 5:
                PendingDynamicLinkData pendingDynamicLinkData2 = (PendingDynamicLinkData) obj;
                if (((Iterator) this.first).hasNext()) {
                    String visualElementAccountName = (String) this.second;
                    pendingDynamicLinkData2.append(" WHERE (account = ?");
                    pendingDynamicLinkData2.appendArgument(SqliteVisualElementEventsStore.nullableAccountNameToString(visualElementAccountName));
                    pendingDynamicLinkData2.append(" AND (");
                    SqliteVisualElementEventsStore.appendWherePart(pendingDynamicLinkData2, (Promotion$VisualElementEvent) ((Iterator) this.first).next());
                    while (((Iterator) this.first).hasNext()) {
                        pendingDynamicLinkData2.append(" OR ");
                        SqliteVisualElementEventsStore.appendWherePart(pendingDynamicLinkData2, (Promotion$VisualElementEvent) ((Iterator) this.first).next());
                    }
                    pendingDynamicLinkData2.append("))");
                }
                return null;
            // obj is a MetricSnapshot. A copy of it with systemHealthMetric set from first is
            // broadcast to LifeboatReceiver; obj itself is left unchanged.
            case 6:
                MetricSnapshot metricSnapshot = (MetricSnapshot) obj;
                GeneratedMessageLite.Builder builder3 = (GeneratedMessageLite.Builder) metricSnapshot.dynamicMethod(5);
                builder3.mergeFrom(metricSnapshot);
                GeneratedMessageLite.ExtendableBuilder builder4 = (GeneratedMessageLite.ExtendableBuilder) builder3;
                if (!builder4.instance.isMutable()) {
                    builder4.copyOnWriteInternal();
                }
                Object systemHealthMetric = this.first;
                MetricSnapshot metricSnapshot2 = (MetricSnapshot) builder4.instance;
                MetricSnapshot metricSnapshot3 = MetricSnapshot.DEFAULT_INSTANCE;
                // getClass throws NullPointerException when first is null, before any field is
                // set.
                systemHealthMetric.getClass();
                metricSnapshot2.systemHealthMetric_ = (SystemHealthProto$SystemHealthMetric) systemHealthMetric;
                // Marks systemHealthMetric as present, next to the assignment above.
                metricSnapshot2.bitField0_ |= 1;
                MetricSnapshot metricSnapshot4 = (MetricSnapshot) builder4.build();
                RemoteInput remoteInput = (RemoteInput) this.second;
                String[] strArr = new String[1];
                Object resultKey = remoteInput.resultKey;
                // The Transmitters extra holds exactly one entry: the class name of the object in
                // resultKey of the RemoteInput in second.
                strArr[0] = resultKey.getClass().getName();
                Intent intent = new Intent();
                Context context = (Context) remoteInput.extras;
                // The explicit component and the package limit delivery to LifeboatReceiver in the
                // Context's own package. That Context comes from the extras field of second.
                intent.setComponent(new ComponentName(context, (Class<?>) LifeboatReceiver.class));
                intent.setPackage(context.getPackageName());
                intent.putExtra("Transmitters", strArr);
                intent.putExtra("MetricSnapshot", metricSnapshot4.toByteArray());
                context.sendBroadcast(intent);
                return null;
            // obj is the Accounts message. A copy is returned in which the list under the key in
            // second has the account in first as its latest account, and that account is added to
            // the list's values if it is missing. An absent key starts from the default empty
            // list.
            case 7:
                Accounts accounts = (Accounts) obj;
                ConcurrentMap concurrentMap = PhenotypeAccountStore.accountCommitterByPackage;
                AccountList accountList = AccountList.DEFAULT_INSTANCE;
                Map accountLists = accounts.accountLists_;
                Object accountListKey = this.second;
                if (accountLists.containsKey(accountListKey)) {
                    accountList = (AccountList) accountLists.get(accountListKey);
                }
                Object latestAccount = this.first;
                GeneratedMessageLite.Builder builder5 = (GeneratedMessageLite.Builder) accountList.dynamicMethod(5);
                builder5.mergeFrom(accountList);
                // The membership check keeps values free of repeats. Applying account a to values
                // [a, b] leaves [a, b] and only sets the latest account to a.
                if (!Collections.unmodifiableList(((AccountList) builder5.instance).values_).contains(latestAccount)) {
                    builder5.addValues((String) latestAccount);
                }
                GeneratedMessageLite.Builder builder6 = (GeneratedMessageLite.Builder) accounts.dynamicMethod(5);
                builder6.mergeFrom(accounts);
                if (!builder5.instance.isMutable()) {
                    builder5.copyOnWriteInternal();
                }
                AccountList accountList2 = (AccountList) builder5.instance;
                accountList2.bitField0_ |= 1;
                accountList2.latestAccount_ = (String) latestAccount;
                AccountList accountList3 = (AccountList) builder5.build();
                // putAccountLists replaces any list already stored under that key in the copy.
                builder6.putAccountLists((String) accountListKey, accountList3);
                return (Accounts) builder6.build();
            // Any other case id registers a receiver for the MULTI_APP action on the Uri in obj.
            // first is the Runnable callback and second is the MultiAppIntentSignalService.
            default:
                Uri uri = (Uri) obj;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.google.android.libraries.storage.protostore.MULTI_APP");
                intentFilter.addDataScheme(uri.getScheme());
                // Both paths use literal matching: the Uri's own path and the path of the Uri
                // returned by the service's static helper. A broadcast carrying either path
                // matches the filter.
                intentFilter.addDataPath(uri.getPath(), 0);
                intentFilter.addDataPath(MultiAppIntentSignalService.obfuscate(uri).getPath(), 0);
                // A host of "*" with no port matches broadcasts for any authority with this scheme
                // and one of the paths.
                intentFilter.addDataAuthority("*", null);
                Runnable runnable = (Runnable) this.first;
                MultiAppIntentSignalService.CallbackBroadcastReceiver callbackBroadcastReceiver = new MultiAppIntentSignalService.CallbackBroadcastReceiver(runnable);
                // On API 33 and later the registerReceiver overload that takes a flags argument is
                // used, with the value 2. Older versions use the overload without flags.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((MultiAppIntentSignalService) this.second).context.registerReceiver(callbackBroadcastReceiver, intentFilter, ((MultiAppIntentSignalService) this.second).broadcastPermission, ((MultiAppIntentSignalService) this.second).handler, 2);
                } else {
                    ((MultiAppIntentSignalService) this.second).context.registerReceiver(callbackBroadcastReceiver, intentFilter, ((MultiAppIntentSignalService) this.second).broadcastPermission, ((MultiAppIntentSignalService) this.second).handler);
                }
                // The Uri-to-callback entry is written while holding the service's lock object,
                // and only after the receiver has been registered.
                synchronized (((MultiAppIntentSignalService) this.second).lock) {
                    ((MultiAppIntentSignalService) this.second).channelMap.put(uri, runnable);
                }
                // Callers get null; the effect is the registered receiver and the channelMap
                // entry.
                return null;
        }
    }
}
