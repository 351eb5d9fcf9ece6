package com.google.android.libraries.internal.growth.growthkit.internal.debug.impl;

import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.EvalResult;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.notifications.platform.common.PerGnpAccountProvider;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.GeneratedMessageLite$Builder;
import java.util.UUID;

/**
 * Keeps why a promotion was or was not shown as {@link EvalResult}s (promotion, account, time,
 * reason) in the eval-result store, which the testing tools fetch and clear. Written from its
 * factory ({@code PromoEvalLoggerImpl_Factory} case 0: the eval-result store, handed in as a
 * per-GNP-account provider, then the clock) and its callers (the predicates, the display events
 * listener, the promotion disabler).
 */
public final class PromoEvalLoggerImpl implements PromoEvalLogger {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/internal/growth/growthkit/internal/debug/impl/PromoEvalLoggerImpl");

  private final PerGnpAccountProvider evalResultStore;
  public final FastCollectionBasisVerifierDecider clock;

  public PromoEvalLoggerImpl(
      PerGnpAccountProvider evalResultStore, FastCollectionBasisVerifierDecider clock) {
    this.evalResultStore = evalResultStore;
    this.clock = clock;
  }

  @Override
  public void logVerbose(PromoContext promoContext, String format, Object... args) {
    String reason = String.format(format, args);
    logger.atFine().log("%s", reason);
    store(promoContext, reason);
  }

  @Override
  public void logError(PromoContext promoContext, String format, Object... args) {
    String reason = String.format(format, args);
    logger.atWarning().log("%s", reason);
    store(promoContext, reason);
  }

  /**
   * Chosen here: the store is asked for with no GNP account (a promotion's context names its
   * account by name only), so all results share one store and each keeps its account; each result
   * gets a fresh random key.
   */
  private void store(PromoContext promoContext, String reason) {
    GeneratedMessageLite$Builder builder = EvalResult.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    EvalResult result = (EvalResult) builder.instance;
    if (promoContext.promotion != null) {
      result.promotion_ = promoContext.promotion;
      result.bitField0_ |= 1;
    }
    if (promoContext.accountName != null) {
      result.account_ = promoContext.accountName;
      result.bitField0_ |= 2;
    }
    result.timestamp_ = FastCollectionBasisVerifierDecider.instant().toEpochMilli();
    result.bitField0_ |= 4;
    result.reason_ = reason;
    result.bitField0_ |= 8;
    ((MessageStore) evalResultStore.forGnpAccount(null))
        .put(UUID.randomUUID().toString(), (EvalResult) builder.build());
  }
}
