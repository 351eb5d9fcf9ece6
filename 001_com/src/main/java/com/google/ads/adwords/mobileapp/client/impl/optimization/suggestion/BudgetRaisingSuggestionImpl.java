/*
 * Wraps a budget raising suggestion proto as an immutable model. AbstractSuggestion handles the
 * common suggestion fields, and this constructor unpacks the nested BudgetRaisingSuggestion
 * message. It turns campaign infos into CampaignInfoImpl objects and budget points into typed
 * BudgetRaisingSuggestionPointImpl objects. All state is final and set once in the constructor,
 * and the getters hand back the lists built there. BudgetRaisingSuggestionPageImpl creates one
 * instance for each suggestion in a page.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.suggestion;

import com.google.ads.adwords.mobileapp.client.api.common.Budget;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.optimization.CampaignInfo;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BudgetRaisingSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BudgetRaisingSuggestionPoint;
import com.google.ads.adwords.mobileapp.client.impl.optimization.CampaignInfoImpl;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Communicates an optimization suggestion to a user. For example, that their
 * bids are too low, their keywords are spending too little, or their budgets
 * are limiting their ads serving.
 */
public class BudgetRaisingSuggestionImpl extends AbstractSuggestion
    implements BudgetRaisingSuggestion {

  private final Id<Budget> budgetId;
  private final List<CampaignInfo> campaignInfos;
  private final List<BudgetRaisingSuggestionPoint> suggestionPoints;
  private final long eligibleImpressions;

  /**
   * May be null; getSharedBudgetName passes it through unchanged.
   */
  @Nullable private final String sharedBudgetName;

  public BudgetRaisingSuggestionImpl(CommonProtos.Suggestion proto) {
    super(proto);
    CommonProtos.BudgetRaisingSuggestion budgetRaisingSuggestionProto = proto.BudgetRaisingSuggestion;
    // Fails fast with a NullPointerException if the budget id is missing, before longValue()
    // unboxes it.
    Preconditions.checkNotNull(budgetRaisingSuggestionProto.budgetId);
    budgetId = Ids.from(budgetRaisingSuggestionProto.budgetId.longValue());
    // Both list builders null-check their own input arrays, so a proto without campaign infos,
    // budget points or an unconstrained point fails here.
    campaignInfos = getCampaignInfoList(budgetRaisingSuggestionProto);
    suggestionPoints = getBudgetRaisingSuggestionPointList(budgetRaisingSuggestionProto);
    eligibleImpressions = budgetRaisingSuggestionProto.eligibleImpressions;
    sharedBudgetName = budgetRaisingSuggestionProto.sharedBudgetName;
  }

  /**
   * Must equal the budget raising case in SuggestionPageFactory.getPage, so a page and the
   * suggestions it holds report the same type.
   */
  @Override public int getType() {
    // Budget raising suggestion type.
    return 854702735;
  }

  /**
   * A budget counts as shared when more than one campaign draws on it; an empty or single-campaign
   * list gives false.
   */
  @Override public boolean isSharedBudget() {
    return campaignInfos.size() > 1;
  }

  @Override public List<CampaignInfo> getCampaignInfos() {
    return campaignInfos;
  }

  @Override public String getSharedBudgetName() {
    return sharedBudgetName;
  }

  @Override public List<BudgetRaisingSuggestionPoint> getBudgetRaisingPoints() {
    return suggestionPoints;
  }

  @Override public String toString() {
    return getToStringHelper()
        .add("budgetId", budgetId)
        .add("campaignInfoList", campaignInfos)
        .add("sharedBudgetName", sharedBudgetName)
        .add("eligibleImpressions", eligibleImpressions)
        .add("suggestionPoints", suggestionPoints)
        .toString();
  }

  /**
   * Wraps the proto array as a list and maps each entry to a CampaignInfoImpl in the same order.
   */
  private List<CampaignInfo> getCampaignInfoList(
      final CommonProtos.BudgetRaisingSuggestion budgetRaisingSuggestionProto) {
    Preconditions.checkNotNull(budgetRaisingSuggestionProto.campaignInfos);
    return Collections.eagerTransform(
        Arrays.asList(budgetRaisingSuggestionProto.campaignInfos),
        new Function<CommonProtos.CampaignInfo, CampaignInfo>() {
          @Override
          public CampaignInfo apply(CommonProtos.CampaignInfo campaignInfoProto) {
            return new CampaignInfoImpl(campaignInfoProto);
          }
        });
  }

  private List<BudgetRaisingSuggestionPoint> getBudgetRaisingSuggestionPointList(
      CommonProtos.BudgetRaisingSuggestion budgetRaisingSuggestionProto) {
    Preconditions.checkNotNull(budgetRaisingSuggestionProto.budgetPoints);
    Preconditions.checkNotNull(budgetRaisingSuggestionProto.unconstrainedBudgetPoint);
    ImmutableList.Builder<BudgetRaisingSuggestionPoint> suggestionPointsBuilder =
        ImmutableList.builder();

    // curIndex tracks each budget point's position so it can be matched against the current and
    // recommended indices.
    int curIndex = 0;
    // Each budget point gets exactly one type, and if both indices name the same point, current
    // (1) wins. For example, three points with current index 0 and recommended index 2 yield types
    // 1, 4, 2. Both index fields are unboxed on every pass, so they must be set whenever
    // budgetPoints is non-empty.
    for (CommonProtos.BudgetRaisingSuggestionPoint point : budgetRaisingSuggestionProto.budgetPoints) {
      // Point types: 1 = current budget, 2 = recommended budget, 4 = any other budget point.
      int type =
          (curIndex == budgetRaisingSuggestionProto.currentBudgetPointIndex.intValue())
              ? 1
              : (curIndex == budgetRaisingSuggestionProto.recommendedBudgetPointIndex.intValue())
                  ? 2
                  : 4;
      suggestionPointsBuilder.add(new BudgetRaisingSuggestionPointImpl(type, point));
      curIndex++;
    }

    // Point type 3 = unconstrained budget.
    suggestionPointsBuilder.add(
        new BudgetRaisingSuggestionPointImpl(
            3,
            budgetRaisingSuggestionProto.unconstrainedBudgetPoint));
    // The unconstrained point is appended after all the others, so the list holds
    // budgetPoints.length + 1 entries; the three-point example ends as types 1, 4, 2, 3.
    return suggestionPointsBuilder.build();
  }
}
