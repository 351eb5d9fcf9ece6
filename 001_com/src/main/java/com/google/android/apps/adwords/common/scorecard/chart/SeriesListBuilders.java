package com.google.android.apps.adwords.common.scorecard.chart;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleNumericDatum;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalDatum;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Factories for SeriesListBuilder. The nested builder's private constructor means it can only be
 * subclassed inside this file.
 */
public class SeriesListBuilders {
  /**
   * A builder that populates a list of {@link Series} for chart display.
   *
   * The usual pattern of usage is:
   *
   * <pre><code>
   *   SeriesListBuilder<SimpleOrdinalDatum, String, String> seriesListBuilder =
   *       SeriesListBuilders.newOrdinalBuilder();
   *   String[] domains = {"Monday", "Tuesday", "Wednesday", ..., "Saturday"};
   *   Number[] series1Data = {70, 2210, 14292, ..., 129927};
   *   Number[] series2Data = {7168, 7343, 16039, ..., 576060};
   *   List<String> domainsList = Arrays.asList(domains);
   *   List<Series<...>> seriesList =
   *       seriesListBuilder.
   *           withDomains(domainsList).
   *           addSeries("Series1", Arrays.asList(series1Data)).
   *           addSeries("Series2", Arrays.asList(series2Data)).
   *           build();
   * </code></pre>
   *
   * @param <T> the type of {@code SimpleOrdinalDatum} or {@code SimpleNumericDatum}
   * @param <I> the type of domain for input data to the builder
   * @param <D> the type of domain for fully formed data points
   */
  public interface SeriesListBuilder<T, I, D> {
    SeriesListBuilder<T, I, D> withDomains(List<I> domains);

    /**
     * Adds a series to the list. A {@code Series} is formed from the {@code domains} that were set
     * before this is called, along with these measures and {@code name}, when
     * {@link #build()} is called. The length of each series must match the length of the
     * domains list.
     *
     * @param name the name of the series
     * @param measures  the sequence of values belonging to the series
     */
    SeriesListBuilder<T, I, D> addSeries(String name, List<? extends Number> measures);

    /**
     * Adds several series to the list of {@code Series}. The {@code i}-th
     * name goes with the {@code i}-th list of measures.
     *
     * @param names the names of the series
     * @param measuresList the list of list of values for each series
     */
    SeriesListBuilder<T, I, D> addSeries(List<String> names, List<List<Number>> measuresList);

    /**
     * Returns an immutable list of {@link Series} that was built from the data passed in.
     */
    List<Series<T, D>> build();
  }

  /**
   * Domains are strings, and each series becomes an ordinal series of SimpleOrdinalDatum.
   */
  public static SeriesListBuilder<SimpleOrdinalDatum, String, String> newOrdinalBuilder() {
    return new AbstractSeriesListBuilder<SimpleOrdinalDatum, String, String>() {
      @Override
      Series<SimpleOrdinalDatum, String> buildSeries(String name, List<String> domains,
          List<? extends Number> measures) {
        return SeriesFactory.ordinalFrom(name, domains, measures);
      }
    };
  }

  /**
   * Domains may be any Number type; the built series use Double domains.
   */
  public static <D extends Number> SeriesListBuilder<SimpleNumericDatum, D, Double> newNumericBuilder() {
    return new AbstractSeriesListBuilder<SimpleNumericDatum, D, Double>() {
      @Override
      Series<SimpleNumericDatum, Double> buildSeries(String name, List<D> domains,
          List<? extends Number> measures) {
        return SeriesFactory.numericFrom(name, domains, measures);
      }
    };
  }

  private SeriesListBuilders() {
    // Not instantiable
  }

  /**
   * A builder that populates a list of {@link Series} for chart display.
   *
   * The usual pattern of usage is:
   *
   * <pre><code>
   *   SeriesListBuilder<SimpleOrdinalDatum, String, String> seriesListBuilder =
   *       SeriesListBuilders.newOrdinalBuilder();
   *   String[] domains = {"Monday", "Tuesday", "Wednesday", ..., "Saturday"};
   *   Number[] series1Data = {70, 2210, 14292, ..., 129927};
   *   Number[] series2Data = {7168, 7343, 16039, ..., 576060};
   *   List<String> domainsList = Arrays.asList(domains);
   *   List<Series<...>> seriesList =
   *       seriesListBuilder.
   *           withDomains(domainsList).
   *           addSeries("Series1", Arrays.asList(series1Data)).
   *           addSeries("Series2", Arrays.asList(series2Data)).
   *           build();
   * </code></pre>
   *
   * @param <T> the type of {@code SimpleOrdinalDatum} or {@code SimpleNumericDatum}
   * @param <I> the type of domain for input data to the builder
   * @param <D> the type of domain for fully formed data points
   */
  public abstract static class AbstractSeriesListBuilder<T, I, D>
      implements SeriesListBuilder<T, I, D> {
    /**
     * Kept by reference, so changes made to the passed list before build are seen by build.
     */
    private List<I> domains;
    private final List<String> seriesNames = Lists.newArrayList();
    /**
     * Parallel to seriesNames: entry i of each list forms series i.
     */
    private final List<List<? extends Number>> measuresList = Lists.newArrayList();

    private AbstractSeriesListBuilder() {
    }

    @Override
    public SeriesListBuilder<T, I, D> withDomains(List<I> domains) {
      this.domains = Preconditions.checkNotNull(domains);
      return this;
    }

    @Override
    public SeriesListBuilder<T, I, D> addSeries(String name,
        List<? extends Number> measures) {
      seriesNames.add(checkNotNull(name));
      measuresList.add(checkNotNull(measures));
      return this;
    }

    /**
     * Names and measures are appended independently, so a length mismatch is not caught here. A
     * null element throws only after the earlier elements were already appended.
     */
    @Override
    public SeriesListBuilder<T, I, D> addSeries(List<String> names,
        List<List<Number>> measuresList) {
      for (String name : names) {
        seriesNames.add(checkNotNull(name));
      }
      for (List<Number> measures : measuresList) {
        this.measuresList.add(checkNotNull(measures));
      }
      return this;
    }

    @Override
    public List<Series<T, D>> build() {
      // withDomains must have been called first; otherwise this throws NullPointerException.
      checkNotNull(domains);
      ImmutableList.Builder<Series<T, D>> seriesListBuilder =
          ImmutableList.builder();
      // Iterates over measures, not names. Surplus names are ignored, and more measures than names
      // makes seriesNames.get throw IndexOutOfBoundsException.
      for (int i = 0; i < measuresList.size(); i++) {
        String name = seriesNames.get(i);
        List<? extends Number> measures = measuresList.get(i);
        // E.g. three domains and a series of two measures throws IllegalStateException naming that
        // series index.
        checkState(domains.size() == measures.size(),
            "Expected measures list size at index %s to be %s, but found %s.",
            i, domains.size(), measures.size());
        Series<T, D> series = buildSeries(name, domains, measures);
        seriesListBuilder.add(series);
      }
      // build does not clear state; a second call returns the same series again plus any added
      // since.
      return seriesListBuilder.build();
    }

    /**
     * Receives domains and measures for one series, already checked to be of equal length.
     */
    abstract Series<T, D> buildSeries(String name, List<I> domains, List<? extends Number> measures);
  }
}
