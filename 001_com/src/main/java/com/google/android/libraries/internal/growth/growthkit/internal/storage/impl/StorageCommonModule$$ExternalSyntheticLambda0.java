package com.google.android.libraries.internal.growth.growthkit.internal.storage.impl;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;

import dagger.Lazy;

/**
 * One PerAccountProvider.Factory whose selector chooses the product. The dependency must be a Lazy
 * for the store selectors and a ProcessLevelExperimentIdDecoratorRegistry for selector 1. A
 * mismatched pair fails the cast only when an account is first requested.
 */
public final class StorageCommonModule$$ExternalSyntheticLambda0 implements PerAccountProvider.Factory {
    private final int selector;
    public final Object StorageCommonModule$$ExternalSyntheticLambda0$ar$f$0;

    public StorageCommonModule$$ExternalSyntheticLambda0(Object dependency, int selector) {
        this.selector = selector;
        this.StorageCommonModule$$ExternalSyntheticLambda0$ar$f$0 = dependency;
    }

    /**
     * The per-account stores GrowthKit reads (PerAccountProvider.forAccountName) name the account
     * by its name: a Gaia account, or the signed-out Zwieback one when the name is null or empty.
     */
    @Override
    public final Object createForAccount(String accountName) {
        return createForAccountRepresentation(DisplayStats.toAccountRepresentation(accountName));
    }

    public final Object createForAccountRepresentation(AccountRepresentation accountRepresentation) {
        // Each table name is paired with the Lambda3 selector for its message type: 0 EvalResult,
        // 1 PresentedPromo, 2 VersionedIdentifier, 3 Promotion, 4 CappedPromotion. Changing one
        // without the other gives a store whose rows and message type disagree.
        if (selector == 5) {
            // The capped promotions (chosen here: selector 5 and the table; the tree builds no
            // store for Lambda3's CappedPromotion): the capping writer and fetcher use one store,
            // the signed-out account's rows, since a cap holds across the app's accounts.
            return new MessageStoreCacheWrapper(
                    new SqliteMessageStore((Lazy) StorageCommonModule$$ExternalSyntheticLambda0$ar$f$0,
                            "capped_promotions", accountRepresentation,
                            new StorageCommonModule$$ExternalSyntheticLambda3(4)));
        }
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        // Any selector other than 0 to 3, including negatives, builds the
                        // "promotions" store.
                        SqliteMessageStore sqliteMessageStore =
                                new SqliteMessageStore((Lazy) StorageCommonModule$$ExternalSyntheticLambda0$ar$f$0,
                                        "promotions", accountRepresentation,
                                        new StorageCommonModule$$ExternalSyntheticLambda3(3));
                        return new MessageStoreCacheWrapper(sqliteMessageStore);
                    } else {
                        SqliteMessageStore sqliteMessageStore2 =
                                new SqliteMessageStore((Lazy) StorageCommonModule$$ExternalSyntheticLambda0$ar$f$0,
                                        "eval_results", accountRepresentation,
                                        new StorageCommonModule$$ExternalSyntheticLambda3(0));
                        return new MessageStoreCacheWrapper(sqliteMessageStore2);
                    }
                } else {
                    SqliteMessageStore sqliteMessageStore3 =
                            new SqliteMessageStore((Lazy) StorageCommonModule$$ExternalSyntheticLambda0$ar$f$0,
                                    "presented_promos", accountRepresentation,
                                    new StorageCommonModule$$ExternalSyntheticLambda3(1));
                    return new MessageStoreCacheWrapper(sqliteMessageStore3);
                }
            } else {
                String str;
                // Zwieback accounts get a logger with a null account name, and Gaia accounts use
                // accountName. Any other AccountRepresentation throws IllegalStateException.
                if (accountRepresentation instanceof Zwieback) {
                    str = null;
                } else {
                    if (!(accountRepresentation instanceof Gaia)) {
                        throw new IllegalStateException("Only Zwieback and Gaia are supported by GrowthKit");
                    }
                    str = ((Gaia) accountRepresentation).accountName;
                }
                return ((ProcessLevelExperimentIdDecoratorRegistry) StorageCommonModule$$ExternalSyntheticLambda0$ar$f$0)
                        .createClearcutLogger("ANDROID_GROWTH", str);
            }
        } else {
            SqliteMessageStore sqliteMessageStore4 =
                    new SqliteMessageStore((Lazy) StorageCommonModule$$ExternalSyntheticLambda0$ar$f$0,
                            "chime_versioned_identifiers", accountRepresentation,
                            new StorageCommonModule$$ExternalSyntheticLambda3(2));
            return new MessageStoreCacheWrapper(sqliteMessageStore4);
        }
    }
}
