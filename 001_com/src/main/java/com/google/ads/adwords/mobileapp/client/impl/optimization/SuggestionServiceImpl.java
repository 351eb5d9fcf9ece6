/*
 * Client side of a remote suggestion service, with calls to list summaries, fetch suggestion
 * pages, apply suggestions and dismiss them. Each public method builds a request proto stamped
 * with a header taken fresh from the supplier. It sends the request through the inherited
 * rpcCaller under a method name, passing an empty reply proto for the call to fill. It then maps
 * the reply future to an API object with Futures.transform. Apply and dismiss check, before any
 * request is built, that every suggestion carries its original proto, and their futures complete
 * with null. Each single-item overload wraps its argument in a one-element list and delegates.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization;

import com.google.ads.adwords.mobileapp.client.api.optimization.AppliableSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionService;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.SuggestionConstraints;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.SuggestionPage;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.DesktopOnlySuggestionSummaries;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummaryConstraints;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummaryPage;
import com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion.HasOriginalSuggestionProto;
import com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion.SuggestionPageFactory;
import com.google.ads.adwords.mobileapp.client.impl.optimization.summary.DesktopOnlySuggestionSummariesImpl;
import com.google.ads.adwords.mobileapp.client.impl.optimization.summary.SuggestionSummaryPageImpl;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.ads.adwords.mobileapp.protoapi.nano.SuggestionServiceProto;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** An implementation of {@link com.google.ads.adwords.mobileapp.client.api.optimization.SuggestionService}. */
public class SuggestionServiceImpl extends AbstractRemoteService implements SuggestionService {
  /**
   * Read once per request built, so each request carries whatever header the supplier returns at
   * that moment rather than one fixed at construction.
   */
  private final Supplier<CommonProtos.GrubbyHeader> headerSupplier;

  /**
   * Creates a SuggestionService that puts the header from the supplied supplier into every
   * request.
   */
  public SuggestionServiceImpl(Supplier<CommonProtos.GrubbyHeader> headerSupplier) {
    // Rejecting null here makes a missing supplier fail at construction instead of on the first
    // request.
    this.headerSupplier = Preconditions.checkNotNull(headerSupplier);
  }

  @Override
  public ListenableFuture<SuggestionSummaryPage> getSummary(
      SuggestionSummaryConstraints suggestionConstraints) {
    // Converts the constraints to a multi-suggestion selector and calls "getMultiple". With the
    // direct executor, the mapping runs on whichever thread completes the RPC future. A failed RPC
    // reaches the returned future unchanged, and the function is skipped.
    return Futures.transform(
        rpcCaller.call(
            SuggestionServiceProto.class,
            "getMultiple",
            newGetMultipleRequest(SuggestionProtoUtil.convert(suggestionConstraints)),
            newGetMutipleReply()),
        new Function<SuggestionServiceProto.SuggestionService_getMultipleReply, SuggestionSummaryPage>() {
          @Override
          public SuggestionSummaryPage apply(SuggestionServiceProto.SuggestionService_getMultipleReply reply) {
            // The page object is built from the reply's rval payload.
            return new SuggestionSummaryPageImpl(reply.rval);
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<DesktopOnlySuggestionSummaries> getDesktopOnlySuggestionSummaries() {
    // Same "getMultiple" RPC as getSummary, but with fixed desktop-only constraints; only the
    // wrapper built from the reply differs.
    return Futures.transform(
        rpcCaller.call(
            SuggestionServiceProto.class,
            "getMultiple",
            newGetMultipleRequest(
                SuggestionProtoUtil.convert(
                    SuggestionSummaryConstraints.newDesktopOnlyConstraints())),
            newGetMutipleReply()),
        new Function<SuggestionServiceProto.SuggestionService_getMultipleReply, DesktopOnlySuggestionSummaries>() {
          @Override
          public DesktopOnlySuggestionSummaries apply(SuggestionServiceProto.SuggestionService_getMultipleReply reply) {
            return new DesktopOnlySuggestionSummariesImpl(reply.rval);
          }
        }, MoreExecutors.directExecutor());
  }

  @SuppressWarnings("unchecked")
  @Override
  public ListenableFuture<SuggestionPage<? extends Suggestion>> get(
      final SuggestionConstraints suggestionConstraints) {
    // The constraints parameter is final because the anonymous function below captures it to
    // choose the page type.
    return Futures.transform(
        rpcCaller.call(
            SuggestionServiceProto.class,
            "get",
            newGetRequest(SuggestionProtoUtil.convert(suggestionConstraints)),
            newGetReply()),
        new Function<SuggestionServiceProto.SuggestionService_getReply, SuggestionPage<? extends Suggestion>>() {
          @Override
          public SuggestionPage<? extends Suggestion> apply(SuggestionServiceProto.SuggestionService_getReply reply) {
            // The page class is chosen from the requested suggestion type, not from anything in
            // the reply.
            return SuggestionPageFactory.getPage(
                suggestionConstraints.getSuggestionType(), reply.rval);
          }
        }, MoreExecutors.directExecutor());
  }

  /**
   * @throws java.lang.NullPointerException if {@code appliableSuggestions} is null
   * @throws java.lang.IllegalArgumentException some of the Suggestions contained in {@code
   *     appliableSuggestions} do not implement {@link com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion.HasOriginalSuggestionProto}
   */
  @SuppressWarnings("unchecked")
  public ListenableFuture<Void> apply(
      List<AppliableSuggestion<? extends Suggestion>> appliableSuggestions) {

    // All checks run before the RPC, so bad input throws right away instead of failing the future.
    // An empty list passes and still sends an apply request with zero operations.
    Preconditions.checkNotNull(appliableSuggestions);
    for (AppliableSuggestion appliableSuggestion : appliableSuggestions) {
      // Each element's original suggestion must expose its proto; a single failing element throws
      // IllegalArgumentException and nothing is sent.
      Preconditions.checkArgument(
          (appliableSuggestion.getOriginalSuggestion()
              instanceof HasOriginalSuggestionProto));
    }

    return Futures.transform(
        rpcCaller.call(
            SuggestionServiceProto.class,
            "apply",
            newApplyRequest(appliableSuggestions),
            newApplyReply()),
        new Function<SuggestionServiceProto.SuggestionService_applyReply, Void>() {
          @Override
          public Void apply(SuggestionServiceProto.SuggestionService_applyReply reply) {
            // The reply body is ignored; a successful future only signals that the call completed.
            return null;
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<Void> apply(
      AppliableSuggestion<? extends Suggestion> appliableSuggestion) {
    Preconditions.checkNotNull(appliableSuggestion);
    // Delegating to the list form means validation and request building are shared with bulk
    // apply.
    return apply(ImmutableList.of(appliableSuggestion));
  }

  /**
   * @throws java.lang.NullPointerException if {@code suggestions} is null
   * @throws java.lang.IllegalArgumentException some of the Suggestions contained in {@code
   *     suggestions} do not implement {@link com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion.HasOriginalSuggestionProto}
   */
  @SuppressWarnings("unchecked")
  public ListenableFuture<Void> dismiss(List<? extends Suggestion> suggestions) {
    Preconditions.checkNotNull(suggestions);
    for (Suggestion suggestion : suggestions) {
      // newDismissRequest casts every element to HasOriginalSuggestionProto, and that cast relies
      // on this check.
      Preconditions.checkArgument(suggestion instanceof HasOriginalSuggestionProto);
    }

    return Futures.transform(
        rpcCaller.call(
            SuggestionServiceProto.class,
            "dismiss",
            newDismissRequest(suggestions),
            newDismissReply()),
        new Function<SuggestionServiceProto.SuggestionService_dismissReply, Void>() {
          @Override
          public Void apply(SuggestionServiceProto.SuggestionService_dismissReply reply) {
            return null;
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<Void> dismiss(Suggestion suggestion) {
    Preconditions.checkNotNull(suggestion);
    // The explicit type witness makes the list a List<Suggestion> as the bulk overload expects.
    return dismiss(ImmutableList.<Suggestion>of(suggestion));
  }

  private SuggestionServiceProto.SuggestionService_getMultipleRequest newGetMultipleRequest(
      CommonProtos.MultiSuggestionSelector multiSuggestionSelector) {
    SuggestionServiceProto.SuggestionService_getMultipleRequest request =
        new SuggestionServiceProto.SuggestionService_getMultipleRequest();
    // The header is fetched per request; see headerSupplier.
    request.grubbyHeader = headerSupplier.get();
    request.selector = multiSuggestionSelector;
    return request;
  }

  private SuggestionServiceProto.SuggestionService_getMultipleReply newGetMutipleReply() {
    return new SuggestionServiceProto.SuggestionService_getMultipleReply();
  }

  private SuggestionServiceProto.SuggestionService_getRequest newGetRequest(
      CommonProtos.SuggestionSelector suggestionSelector) {
    SuggestionServiceProto.SuggestionService_getRequest request =
        new SuggestionServiceProto.SuggestionService_getRequest();
    request.grubbyHeader = headerSupplier.get();
    request.selector = suggestionSelector;
    return request;
  }

  private SuggestionServiceProto.SuggestionService_getReply newGetReply() {
    return new SuggestionServiceProto.SuggestionService_getReply();
  }

  private SuggestionServiceProto.SuggestionService_applyRequest newApplyRequest(
      List<AppliableSuggestion<? extends Suggestion>> appliableSuggestions) {
    SuggestionServiceProto.SuggestionService_applyRequest request =
        new SuggestionServiceProto.SuggestionService_applyRequest();
    request.grubbyHeader = headerSupplier.get();
    // One operation per appliable suggestion, kept in list order.
    ImmutableList.Builder<CommonProtos.Operation> operationsBuilder = ImmutableList.builder();

    for (AppliableSuggestion<? extends Suggestion> appliableSuggestion : appliableSuggestions) {
      operationsBuilder.add(ApplyRequestProtoFactory.newApplyOperation(appliableSuggestion));
    }

    // The request's current array serves as the type template: List.toArray fills it when it is
    // large enough, and otherwise allocates a new array of the same element type sized to the
    // list.
    request.applyRequests = operationsBuilder.build().toArray(request.applyRequests);
    return request;
  }

  private SuggestionServiceProto.SuggestionService_applyReply newApplyReply() {
    return new SuggestionServiceProto.SuggestionService_applyReply();
  }

  @SuppressWarnings("unchecked")
  private SuggestionServiceProto.SuggestionService_dismissRequest newDismissRequest(
      List<? extends Suggestion> suggestions) {
    SuggestionServiceProto.SuggestionService_dismissRequest request =
        new SuggestionServiceProto.SuggestionService_dismissRequest();
    request.grubbyHeader = headerSupplier.get();
    // Each suggestion becomes one dismissal operation, in list order, and the results are turned
    // into an array using the same toArray template pattern as newApplyRequest.
    request.requests =
        Collections.eagerTransform(
                suggestions,
                new Function<Suggestion, CommonProtos.Operation>() {
                  @Override
                  public CommonProtos.Operation apply(Suggestion suggestion) {
                    CommonProtos.Operation operation = new CommonProtos.Operation();
                    // Grubby subtype of a suggestion dismissal request
                    operation.grubbySubtype = 1966650412;
                    // The dismissal carries the suggestion's unchanged original proto, which is
                    // why dismiss requires HasOriginalSuggestionProto.
                    operation.SuggestionDismissalRequest = new CommonProtos.SuggestionDismissalRequest();
                    operation.SuggestionDismissalRequest.suggestion =
                        ((HasOriginalSuggestionProto) suggestion).getOriginalProto();
                    return operation;
                  }
                })
            .toArray(request.requests);
    return request;
  }

  private SuggestionServiceProto.SuggestionService_dismissReply newDismissReply() {
    return new SuggestionServiceProto.SuggestionService_dismissReply();
  }
}
