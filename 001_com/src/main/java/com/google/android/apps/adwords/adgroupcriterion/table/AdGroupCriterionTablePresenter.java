/*
 * Presenter for the keyword table. It builds page queries, chooses a cell type for each column,
 * and handles row selection and keyword edits. createPageFuture combines the stored descriptor,
 * the date range, the scoping predicates, the summaries and the filter text into one criterion
 * page request. The cell factory maps four column keys to specific cell presenters and gives every
 * other column an empty cell. The descriptor is loaded from, and saved to, the same
 * TableDescriptorService slot the activity uses for column changes, so both sides see the same
 * columns.
 */
package com.google.android.apps.adwords.adgroupcriterion.table;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterionPage;
import com.google.ads.adwords.mobileapp.client.api.criterion.BiddableAdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.QualityInfo;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptor;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableQueries;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.adgroupcriterion.KeywordModifiedEvent;
import com.google.android.apps.adwords.adgroupcriterion.settings.KeywordSettingsFragment;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.table.AbstractTablePresenter;
import com.google.android.apps.adwords.common.table.cell.CellFactory;
import com.google.android.apps.adwords.common.table.cell.CriterionMaxCpcCell;
import com.google.android.apps.adwords.common.table.cell.CriterionMaxCpcCellPresenterFactory;
import com.google.android.apps.adwords.common.table.cell.EntityCellPresenter;
import com.google.android.apps.adwords.common.table.cell.PrimaryDisplayStatusCell;
import com.google.android.apps.adwords.common.table.cell.StatCellPresenter;
import com.google.android.apps.adwords.common.table.cell.TextCell;
import com.google.android.apps.adwords.service.table.TableDescriptorService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Range;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Presenter for Keyword Table.
 *
 * <p>Uses {@link EntityCellPresenter} to display the {@link AdGroupCriterion} model.
 */
public class AdGroupCriterionTablePresenter extends AbstractTablePresenter<AdGroupCriterion> {
  /**
   * This returns null in two cases, for non-biddable criteria and for biddable ones without
   * quality data, and passes the criterion's score through otherwise.
   */
  private static final Function<AdGroupCriterion, Integer> AD_GROUP_CRITERION_TO_QUALITY_SCORE =
      new Function<AdGroupCriterion, Integer>() {
        @Nullable
        @Override
        public Integer apply(@Nullable AdGroupCriterion adGroupCriterion) {
          if (adGroupCriterion instanceof BiddableAdGroupCriterion) {
            QualityInfo qualityInfo =
                ((BiddableAdGroupCriterion) adGroupCriterion).getQualityInfo();
            // qualityInfo is non-null if quality score data is available and therefore
            // shown. If quality score data is not available qualityInfo is null and
            // so we return null.
            return qualityInfo != null ? qualityInfo.getQualityScore() : null;
          } else {
            return null;
          }
        }
      };

  /**
   * For example, a score of 7 becomes "7/10"; the capacity is the digit count plus 3 for the "/10"
   * suffix.
   */
  private static final Formatter<Integer> QUALITY_SCORE_FORMATTER =
      new Formatter<Integer>() {
        @Override
        public String format(Integer qualityScore) {
          String qualityScoreStr = String.valueOf(qualityScore);
          return new StringBuilder(qualityScoreStr.length() + 3)
              .append(qualityScoreStr)
              .append("/10")
              .toString();
        }
      };

  private final TableDescriptorService tableDescriptorService;
  private final CriterionMaxCpcCellPresenterFactory criterionMaxCpcCellPresenterFactory;
  private final AdGroupCriterionTableActivity activity;

  /**
   * Only tableDescriptorService is null-checked here; the other arguments are checked in
   * AdGroupCriterionTablePresenterFactory.create.
   */
  AdGroupCriterionTablePresenter(
      InjectedApplication application,
      AwmClientApi api,
      TableDescriptorService tableDescriptorService,
      CriterionMaxCpcCellPresenterFactory criterionMaxCpcCellPresenterFactory,
      AdGroupCriterionTableActivity activity,
      List<Predicate> scopingPredicates,
      Range<Date> dateRange,
      @Nullable String filterText) {
    super(application, api, activity, scopingPredicates, dateRange, filterText);
    this.tableDescriptorService = Preconditions.checkNotNull(tableDescriptorService);
    this.criterionMaxCpcCellPresenterFactory = criterionMaxCpcCellPresenterFactory;
    // The activity is kept with its concrete type so onSelect can call setSelectedKeyword on it.
    this.activity = activity;
  }

  @Override
  public void onSelect(final AdGroupCriterion adGroupCriterion) {
    // A selected keyword criterion opens its settings page.
    if (adGroupCriterion.getCriterion().getType() == 96425527) {
      // The selection is stored on the activity first, and then the settings fragment is added
      // with the criterion id.
      activity.setSelectedKeyword(adGroupCriterion);
      KeywordSettingsFragment.addToActivity(activity, adGroupCriterion.getId());
    }
  }

  public void onEvent(KeywordModifiedEvent event) {
    // Hands the edited criterion from the event to onUpdateTableCell so its row reflects the
    // change.
    onUpdateTableCell(event.modified);
  }

  @Override
  protected boolean isRowActive(final AdGroupCriterion adGroupCriterion) {
    // A criterion that is not biddable has no user status, so its row is always treated as active.
    if (!(adGroupCriterion instanceof BiddableAdGroupCriterion)) {
      return true;
    }
    BiddableAdGroupCriterion biddableAdGroupCriterion = (BiddableAdGroupCriterion) adGroupCriterion;
    // A biddable row is active only when its user status equals 1925346054; any other status makes
    // it inactive.
    return biddableAdGroupCriterion.getUserStatus() == 1925346054;
  }

  @Override
  protected TableDescriptor loadDescriptor() {
    return tableDescriptorService.getAdGroupCriterionTableDescriptor();
  }

  @Override
  protected void saveDescriptor(TableDescriptor newDescriptor) {
    tableDescriptorService.setAdGroupCriterionTableDescriptor(newDescriptor);
  }

  @Override
  protected ListenableFuture<AdGroupCriterionPage> createPageFuture(Paging paging) {
    // Each call builds a fresh query from the current descriptor, date range, scopes, summaries
    // and filter text, sorts by the descriptor's column, and applies the paging asked for.
    return api.getCriterionService()
        .getAdGroupCriterionPage(
            TableQueries.newKeywordTableConstraintsBuilder(
                    descriptor,
                    dateRange,
                    scopingPredicates,
                    getSummaries(),
                    filterText,
                    TableQueries.SortColumn.USE_DESCRIPTOR)
                .withPaging(paging)
                .build());
  }

  @Override
  protected CellFactory<AdGroupCriterion> createEntityCellFactory() {
    return new CellFactory<AdGroupCriterion>() {
      @Override
      public ViewFactory<? extends View> create(final Column column,
          final AdGroupCriterion adGroupCriterion) {
        // The column key decides the cell type; any key not listed falls through to an empty cell.
        switch (column.getKey()) {
          case "Keyword":
            // filterText goes into the entity cell presenter so that AdGroupCriterionCell can
            // highlight the matching part of the keyword.
            return PresenterViewFactory.from(
                EntityCellPresenter.newInstance(adGroupCriterion, filterText),
                AdGroupCriterionCell.DEFAULT_FACTORY);
          case "PrimaryDisplayStatus":
            return PresenterViewFactory.from(
                new AdGroupCriterionPrimaryDisplayStatusCellPresenter(adGroupCriterion),
                PrimaryDisplayStatusCell.DEFAULT_FACTORY);
          case "MaxCpc":
            return PresenterViewFactory.from(
                criterionMaxCpcCellPresenterFactory.create(adGroupCriterion),
                CriterionMaxCpcCell.DEFAULT_FACTORY);
          case "QualityScore":
            // The stat cell extracts the score with the function above and formats it with the
            // "/10" formatter.
            return PresenterViewFactory.from(
                StatCellPresenter.create(
                    column,
                    AD_GROUP_CRITERION_TO_QUALITY_SCORE,
                    QUALITY_SCORE_FORMATTER,
                    adGroupCriterion),
                TextCell.DEFAULT_FACTORY);
          default:
        }
        return createEmptyCell(column);
      }
    };
  }

  @Override
  protected String getEmptyDataLabel() {
    // This label is shown when a page comes back with no keywords.
    return resources.getString(R.string.table_empty_no_keywords);
  }

  @Override
  protected List<Summary> getSummaries() {
    // These summaries are also passed into each query built in createPageFuture.
    return TableQueries.getAdGroupCriterionSummaries();
  }
}
