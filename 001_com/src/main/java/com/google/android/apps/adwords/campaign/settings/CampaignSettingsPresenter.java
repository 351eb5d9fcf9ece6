/*
 * Drives the campaign settings screen: it loads a campaign, fills a Display with its name, status,
 * budget, bid, languages and locations, and writes the user's edits back to the server. bind
 * either uses the entity it already holds or fetches the campaign with all selectable fields
 * first, then bindDisplay sets up formatters and starts two criterion queries. On apply, isDirty
 * and a budget-jump check decide what happens next, and doMutate saves the budget before the
 * campaign, so the campaign is only mutated once the budget call has succeeded. Every asynchronous
 * callback runs through a HandlerExecutor and reports failures to the tracking helper.
 */
package com.google.android.apps.adwords.campaign.settings;

import android.content.res.Resources;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.campaign.CampaignService;
import com.google.ads.adwords.mobileapp.client.api.campaign.MutableCampaign;
import com.google.ads.adwords.mobileapp.client.api.common.Budget;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Money;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.TargetCpaBiddingScheme;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.criterion.CampaignCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.CampaignCriterionPage;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.CriterionService;
import com.google.ads.adwords.mobileapp.client.api.criterion.Language;
import com.google.ads.adwords.mobileapp.client.api.locationcriterion.LocationCriterion;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.ads.adwords.mobileapp.client.uiservice.common.Formatter;
import com.google.ads.adwords.mobileapp.client.uiservice.metric.NumberFormatterFactory;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.detail.AbstractDetailActivity;
import com.google.android.apps.adwords.common.detail.EntityChangeEvent;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.settings.AbstractSettingsPagePresenter;
import com.google.android.apps.adwords.common.text.CurrencyFormatFactory;
import com.google.android.apps.adwords.common.text.Format;
import com.google.android.apps.adwords.common.util.FutureManager;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

/** A presenter for the campaign settings activity. */
public class CampaignSettingsPresenter
    extends AbstractSettingsPagePresenter<Campaign, CampaignSettingsPresenter.Display> {
  /**
   * View contract: the getters return the user's edited values, which isDirty and doMutate compare
   * against or copy into the entity, and the setters receive loaded data and formatters.
   */
  public interface Display extends AbstractSettingsPagePresenter.SettingsPageDisplay<Campaign> {
    String getName();
    boolean isActive();
    @Nullable
    Money getBid();
    Money getBudget();
    void setLocations(List<LocationCriterion> locations);
    void setExcludedLocations(List<LocationCriterion> locations);
    void setLanguages(List<String> languages);
    void setBidFormatters(Formatter<Double> formatter, Format<Number> format);
    void setBudgetFormatters(Formatter<Double> formatter, Format<Number> format);
    void showBudgetWarning(SelectionListener<Void> editConfirmedListener);
  }

  private final AwmClientApi api;
  private final Resources resources;
  private final TrackingHelper trackingHelper;
  /**
   * Both formatters are built from the account's currency code, so bids and budgets are shown in
   * the account currency.
   */
  private final Formatter<Number> moneyFormatter;
  private final Format<Number> currencyFormat;
  private final Id<Campaign> campaignId;

  /**
   * Tracks the in-flight criterion and location requests under the keys "LANG", "LOC" and "L11N".
   */
  private FutureManager futureManager;

  /**
   * Rejects a null api, tracker, resources or campaignId at construction; account is only used
   * here to read the currency code.
   */
  CampaignSettingsPresenter(
      AwmClientApi api,
      TrackingHelper tracker,
      Resources resources,
      AccountScope account,
      NumberFormatterFactory numberFormatterFactory,
      CurrencyFormatFactory currencyFormatterFactory,
      AbstractDetailActivity activity,
      Id<Campaign> campaignId) {
    super(activity);

    this.api = Preconditions.checkNotNull(api);
    this.trackingHelper = Preconditions.checkNotNull(tracker);
    this.resources = Preconditions.checkNotNull(resources);

    String currencyCode = account.getCurrencyCode();
    this.moneyFormatter = numberFormatterFactory.newCurrencyFormatter(currencyCode);
    this.currencyFormat = currencyFormatterFactory.newCurrencyFormat(currencyCode);

    this.campaignId = Preconditions.checkNotNull(campaignId);

    this.futureManager = new FutureManager(activity);
  }

  @Override
  public void bind(final CampaignSettingsPresenter.Display display) {
    super.bind(display);

    if (entity != null) {
      bindDisplay(display);
    } else {
      // Get the campaign from the AWM API. In this case we need to get all the fields.
      Futures.addCallback(
          api.getCampaignService().get(
              QueryConstraints.newBuilder().withFields(CampaignService.ALL_SELECTABLE).build(),
              campaignId),
          new FutureCallback<Campaign>() {
            @Override public void onSuccess(Campaign campaign) {
              entity = campaign;
              bindDisplay(display);
            }
            @Override public void onFailure(Throwable t) {
              trackingHelper.reportException(t);
            }
          },
          new HandlerExecutor());
    }
  }

  /**
   * The criterion loads read entity.getId(), so entity must already be set when this runs.
   */
  private void bindDisplay(CampaignSettingsPresenter.Display display) {
    display.setBudgetFormatters(createBudgetStringFormatter(), currencyFormat);
    display.setBidFormatters(createBidStringFormatter(), currencyFormat);
    display.setEntityNoAnimation(this, entity);
    loadLanguages();
    loadLocations();
  }

  @Override
  protected boolean isDirty() {
    // The budget and name comparisons dereference entity and display directly, so both must be
    // present when this is called.
    boolean isNameDirty = !entity.getName().equals(display.getName());
    // The XOR is true when the switch and the stored status disagree, e.g. switch on but status
    // not equal to the code that doMutate writes for active.
    boolean isActiveDirty = display.isActive() ^ entity.getStatus() == 1925346054;
    boolean isBudgetDirty = !entity.getBudget().getAmount().equals(display.getBudget());
    Money bid = getEditableTargetCpaBid();
    // The bid only counts as dirty for campaigns where getEditableTargetCpaBid returns a value;
    // for any other campaign the bid field is ignored.
    boolean isBidDirty = (bid != null && !bid.equals(display.getBid()));
    return isNameDirty || isActiveDirty || isBudgetDirty || isBidDirty;
  }

  @Override
  public void onApply() {
    // The budget is being increased by a lot, confirm that the budget is intentional.
    if (display != null) {
      if (budgetChangeTriggersWarning()) {
        display.showBudgetWarning(new SelectionListener<Void>() {
          @Override public void onSelect(Void unused) {
            CampaignSettingsPresenter.super.onApply();
          }
        });
      } else {
        super.onApply();
      }
    }
  }

  @Override
  protected void doMutate() {
    // Builds the budget from the existing one with the edited amount replacing the old amount.
    final Budget budget = Budget.withAmount(entity.getBudget(), display.getBudget());

    ListenableFuture<List<Budget>> budgetFuture =
          api.getBudgetService().mutate(ImmutableList.of(Operation.newInstance(81986, budget)));
    final MutableCampaign mutableCampaign = new MutableCampaign(entity);
    mutableCampaign.setName(display.getName());
    // Status is written as one of two codes, chosen by the active switch.
    mutableCampaign.setStatus(display.isActive() ? 1925346054 : 1941992146);

    // The bidding configuration is replaced only when the campaign has an editable target CPA and
    // the display supplied a bid; otherwise the existing configuration stays unchanged.
    if (getEditableTargetCpaBid() != null && display.getBid() != null) {
      mutableCampaign.setBiddingStrategyConfiguration(
          BiddingStrategyConfiguration.withScheme(entity.getBiddingStrategyConfiguration(),
              new TargetCpaBiddingScheme(display.getBid())));
    }

    Futures.addCallback(
        budgetFuture,
        new FutureCallback<List<Budget>>() {
          @Override public void onSuccess(List<Budget> budgets) {
            ListenableFuture<List<Campaign>> campaignFuture =
                api.getCampaignService().mutate(
                    ImmutableList.of(Operation.newInstance(81986, mutableCampaign)));
            trackingHelper.reportMutate("MUTATE_CAMPAIGN");
            Futures.addCallback(
                campaignFuture,
                new FutureCallback<List<Campaign>>() {
                  @Override public void onSuccess(List<Campaign> result) {
                    // Update the entity to the server's version.
                    entity = result.get(0);
                    // The entity is replaced with the server's copy before the change event is
                    // posted, so listeners see the saved values.
                    activity.getLocalEventBus().post(new EntityChangeEvent());
                    endMutate();
                  }
                  @Override public void onFailure(Throwable t) {
                    // Timeouts are reported as a separate event in addition to the generic
                    // exception report.
                    if (t instanceof RpcException.TimeoutException) {
                      trackingHelper.reportMutateTimeout("MUTATE_CAMPAIGN");
                    }
                    trackingHelper.reportException(t);
                    rollback();
                    endMutate();
                  }
                },
                new HandlerExecutor());
          }
          @Override public void onFailure(Throwable t) {
            trackingHelper.reportException(t);
            rollback();
            endMutate();
          }
      },
      new HandlerExecutor());
  }

  private void loadLanguages() {
    // Requests only the campaign's criteria of type LANGUAGE with a single page request; no
    // further pages are fetched.
    final ListenableFuture<CampaignCriterionPage> futureLanguages =
        api.getCriterionService().getCampaignCriterionPage(
            QueryConstraints.newBuilder()
                .withPaging(new Paging(0, 50))
                .withFields(CriterionService.CAMPAIGN_ALL_SELECTABLE)
                .withPredicates(Predicate.newPredicate(
                    "CriteriaType", 2052813759, "LANGUAGE"))
                .build(),
            entity.getId());

    futureManager.swap("LANG", futureLanguages);
    Futures.addCallback(futureLanguages, new FutureCallback<CampaignCriterionPage>() {
      @Override public void onFailure(Throwable t) {
        trackingHelper.reportException(t);
      }

      @Override public void onSuccess(CampaignCriterionPage criterionPage) {
        List<String> languages = Lists.newArrayList();
        for (CampaignCriterion criterionLanguage : criterionPage.getEntries()) {
          // Entries whose criterion type differs from this code are skipped, so the cast to
          // Language below is only applied to matching entries.
          if (830962856 == criterionLanguage.getCriterion().getType()) {
            // The language code becomes a Locale whose display name is localized to the device's
            // default locale, e.g. "fr" shown as "French" on an English device.
            languages.add(new Locale(
                ((Language) criterionLanguage.getCriterion()).getCode()).getDisplayName(
                    Locale.getDefault()));
          }
        }
        display.setLanguages(languages);
      }
    }, new HandlerExecutor());
  }

  private void loadLocations() {
    // Two-step load: criteria of type LOCATION give the ids, then a second request resolves those
    // ids into LocationCriterion objects named in the default locale.
    final ListenableFuture<CampaignCriterionPage> futureLocations =
        api.getCriterionService().getCampaignCriterionPage(
            QueryConstraints.newBuilder()
                .withPaging(new Paging(0, 50))
                .withFields(CriterionService.CAMPAIGN_ALL_SELECTABLE)
                .withPredicates(Predicate.newPredicate(
                    "CriteriaType", 2052813759, "LOCATION"))
                .build(),
            entity.getId());
    futureManager.swap("LOC", futureLocations);
    Futures.addCallback(futureLocations, new FutureCallback<CampaignCriterionPage>() {
      @Override public void onFailure(Throwable t) {
        trackingHelper.reportException(t);
      }

      @Override public void onSuccess(CampaignCriterionPage criterionPage) {
        final List<Id<Criterion>> targetedLocationIds = Lists.newArrayList();
        final List<Id<Criterion>> excludedLocationIds = Lists.newArrayList();
        for (CampaignCriterion criterionLocation : criterionPage.getEntries()) {
          if (1611296843 == criterionLocation.getCriterion().getType()) {
            // Negative criteria are exclusions; all other matching criteria are targeted
            // locations.
            if (criterionLocation.isNegative()) {
              excludedLocationIds.add(criterionLocation.getCriterion().getId());
            } else {
              targetedLocationIds.add(criterionLocation.getCriterion().getId());
            }
          }
        }
        // With no ids at all the second request is skipped and both lists are cleared on the
        // display.
        if (targetedLocationIds.isEmpty() && excludedLocationIds.isEmpty()) {
          display.setLocations(Lists.<LocationCriterion>newArrayList());
          display.setExcludedLocations(Lists.<LocationCriterion>newArrayList());
        } else {
          // Targeted and excluded ids are resolved together in one request; updateLocations later
          // splits the results back by id.
          ListenableFuture<List<LocationCriterion>> locationFuture =
              api.getLocationCriterionService().get(
                  ImmutableList.<Id<Criterion>>builder()
                      .addAll(targetedLocationIds)
                      .addAll(excludedLocationIds)
                      .build(),
                  Locale.getDefault().toString());
          futureManager.swap("L11N", locationFuture);
          Futures.addCallback(locationFuture,
              new FutureCallback<List<LocationCriterion>>() {
                @Override public void onFailure(Throwable t) {
                  trackingHelper.reportException(t);
                }
                @Override public void onSuccess(List<LocationCriterion> locationCriteria) {
                  updateLocations(locationCriteria, targetedLocationIds, excludedLocationIds);
                }
              },
              new HandlerExecutor());
        }
      }
    }, new HandlerExecutor());
  }

  /**
   * Splits the resolved locations by checking each one's id against the two id lists; a location
   * whose id is in neither list is dropped, and one in both would appear in both lists.
   */
  private void updateLocations(List<LocationCriterion> localeLocations,
      final List<Id<Criterion>> targetedLocationIds,
      final List<Id<Criterion>> excludedLocationIds) {
    final ImmutableList<LocationCriterion> targetedLocations = ImmutableList.copyOf(
        Iterables.filter(localeLocations,
            new com.google.common.base.Predicate<LocationCriterion>() {
          @Override public boolean apply(LocationCriterion locationCriterion) {
            return targetedLocationIds.contains(locationCriterion.getLocationCriterionId());
          }}));
    display.setLocations(targetedLocations);
    final ImmutableList<LocationCriterion> excludedLocations = ImmutableList.copyOf(
        Iterables.filter(localeLocations,
            new com.google.common.base.Predicate<LocationCriterion>() {
          @Override public boolean apply(LocationCriterion locationCriterion) {
            return excludedLocationIds.contains(locationCriterion.getLocationCriterionId());
          }}));
    display.setExcludedLocations(excludedLocations);
  }

  /**
   * Produces the budget text by filling the campaign_budget_per_period_format string with the
   * formatted amount and the daily period label.
   */
  private Formatter<Double> createBudgetStringFormatter() {
    return new Formatter<Double>() {
      @Override public String format(Double budget) {
        return String.format(
            resources.getString(R.string.campaign_budget_per_period_format),
            moneyFormatter.format(budget),
            resources.getString(R.string.budget_period_daily));
      }};
  }

  private Formatter<Double> createBidStringFormatter() {
    return new Formatter<Double>() {
      @Override public String format(Double bid) {
        return moneyFormatter.format(bid);
      }};
  }

  /**
   * Warns when the new budget exceeds ten times the old one, compared in micros: an old budget of
   * 5,000,000 gives a threshold of 50,000,000, so 60,000,000 warns and exactly 50,000,000 does
   * not.
   */
  private boolean budgetChangeTriggersWarning() {
    Money originalBudget = entity.getBudget().getAmount();
    Money updatedBudget = display.getBudget();
    return 10L * originalBudget.getAmountInMicros() < updatedBudget.getAmountInMicros();
  }

  /**
   * Returns the target CPA only when the bidding configuration is present, its strategy type
   * matches the target CPA code, and a scheme is present; the scheme is then cast to
   * TargetCpaBiddingScheme.
   */
  @Nullable
  private Money getEditableTargetCpaBid() {
    // If we didn't get the bidding scheme fields, or the campaign isn't targetCPA, return null.
    if ((entity.getBiddingStrategyConfiguration() != null)
        && (entity.getBiddingStrategyConfiguration().getBiddingStrategyType()
            == 972974534)) {
      if (entity.getBiddingStrategyConfiguration().getBiddingScheme() != null) {
        return ((TargetCpaBiddingScheme) entity.getBiddingStrategyConfiguration()
            .getBiddingScheme()).getTargetCpa();
      } else {
        // A matching strategy type without a scheme is reported for investigation and treated as
        // having no editable bid.
        trackingHelper.reportEventForInvestigation(
            "CampaignSettingsPresenter.getEditableTargetCpaBid(): - null bidding scheme",
            null);
      }
    }
    return null;
  }
}
