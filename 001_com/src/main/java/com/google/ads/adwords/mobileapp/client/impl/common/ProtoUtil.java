/*
 * Two-way Guava converters between client API types and protocol messages, held as shared static
 * constants. doForward builds a new message from an API object, and doBackward rebuilds the API
 * object. SUMMARY_CONVERTER and SEGMENT_BY_CONVERTER convert their nested predicates and orderings
 * through the reverse of other converters here. BUDGET_CONVERTER wraps its money through
 * MONEY_CONVERTER and wrap, and its reverse goes through ProtoBudget. AWM_APP_CONTEXT_CONVERTER
 * uses a builder-style message instead of public fields.
 */
package com.google.ads.adwords.mobileapp.client.impl.common;

import com.google.ads.adwords.mobileapp.awmapi.AwmApiCommonProto;
import com.google.ads.adwords.mobileapp.client.api.common.AwmAppContext;
import com.google.ads.adwords.mobileapp.client.api.common.Budget;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateRanges;
import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.OrderBy;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.SegmentBy;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.api.common.segmentation.SegmentationKey;
import com.google.ads.adwords.mobileapp.common.IdUtil;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Converter;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Range;

import java.util.Arrays;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Utility class with static helpers for converting between the API layer
 * types and the proto types.
 */
public class ProtoUtil {
  /**
   * Only endpoint values are kept, and whether each bound is open or closed is dropped. A closed
   * range from a to b is sent as min = a.serialize() and max = b.serialize().
   */
  public static final Converter<Range<Date>, CommonProtos.DateRange> DATE_RANGE_CONVERTER =
      new Converter<Range<Date>, CommonProtos.DateRange>() {
        @Override
        protected Range<Date> doBackward(CommonProtos.DateRange protoDateRange) {
          return DateRanges.fromIsoStrings(protoDateRange.min, protoDateRange.max);
        }

        @Override
        protected CommonProtos.DateRange doForward(Range<Date> dateRange) {
          CommonProtos.DateRange protoDateRange = new CommonProtos.DateRange();
          // lowerEndpoint and upperEndpoint throw IllegalStateException on a range missing that
          // bound, so forward conversion needs both ends.
          protoDateRange.min = dateRange.lowerEndpoint().serialize();
          protoDateRange.max = dateRange.upperEndpoint().serialize();
          return protoDateRange;
        }
      };

  /**
   * Forward conversion rejects a null field or null values with NullPointerException, while the
   * operator is copied unchecked.
   */
  public static final Converter<Predicate, CommonProtos.Predicate> PREDICATE_CONVERTER =
      new Converter<Predicate, CommonProtos.Predicate>() {
        @Override
        protected Predicate doBackward(CommonProtos.Predicate protoPredicate) {
          return Predicate.newPredicate(
              protoPredicate.field, protoPredicate.operator, protoPredicate.values);
        }

        @Override
        protected CommonProtos.Predicate doForward(Predicate predicate) {
          CommonProtos.Predicate protoPredicate = new CommonProtos.Predicate();
          protoPredicate.field = Preconditions.checkNotNull(predicate.getField());
          protoPredicate.operator = predicate.getOperator();
          protoPredicate.values = Preconditions.checkNotNull(predicate.getValues()).toArray(
              protoPredicate.values);
          return protoPredicate;
        }
      };

  /**
   * Copies start index and result count both ways with no validation.
   */
  public static final Converter<Paging, CommonProtos.Paging> PAGING_CONVERTER =
     new Converter<Paging, CommonProtos.Paging>() {
       @Override
        protected Paging doBackward(CommonProtos.Paging protoPaging) {
         return new Paging(protoPaging.startIndex, protoPaging.numberResults);
       }

       @Override
        protected CommonProtos.Paging doForward(Paging paging) {
         CommonProtos.Paging protoPaging = new CommonProtos.Paging();
         protoPaging.startIndex = paging.getStartIndex();
         protoPaging.numberResults = paging.getNumberResults();
         return protoPaging;
       }
     };

  /**
   * Copies field and sort order both ways unchanged.
   */
  public static final Converter<OrderBy, CommonProtos.OrderBy> ORDER_BY_CONVERTER =
      new Converter<OrderBy, CommonProtos.OrderBy>() {
        @Override
        protected OrderBy doBackward(CommonProtos.OrderBy protoOrderBy) {
          return new OrderBy(protoOrderBy.field, protoOrderBy.sortOrder);
        }

        @Override
        protected CommonProtos.OrderBy doForward(OrderBy orderBy) {
          CommonProtos.OrderBy protoOrderBy = new CommonProtos.OrderBy();
          protoOrderBy.field = orderBy.getField();
          protoOrderBy.sortOrder = orderBy.getSortOrder();
          return protoOrderBy;
        }
      };

  /**
   * Backward conversion accepts null arrays in the message. Forward conversion always writes
   * exactly one segmentation key field.
   */
  public static final Converter<SegmentBy, CommonProtos.SegmentBy> SEGMENT_BY_CONVERTER =
      new Converter<SegmentBy, CommonProtos.SegmentBy>() {

        @Override
        protected SegmentBy doBackward(CommonProtos.SegmentBy protoSegmentBy) {
          SegmentBy.Builder builder = new SegmentBy.Builder();
          if (protoSegmentBy.orderBy != null) {
            // The ordering stays a lazy view over the message array, and each element is converted
            // when it is read.
            builder.withOrdering(Lists.transform(Arrays.asList(protoSegmentBy.orderBy),
                ORDER_BY_CONVERTER.reverse()));
          }
          if (protoSegmentBy.segmentationKeyFields != null
              && protoSegmentBy.segmentationKeyFields.length > 0) {
            // Only the first key field is read, and an empty array is skipped. It is mapped back by a
            // linear search, so an unknown field gives a null key type.
            builder.withSegmentationKeyType(
                getKey(SegmentationKey.KEY_TYPE_TO_FIELD_MAP, protoSegmentBy.segmentationKeyFields[0]));
          }
          if (protoSegmentBy.segmentationFields != null) {
            builder.withSegmentationMetrics(protoSegmentBy.segmentationFields);
          }
          return builder.build();
        }

        @Override
        protected CommonProtos.SegmentBy doForward(SegmentBy segmentBy) {
          CommonProtos.SegmentBy protoSegmentBy = new CommonProtos.SegmentBy();
          protoSegmentBy.orderBy = Lists.transform(
              segmentBy.getOrdering(), ORDER_BY_CONVERTER).toArray(protoSegmentBy.orderBy);
          // A key type that is missing from the map gives a one-element array holding null. The
          // reverse lookup in doBackward finds the key type only if its field maps back to a
          // single key; otherwise the first match in map iteration order wins.
          protoSegmentBy.segmentationKeyFields = new String[] {
              SegmentationKey.KEY_TYPE_TO_FIELD_MAP.get(segmentBy.getSegmentationKeyType()) };
          protoSegmentBy.segmentationFields = segmentBy.getSegmentationMetrics().toArray(
              protoSegmentBy.segmentationFields);
          return protoSegmentBy;
        }
      };

  public static final Converter<Summary, CommonProtos.Summary> SUMMARY_CONVERTER =
      new Converter<Summary, CommonProtos.Summary>() {
        @Override
        protected Summary doBackward(CommonProtos.Summary protoSummary) {
          // Unlike the segment converter there is no null check here, so a null predicates array
          // makes Arrays.asList throw NullPointerException.
          return new Summary(protoSummary.summaryRowKey, Lists.transform(
              Arrays.asList(protoSummary.predicates), PREDICATE_CONVERTER.reverse()));
        }

        @Override
        protected CommonProtos.Summary doForward(Summary summary) {
          CommonProtos.Summary protoSummary = new CommonProtos.Summary();
          protoSummary.summaryRowKey = summary.getSummaryRowKey();
          protoSummary.predicates = Lists.transform(
              summary.getPredicates(), PREDICATE_CONVERTER).toArray(protoSummary.predicates);
          return protoSummary;
        }
      };

  public static final Converter<Budget, CommonProtos.Budget> BUDGET_CONVERTER =
      new Converter<Budget, CommonProtos.Budget>() {

        @Override
        protected Budget doBackward(CommonProtos.Budget protoBudget) {
          return new ProtoBudget(protoBudget);
        }

        @Override
        protected CommonProtos.Budget doForward(Budget budget) {
          CommonProtos.Budget protoBudget = new CommonProtos.Budget();
          // The id goes through its serialized string form and back to a long.
          protoBudget.budgetId = IdUtil.unserializeToLong(budget.getId().serialize());
          protoBudget.name = budget.getName();
          protoBudget.isExplicitlyShared = budget.isShared();
          protoBudget.period = budget.getPeriod();
          // Guava's Converter returns null for a null input, so a budget with no amount gets a
          // null amount here through wrap.
          CommonProtos.ComparableValue amount = wrap(MONEY_CONVERTER.convert(budget.getAmount()));
          protoBudget.amount = amount;

          return protoBudget;
        }
      };

  public static final Converter<Money, CommonProtos.Money> MONEY_CONVERTER =
      new Converter<Money, CommonProtos.Money>() {

        @Override
        protected Money doBackward(CommonProtos.Money protoMoney) {
          // Amounts stay in micros in both directions, so no rounding happens here.
          return Moneys.fromMicros(protoMoney.microAmount);
        }

        @Override
        protected CommonProtos.Money doForward(Money money) {
          CommonProtos.Money protoMoney = new CommonProtos.Money();
          protoMoney.microAmount = money.getAmountInMicros();

          return protoMoney;
        }
      };

  public static final Converter<AwmAppContext, AwmApiCommonProto.AwmAppContext>
  AWM_APP_CONTEXT_CONVERTER = new Converter<AwmAppContext, AwmApiCommonProto.AwmAppContext>() {

    @Override
    protected AwmAppContext doBackward(AwmApiCommonProto.AwmAppContext protoAwmAppContext) {
      return new AwmAppContext(protoAwmAppContext.getApplicationId(),
                               protoAwmAppContext.getAppVersionCode());
    }

    @Override
    protected AwmApiCommonProto.AwmAppContext doForward(AwmAppContext awmAppContext) {
      return AwmApiCommonProto.AwmAppContext.newBuilder()
        .setApplicationId(awmAppContext.getApplicationId())
        .setAppVersionCode(awmAppContext.getAppVersionCode())
        .build();
    }
  };

  /**
   * Puts a money value into a ComparableValue with its subtype tag; null in gives null out.
   */
  public static CommonProtos.ComparableValue wrap(CommonProtos.Money money) {
    if (money == null) {
      return null;
    }
    CommonProtos.ComparableValue cv = new CommonProtos.ComparableValue();
    cv.grubbySubtype = 814369902;
    cv.Money = money;

    return cv;
  }

  /**
   * Linear search over the entries that returns the first key whose value equals the given one, in
   * map iteration order. A missing value gives null, and a null value stored in the map throws
   * NullPointerException when it is reached.
   */
  @Nullable
  private static <K, V> K getKey(Map<K, V> map, V value) {
    for (Map.Entry<K, V> entry : map.entrySet()) {
      if (entry.getValue().equals(value)) {
        return entry.getKey();
      }
    }
    return null;
  }
}
