/*
 * Loads one ad group for the settings page and writes edits back to the server. bind either shows
 * a cached entity at once or fetches every selectable field and shows the result when it arrives;
 * the base class decides when isDirty and doMutate run. doMutate copies the display's name, status
 * and bid into a MutableAdGroup and sends one mutate operation. On success it replaces entity and
 * posts an EntityChangeEvent; on failure it reports the error and rolls back. Both callbacks run
 * through a HandlerExecutor.
 */
package com.google.android.apps.adwords.adgroup.settings;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroupService;
import com.google.ads.adwords.mobileapp.client.api.adgroup.MutableAdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.Bid;
import com.google.ads.adwords.mobileapp.client.api.common.bidding.BiddingStrategyConfiguration;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.detail.AbstractDetailActivity;
import com.google.android.apps.adwords.common.detail.EntityChangeEvent;
import com.google.android.apps.adwords.common.settings.AbstractSettingsPagePresenter;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Presenter for the ad group settings page.
 */
public class AdGroupSettingsPresenter extends
    AbstractSettingsPagePresenter<AdGroup, AdGroupSettingsPresenter.Display> {
  /**
   * Read side of the view: the presenter pulls the user's current values from it when checking for
   * changes and when building the mutation.
   */
  public interface Display extends AbstractSettingsPagePresenter.SettingsPageDisplay<AdGroup> {
    String getName();

    boolean isActive();

    @Nullable
    Bid getBid();
  }

  private final AwmClientApi api;
  private final TrackingHelper trackingHelper;
  private final Id<AdGroup> adGroupId;

  AdGroupSettingsPresenter(AwmClientApi api,
      TrackingHelper trackingHelper,
      AbstractDetailActivity activity, Id<AdGroup> adGroupId) {
    super(activity);
    this.api =  Preconditions.checkNotNull(api);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
    this.adGroupId = Preconditions.checkNotNull(adGroupId);
  }

  @Override
  public void bind(final Display display) {
    super.bind(display);
    // A second bind reuses the already loaded entity instead of fetching it again.
    if (entity != null) {
      display.setEntityNoAnimation(this, entity);
    } else {
      QueryConstraints queryConstraints = QueryConstraints.newBuilder()
          .withFields(AdGroupService.ALL_SELECTABLE)
          .build();
      ListenableFuture<AdGroup> adGroupFuture = api.getAdGroupService().get(queryConstraints,
          adGroupId);
      Futures.addCallback(adGroupFuture, new FutureCallback<AdGroup>() {
        @Override
        public void onSuccess(AdGroup adgroup) {
          entity = adgroup;
          display.setEntityNoAnimation(AdGroupSettingsPresenter.this, adgroup);
        }

        @Override
        public void onFailure(Throwable throwable) {
          // After a load failure, entity stays null and the display is never given an entity.
          trackingHelper.reportException(throwable);
        }
      }, new HandlerExecutor());
    }
  }

  /**
   * The three tests are joined with non-short-circuit or, so every display getter is read on each
   * call. Objects.equal compares the bids null-safely.
   */
  @Override
  protected boolean isDirty() {
    // 891611359 is the status shown as active by the status switch
    boolean dirty =
        !entity.getName().equals(display.getName())
    | display.isActive() != (entity.getStatus() == 891611359)
    | !Objects.equal(entity.getBiddingStrategyConfiguration().getActiveBid(),
        display.getBid());
    return dirty;
  }

  @Override
  protected void doMutate() {
    MutableAdGroup mutableAdGroup = new MutableAdGroup(entity);
    mutableAdGroup.setName(display.getName());
    // 891611359 for an active ad group, 1941992146 for an inactive one
    mutableAdGroup.setStatus(display.isActive() ? 891611359 : 1941992146);
    // With no bid from the display, the bidding configuration copied from the entity is left
    // unchanged. Otherwise a new configuration is built from the current one with the display's
    // single bid.
    if (display.getBid() != null) {
      BiddingStrategyConfiguration configuration = BiddingStrategyConfiguration.withBids(
          entity.getBiddingStrategyConfiguration(), ImmutableList.of(display.getBid()),
          426929124);
      mutableAdGroup.setBiddingStrategyConfiguration(configuration);
    }
    ListenableFuture<List<AdGroup>> future =
        api.getAdGroupService().mutate(ImmutableList.of(Operation.newInstance(
            81986, mutableAdGroup)));
    trackingHelper.reportMutate("MUTATE_ADGROUP");
    Futures.addCallback(future, new FutureCallback<List<AdGroup>>() {
      @Override
      public void onSuccess(List<AdGroup> result) {
        // Only the first returned ad group is kept, which matches the single operation sent.
        entity = result.get(0);
        activity.getLocalEventBus().post(new EntityChangeEvent());
        endMutate();
      }

      @Override
      public void onFailure(Throwable t) {
        // A timeout is reported separately before the general exception report. In every failure
        // case, rollback runs before endMutate.
        if (t instanceof RpcException.TimeoutException) {
          trackingHelper.reportMutateTimeout("MUTATE_ADGROUP");
        }
        trackingHelper.reportException(t);
        rollback();
        endMutate();
      }
    }, new HandlerExecutor());

  }
}
