/*
 * Converts client-side suggestion query constraints into selector protos. The summary form yields
 * a MultiSuggestionSelector with one SuggestionSelector per requested type, each with a fixed
 * Relevance order, fixed paging and the optional campaign id. The single form copies the type,
 * ordering, predicates and optional paging from SuggestionConstraints. Field names in predicates
 * and orderings become proto codes through FIELD_MAP, and both forms set the same product types.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.OrderBy;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.SuggestionConstraints;
import com.google.ads.adwords.mobileapp.client.api.optimization.summary.SuggestionSummaryConstraints;
import com.google.ads.adwords.mobileapp.client.impl.common.ProtoUtil;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.common.IdUtil;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.MultiSuggestionSelector;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.Sortable;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.Sorting;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.SuggestionPredicate;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.SuggestionSelector;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Converter for {@link MultiSuggestionSelector} and {@link SuggestionSelector}.
 */
public class SuggestionProtoUtil {

  /**
   * Converts the suggestion summary constraints to a {@link MultiSuggestionSelector} proto.
   */
  public static MultiSuggestionSelector convert(SuggestionSummaryConstraints constraints) {

    checkNotNull(constraints);

    MultiSuggestionSelector result = new MultiSuggestionSelector();
    result.ranking = 2061072;
    // The array is sized from the type collection and filled in its iteration order, so an empty
    // set of types gives an empty selectors array.
    result.selectors = new SuggestionSelector[constraints.getSuggestionTypes().size()];

    int i = 0;
    for (int suggestionType : constraints.getSuggestionTypes()) {
      // Every selector gets the same campaign id; a null id leaves campaignId unset.
      result.selectors[i] = newSuggestionSelector(suggestionType, constraints.getCampaignId());
      i++;
    }

    return result;
  }

  /**
   * Converts the suggestion constraints to a {@link SuggestionSelector} proto.
   */
  public static SuggestionSelector convert(SuggestionConstraints constraints) {
    checkNotNull(constraints);
    SuggestionSelector result = new SuggestionSelector();
    result.suggestionType = constraints.getSuggestionType();
    result.sorting = convert(constraints.getOrderBy());
    // Passing the proto's current array to toArray yields an array of the right element type, and
    // a new array whenever the list is longer than it.
    result.predicates = Collections.eagerTransform(
        constraints.getPredicates(), CONVERTER_PREDICATE).toArray(result.predicates);
    // Paging is optional here, and without it the proto's default is left in place; summary
    // selectors always get SUMMARY_DEFAULT_PAGING instead.
    if (constraints.getPaging() != null) {
      result.paging = ProtoUtil.PAGING_CONVERTER.convert(constraints.getPaging());
    }
    // Every selector from both conversions shares this one array instance rather than a copy.
    result.campaignAdSubProductTypes = PRODUCT_TYPES;
    return result;
  }

  /**
   * Creates a {@link SuggestionSelector} proto for the given suggestion type and campaign with
   * default order and paging.
   */
  private static SuggestionSelector newSuggestionSelector(int suggestionType,
      @Nullable Id<Campaign> campaignId) {
    SuggestionSelector result = new SuggestionSelector();
    result.suggestionType = suggestionType;
    if (campaignId != null) {
      // The id is serialized and then parsed back with IdUtil.unserializeToLong because the proto
      // field takes a long.
      result.campaignId = IdUtil.unserializeToLong(campaignId.serialize());
    }
    result.campaignAdSubProductTypes = PRODUCT_TYPES;
    result.sorting = convert(SUMMARY_DEFAULT_ORDERBY);
    result.paging = ProtoUtil.PAGING_CONVERTER.convert(SUMMARY_DEFAULT_PAGING);
    return result;
  }

  /**
   * Builds parallel arrays in which fields[i] is the FIELD_MAP code of the i-th OrderBy and
   * sortOrders[i] is its sort order; the single Relevance default, for example, yields one code,
   * 1399898311, and one order.
   */
  private static Sorting convert(List<OrderBy> orderBys) {
    Sorting result = new Sorting();
    result.fields = Collections.eagerTransform(orderBys, CONVERTER_SORTABLE).toArray(result.fields);
    result.sortOrders = new int[orderBys.size()];
    int i = 0;
    for (OrderBy orderBy : orderBys) {
      result.sortOrders[i++] = orderBy.getSortOrder();
    }
    return result;
  }

  private static final Function<Predicate, SuggestionPredicate> CONVERTER_PREDICATE =
    new Function<Predicate, SuggestionPredicate>() {
      @Override public SuggestionPredicate apply(Predicate input) {
        SuggestionPredicate result = new SuggestionPredicate();
        // Predicate field names are looked up in FIELD_MAP; a name that is not listed yields null
        // from the lookup.
        result.field = FIELD_MAP.get(input.getField());
        result.operator = input.getOperator();
        result.values = input.getValues().toArray(result.values);
        return result;
      }
    };

  private static final Function<OrderBy, Sortable> CONVERTER_SORTABLE =
      new Function<OrderBy, Sortable>() {
        @Override public Sortable apply(OrderBy input) {
          Sortable result = new Sortable();
          result.SuggestionSelectorSuggestionField = FIELD_MAP.get(input.getField());
          return result;
        }
      };

  /**
   * Every summary selector sorts by Relevance alone, using the sort-order constant given here.
   */
  private static final List<OrderBy> SUMMARY_DEFAULT_ORDERBY =
      ImmutableList.of(new OrderBy("Relevance", 631204104));
  /**
   * Shared by every selector built by newSuggestionSelector and converted afresh through
   * ProtoUtil.PAGING_CONVERTER each time.
   */
  private static final Paging SUMMARY_DEFAULT_PAGING = new Paging(0, 0);

  /**
   * Package-visible map from the field names used in constraints to proto field codes, shared by
   * predicate and sort conversion; only these six names have codes.
   */
  static final Map<String, Integer> FIELD_MAP =
      ImmutableMap.<String, Integer>builder()
          .put("CampaignId", 58187094)
          .put("CampaignName", 83073958)
          .put("AdGroupId", 63799191)
          .put("AdGroupName", 1181628935)
          .put("KeywordText", 757137891)
          .put("Relevance", 1399898311)
          .build();

  /**
   * Product types set on each {@link SuggestionSelector}.
   */
  private static final int[] PRODUCT_TYPES = new int[] {
    341813101,
    674663248
  };
}
