/*
 * Exercises the app's local query and formatting helpers with no network: date ranges computed
 * from an account calendar, range serialization, campaign query predicates and table query
 * constraints, money and id conversions, display URL building and alert detail creation. Each test
 * builds its own inputs and checks the helper's output; only the shared date calculator for one
 * fixed time zone ties the date tests together.
 */
package com.google.ads.adwords.mobileapp.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.DateCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.DateRangeCalculator;
import com.google.ads.adwords.mobileapp.client.api.common.DateRanges;
import com.google.ads.adwords.mobileapp.client.api.common.Dates;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.impl.ad.ExpandedTextAdImpl;
import com.google.ads.adwords.mobileapp.client.impl.notification.details.AlertDetailFactory;
import com.google.ads.adwords.mobileapp.client.impl.notification.details.BidOverBudgetDetailImpl;
import com.google.ads.adwords.mobileapp.client.system.jre.JreDateCalculator;
import com.google.ads.adwords.mobileapp.client.uiservice.common.CommonQueryPredicates;
import com.google.ads.adwords.mobileapp.client.uiservice.common.DisplayUrlFormatter;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.common.FormatterUtil;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptor;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptors;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableQueries;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;
import com.google.common.collect.Range;
import java.util.Arrays;
import java.util.List;
import org.joda.time.DateTimeZone;
import org.junit.Test;

/** The local helpers the native app's screens compute their queries and figures with. */
public class LocalHelpersTest {

  /** The account-scoped date calculator, as the native app's module makes it. */
  private final DateCalculator calculator =
      new JreDateCalculator(DateTimeZone.forID("America/Los_Angeles"));

  @Test
  public void dateRangesAreComputedFromTheAccountsToday() {
    // Range types are passed as bare ints, and these assertions pin which int gives which range,
    // so renumbering those types breaks the test.
    DateRangeCalculator ranges = new DateRangeCalculator(calculator);
    Date today = calculator.now();
    Date yesterday = calculator.minusDays(today, 1);

    // Type 5 must give a one-day closed range holding only yesterday.
    assertEquals(Range.closed(yesterday, yesterday), ranges.toDateRange(5));
    // The last 7 days end yesterday, so today's partial figures stay out.
    assertEquals(Range.closed(calculator.minusDays(today, 7), yesterday), ranges.toDateRange(2));
    // Only the upper end is checked. If today is the 15th, withDayOfMonth gives the 1st and
    // minusDays steps back one day to the last day of the previous month.
    Range<Date> previousMonth = ranges.toDateRange(13);
    assertEquals(calculator.minusDays(calculator.withDayOfMonth(today, 1), 1),
        previousMonth.upperEndpoint());
    // Type 7 must give Range.all(), an unbounded range, not any bounded window.
    assertEquals(Range.all(), ranges.toDateRange(7));
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownDateRangeTypeIsRejected() {
    // A type the calculator does not know must throw IllegalArgumentException rather than fall
    // back to some default range.
    new DateRangeCalculator(calculator).toDateRange(999);
  }

  @Test
  public void dateRangeSurvivesSerialization() {
    Range<Date> range = Range.closed(Dates.from(2016, 2, 28), Dates.from(2016, 3, 1));
    // Both a bounded range and Range.all() must round-trip, so the serialized form has to carry
    // unbounded ends as well as endpoints.
    assertEquals(range, DateRanges.deserialize(DateRanges.serialize(range)));
    assertEquals(Range.<Date>all(), DateRanges.deserialize(DateRanges.serialize(Range.<Date>all())));
  }

  @Test
  public void campaignQueryPredicatesFollowTheFilters() {
    // With the flag false and no name, exactly one predicate comes back: CampaignStatus limited to
    // ACTIVE.
    List<Predicate> activeOnly = CommonQueryPredicates.allCampaigns(false, null);
    assertEquals(1, activeOnly.size());
    assertEquals("CampaignStatus", activeOnly.get(0).getField());
    assertEquals(Arrays.asList("ACTIVE"), activeOnly.get(0).getValues());

    // With the flag true and a name, two predicates come back in this order: a status predicate
    // allowing more than one value, then one matching the name text.
    List<Predicate> named = CommonQueryPredicates.allCampaigns(true, "shoes");
    assertEquals(2, named.size());
    assertTrue(named.get(0).getValues().size() > 1);
    assertEquals(Arrays.asList("shoes"), named.get(1).getValues());
  }

  @Test
  public void campaignTableQuerySortsByTheTableOrByNameAndFiltersByText() {
    TableDescriptor table =
        TableDescriptors.defaultCampaignDescriptor(
            new Function<String, Column>() {
              @Override
              public Column apply(String key) {
                // Every key except Campaign and Budget becomes a metric column, which requests its
                // own field and aligns to the end; the two non-metric columns request nothing.
                boolean metric = !key.equals("Campaign") && !key.equals("Budget");
                // Campaign sorts by CampaignName and every other key by itself, which is why the
                // descriptor-driven ordering below is expected to read Impressions.
                return Column.builder().setKey(key).setName(key).setContentDescription(key)
                    .setRequestField(metric ? key : null)
                    .setSortField(key.equals("Campaign") ? "CampaignName" : key)
                    .setIsMetric(metric).setIsAlignedStart(!metric).setSpan(1f).build();
              }
            });
    Range<Date> range = Range.closed(Dates.from(2016, 3, 1), Dates.from(2016, 3, 7));

    // USE_DESCRIPTOR takes both the ordering field and its direction from the table descriptor.
    QueryConstraints bySortColumn =
        TableQueries.newCampaignTableConstraintsBuilder(table, range,
                CommonQueryPredicates.allCampaigns(true, null), TableQueries.getCampaignSummaries(),
                null, TableQueries.SortColumn.USE_DESCRIPTOR)
            .build();
    assertEquals("Impressions", bySortColumn.getOrdering().get(0).getField());
    assertEquals(table.getSortOrdering(), bySortColumn.getOrdering().get(0).getSortOrder());
    // Clicks is expected among the requested fields because the column factory gives each metric
    // column its key as request field.
    assertTrue(bySortColumn.getFields().contains("Clicks"));
    assertEquals(range, bySortColumn.getDateRange());
    // Three summaries are expected, all from getCampaignSummaries.
    assertEquals(3, bySortColumn.getSummaries().size());

    // NAME_FIELD overrides the descriptor's ordering with CampaignName, and the search text
    // becomes the last predicate, after those from allCampaigns.
    QueryConstraints search =
        TableQueries.newCampaignTableConstraintsBuilder(table, range,
                CommonQueryPredicates.allCampaigns(true, null), TableQueries.getCampaignSummaries(),
                "shoes", TableQueries.SortColumn.NAME_FIELD)
            .build();
    assertEquals("CampaignName", search.getOrdering().get(0).getField());
    Predicate last = search.getPredicates().get(search.getPredicates().size() - 1);
    assertEquals("CampaignName", last.getField());
    assertEquals(Arrays.asList("shoes"), last.getValues());
  }

  @Test
  public void moneyAndIdsKeepTheirValues() {
    // 1_500_000 micros must read as 1.5 units, so a unit is one million micros; the 0.0 delta
    // demands an exact conversion.
    assertEquals(1.5, Moneys.fromMicros(1_500_000L).toAmountInUnits(), 0.0);
    // A fixed US-locale two-decimal formatter keeps the expected text independent of the machine's
    // locale.
    Formatter<Number> twoDigits = new Formatter<Number>() {
      @Override
      public String format(Number value) {
        return String.format(java.util.Locale.US, "%.2f", value.doubleValue());
      }
    };
    assertEquals("2.25", FormatterUtil.toMoneyFormatter(twoDigits).format(Moneys.fromUnits(2.25)));
    // An id built from a long and one parsed from its decimal string must be equal.
    assertEquals(Ids.<Campaign>from(42L), Ids.<Campaign>from("42"));
  }

  @Test
  public void shortVisibleDomainGetsWww() {
    CommonProtos.Ad proto = new CommonProtos.Ad();
    proto.id = 7L;
    proto.approvalStatus = 0;
    proto.finalUrls = new String[] {"https://a.b/"};
    proto.ExpandedTextAd = new CommonProtos.ExpandedTextAd();
    proto.ExpandedTextAd.headlinePart1 = "Shoes";
    proto.ExpandedTextAd.headlinePart2 = "On sale";
    proto.ExpandedTextAd.description = "All sizes";
    proto.ExpandedTextAd.generatedVisibleDomain = "a.b";
    assertEquals("www.a.b", DisplayUrlFormatter.getDisplayUrl(new ExpandedTextAdImpl(proto)));
  }

  @Test
  public void bidOverBudgetAlertWithoutCriterionHasNoCriterionId() {
    CommonProtos.AlertDetail proto = new CommonProtos.AlertDetail();
    proto.grubbySubtype = 792886113;
    proto.BidOverBudgetDetail = new CommonProtos.BidOverBudgetDetail();
    proto.BidOverBudgetDetail.biddingStrategyType = 1;
    proto.BidOverBudgetDetail.bidAmount = 2_000_000L;
    proto.BidOverBudgetDetail.budgetAmount = 1_000_000L;
    // The factory's result is cast, so the test fails with ClassCastException if this subtype
    // selects another detail class.
    BidOverBudgetDetailImpl detail =
        (BidOverBudgetDetailImpl) AlertDetailFactory.newAlertDetail(proto);
    // The proto sets no criterion, so getCriterionId must give null rather than some default id.
    assertNull(detail.getCriterionId());
    // A bid of 2_000_000 micros reads back as 2.0 units.
    assertEquals(2.0, detail.getBidAmount().toAmountInUnits(), 0.0);
  }
}
