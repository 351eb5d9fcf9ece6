/*
 * Collects series names and their measure lists against one shared list of domain values, then
 * turns each name and list pair into a chart Series in build. The two factory methods give
 * builders that differ only in how a series is made: ordinal from string domains, or numeric from
 * number domains with Double output. Callers must call withDomains before build, and every
 * measures list must have as many entries as there are domains.
 */
package com.google.android.apps.adwords.common.ui.scorecard.chart;

import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Provides access to static implementations of {@link SeriesListBuilder
 * SeriesListBuilders}.
 */
public class SeriesListBuilders {

    /**
     * In the ordinal builder the input domains are strings and the built series keep string
     * domains.
     */
    public static SeriesListBuilder<SeriesFactory.SimpleOrdinalDatum, String, String> newOrdinalBuilder() {
        return new AbstractSeriesListBuilder<SeriesFactory.SimpleOrdinalDatum, String, String>() {
            @Override Series<SeriesFactory.SimpleOrdinalDatum, String> buildSeries(
                    String seriesName, List<String> domains, List<? extends Number> measures) {
                return SeriesFactory.ordinalFrom(seriesName, domains, measures);
            }
        };
    }

    /**
     * The numeric builder accepts any Number subtype as its input domains, such as Integer, while
     * the built series report Double domains.
     */
    public static <D extends Number>
            SeriesListBuilder<SeriesFactory.SimpleNumericDatum, D, Double> newNumericBuilder() {
        return new AbstractSeriesListBuilder<SeriesFactory.SimpleNumericDatum, D, Double>() {
            @Override Series<SeriesFactory.SimpleNumericDatum, Double> buildSeries(
                    String seriesName, List<D> domains, List<? extends Number> measures) {
                return SeriesFactory.numericFrom(seriesName, domains, measures);
            }
        };
    }

    private SeriesListBuilders() {}

    public static interface SeriesListBuilder<T, I, D> {
        public SeriesListBuilder<T, I, D> withDomains(List<I> domains);
        public SeriesListBuilder<T, I, D> addSeries(String seriesName, List<? extends Number> measures);
        public SeriesListBuilder<T, I, D> addSeries(List<String> seriesNames, List<List<Number>> measures);
        public List<Series<T, D>> build();
    }

    public static abstract class AbstractSeriesListBuilder<T, I, D>
            implements SeriesListBuilder<T, I, D> {
        /**
         * This stays null until withDomains is called, so calling build before it throws. A later
         * withDomains call replaces the earlier list for all series.
         */
        private List<I> domains;

        /**
         * seriesNames and measuresList are parallel lists, paired by position in build.
         */
        private final List<String> seriesNames = Lists.newArrayList();
        private final List<List<? extends Number>> measuresList = Lists.newArrayList();

        /**
         * The private constructor leaves the anonymous builders in this class as the only
         * subclasses.
         */
        private AbstractSeriesListBuilder() {}

        abstract Series<T, D> buildSeries(
                String seriesName, List<I> domains, List<? extends Number> measures);

        @Override public SeriesListBuilder<T, I, D> withDomains(List<I> domains) {
            this.domains = Preconditions.checkNotNull(domains);
            return this;
        }

        @Override public SeriesListBuilder<T, I, D> addSeries(
                String seriesName, List<? extends Number> measures) {
            seriesNames.add(Preconditions.checkNotNull(seriesName));
            measuresList.add(Preconditions.checkNotNull(measures));
            return this;
        }

        /**
         * Names and measures are appended separately and paired by position. build walks the
         * measures, so a missing name makes seriesNames.get throw, and surplus names are never
         * used.
         */
        @Override public SeriesListBuilder<T, I, D> addSeries(
                List<String> seriesNames, List<List<Number>> measuresList) {
            for (String seriesName : seriesNames) {
                this.seriesNames.add(Preconditions.checkNotNull(seriesName));
            }
            for (List<Number> measures : measuresList) {
                this.measuresList.add(Preconditions.checkNotNull(measures));
            }
            return this;
        }

        @Override public List<Series<T, D>> build() {
            Preconditions.checkNotNull(domains);
            ImmutableList.Builder<Series<T, D>> listBuilder = ImmutableList.<Series<T, D>>builder();
            // Example: with 3 domains and measures of sizes 3 and 2, the first series is built and
            // the second fails checkState with an IllegalStateException that reports index 1,
            // expected 3, found 2.
            for (int ii = 0; ii < measuresList.size(); ii++) {
                String seriesName = seriesNames.get(ii);
                List<? extends Number> measures = measuresList.get(ii);
                Preconditions.checkState(domains.size() == measures.size(),
                        "Expected measures list size at index %s to be %s, but found %s.",
                        ii, domains.size(), measures.size());
                listBuilder.add(buildSeries(seriesName, domains, measures));
            }
            // The returned list is immutable.
            return listBuilder.build();
        }
    }
}
