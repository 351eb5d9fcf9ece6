/*
 * Loads one ad and saves changes to its active state. bind shows the cached ad at once, or fetches
 * it with all selectable fields and keeps the result in entity for later binds. isDirty compares
 * the view's switch with the loaded status. doMutate sends a single mutate operation, stores the
 * returned ad, posts an AdGroupAdModifiedEvent on the activity's local event bus, and calls
 * endMutate on both success and failure.
 */
package com.google.android.apps.adwords.ad.settings;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdId;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAdService;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.MutableAdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.android.apps.adwords.ad.AdGroupAdModifiedEvent;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.android.apps.adwords.common.settings.AbstractSettingsPagePresenter;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Presenter for the settings page of a single ad.
 */
public class AdSettingsPresenter extends AbstractSettingsPagePresenter<AdGroupAd, AdSettingsPresenter.Display> {

  /**
   * Defines methods needed for the presenter to operate on its own.
   */
  public interface Display extends AbstractSettingsPagePresenter.SettingsPageDisplay<AdGroupAd> {
    /**
     * True when the status switch is on; it drives both the dirty check and the status written on
     * save.
     */
    boolean isActive();
  }

  private final AdGroupAdId adId;
  private final AwmClientApi api;
  private final TrackingHelper trackingHelper;

  AdSettingsPresenter(
      AwmClientApi api, TrackingHelper trackingHelper, HostedActivity activity, AdGroupAdId adId) {
    super(activity);
    this.api = Preconditions.checkNotNull(api);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
    this.adId = Preconditions.checkNotNull(adId);
  }

  /**
   * Binds this presenter to the given view, loading the ad if it is not loaded yet.
   */
  @Override
  public void bind(final Display display) {
    super.bind(display);

    // A presenter bound again to a new view reuses the ad it already loaded instead of fetching it
    // again.
    if (entity != null) {
      display.setEntityNoAnimation(this, entity);
    } else {
      Futures.addCallback(
          api.getAdGroupAdService().get(
              QueryConstraints.newBuilder()
                  .withFields(AdGroupAdService.ALL_SELECTABLE)
                  .build(),
              adId),
          new FutureCallback<AdGroupAd>() {
            public void onSuccess(AdGroupAd result) {
              entity = result;
              display.setEntityNoAnimation(AdSettingsPresenter.this, result);
            }

            // Failure is only reported: entity stays null and the display is not updated.
            public void onFailure(Throwable t) {
              trackingHelper.reportException(t);
            }
          }, new HandlerExecutor());
    }
  }

  /**
   * == binds tighter than ^, so this is isActive() XOR (status == 891611359). Example: with the
   * switch on and status 891611359, true ^ true = false, so it is not dirty; with the switch off
   * and the same status, false ^ true = true, so it is dirty. Reads entity, so the ad must already
   * be loaded.
   */
  @Override
  protected boolean isDirty() {
    // XOR.
    return display.isActive() ^ entity.getStatus() == 891611359;
  }

  @Override
  protected void doMutate() {
    // The edit goes into a mutable copy of the loaded ad; entity itself is only replaced by the ad
    // the server returns.
    MutableAdGroupAd mutableAd = new MutableAdGroupAd(entity);

    // Update the status.
    mutableAd.setStatus(
        display.isActive() ? 891611359 : 1941992146);

    // Send off the request.
    ListenableFuture<List<AdGroupAd>> result =
        api.getAdGroupAdService().mutate(
            ImmutableList.of(Operation.newInstance(81986, mutableAd)));
    trackingHelper.reportMutate("MUTATE_AD");
    Futures.addCallback(result, new FutureCallback<List<AdGroupAd>>() {
      public void onSuccess(List<AdGroupAd> result) {
        // The one operation yields one result, taken from index 0 as the new cached ad; the posted
        // event lets other listeners on the bus see the change.
        entity = result.get(0);
        activity.getLocalEventBus().post(new AdGroupAdModifiedEvent(entity));
        endMutate();
      }

      public void onFailure(Throwable t) {
        // A timeout is counted separately and is still reported as an exception like any other
        // failure; endMutate runs on both paths.
        if (t instanceof RpcException.TimeoutException) {
          trackingHelper.reportMutateTimeout("MUTATE_AD");
        }
        trackingHelper.reportException(t);
        endMutate();
      }
    }, new HandlerExecutor());
  }
}
