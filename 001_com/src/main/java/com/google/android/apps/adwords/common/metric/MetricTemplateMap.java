/*
 * Keeps a lazily built, name-keyed map of every known metric template, with currency-bearing
 * formatters bound to the currency of the current account scope. On each call, getTemplate
 * compares the cached currency code with the account's. On first use or after a change, it
 * rebuilds the whole map through createTemplateMap, and lookups then read the cached map.
 * createTemplateMap configures one builder per metric, pulling number formatters from the injected
 * factory and the currency symbol from java.util.Currency, and then indexes the results by metric
 * name. The localized text for the impression-share formatter is read from Resources only during a
 * rebuild.
 */
package com.google.android.apps.adwords.common.metric;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.stats.value.NumberValue;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.text.Formatter;
import com.google.android.apps.adwords.common.text.NumberFormatterFactory;
import com.google.android.apps.adwords.common.ui.scorecard.chart.TickFormatterFactory;
import com.google.android.apps.adwords.service.account.AccountScope;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;

import java.util.Currency;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Provides access to {@link MetricTemplate}s for the effective currency.
 */
@Singleton
public class MetricTemplateMap {

  /**
   * Queried on every getTemplate call, so the currency check follows whatever account scope the
   * provider supplies at that moment.
   */
  private final Provider<AccountScope> accountScopeProvider;
  private final NumberFormatterFactory formatterFactory;
  /**
   * Read only in toImpressionShareValueFormatter, and therefore only while a map is being rebuilt.
   */
  private final Resources resources;

  /**
   * Currency code the cached map was built for. It is null until the first build, which is why the
   * change test treats null as no change and relies on the templateMap null check instead.
   */
  @Nullable
  private String currencyCode;
  /**
   * Null until the first getTemplate call; afterwards it is replaced wholesale on a currency
   * change and never modified in place.
   */
  private Map<String, MetricTemplate> templateMap;

  /**
   * Builds nothing up front, so no account scope is needed until the first lookup.
   */
  @Inject
  public MetricTemplateMap(
      Resources resources,
      Provider<AccountScope> accountScopeProvider,
      NumberFormatterFactory formatterFactory) {
    this.resources = resources;
    this.accountScopeProvider = accountScopeProvider;
    // Only the factory is null-checked here; the resources and the provider are first used inside
    // getTemplate.
    this.formatterFactory = Preconditions.checkNotNull(formatterFactory);
  }

  /**
   * Get a {@code MetricTemplate} by metric template name.
   * @return the metric template, or null if does not exist.
   */
  @Nullable
  public synchronized MetricTemplate getTemplate(String metricName) {
    // Refresh cached map if the currency code has changed.
    boolean isNewCurrencyCode = currencyCode != null
        && !currencyCode.equals(accountScopeProvider.get().getCurrencyCode());
    // Example: on the first call templateMap is null, so the map is built for the account's code,
    // say USD. Later calls while the account still reports USD skip the rebuild. If the account
    // then reports EUR, currencyCode is non-null and differs, so the map is rebuilt with EUR
    // formatters.
    if (templateMap == null || isNewCurrencyCode) {
      // The method is synchronized and the class is a singleton, so every caller shares this one
      // cache, and other callers wait on the same lock while these two fields are updated.
      currencyCode = accountScopeProvider.get().getCurrencyCode();
      templateMap = createTemplateMap(currencyCode);
    }

    // Returns null for any name not among the built templates; the key match is exact, so the name
    // must be spelled as in createTemplateMap.
    return templateMap.get(metricName);
  }

  /**
   * Builds a fresh set of templates for one currency code. Every currency formatter and currency
   * tick formatter is bound to that code, which is why a currency change rebuilds the whole map
   * rather than patching entries.
   */
  private Map<String, MetricTemplate> createTemplateMap(String currencyCode) {
    // Currency.getInstance throws for a code it does not support, so a bad account currency makes
    // the rebuild and the lookup fail. getSymbol() uses the default locale.
    String currencySymbol =
        Currency.getInstance(currencyCode).getSymbol();

    // Each metric gets its own builder, used once. Count metrics such as Clicks, Impressions and
    // the conversion counts pair a whole-number formatter with a compact one and compact-number
    // axis ticks. The four cost-type metrics use currency formatters, plus a compact formatter
    // without the symbol and currencySymbol as the unit, so getCompactNoUnitValueFormatter is
    // non-null only for them. Rate and share metrics and AveragePosition set no compact formatter,
    // so their shortest form is the full formatter. Templates without a short-text id reuse their
    // title string.
    ImmutableList<MetricTemplate> templateList =
        ImmutableList.<MetricTemplate> builder()
        .add(new MetricTemplate.Builder()
            .withMetricName("AveragePosition")
            .withMetricResourceId(R.string.stats_avg_position)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_avg_position)
            .withValueFormatter(NumberFormatterFactory
                .toValueFormatter(formatterFactory.newFractionalNumberFormatter(1)))
            .withRangeAxisTickFormatter(TickFormatterFactory
                .toFractionalTickFormatter(formatterFactory.newFractionalNumberFormatter(1)))
            .build())
        .add(new MetricTemplate.Builder()
            .withMetricName("AvgCpc")
            .withMetricResourceId(R.string.stats_avg_cpc)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_avg_cpc)
            .withValueFormatter(NumberFormatterFactory
                .toValueFormatter(formatterFactory.newCurrencyFormatter(currencyCode)))
            .withValueCompactFormatter(
                NumberFormatterFactory
                    .toValueFormatter(
                        formatterFactory.newCompactCurrencyFormatter(currencyCode)))
            .withValueCompactNoUnitsFormatter(
                NumberFormatterFactory
                    .toValueFormatter(
                        formatterFactory
                            .newCompactCurrencyFormatterNoCurrencySymbol(currencyCode)),
                currencySymbol)
            .withRangeAxisTickFormatter(
                TickFormatterFactory.toCurrencyTickFormatter(
                    formatterFactory.newCompactCurrencyFormatter(currencyCode),
                    currencyCode))
            .build())
        .add(new MetricTemplate.Builder()
            .withMetricName("Clicks")
            .withMetricResourceId(R.string.stats_clicks)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_clicks)
            .withValueFormatter(NumberFormatterFactory
                .toValueFormatter(formatterFactory.newWholeNumberFormatter()))
            .withValueCompactFormatter(
                NumberFormatterFactory
                    .toValueFormatter(formatterFactory.newCompactNumberFormatter()))
            .withRangeAxisTickFormatter(
                TickFormatterFactory.toWholeNumberTickFormatter(
                    formatterFactory.newCompactNumberFormatter()))
            .build())
        .add(new MetricTemplate.Builder()
            .withMetricName("ConversionsManyPerClick")
            .withMetricResourceId(R.string.stats_conversions)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_conversions)
            .withShortTextResourceId(R.string.short_text_conversions)
            .withValueFormatter(NumberFormatterFactory
                .toValueFormatter(formatterFactory.newWholeNumberFormatter()))
            .withValueCompactFormatter(
                NumberFormatterFactory
                    .toValueFormatter(formatterFactory.newCompactNumberFormatter()))
            .withRangeAxisTickFormatter(
                TickFormatterFactory.toWholeNumberTickFormatter(
                    formatterFactory.newCompactNumberFormatter()))
            .build())
        .add(new MetricTemplate.Builder()
            .withMetricName("ConvertedClicks")
            .withMetricResourceId(R.string.stats_converted_clicks)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_converted_clicks)
            .withShortTextResourceId(R.string.short_text_converted_clicks)
            .withValueFormatter(NumberFormatterFactory
                .toValueFormatter(formatterFactory.newWholeNumberFormatter()))
            .withValueCompactFormatter(
                NumberFormatterFactory
                    .toValueFormatter(formatterFactory.newCompactNumberFormatter()))
            .withRangeAxisTickFormatter(
                TickFormatterFactory.toWholeNumberTickFormatter(
                    formatterFactory.newCompactNumberFormatter()))
            .build())
        .add(new MetricTemplate.Builder()
            .withMetricName("ConversionRateManyPerClick")
            .withMetricResourceId(R.string.stats_conversion_rate)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_conversion_rate)
            .withShortTextResourceId(R.string.short_text_conversion_rate)
            .withValueFormatter(
                NumberFormatterFactory
                    .toValueFormatter(formatterFactory.newPercentNumberFormatter(2)))
            .withRangeAxisTickFormatter(
                TickFormatterFactory.toFractionalTickFormatter(
                    formatterFactory.newPercentNumberFormatter(2)))
            .build())
        .add(new MetricTemplate.Builder()
            .withMetricName("ConversionRate")
            .withMetricResourceId(R.string.stats_converted_click_rate)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_converted_click_rate)
            .withShortTextResourceId(R.string.short_text_converted_click_rate)
            .withValueFormatter(
                NumberFormatterFactory
                    .toValueFormatter(formatterFactory.newPercentNumberFormatter(2)))
            .withRangeAxisTickFormatter(
                TickFormatterFactory.toFractionalTickFormatter(
                    formatterFactory.newPercentNumberFormatter(2)))
            .build())
        .add(new MetricTemplate.Builder()
            .withMetricName("Cost")
            .withMetricResourceId(R.string.stats_cost)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_cost)
            .withValueFormatter(NumberFormatterFactory
                .toValueFormatter(formatterFactory.newCurrencyFormatter(currencyCode)))
            .withValueCompactFormatter(
                NumberFormatterFactory
                    .toValueFormatter(formatterFactory.newCompactCurrencyFormatter(currencyCode)))
            .withValueCompactNoUnitsFormatter(
                NumberFormatterFactory
                    .toValueFormatter(
                        formatterFactory
                            .newCompactCurrencyFormatterNoCurrencySymbol(currencyCode)),
                currencySymbol)
            .withRangeAxisTickFormatter(
                TickFormatterFactory.toCurrencyTickFormatter(
                    formatterFactory.newCompactCurrencyFormatter(currencyCode),
                    currencyCode))
            .build())
        .add(new MetricTemplate.Builder()
            .withMetricName("CostPerConversion")
            .withMetricResourceId(R.string.stats_cost_per_converted_click)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_cost_per_converted_click)
            .withShortTextResourceId(R.string.short_text_cost_per_converted_click)
            .withValueFormatter(NumberFormatterFactory
                .toValueFormatter(formatterFactory.newCurrencyFormatter(currencyCode)))
            .withValueCompactFormatter(
                NumberFormatterFactory
                    .toValueFormatter(formatterFactory.newCompactCurrencyFormatter(currencyCode)))
            .withValueCompactNoUnitsFormatter(
                NumberFormatterFactory
                    .toValueFormatter(
                        formatterFactory
                            .newCompactCurrencyFormatterNoCurrencySymbol(currencyCode)),
                currencySymbol)
            .withRangeAxisTickFormatter(
                TickFormatterFactory.toCurrencyTickFormatter(
                    formatterFactory.newCompactCurrencyFormatter(currencyCode),
                    currencyCode))
            .build())
        .add(new MetricTemplate.Builder()
            .withMetricName("CostPerConversionManyPerClick")
            .withMetricResourceId(R.string.stats_cost_per_conversion)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_cost_per_conversion)
            .withValueFormatter(NumberFormatterFactory
                .toValueFormatter(formatterFactory.newCurrencyFormatter(currencyCode)))
            .withValueCompactFormatter(
                NumberFormatterFactory
                    .toValueFormatter(formatterFactory.newCompactCurrencyFormatter(currencyCode)))
            .withValueCompactNoUnitsFormatter(
                NumberFormatterFactory
                    .toValueFormatter(
                        formatterFactory
                            .newCompactCurrencyFormatterNoCurrencySymbol(currencyCode)),
                currencySymbol)
            .withRangeAxisTickFormatter(
                TickFormatterFactory.toCurrencyTickFormatter(
                    formatterFactory.newCompactCurrencyFormatter(currencyCode),
                    currencyCode))
            .build())
        .add(new MetricTemplate.Builder()
            .withMetricName("Ctr")
            .withMetricResourceId(R.string.stats_ctr)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_ctr)
            .withValueFormatter(
                NumberFormatterFactory
                    .toValueFormatter(formatterFactory.newPercentNumberFormatter(2)))
            .withRangeAxisTickFormatter(
                TickFormatterFactory.toFractionalTickFormatter(
                    formatterFactory.newPercentNumberFormatter(2)))
            .build())
        .add(new MetricTemplate.Builder()
            .withMetricName("Impressions")
            .withMetricResourceId(R.string.stats_impressions)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_impressions)
            .withShortTextResourceId(R.string.short_text_impressions)
            .withValueFormatter(NumberFormatterFactory
                .toValueFormatter(formatterFactory.newWholeNumberFormatter()))
            .withValueCompactFormatter(
                NumberFormatterFactory
                    .toValueFormatter(formatterFactory.newCompactNumberFormatter()))
            .withRangeAxisTickFormatter(
                TickFormatterFactory.toWholeNumberTickFormatter(
                    formatterFactory.newCompactNumberFormatter()))
            .build())
        .add(new MetricTemplate.Builder()
            .withMetricName("ContentImpressionShare")
            .withMetricResourceId(R.string.stats_impressions_share_display)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_impressions_share_display)
            .withValueFormatter(toImpressionShareValueFormatter())
            .withRangeAxisTickFormatter(
                TickFormatterFactory.toFractionalTickFormatter(
                    formatterFactory.newPercentNumberFormatter(2)))
            .build())
        .add(new MetricTemplate.Builder()
            .withMetricName("SearchImpressionShare")
            .withMetricResourceId(R.string.stats_impressions_share_search)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_impressions_share_search)
            .withValueFormatter(toImpressionShareValueFormatter())
            .withRangeAxisTickFormatter(
                TickFormatterFactory.toFractionalTickFormatter(
                    formatterFactory.newPercentNumberFormatter(2)))
            .build())
        .add(new MetricTemplate.Builder()
            .withMetricName("InvalidClicks")
            .withMetricResourceId(R.string.stats_invalid_clicks)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_invalid_clicks)
            .withValueFormatter(NumberFormatterFactory
                .toValueFormatter(formatterFactory.newWholeNumberFormatter()))
            .withValueCompactFormatter(
                NumberFormatterFactory
                    .toValueFormatter(formatterFactory.newCompactNumberFormatter()))
            .withRangeAxisTickFormatter(
                TickFormatterFactory.toWholeNumberTickFormatter(
                    formatterFactory.newCompactNumberFormatter()))
            .build())
        .add(new MetricTemplate.Builder()
            .withMetricName("ViewThroughConversions")
            .withMetricResourceId(R.string.stats_view_through_conversions)
            .withContentDescriptionResourceId(
                R.string.stats_contentdesc_view_through_conversions)
            .withShortTextResourceId(R.string.short_text_view_through_conversions)
            .withValueFormatter(NumberFormatterFactory
                .toValueFormatter(formatterFactory.newWholeNumberFormatter()))
            .withValueCompactFormatter(
                NumberFormatterFactory
                    .toValueFormatter(formatterFactory.newCompactNumberFormatter()))
            .withRangeAxisTickFormatter(
                TickFormatterFactory.toWholeNumberTickFormatter(
                    formatterFactory.newCompactNumberFormatter()))
            .build())
        .build();

    // Guava's uniqueIndex keys each template by the name from the function and throws
    // IllegalArgumentException on a duplicate name. Adding a template that reuses an existing name
    // would therefore make every rebuild, and so getTemplate, fail. The resulting map keeps the
    // list order.
    Map<String, MetricTemplate> map =
        Maps.uniqueIndex(templateList, new Function<MetricTemplate, String>() {
          // The key is exactly the name given to withMetricName, which is the string that callers
          // pass to getTemplate.
          @Override
          public String apply(MetricTemplate template) {
            return template.getMetricName();
          }
        });
    // The returned map is immutable, so nothing outside this class can alter the shared cache
    // between rebuilds.
    return map;
  }

  /**
   * Supplies the value formatter for both ContentImpressionShare and SearchImpressionShare. It is
   * called once for each of them on every rebuild.
   */
  private Formatter<NumberValue> toImpressionShareValueFormatter() {
    // Passes 2, 0.1 and a localized string to the threshold formatter. The string is read here
    // during the rebuild, so it stays fixed in the map until a currency change triggers the next
    // rebuild.
    return NumberFormatterFactory
        .toValueFormatter(formatterFactory.newPercentMinThresholdNumberFormatter(
            2,
            0.1,
            resources.getString(R.string.format_percent_less_than_ten_percent)));
  }
}
