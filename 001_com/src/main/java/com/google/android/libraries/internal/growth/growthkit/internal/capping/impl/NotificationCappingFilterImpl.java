package com.google.android.libraries.internal.growth.growthkit.internal.capping.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.Lazy;

import java.util.List;
import java.util.Map;

/**
 * The on-device capping step between targeting and presentation: of the promos that passed
 * targeting, in order, the first one that is not capped on this device now. A capped one is logged
 * as not shown (device capped) and skipped. Written from its factory (its inputs) and the merged
 * selection body the tree keeps in SuccessEventProcessorFunction case 2, whose Streamz counter
 * (promotions passing the filter, on GrowthKit's ClientStreamz) is not counted here: the streamz
 * the component binds for this filter is the GNP ClientStreamz, which has no such counter. The cross-app
 * capping client is held only: CappingFlagsImpl compiles cross-app capping off.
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
        return Futures.transform(cappedPromotionFetcher.getCappedPromotions(), capped -> {
            for (PromoContext promoContext : promoContexts) {
                String impressionCappingId = String.valueOf(promoContext.promotion.getPromoId().getImpressionCappingId());
                if (((Map<?, ?>) capped).containsKey(impressionCappingId)) {
                    clearcutLogger.logPromoNotShownDeviceCapped(promoContext);
                    promoEvalLogger.logVerbose(promoContext, "Failed Capping evaluation for promotion [%s].", impressionCappingId);
                    continue;
                }
                promoEvalLogger.logVerbose(promoContext, "Successfully evaluated promotion [%s].", impressionCappingId);
                // Once one candidate passes, later ones are neither evaluated nor logged.
                return Optional.of(promoContext);
            }
            return Optional.absent();
        }, MoreExecutors.directExecutor());
    }
}
