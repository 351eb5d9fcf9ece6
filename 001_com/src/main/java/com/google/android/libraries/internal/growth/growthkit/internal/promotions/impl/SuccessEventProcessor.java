package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext$Builder;
import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.SuccessRulePredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.ProcessingContext;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.SuccessMonitoringStore;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.growth.proto.Promotion$SuccessRule;
import com.google.identity.growth.proto.Promotion$SuccessRule$SuccessEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** Holds what is needed to match reported events against the success rules of promotions. */
public final class SuccessEventProcessor implements EventProcessor {
  /**
   * Fields are public because SuccessEventProcessorFunction reads the predicates and logger
   * directly while matching a batch of promotions.
   */
  public final ListeningExecutorService executor;
  // The merged name TaskCompletionSource pointed at the store its factory's binding gives.
  public final SuccessMonitoringStore successMonitoringStore;
  /**
   * In SuccessEventProcessorFunction case 0, these are combined with OR against each success event
   * of a promotion.
   */
  public final Set successRulePredicates;

  /**
   * Receives at most one success log per promotion for each reported event.
   */
  public final ClearcutLogger clearcutLogger;

  public SuccessEventProcessor(
      ListeningExecutorService executor,
      SuccessMonitoringStore successMonitoringStore,
      Set successRulePredicates,
      ClearcutLogger clearcutLogger) {
    this.executor = executor;
    this.successMonitoringStore = successMonitoringStore;
    this.successRulePredicates = successRulePredicates;
    this.clearcutLogger = clearcutLogger;
  }

  /**
   * The promotions monitored at the event's time (their success window open) are matched against
   * it; each one whose success rule the event meets is logged as a success. Chosen here: the
   * method's name (the tree holds only its step, SuccessEventProcessorFunction case 0).
   */
  public ListenableFuture<Boolean> processEvent(ProcessingContext processingContext) {
    return Futures.transform(
        successMonitoringStore.retrievePromotionsWithOpenMonitoringWindow(processingContext.eventTimeMs),
        promotions -> logSuccesses(promotions, processingContext),
        executor);
  }

  /**
   * A shown promotion with a success rule is monitored from its triggering event's time for its
   * rule's window. Chosen here: the method (the store's put has no caller in the tree; the shown
   * promotion is what its success rule is about).
   */
  public ListenableFuture<Void> monitorShownPromotion(PromoContext shownPromotion) {
    if (!shownPromotion.promotion.hasSuccessRule()) {
      return Futures.immediateFuture(null);
    }
    return successMonitoringStore.putPromotionForMonitoring(
        shownPromotion.promotion, shownPromotion.triggeringEventTimeMs);
  }

  /** SuccessEventProcessorFunction case 0, moved home. */
  Boolean logSuccesses(Collection promotions, ProcessingContext processingContext) {
    // obj holds the promotions to check, first the SuccessEventProcessor and second
    // the ProcessingContext of the reported event. Always returns TRUE, whether or not
    // anything matched.
    for (PromoProvider$GetPromosResponse$Promotion promotion : (Collection<PromoProvider$GetPromosResponse$Promotion>) promotions) {
      Promotion$SuccessRule successRule = promotion.successRule_;
      // An unset rule falls back to the default instance, whose repeated event list
      // is empty, so the promotion is skipped.
      if (successRule == null) {
        successRule = Promotion$SuccessRule.DEFAULT_INSTANCE;
      }
      Iterator eventIterator = successRule.event_.iterator();
      while (eventIterator.hasNext()) {
        ReportedEvent reportedEvent = processingContext.event;
        Promotion$SuccessRule$SuccessEvent successEvent = (Promotion$SuccessRule$SuccessEvent) eventIterator.next();
        // Matches when any of the success rule predicates accepts the reported event.
        if (anyPredicateApplies(successEvent, reportedEvent)) {
          PromoContext$Builder builder = PromoContext.builder();
          builder.accountName = processingContext.accountName;
          builder.setTriggeringEventTimeMs(processingContext.eventTimeMs);
          builder.setPromotion(promotion);
          this.clearcutLogger.logPromoSuccessEvent(builder.build());
          // Stop at the first matching success event so a promotion logs at most
          // one success per reported event.
          break;
        }
      }
    }
    return Boolean.TRUE;
  }

  // The merged or(...) helper (StartupMeasure.StartupCallbacks.RecordFirstOnDrawListener_IA) written in place.
  private boolean anyPredicateApplies(Promotion$SuccessRule$SuccessEvent successEvent, ReportedEvent reportedEvent) {
    for (Object predicate : this.successRulePredicates) {
      if (((SuccessRulePredicate) predicate).apply(successEvent, reportedEvent)) {
        return true;
      }
    }
    return false;
  }
}
