package com.google.android.libraries.internal.growth.growthkit.internal.capping.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.libraries.gmstasks.TaskFutures;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.common.base.Optional;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$OnDeviceImpressionCap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.Lazy;

import googledata.experiments.mobile.gnp_android.features.Capping;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * The on-device capping step between targeting and presentation: of the promos that passed
 * targeting, in order, the first one that is not capped on this device now. A capped one is logged
 * as not shown (device capped) and skipped. Written from its factory (its inputs) and the merged
 * selection body the tree keeps in SuccessEventProcessorFunction case 2, whose Streamz counter
 * (promotions passing the filter, on GrowthKit's ClientStreamz) is not counted here: the streamz
 * the component binds for this filter is the GNP ClientStreamz, which has no such counter. With
 * cross-app capping on, a promo whose cap is enabled across apps is also capped while Play services
 * counts an impression of it (its impression capping id, as NotificationCappingWriterImpl records
 * it) within its cap's default duration; a count that fails leaves it uncapped.
 */
public final class NotificationCappingFilterImpl {
    private final String packageName;
    private final PromoEvalLogger promoEvalLogger;
    private final ClearcutLogger clearcutLogger;
    private final Lazy clientStreamz;
    private final MessageStore cappedPromotionStore;
    private final Object notificationsCappingClient;
    private final CappedPromotionFetcher cappedPromotionFetcher;

    public NotificationCappingFilterImpl(String packageName, StrictModeUtils$VmPolicyBuilderCompatS clock,
            PromoEvalLogger promoEvalLogger, ClearcutLogger clearcutLogger, Lazy clientStreamz,
            MessageStore cappedPromotionStore, Object notificationsCappingClient,
            CappedPromotionFetcher cappedPromotionFetcher) {
        clock.getClass();
        this.packageName = packageName;
        this.promoEvalLogger = promoEvalLogger;
        this.clearcutLogger = clearcutLogger;
        this.clientStreamz = clientStreamz;
        this.cappedPromotionStore = cappedPromotionStore;
        this.notificationsCappingClient = notificationsCappingClient;
        this.cappedPromotionFetcher = cappedPromotionFetcher;
    }

    /** The first promo not capped on the device, or absent when all are capped or none came. */
    public ListenableFuture<Optional<PromoContext>> filter(List<PromoContext> promoContexts) {
        if (promoContexts.isEmpty()) {
            return Futures.immediateFuture(Optional.absent());
        }
        return Futures.transformAsync(cappedPromotionFetcher.getCappedPromotions(),
                capped -> firstNotCapped(promoContexts, 0, (Map<?, ?>) capped), MoreExecutors.directExecutor());
    }

    /** Of the promos from {@code start} on, the first capped neither here nor across apps. */
    private ListenableFuture<Optional<PromoContext>> firstNotCapped(
            List<PromoContext> promoContexts, int start, Map<?, ?> capped) {
        for (int i = start; i < promoContexts.size(); i++) {
            PromoContext promoContext = promoContexts.get(i);
            String impressionCappingId = String.valueOf(promoContext.promotion.getPromoId().getImpressionCappingId());
            if (capped.containsKey(impressionCappingId)) {
                notShown(promoContext, impressionCappingId);
                continue;
            }
            PromoProvider$OnDeviceImpressionCap cap = promoContext.promotion.onDeviceCapping_;
            if (Capping.enableOnDeviceCrossAppCapping() && cap != null && cap.getEnableAcrossApps()) {
                int next = i + 1;
                return Futures.transformAsync(crossAppImpressions(promoContext, cap), count -> {
                    if (count > 0) {
                        notShown(promoContext, impressionCappingId);
                        return firstNotCapped(promoContexts, next, capped);
                    }
                    return Futures.immediateFuture(shown(promoContext, impressionCappingId));
                }, MoreExecutors.directExecutor());
            }
            return Futures.immediateFuture(shown(promoContext, impressionCappingId));
        }
        return Futures.immediateFuture(Optional.absent());
    }

    /** Play services' count of the promo's impressions, in any app, within the cap's duration. */
    private ListenableFuture<Long> crossAppImpressions(PromoContext promoContext, PromoProvider$OnDeviceImpressionCap cap) {
        long windowSeconds = cap.defaultDuration_ == null ? 0 : cap.defaultDuration_.getSeconds();
        Task<Long> count = ((PaymentsClient) notificationsCappingClient).getNotificationImpressionsCount(
                promoContext.promotion.getPromoId().getImpressionCappingId(),
                Instant.now().minusSeconds(windowSeconds));
        return Futures.catching(TaskFutures.toListenableFuture(count), Exception.class, e -> 0L,
                MoreExecutors.directExecutor());
    }

    private void notShown(PromoContext promoContext, String impressionCappingId) {
        clearcutLogger.logPromoNotShownDeviceCapped(promoContext);
        promoEvalLogger.logVerbose(promoContext, "Failed Capping evaluation for promotion [%s].", impressionCappingId);
    }

    /** Once one candidate passes, later ones are neither evaluated nor logged. */
    private Optional<PromoContext> shown(PromoContext promoContext, String impressionCappingId) {
        promoEvalLogger.logVerbose(promoContext, "Successfully evaluated promotion [%s].", impressionCappingId);
        return Optional.of(promoContext);
    }
}
