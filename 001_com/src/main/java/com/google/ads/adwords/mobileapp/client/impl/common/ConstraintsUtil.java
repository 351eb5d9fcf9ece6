/*
 * Turns client-side query or time-series constraints into one protocol Selector just before a
 * request. Both public conversions start from convertBaseConstraints, which fills in predicates
 * and segmentations. Each then adds its own fields through the converters in ProtoUtil. Every date
 * range goes through convertDateRange, which leaves an unbounded range unset instead of sending
 * it.
 */
package com.google.ads.adwords.mobileapp.client.impl.common;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.AbstractConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.TimeSeriesConstraints;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.collect.Lists;
import com.google.common.collect.Range;

/**
 * An util for converting constrains right before communicating with server.
 */
public class ConstraintsUtil{

    public static CommonProtos.Selector convert(QueryConstraints wrappedConstraints) {
        CommonProtos.Selector selector = convertBaseConstraints(wrappedConstraints);

        // The selector's current array only supplies the element type; toArray allocates a new
        // array when that one is too small.
        selector.fields = wrappedConstraints.getFields().toArray(selector.fields);

        // A null date range leaves the selector's date range unset rather than failing.
        if (wrappedConstraints.getDateRange() != null) {
            selector.dateRange = convertDateRange(wrappedConstraints.getDateRange());
        }
        // Lists.transform is lazy; toArray runs the converter once per element while copying.
        selector.summaries = Lists.transform(
                wrappedConstraints.getSummaries(), ProtoUtil.SUMMARY_CONVERTER).toArray(selector.summaries);
        selector.ordering = Lists.transform(
                wrappedConstraints.getOrdering(), ProtoUtil.ORDER_BY_CONVERTER).toArray(selector.ordering);
        // Paging is optional, and without it the selector's paging field is left as it was
        // created.
        if (wrappedConstraints.getPaging() != null) {
            selector.paging = ProtoUtil.PAGING_CONVERTER.convert(wrappedConstraints.getPaging());
        }
        return selector;
    }

    public static CommonProtos.Selector convert(TimeSeriesConstraints wrappedConstraints) {
        CommonProtos.Selector selector = convertBaseConstraints(wrappedConstraints);

        // For time series the requested metrics are what is sent as the selector's fields.
        selector.fields = wrappedConstraints.getMetrics().toArray(selector.fields);

        // With a comparison range, both ranges go into queryComparison and the plain dateRange
        // stays unset. Without one, only dateRange is filled.
        if (wrappedConstraints.getCompareDateRange() != null) {
            selector.queryComparison = new CommonProtos.QueryComparison();
            selector.queryComparison.primaryDateRange = convertDateRange(
                    wrappedConstraints.getDateRange());
            selector.queryComparison.secondaryDateRange = convertDateRange(
                    wrappedConstraints.getCompareDateRange());
        } else {
            selector.dateRange = convertDateRange(wrappedConstraints.getDateRange());
        }
        // The time-series block is always set, even when the group-by list is empty.
        selector.timeSeries = new CommonProtos.TimeSeriesV2();
        selector.timeSeries.preferredPointCount = wrappedConstraints.getPreferredPointCount();
        selector.timeSeries.aggregationKeyField = wrappedConstraints.getAggregationKeyField();

        selector.timeSeries.groupByFields = wrappedConstraints.getGroupByFields().toArray(
                selector.timeSeries.groupByFields);

        return selector;
    }

    /**
     * Shared first step for both constraint kinds; it returns a fresh Selector that the callers
     * then fill further.
     */
    private static CommonProtos.Selector convertBaseConstraints(AbstractConstraints wrappedConstraints) {
        CommonProtos.Selector selector = new CommonProtos.Selector();

        selector.predicates = Lists.transform(wrappedConstraints.getPredicates(), ProtoUtil.PREDICATE_CONVERTER).toArray(
                selector.predicates);
        selector.segmentations = Lists.transform(
                wrappedConstraints.getSegmentations(), ProtoUtil.SEGMENT_BY_CONVERTER).toArray(selector.segmentations);
        return selector;
    }


    /**
     * Only a range equal to Range.all() maps to null; a range bounded on only one side still goes
     * to the converter.
     */
    private static CommonProtos.DateRange convertDateRange(Range<Date> wrappedDateRange) {
        // An unbounded range is sent as no date range instead of infinite endpoints.
       return Range.all().equals(wrappedDateRange)
               ? null : ProtoUtil.DATE_RANGE_CONVERTER.convert(wrappedDateRange);
    }
}
