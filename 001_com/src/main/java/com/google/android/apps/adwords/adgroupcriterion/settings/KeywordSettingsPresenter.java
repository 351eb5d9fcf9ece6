/*
 * Loads a keyword and its parent ad group, shows them on a Display, and writes the user's edits
 * back to the server. bind reuses the objects it already holds, or fetches whatever is missing in
 * parallel and delivers the result through a HandlerExecutor. isDirty compares the switch and bid
 * on the display with the loaded criterion. doMutate sends an updated copy as a single operation.
 * On success it replaces the cached criterion and posts a KeywordModifiedEvent, and it calls
 * endMutate whether the request succeeds or fails. rollback redraws the last criterion it holds,
 * so the two cached fields are the state shared by every path.
 */
package com.google.android.apps.adwords.adgroupcriterion.settings;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.Bid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterionId;
import com.google.ads.adwords.mobileapp.client.api.criterion.BiddableAdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.CriterionService;
import com.google.ads.adwords.mobileapp.client.api.criterion.MutableBiddableAdGroupCriterion;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.android.apps.adwords.adgroupcriterion.KeywordModifiedEvent;
import com.google.android.apps.adwords.adgroupcriterion.table.AdGroupCriterionTableActivity;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.android.apps.adwords.common.settings.AbstractSettingsPagePresenter;
import com.google.android.apps.adwords.common.ui.input.Editable;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.annotation.Nullable;

public class KeywordSettingsPresenter extends AbstractSettingsPagePresenter<AdGroupCriterion,
    KeywordSettingsPresenter.Display> {

  /**
   * KeywordSettingsView implements this interface. This interface exposes methods that allow
   * the presenter to modify the view.
   */
  public interface Display extends AbstractSettingsPagePresenter.SettingsPageDisplay<AdGroupCriterion> {
    /**
     * The animated form is used by rollback, and the form without animation is used when bind
     * first fills the view.
     */
    void setAdGroupCriterion(Editable view, AdGroup adGroup, BiddableAdGroupCriterion criterion);
    void setAdGroupCriterionNoAnimation(Editable view, AdGroup adGroup,
        BiddableAdGroupCriterion criterion);

    /**
     * @return {@code true} if the keyword should be active (true) of paused (false).
     */
    boolean isActive();

    /**
     * Get the current bid, to send in the request. It may be a null bid hence the annotation.
     */
    @Nullable
    Bid getBid();
  }

  private final AwmClientApi api;
  private final TrackingHelper trackingHelper;
  private final AdGroupCriterionId adGroupCriterionId;
  /**
   * Set only by a successful load in bind, so it is null until that load completes.
   */
  private AdGroup parentAdGroup;
  /**
   * Starts as the activity's selected keyword, which may be null, and is replaced by the loaded
   * copy and by the server's copy after each successful mutate.
   */
  private BiddableAdGroupCriterion adGroupCriterion;

  /**
   * The activity must be an AdGroupCriterionTableActivity, and its selected keyword, when present,
   * must be a BiddableAdGroupCriterion.
   */
  KeywordSettingsPresenter(AwmClientApi api, TrackingHelper trackingHelper,
      HostedActivity activity, AdGroupCriterionId adGroupCriterionId) {
    super(activity);
    this.api = Preconditions.checkNotNull(api);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
    this.adGroupCriterionId = Preconditions.checkNotNull(adGroupCriterionId);
    // We might not always have the selected keyword but if we do, let's use it.
    adGroupCriterion =
        (BiddableAdGroupCriterion) ((AdGroupCriterionTableActivity) activity).getSelectedKeyword();
  }

  @Override
  public void bind(Display display) {
    super.bind(display);

    // The constructor never sets parentAdGroup, so the first bind always takes this branch, even
    // when the keyword was already selected.
    if (adGroupCriterion == null || parentAdGroup == null) {
      // allAsList keeps input order, so index 0 is the ad group and index 1 the criterion, and it
      // fails if either request fails. A criterion already held is wrapped in immediateFuture so
      // the list keeps the same shape.
      Futures.addCallback(
          Futures.allAsList(
              api.getAdGroupService().get(
                  QueryConstraints.newBuilder().withFields(AdGroupService.ALL_SELECTABLE).build(),
                  adGroupCriterionId.getAdGroupId()),
              adGroupCriterion == null
                  ? api.getCriterionService().getAdGroupCriterion(
                  QueryConstraints.newBuilder().withFields(CriterionService.AD_GROUP_ALL_SELECTABLE)
                      .build(), adGroupCriterionId)
                  : Futures.<AdGroupCriterion> immediateFuture(adGroupCriterion)),
          new FutureCallback<List<Object>>() {
            @Override
            public void onSuccess(List<Object> result) {
              parentAdGroup = (AdGroup) result.get(0);
              // This cast relies on the order above and on the keyword being biddable.
              adGroupCriterion = (BiddableAdGroupCriterion) result.get(1);
              display.setAdGroupCriterionNoAnimation(KeywordSettingsPresenter.this, parentAdGroup,
                  adGroupCriterion);
            }

            @Override
            public void onFailure(Throwable t) {
              // The failure is only reported; the view's loading layer stays visible because only
              // setAdGroupCriterionEx hides it.
              trackingHelper.reportException(t);
            }
          }, new HandlerExecutor());
    } else {
      // Both objects are cached, so the view is filled at once without a network call.
      display.setAdGroupCriterionNoAnimation(this, parentAdGroup, adGroupCriterion);
    }
  }

  /**
   * Requires a loaded criterion. For example, an enabled keyword with its switch still on gives
   * activeChanged false, and if the display's bid equals the active bid the result is not dirty; a
   * null bid against a non-null active bid counts as changed.
   */
  @Override
  protected boolean isDirty() {
    // 1925346054: enabled user status
    boolean activeChanged = display.isActive() != (adGroupCriterion.getUserStatus()
      == 1925346054);
    boolean bidChanged = !Objects.equal(
        adGroupCriterion.getBiddingStrategyConfiguration().getActiveBid(), display.getBid());

    return activeChanged || bidChanged;
  }

  @Override
  protected void doMutate() {
    // Edits go to a copy, so the cached criterion still holds the saved values until the server
    // replies and rollback can restore them.
    MutableBiddableAdGroupCriterion mutableBiddableCriterion =
        new MutableBiddableAdGroupCriterion(adGroupCriterion);

    // 1925346054: enabled, 1941992146: paused
    mutableBiddableCriterion
        .setUserStatus(display.isActive() ? 1925346054 : 1941992146);

    Bid bid = display.getBid();
    // A null bid leaves the existing bidding configuration unchanged on the copy.
    if (bid != null) {
      BiddingStrategyConfiguration newBiddingConfiguration =
          BiddingStrategyConfiguration.withBids(adGroupCriterion.getBiddingStrategyConfiguration(),
          ImmutableList.of(bid), 1124458879);
      mutableBiddableCriterion.setBiddingStrategyConfiguration(newBiddingConfiguration);
    }

    // The request carries a single operation, and the success handler reads the updated criterion
    // from index 0 of the reply.
    ListenableFuture<List<AdGroupCriterion>> result =
        api.getCriterionService().mutateAdGroupCriteria(
            ImmutableList.of(Operation.newInstance(
                81986, mutableBiddableCriterion)));
    // Reported as soon as the request is sent, before its outcome is known.
    trackingHelper.reportMutate("MUTATE_KEYWORD");
    Futures.addCallback(result, new FutureCallback<List<AdGroupCriterion>>() {
      @Override
      public void onSuccess(List<AdGroupCriterion> adGroupCriterionList) {
        // Storing the server's copy means later isDirty checks and rollbacks compare against the
        // saved values.
        adGroupCriterion = (BiddableAdGroupCriterion) adGroupCriterionList.get(0);
        activity.getLocalEventBus().post(new KeywordModifiedEvent(adGroupCriterion));
        endMutate();
      }

      @Override
      public void onFailure(Throwable error) {
        // Timeouts get their own report in addition to the general exception report.
        if (error instanceof RpcException.TimeoutException) {
          trackingHelper.reportMutateTimeout("MUTATE_KEYWORD");
        }
        trackingHelper.reportException(error);
        // Called on both paths so the edit is finished even when the request fails.
        endMutate();
      }
    }, new HandlerExecutor());
  }

  @Override
  public void rollback() {
    // Display is null until bind has been called; otherwise the last loaded or saved values are
    // redrawn with animation.
    if (display != null) {
      display.setAdGroupCriterion(this, parentAdGroup, adGroupCriterion);
    }
  }
}
