package com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventProcessor;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.Set;

/** Holds what is needed to match reported events against the success rules of promotions. */
public final class SuccessEventProcessor implements EventProcessor {
  /**
   * Fields are public because SuccessEventProcessorFunction reads the predicates and logger
   * directly while matching a batch of promotions.
   */
  public final ListeningExecutorService executor;
  public final TaskCompletionSource successMonitoringStore;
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
      TaskCompletionSource successMonitoringStore,
      Set successRulePredicates,
      ClearcutLogger clearcutLogger) {
    this.executor = executor;
    this.successMonitoringStore = successMonitoringStore;
    this.successRulePredicates = successRulePredicates;
    this.clearcutLogger = clearcutLogger;
  }
}
