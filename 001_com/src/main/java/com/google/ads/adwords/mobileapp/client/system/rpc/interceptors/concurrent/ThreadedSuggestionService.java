/*
 * Wraps all five SuggestionService operations so each delegate call runs on the injected executor
 * instead of the caller's thread. Every method builds a Supplier that forwards its arguments to
 * the delegate and passes it to ThreadedServices.threadedGet. That call returns an outer future
 * immediately and later ties it to the delegate's future, or fails it if the delegate throws.
 * Reads and writes share one executor.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.concurrent;

import com.google.ads.adwords.mobileapp.client.api.optimization.AppliableSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionService;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.SuggestionConstraints;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.SuggestionPage;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.DesktopOnlySuggestionSummaries;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummaryConstraints;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummaryPage;
import com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.ApiInterceptor;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Threaded suggestion service which executes service calls on the background thread.
 */
public class ThreadedSuggestionService extends ApiInterceptor<SuggestionService>
    implements SuggestionService {

  /**
   * Shared by the reads (getSummary, get, getDesktopOnlySuggestionSummaries) and the writes
   * (apply, dismiss). Any order between them, such as a get issued after an apply, depends on this
   * executor, not on this class.
   */
  private final ListeningExecutorService executor;

  public ThreadedSuggestionService(ListeningExecutorService executor) {
    // A null executor is rejected at construction with a NullPointerException.
    this.executor = Preconditions.checkNotNull(executor);
  }

  @Override
  public ListenableFuture<SuggestionSummaryPage> getSummary(
      final SuggestionSummaryConstraints constraints) {
    // The constraints object is read when the task runs, not when getSummary is called.
    return ThreadedServices.threadedGet(
        new Supplier<ListenableFuture<SuggestionSummaryPage>>() {

          @Override
          public ListenableFuture<SuggestionSummaryPage> get() {
            return delegate.getSummary(constraints);
          }
        }, executor);
  }

  @Override
  public ListenableFuture<SuggestionPage<? extends Suggestion>> get(
      final SuggestionConstraints constraints) {
    // The wildcard page type is forwarded unchanged; no suggestion subtype is narrowed here.
    return ThreadedServices.threadedGet(
        new Supplier<ListenableFuture<SuggestionPage<? extends Suggestion>>>() {

          @Override
          public ListenableFuture<SuggestionPage<? extends Suggestion>> get() {
            return delegate.get(constraints);
          }
        }, executor);
  }

  @Override
  public ListenableFuture<DesktopOnlySuggestionSummaries> getDesktopOnlySuggestionSummaries() {
    return ThreadedServices.threadedGet(
        new Supplier<ListenableFuture<DesktopOnlySuggestionSummaries>>() {

          @Override
          public ListenableFuture<DesktopOnlySuggestionSummaries> get() {
            return delegate.getDesktopOnlySuggestionSummaries();
          }
        }, executor);
  }

  @Override
  public ListenableFuture<Void> apply(final AppliableSuggestion<? extends Suggestion> suggestion) {
    // With a Void result the future only signals completion or failure. An exception from the
    // delegate surfaces through the future, not as a thrown exception.
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<Void>>() {

      @Override
      public ListenableFuture<Void> get() {
        return delegate.apply(suggestion);
      }
    }, executor);
  }

  @Override
  public ListenableFuture<Void> dismiss(final Suggestion suggestion) {
    // Like apply, this returns before the delegate sees the suggestion.
    return ThreadedServices.threadedGet(new Supplier<ListenableFuture<Void>>() {

      @Override
      public ListenableFuture<Void> get() {
        return delegate.dismiss(suggestion);
      }
    }, executor);
  }
}
