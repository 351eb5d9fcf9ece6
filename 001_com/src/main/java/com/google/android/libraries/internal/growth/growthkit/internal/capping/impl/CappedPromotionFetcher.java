package com.google.android.libraries.internal.growth.growthkit.internal.capping.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$CappedPromotion;
import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.util.Map;

/**
 * The promotions capped on this device now: the capped-promotion store's records whose "capped
 * until" is still ahead, by the store's key (the impression capping id, as the capping writer
 * keys them). Written from its factory (the store, the clock) and the capping filter that reads
 * it; a record whose cap has run out counts as not capped (it is left in the store).
 */
public final class CappedPromotionFetcher {
    private final MessageStore cappedPromotionStore;

    public CappedPromotionFetcher(MessageStore cappedPromotionStore, StrictModeUtils$VmPolicyBuilderCompatS clock) {
        // The clock is held as the other GrowthKit steps hold it; the time is read as they read it.
        clock.getClass();
        this.cappedPromotionStore = cappedPromotionStore;
    }

    public ListenableFuture<Map<String, PromoProvider$CappedPromotion>> getCappedPromotions() {
        return Futures.transform(cappedPromotionStore.getAll(), all -> {
            long nowMs = Instant.now().toEpochMilli();
            ImmutableMap.Builder<String, PromoProvider$CappedPromotion> capped = ImmutableMap.builder();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) all).entrySet()) {
                PromoProvider$CappedPromotion cappedPromotion = (PromoProvider$CappedPromotion) entry.getValue();
                Timestamp cappedUntil = cappedPromotion.getCappedUntil();
                if (cappedUntil.getSeconds() * 1000 + cappedUntil.getNanos() / 1_000_000 > nowMs) {
                    capped.put((String) entry.getKey(), cappedPromotion);
                }
            }
            return capped.buildOrThrow();
        }, MoreExecutors.directExecutor());
    }
}
