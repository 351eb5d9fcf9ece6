/*
 * Builds the Operation proto that asks for one optimization suggestion to be applied.
 * newApplyOperation requires the suggestion's original to expose its source proto, and picks a
 * request builder by suggestion type. It sets one subtype code on both the operation and the
 * nested request. Only the budget-raising case adds data beyond the original proto: the new budget
 * amount, taken from the caller's override or else from the proto's recommended budget point. An
 * unknown suggestion type is rejected.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization;

import com.google.ads.adwords.mobileapp.client.api.optimization.AppliableSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.appliable.AppliableBudgetRaisingSuggestion;
import com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion.HasOriginalSuggestionProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.BidLoweringSuggestionApplyRequest;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.BudgetRaisingSuggestion;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.BudgetRaisingSuggestionApplyRequest;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.BudgetRaisingSuggestionPoint;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.ComparableValue;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.FirstPageBidSuggestionApplyRequest;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.Money;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.Operation;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.SuggestionApplyRequest;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.TopOfPageBidSuggestionApplyRequest;
import com.google.common.base.Preconditions;

/**
 * Creates protos for making apply requests.
 */
public class ApplyRequestProtoFactory {

  /**
   * Creates a new operation that wraps a suggestion apply request.
   */
  public static Operation newApplyOperation(AppliableSuggestion<? extends Suggestion> suggestion) {
    Operation operation = new Operation();
    operation.operator = 81986;
    Suggestion originalSuggestion = suggestion.getOriginalSuggestion();
    // The original proto is sent inside the request, so a suggestion whose original does not
    // implement HasOriginalSuggestionProto fails here with IllegalArgumentException before any
    // request proto is filled.
    Preconditions.checkArgument(originalSuggestion instanceof HasOriginalSuggestionProto);
    CommonProtos.Suggestion originalProto =
        ((HasOriginalSuggestionProto) originalSuggestion).getOriginalProto();
    // Each case gives operation.grubbySubtype the same constant that its builder gives the
    // request's grubbySubtype, so changing one code means changing the other.
    switch (originalSuggestion.getType()) {
      case 473483875:
        operation.grubbySubtype = 1268548821;
        operation.SuggestionApplyRequest =
            newSuggestionApplyRequestForBidLoweringSuggestion();
        break;
      case 854702735:
        operation.grubbySubtype = 1636459867;
        // The cast requires that every suggestion of this type arrive as an
        // AppliableBudgetRaisingSuggestion; anything else throws ClassCastException.
        operation.SuggestionApplyRequest =
            newSugestionApplyRequestForBudgetRaisingSuggestion(
                (AppliableBudgetRaisingSuggestion) suggestion, originalProto);
        break;
      case 310436860:
        operation.grubbySubtype = 980385713;
        operation.SuggestionApplyRequest =
            newSuggestionApplyRequestForFirstPageBidSuggestion();
        break;
      case 1185976181:
        operation.grubbySubtype = 398826997;
        operation.SuggestionApplyRequest =
            newSuggestionApplyRequestForTopOfPageBidSuggestion();
        break;
      // Only the four types above are handled, so a new suggestion type needs its own case and
      // builder here.
      default:
        throw new IllegalArgumentException(
            "Unknown suggestion type " + originalSuggestion.getType());
    }
    // Set after the switch so each branch, whatever its builder filled in, sends the original
    // proto.
    operation.SuggestionApplyRequest.suggestion = originalProto;
    return operation;
  }

  /**
   * Creates an SuggestionApplyRequest for a BidLoweringSuggestion.
   */
  private static SuggestionApplyRequest newSuggestionApplyRequestForBidLoweringSuggestion() {
    // The bid-lowering request carries no data of its own; the empty nested request and the
    // subtype code are enough.
    SuggestionApplyRequest request = new SuggestionApplyRequest();
    request.grubbySubtype = 1268548821;
    request.BidLoweringSuggestionApplyRequest = new BidLoweringSuggestionApplyRequest();
    return request;
  }

  /**
   * Creates an SuggestionApplyRequest for a BudgetRaisingSuggestion.
   *
   * @param budgetSuggestion The appliable suggestion used to override budgets.
   * @param originalProto The original proto used to generate the given appliable suggestion.
   */
  private static SuggestionApplyRequest newSugestionApplyRequestForBudgetRaisingSuggestion(
      AppliableBudgetRaisingSuggestion budgetSuggestion,
      CommonProtos.Suggestion originalProto) {
    SuggestionApplyRequest request = new SuggestionApplyRequest();
    request.grubbySubtype = 1636459867;
    request.suggestion = originalProto;

    request.BudgetRaisingSuggestionApplyRequest = new BudgetRaisingSuggestionApplyRequest();
    // The one ComparableValue instance is stored both in newBudgetPoint.budgetAmount and in
    // newBudgetAmount, so both fields always carry the same amount.
    ComparableValue newBudgetAmount = getNewBudgetAmount(budgetSuggestion, originalProto);
    request.BudgetRaisingSuggestionApplyRequest.newBudgetPoint = new BudgetRaisingSuggestionPoint();
    request.BudgetRaisingSuggestionApplyRequest.newBudgetPoint.budgetAmount = newBudgetAmount;
    request.BudgetRaisingSuggestionApplyRequest.newBudgetAmount = newBudgetAmount;
    return request;
  }

  /**
   * @param suggestion The appliable suggestion used to override budgets for this proto.
   * @param originalProto The original proto used to generate the given appliable suggestion.
   * @return the recommended budget amount in the given {@code originalProto} if the given
   *    appliable suggestion does not override the budget. Else, a new money value holding
   *    the override budget amount.
   */
  private static ComparableValue getNewBudgetAmount(AppliableBudgetRaisingSuggestion suggestion,
      CommonProtos.Suggestion originalProto) {
    ComparableValue newBudgetAmount;
    // With no override, the amount is the budgetAmount of
    // budgetPoints[recommendedBudgetPointIndex]; an index of 2, for example, picks the third
    // point. A missing BudgetRaisingSuggestion or points array throws NullPointerException, and an
    // index out of range throws ArrayIndexOutOfBoundsException.
    if (suggestion.getOverrideBudgetAmount() == null) {
      BudgetRaisingSuggestion proto = originalProto.BudgetRaisingSuggestion;
      // This is the proto's own ComparableValue object, so the request and originalProto share it.
      newBudgetAmount = proto.budgetPoints[proto.recommendedBudgetPointIndex].budgetAmount;
    } else {
      // An override is sent as a Money comparable value holding only the micro amount; for
      // example, an override of 2500000 micros becomes microAmount 2500000.
      newBudgetAmount = new ComparableValue();
      newBudgetAmount.grubbySubtype = 814369902;
      newBudgetAmount.Money = new Money();
      newBudgetAmount.Money.microAmount = suggestion.getOverrideBudgetAmount().getAmountInMicros();
    }
    return newBudgetAmount;
  }

  /**
   * Creates an SuggestionApplyRequest for a FirstPageBidSuggestion.
   */
  private static SuggestionApplyRequest newSuggestionApplyRequestForFirstPageBidSuggestion() {
    SuggestionApplyRequest request = new SuggestionApplyRequest();
    request.grubbySubtype = 980385713;
    request.FirstPageBidSuggestionApplyRequest = new FirstPageBidSuggestionApplyRequest();
    return request;
  }

  /**
   * Like the first-page builder, this sets only the subtype and an empty
   * TopOfPageBidSuggestionApplyRequest; newApplyOperation attaches the suggestion proto.
   */
  private static SuggestionApplyRequest newSuggestionApplyRequestForTopOfPageBidSuggestion() {
    SuggestionApplyRequest request = new SuggestionApplyRequest();
    request.grubbySubtype = 398826997;
    request.TopOfPageBidSuggestionApplyRequest = new TopOfPageBidSuggestionApplyRequest();
    return request;
  }
}
