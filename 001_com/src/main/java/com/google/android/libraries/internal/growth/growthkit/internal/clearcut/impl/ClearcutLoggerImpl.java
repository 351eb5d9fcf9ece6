/*
 * Turns each promotion outcome into a PromoEvent builder and sends it through Clearcut. Every
 * public method starts from newEvent, which sets the promo id and event type. Some then add their
 * own fields: the not-shown reason, the triggering event index, condition reasons, or the
 * targeting flag and reasons. All of them end in log, which builds the event and queues it on the
 * Clearcut logger for the promo's account name. No method returns a result or waits for the write.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.clearcut.impl;

import java.util.Set;
import com.google.notifications.platform.sdk.TargetingFailedReason;
import com.google.identity.growth.logging.proto.Client$PromoEvent$TargetingFailedReason;
import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.PartialTriggeringConditionsPredicate$TriggeringConditionType;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.common.base.Optional;
import com.google.identity.growth.logging.proto.Client$PromoEvent;
import com.google.identity.growth.logging.proto.Client$PromoEvent$ConditionsReason;
import com.google.identity.growth.logging.proto.Client$PromoEvent$EventType;
import com.google.identity.growth.logging.proto.Client$PromoEvent$PromoNotShownReason;

import dagger.Lazy;

import java.util.List;

/**
 * Logs what happens to a promotion as a promo event, through the Clearcut logger of the promo's
 * account (one per account, from the per-account provider the component gives).
 */
public final class ClearcutLoggerImpl implements ClearcutLogger {
  /**
   * The log source of the per-account Clearcut loggers the promo events go to (chosen here: the
   * tree names none).
   */
  public static final String LOG_SOURCE = "GROWTHKIT";

  /**
   * Keyed by account name; log casts what it returns to the Play services Clearcut logger.
   */
  private final PerAccountProvider clearcutLoggerProvider;
  private final String appPackageName;
  private final Context context;
  private final Lazy clientStreamz;
  private final GnpConfig gnpConfig;
  private final Optional deliveryAddressHelper;

  /** ClearcutLoggerImpl_Factory case 0's order; the slots after the first are held only. */
  public ClearcutLoggerImpl(PerAccountProvider clearcutLoggerProvider, String appPackageName, Context context, Lazy clientStreamz, GnpConfig gnpConfig, Optional deliveryAddressHelper) {
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.appPackageName = appPackageName;
    this.context = context;
    this.clientStreamz = clientStreamz;
    this.gnpConfig = gnpConfig;
    this.deliveryAddressHelper = deliveryAddressHelper;
  }

  @Override
  public void logPromoSentForRendering(PromoContext promoContext) {
    log(promoContext, newEvent(promoContext, Client$PromoEvent$EventType.PROMO_SENT_FOR_RENDERING));
  }

  @Override
  public void logPromoExpired(PromoContext promoContext) {
    log(promoContext, newEvent(promoContext, Client$PromoEvent$EventType.PROMO_EXPIRED));
  }

  @Override
  public void logPromoSuccessEvent(PromoContext promoContext) {
    log(promoContext, newEvent(promoContext, Client$PromoEvent$EventType.PROMO_SUCCESS));
  }

  @Override
  public void logPromoNotShownDeviceCapped(PromoContext promoContext) {
    // Device capping is the only not-shown reason this class sets.
    log(promoContext, newEvent(promoContext, Client$PromoEvent$EventType.PROMO_NOT_SHOWN)
        .setPromoNotShownReason(Client$PromoEvent$PromoNotShownReason.PROMO_NOT_SHOWN_DEVICE_CAPPED));
  }

  @Override
  public void logPromoDisabled(PromoContext promoContext) {
    log(promoContext, newEvent(promoContext, Client$PromoEvent$EventType.PROMO_DISABLED));
  }

  @Override
  public void logPromoTriggered(PromoContext promoContext, int eventId) {
    // The eventId passes through unchanged as the triggering event index.
    log(promoContext, newEvent(promoContext, Client$PromoEvent$EventType.PROMO_TRIGGERED)
        .setTriggeringEventIndex(eventId));
  }

  @Override
  public void logPromoConditionsEvaluated(PromoContext promoContext, List failedConditionTypes) {
    Client$PromoEvent.Builder event =
        newEvent(promoContext, Client$PromoEvent$EventType.PROMO_CONDITIONS_EVALUATED);
    // One reason is added per list entry, in list order, with duplicates kept. An empty list logs
    // the event with no reasons. For example, [TIME_CONSTRAINT, VALID_INTENT] logs
    // CONDITION_TIME_CONSTRAINT and then CONDITION_VALID_INTENT.
    for (Object type : failedConditionTypes) {
      // Matching is by identity against the two known types. Any other entry, null included,
      // becomes CONDITION_UNKNOWN.
      event.addConditionsReason(
          type == PartialTriggeringConditionsPredicate$TriggeringConditionType.TIME_CONSTRAINT
              ? Client$PromoEvent$ConditionsReason.CONDITION_TIME_CONSTRAINT
              : type == PartialTriggeringConditionsPredicate$TriggeringConditionType.VALID_INTENT
                  ? Client$PromoEvent$ConditionsReason.CONDITION_VALID_INTENT
                  : Client$PromoEvent$ConditionsReason.CONDITION_UNKNOWN);
    }
    log(promoContext, event);
  }

  /** Each failed term's reason is logged under the same name (the SDK's reasons, by number). */
  @Override
  public void logPromoTargetingEvaluated(PromoContext promoContext, boolean failed, Set failedReasons) {
    Client$PromoEvent.Builder event =
        newEvent(promoContext, Client$PromoEvent$EventType.PROMO_TARGETING_EVALUATED).setTargetingFailed(failed);
    for (Object reason : failedReasons) {
      // Reasons are mapped by numeric value across the two enums. A number the logging enum lacks
      // makes forNumber return null, and that reason is logged as TARGETING_FAILED_REASON_UNKNOWN.
      // Reasons follow the set's own iteration order.
      Client$PromoEvent$TargetingFailedReason logged =
          Client$PromoEvent$TargetingFailedReason.forNumber(((TargetingFailedReason) reason).getNumber());
      event.addTargetingFailedReason(
          logged != null ? logged : Client$PromoEvent$TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN);
    }
    log(promoContext, event);
  }

  private static Client$PromoEvent.Builder newEvent(PromoContext promoContext, Client$PromoEvent$EventType eventType) {
    // Carries no account. The account only decides which logger log uses.
    return Client$PromoEvent.newBuilder()
        .setPromoId(promoContext.promotion.getPromoId())
        .setEventType(eventType);
  }

  /** Logs the event through the Clearcut logger of the promo's account (null: no account). */
  private void log(PromoContext promoContext, Client$PromoEvent.Builder event) {
    // The cast requires the provider to return a Play services Clearcut logger; anything else
    // fails here with ClassCastException.
    com.google.android.gms.clearcut.ClearcutLogger logger =
        (com.google.android.gms.clearcut.ClearcutLogger)
            clearcutLoggerProvider.forAccount(promoContext.accountName);
    // The builder is built at this point, so any fields added before the call are included. The
    // task logAsyncTask returns is dropped, so callers never learn whether the write succeeded.
    logger.newEvent(event.build()).logAsyncTask();
  }
}
