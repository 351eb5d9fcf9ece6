package com.google.android.libraries.internal.growth.growthkit.internal.push.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.push.InAppPushHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.Futures;
import com.google.notifications.frontend.data.common.FetchReason;
import javax.inject.Provider;

/**
 * GrowthKit's in-app push handler: a push that carries a sync instruction syncs the promotions of
 * every account now, unless GrowthKit is disabled. With in-app push on, the periodic sync runs at
 * the longer in-app push period because these pushes bring new promotions sooner. Chosen here (the
 * tree holds no implementation): the future of the sync is returned, and the sync has no push fetch
 * reason, so it is unspecified, as it is for the jobs' syncs.
 */
public final class InAppPushHandlerImpl implements InAppPushHandler {
    private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
    private final Provider<Boolean> growthKitEnabled;
    private final PromotionSync promotionSync;

    public InAppPushHandlerImpl(Provider<Boolean> growthKitEnabled, PromotionSync promotionSync) {
        this.growthKitEnabled = growthKitEnabled;
        this.promotionSync = promotionSync;
    }

    @Override
    public Object handleSyncInstruction$ar$ds() {
        if (!growthKitEnabled.get().booleanValue()) {
            logger.atInfo().log("GrowthKit is disabled: the push's sync instruction is ignored.");
            return Futures.immediateVoidFuture();
        }
        logger.atInfo().log("Syncing promotions on an in-app push.");
        return promotionSync.syncAllAccounts(FetchReason.FETCH_REASON_UNSPECIFIED);
    }
}
