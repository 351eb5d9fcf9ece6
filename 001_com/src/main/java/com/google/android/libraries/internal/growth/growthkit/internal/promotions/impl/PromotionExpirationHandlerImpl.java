/*
 * Splits promotion contexts into expired and still-valid ones by comparing each promotion's
 * validUntil with the current time. Each expired context gets a verbose evaluation log carrying
 * its expiry as UTC text, plus a clearcut expiry event. All expired promotions are then deleted
 * from the given account's store in one call, and only the still-valid contexts are returned.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromotionKeysHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.PromotionExpirationHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.Timestamps;

import dagger.Lazy;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

public final class PromotionExpirationHandlerImpl implements PromotionExpirationHandler {
    static {
        AndroidFluentLogger.create("GnpSdk");
    }

    /**
     * Fetched with get() only inside the loop over expired contexts, so a call in which nothing
     * expired never creates the clearcut logger.
     */
    private final Lazy clearcutLogger;
    private final PerAccountProvider promotionsStore;
    private final PromoEvalLogger promoEvalLogger;

    /**
     * Each getClass() call throws NullPointerException for a null argument, so a missing
     * dependency fails here rather than at first use.
     */
    public PromotionExpirationHandlerImpl(PromoEvalLogger promoEvalLogger, StrictModeUtils$VmPolicyBuilderCompatS clock, Lazy clearcutLogger, PerAccountProvider promotionsStore, String packageName) {
        promoEvalLogger.getClass();
        clock.getClass();
        clearcutLogger.getClass();
        promotionsStore.getClass();
        packageName.getClass();
        this.promoEvalLogger = promoEvalLogger;
        this.clearcutLogger = clearcutLogger;
        this.promotionsStore = promotionsStore;
    }

	/**
	 * Both lists keep input order, since the single pass appends each context as it is met. The
	 * current time is read afresh for each promotion rather than once per call.
	 */
	@Override
    public final List extractNonExpiredPromotions(List promoContexts, String accountName) {
        ArrayList expiredPromoContexts;
        ArrayList nonExpiredPromoContexts;
        Pair pair;
        expiredPromoContexts = new ArrayList();
		nonExpiredPromoContexts = new ArrayList();

        Iterator it = promoContexts.iterator();
        while (true) {
            Object expiredListObj = null;
            Object notExpiredListObj = null;
            boolean expired = false;

            if (it.hasNext()) {
                Object o = it.next();
                PromoProvider$GetPromosResponse$Promotion promotion = ((PromoContext) o).promotion;
                promotion.getClass();
                Timestamp value_under_test = promotion.validUntil_;
                // An unset validUntil falls back to the default timestamp of zero seconds, which
                // converts to 0 ms below.
                if (value_under_test == null) {
                    value_under_test = Timestamp.DEFAULT_INSTANCE;
                }
                long utc_millis_expiration_filter = Timestamps.toMillis(value_under_test);
                // Only a positive expiry can expire: 0 from an unset field, or a negative value,
                // keeps the promotion valid. Example: validUntil 1,000,000 ms with the clock at
                // 2,000,000 ms is expired; with the clock at exactly 1,000,000 ms it is not,
                // because the test is strict.
                if (utc_millis_expiration_filter > 0) {
                    long current_time = Instant.now().toEpochMilli();
                    if (utc_millis_expiration_filter < current_time) expired = true;
                }
                if (expired) expiredPromoContexts.add(o);
                else {
                    nonExpiredPromoContexts.add(o);
                }
            } else {
                // The two lists are packed into a Pair and read back out; the first is the expired
                // list, and the second is the one returned.
                pair = new Pair(expiredPromoContexts, nonExpiredPromoContexts);
                expiredListObj = pair.getFirst();
                notExpiredListObj = pair.getSecond();
                List expiredList = (List) expiredListObj;
                List notExpiredList = (List) notExpiredListObj;

                // Both log entries for every expired context are written before the store removal
                // below, so they appear even if that removal throws.
                for (Object oObj : expiredList) {
                    PromoContext expiredPromoContext = (PromoContext) oObj;
                    PromoEvalLogger promoEvalLogger = this.promoEvalLogger;
                    PromoProvider$GetPromosResponse$Promotion promotion = expiredPromoContext.promotion;
                    Timestamp validUntil = promotion.validUntil_;
                    if (validUntil == null) {
                        validUntil = Timestamp.DEFAULT_INSTANCE;
                    }
                    Timestamps.checkValid$ar$ds$340753ef_0(validUntil);
                    long validUntilSeconds = validUntil.seconds_;
                    int validUntilNanos = validUntil.nanos_;
                    StringBuilder sb = new StringBuilder();
                    // Date takes milliseconds, so whole seconds are scaled by 1,000; nanos are
                    // appended separately.
                    Date date = new Date(validUntilSeconds * 1000);
                    sb.append(Timestamps.timestampFormat.get().format(date));
                    if (validUntilNanos != 0) {
                        sb.append('.');
                        // Uses the fewest of 3, 6 or 9 fraction digits that lose nothing:
                        // 500,000,000 nanos gives .500, 2,000 gives .000002, and 1,500 gives
                        // .000001500. Zero nanos adds no fraction.
                        String str = validUntilNanos % 1000000 == 0 ? String.format(Locale.ENGLISH, "%1$03d", Integer.valueOf(validUntilNanos / 1000000)) : validUntilNanos % 1000 == 0 ? String.format(Locale.ENGLISH, "%1$06d", Integer.valueOf(validUntilNanos / 1000)) : String.format(Locale.ENGLISH, "%1$09d", Integer.valueOf(validUntilNanos));
                        sb.append(str);
                    }
                    sb.append('Z');
                    String str2 = sb.toString();
                    promoEvalLogger.logVerbose(expiredPromoContext, "Promotion has expired on %s.", str2);
                    ((ClearcutLogger) this.clearcutLogger.get()).logPromoExpired(expiredPromoContext);
                }
                // Skipped when nothing expired, so the account's store is looked up only when
                // there is something to delete. Each expired promotion becomes one store key, and
                // all keys go to a single remove call.
                if (!expiredList.isEmpty()) {
                    ArrayList arrayList = new ArrayList(expiredList.size());
                    Iterator it2 = expiredList.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(PromotionKeysHelper.of(((PromoContext) it2.next()).promotion));
                    }
                    expiredList.size();
                    PerAccountProvider promotionsStore = this.promotionsStore;
                    MessageStore forAccountName = (MessageStore) promotionsStore.forAccountName(accountName);
                    forAccountName.remove(arrayList);
                }
                // This is the same list the still-valid contexts were appended to.
                return (List) notExpiredListObj;
            }
        }
    }
}
