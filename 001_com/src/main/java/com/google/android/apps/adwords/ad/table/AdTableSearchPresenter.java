/*
 * Supplies the ad-specific parts of a table search over ad-group ads. fetchPage asks the ad
 * service for one sorted page of 100 rows matching the query, the date range and the scoping
 * predicates. createSearchItemPresenter turns each result into a row with a campaign-type icon, a
 * label highlighted against the query, and the campaign name. Tapping a row logs the tap (for
 * query results only), records the navigation and opens that ad's settings screen. The row label
 * comes from getText, which picks a field by ad type. loadRecentEntities fetches every remembered
 * ad ID at once and trims the remembered list when some fetches fail.
 */
package com.google.android.apps.adwords.ad.table;

import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.ad.Ad;
import com.google.ads.adwords.mobileapp.client.api.ad.CallOnlyAd;
import com.google.ads.adwords.mobileapp.client.api.ad.DynamicSearchAd;
import com.google.ads.adwords.mobileapp.client.api.ad.ExpandedTextAd;
import com.google.ads.adwords.mobileapp.client.api.ad.ImageAd;
import com.google.ads.adwords.mobileapp.client.api.ad.MobileAd;
import com.google.ads.adwords.mobileapp.client.api.ad.ProductAd;
import com.google.ads.adwords.mobileapp.client.api.ad.TemplateAd;
import com.google.ads.adwords.mobileapp.client.api.ad.TextAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdId;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdPage;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdService;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableQueries;
import com.google.ads.adwords.mobileapp.logging.SearchAction;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.campaign.CampaignResources;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.table.AbstractTableSearchPresenter;
import com.google.android.apps.adwords.common.table.EntityNavigationRecorder;
import com.google.android.apps.adwords.common.table.TableSearchItemPresenter;
import com.google.android.apps.adwords.common.util.StringHighlight;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;
import com.google.android.apps.adwords.service.prefs.RecentEntitiesService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.adwords.service.table.TableDescriptorService;
import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.google.common.collect.Range;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The {@link AdTableSearchPresenter} manages the search results for search over
 * ads.
 */
public class AdTableSearchPresenter
    extends AbstractTableSearchPresenter<AdGroupAd, AdGroupAdPage> {

  /**
   * Takes the ad-group-ad table descriptor from the descriptor service and passes it, with the
   * other arguments, to the shared search base; query may be null.
   */
  public AdTableSearchPresenter(
      AwmClientApi awmClientApi,
      RoutingService routingService,
      RecentEntitiesService recentEntitiesService,
      TableDescriptorService tableDescriptorService,
      AccountScope accountScope,
      ListenableActivity activity,
      EntityNavigationRecorder recorder,
      @Nullable String query,
      Range<Date> dateRange,
      List<Predicate> scopingPredicates) {
    super(awmClientApi, routingService, recentEntitiesService,
        tableDescriptorService.getAdGroupAdTableDescriptor(), accountScope,
        activity, recorder, query, dateRange, scopingPredicates);
  }

  @Override
  protected ListenableFuture<AdGroupAdPage> fetchPage(int pageNumber) {
    // Builds the constraints from fields held by the base class plus the ad summaries, always
    // sorts by the name column, and limits the request to page pageNumber at 100 rows per page.
    QueryConstraints constraints =
        TableQueries.newAdTableConstraintsBuilder(
            tableDescriptor, dateRange, scopingPredicates, getSummaries(),
            query, TableQueries.SortColumn.NAME_FIELD)
            .withPaging(new Paging(pageNumber, 100))
            .build();

    // Hands back the service's future without waiting on it.
    return this.api.getAdGroupAdService().getPage(constraints);
  }

  @Override
  protected List<Summary> getSummaries() {
    // Ad tables use the shared ad summary definitions from TableQueries.
    return TableQueries.getAdSummaries();
  }

  /**
   * The parameters are final because the anonymous click listener captures item, searchItemType
   * and position.
   */
  @Override
  protected TableSearchItemPresenter createSearchItemPresenter(
      final AdGroupAd item, final SearchItemType searchItemType,
      final int position) {
    // The row icon follows the ad's campaign type, not the ad type.
    int drawableId = CampaignResources.getCampaignTypeDrawableId(
        item.getCampaignType());

    // getText can return colored text for mobile ads, but toString drops those spans before the
    // query highlight is applied, so only the highlight color reaches the row.
    return new TableSearchItemPresenter(
        drawableId,
        StringHighlight.literalWithColor(
            getText(item).toString(), query, queryHighlightColor),
        item.getCampaignName(),
        new View.OnClickListener() {

          @Override
          public void onClick(View view) {
            // Only taps on query-result rows are logged; rows of any other item type skip logging
            // but still navigate. The logged index is the row position, and the query length is
            // the character count of the search text.
            if (searchItemType == SearchItemType.QUERY_RESULT) {
              ClearcutLogService.logTableSearchAction(activity, accountScope,
                  SearchAction.newBuilder()
                      .setEntityType(SearchAction.EntityType.ADS)
                      .setAction(SearchAction.Action.NAVIGATE_TO_ENTITY)
                      .setNavigateResultIndex(position)
                      .setQueryLength(query.length())
                      .build());
            }

            // Records the navigation, then opens the settings screen for this ad by its AdGroupAd
            // ID.
            entityNavigationRecorder.recordNavigatingToEntity();
            activity.startActivity(
                routingService.buildAdSettingsIntent(
                    activity, item.getId()));
          }

        });
  }

  /**
   * Picks the row label by switching on the ad's numeric type constant. Text and expanded text ads
   * use a headline field, and image and template ads use their name. Product, call-only, dynamic
   * search and mobile image ads get formatted resource strings, and mobile ads get a colored
   * headline plus description. Any other type falls to a generic unknown-type label, so text is
   * always assigned.
   */
  private CharSequence getText(AdGroupAd adGroupAd) {
    CharSequence text;
    Resources resources = activity.getResources();
    Ad ad = adGroupAd.getAd();

    switch (ad.getType()) {
      case 1302342735: // text ad
        text = ((TextAd) ad).getHeadline();
        break;
      case 1668393999: // product ad
        ProductAd productAd = ((ProductAd) ad);
        // A product ad with a promotion line shows it inside the promotion template; when the
        // promotion line is null, the plain product-listing label is used.
        text = (productAd.getPromotionLine() != null)
            ? resources.getString(
                R.string.product_listing_ad_promotion_label_template,
                productAd.getPromotionLine())
                : resources.getString(R.string.product_listing_ad);
        break;
      case 450823630: // call only ad
        CallOnlyAd callOnlyAd = (CallOnlyAd) ad;
        // The phone number is trimmed before it is formatted into the label, so surrounding
        // whitespace does not show.
        text = resources.getString(R.string.ad_wap_ad_phone_number,
            callOnlyAd.getPhoneNumber().trim());
        break;
      case 226661481: // dynamic search ad
        DynamicSearchAd dynamicSearchAd = (DynamicSearchAd) ad;
        // Dynamic search ads are labeled from description1 placed inside a type template.
        text = resources.getString(
            R.string.ad_of_dynamic_search_type,
            dynamicSearchAd.getDescription1());
        break;
      case 1385222746: // mobile ad
        MobileAd mobileAd = (MobileAd) ad;
        // 891611359 is the service constant of the enabled status
        boolean enabled = (adGroupAd.getStatus() == 891611359) ? true : false;
        text = getMobileAdHeadlineText(mobileAd, enabled, resources);
        break;
      case 54661290: // expanded text ad
        text = ((ExpandedTextAd) adGroupAd.getAd()).getHeadline1();
        break;
      case 1611851037: // image ad
        text = ((ImageAd) ad).getName();
        break;
      case 629605570: // template ad
        text = ((TemplateAd) ad).getName();
        break;
      // Mobile image ads get a fixed type label with no ad-specific text.
      case 7591173: // mobile image ad
        text = resources.getString(R.string.ad_type_mobile_image);
        break;
      default:
        text = resources
            .getString(R.string.ad_of_unknown_type);
    }

    return text;
  }

  /**
   * Builds "headline description" as one spannable. When enabled, the headline takes blue 700 and
   * the description black 87; when not, both take the fade-out color. Each part gets its own span
   * through append, so the two colors stay apart.
   */
  private SpannableStringBuilder getMobileAdHeadlineText(
      MobileAd ad, boolean enabled, Resources resources) {
    SpannableStringBuilder headlineStringBuilder = new SpannableStringBuilder();

    int headlineTextColor =
        resources.getColor(enabled
            ? R.color.qu_google_blue_700 : R.color.table_fadeout_text_color);
    append(headlineStringBuilder, ad.getHeadline(), headlineTextColor);

    // The separating space is appended with no span, so it carries no color of its own.
    headlineStringBuilder.append(" ");

    int descriptionTextColor =
        resources.getColor(enabled
            ? R.color.qu_black_87 : R.color.table_fadeout_text_color);
    append(headlineStringBuilder, ad.getDescription(), descriptionTextColor);

    return headlineStringBuilder;
  }

  /**
   * Records the builder length before appending, so the span covers exactly the new text. For
   * example, appending "Sale" to a 6-character builder spans 6 to 10. SPAN_EXCLUSIVE_EXCLUSIVE
   * keeps later appends, such as the space, from stretching the span.
   */
  private void append(
      SpannableStringBuilder builder, CharSequence text, int color) {
    int start = builder.length();
    builder.append(text);
    builder.setSpan(new ForegroundColorSpan(color),
        start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  /**
   * Asynchronously loads the recently viewed ads and returns the ads. As a side
   * effect, updates the service for loading the recently viewed ads to remove
   * references to ads that are not loaded.
   */
  @Override
  protected ListenableFuture<List<AdGroupAd>> loadRecentEntities() {
    // The IDs are read once and kept final, so the completion callback can compare how many ads
    // loaded against how many were requested.
    final List<AdGroupAdId> recentAdIds =
        this.recentEntitiesService.getRecentAdIds();

    // With no remembered ads, returns an already-completed empty list and makes no service calls.
    if (recentAdIds.isEmpty()) {
      return Futures.<List<AdGroupAd>>immediateFuture(
          new ArrayList<AdGroupAd>());
    } else {
      // Lists.transform gives a lazy view that calls the ad service once per ID as
      // successfulAsList walks it, so all fetches start together. successfulAsList puts null in
      // place of any failed fetch rather than failing the whole list.
      return Futures.transform(
          Futures.successfulAsList(
              Lists.transform(
                  recentAdIds,
                  new Function<AdGroupAdId, ListenableFuture<AdGroupAd>>() {

                    @Override
                    public ListenableFuture<AdGroupAd> apply(
                        AdGroupAdId input) {
                      // Each ad is fetched with every selectable field.
                      return api.getAdGroupAdService().get(
                          QueryConstraints.newBuilder()
                              .withFields(AdGroupAdService.ALL_SELECTABLE)
                              .build(),
                          input);
                    }
                    
                  })),
          new Function<List<AdGroupAd>, List<AdGroupAd>>() {

            // Runs on whichever thread completes the fetches, because the transform uses the
            // direct executor.
            @Override
            public List<AdGroupAd> apply(List<AdGroupAd> fetchedAds) {
              // Drops the null slots left by failed fetches and keeps the original order.
              List<AdGroupAd> loadedAds = new ArrayList<AdGroupAd>();
              for (AdGroupAd fetchedAd : fetchedAds) {
                if (fetchedAd != null) {
                  loadedAds.add(fetchedAd);
                }
              }
              // If any fetch failed, the remembered list is replaced by the ads that did load. For
              // example, 5 IDs with 3 loaded leaves only those 3 remembered, so the missing IDs
              // are not requested next time. When every ad loads, the service is left untouched.
              if (loadedAds.size() < recentAdIds.size()) {
                recentEntitiesService.replaceRecentlyViewedAds(loadedAds);
              }
              return loadedAds;
            }

          }, MoreExecutors.directExecutor());
    }
  }

}
