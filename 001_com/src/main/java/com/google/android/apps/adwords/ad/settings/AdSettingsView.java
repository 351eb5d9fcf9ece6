/*
 * Renders one ad's settings page: a freshly built ad cell, a status switch and, for video template
 * ads, a preview button. The presenter pushes the loaded ad in through setEntity or
 * setEntityNoAnimation. Both delegate to setEntityEx, which hides the loading layer, swaps in the
 * ad cell, sets the switch and binds the switch as an edit-mode trigger. The presenter reads the
 * switch back through isActive. Child views are looked up in onFinishInflate, so inflation must
 * finish before any entity arrives.
 */
package com.google.android.apps.adwords.ad.settings;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.AdGroupAd;
import com.google.ads.adwords.mobileapp.client.api.ad.adgroupad.VideoTemplateAd;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.ad.table.AdCellViewFactoryCreator;
import com.google.android.apps.adwords.ad.table.BaseAdCell;
import com.google.android.apps.adwords.common.settings.AbstractSettingsPageView;
import com.google.android.apps.adwords.common.settings.SettingsUtil;
import com.google.android.apps.adwords.common.ui.input.Editable;
import com.google.android.apps.adwords.common.ui.input.StatusSwitch;
import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;
import com.google.android.apps.adwords.common.util.ViewUtil;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.android.youtube.player.YouTubeIntents;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.inject.Inject;

/**
 * View that shows the settings page for a single ad.
 */
public class AdSettingsView
    extends AbstractSettingsPageView<AdGroupAd>
    implements AdSettingsPresenter.Display {

  /**
   * Filled by the injection in the constructor and used to build the video preview intent.
   */
  @Inject RoutingService routingService;

  private StatusSwitch statusSwitch;
  private View videoPreview;
  private View loadingView;

  /**
   * This constructor is public so that it can be instantiated from XML layouts.
   */
  @SuppressWarnings("unused")
  public AdSettingsView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * This constructor is public so that it can be instantiated from XML layouts.
   */
  @SuppressWarnings("unused")
  public AdSettingsView(Context context, AttributeSet attrs, int defStyle) {
    // Members are injected through the application context, which must be an InjectedApplication,
    // so routingService is ready before any click.
    super(context, attrs, defStyle);

    // Inject the members of this class.
    ((InjectedApplication) getContext().getApplicationContext()).inject(this);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    statusSwitch = (StatusSwitch) findViewById(R.id.status);
    videoPreview = findViewById(R.id.video_preview);
    loadingView = findViewById(R.id.loading_layer);
    loadingView.setBackgroundColor(getResources().getColor(R.color.qu_grey_200));
  }

  @Override
  public boolean isActive() {
    // A checked switch means the ad is saved with status 891611359 by the presenter's doMutate.
    return statusSwitch.isChecked();
  }

  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    // Asks the superclass for one extra slot so that STATE_SET_ACTIVE can be merged in, which
    // keeps this view's drawable state always active.
    final int[] drawableState =
        super.onCreateDrawableState(extraSpace + 1);
    mergeDrawableStates(drawableState, HasEntityStatus.STATE_SET_ACTIVE);
    return drawableState;
  }

  @Override
  public View asView() {
    return this;
  }

  @Override
  protected List<? extends View> getInputViews() {
    // The status switch is the only input view, so it alone triggers edit mode and feeds isActive.
    return ImmutableList.<View>builder()
        .add(statusSwitch)
        .build();
  }

  @Override
  public void setEntity(Editable presenter, final AdGroupAd newEntity) {
    super.setEntity(presenter, newEntity);
    setEntityEx(presenter, newEntity, true);
  }

  @Override
  public void setEntityNoAnimation(Editable editable, final AdGroupAd newEntity) {
    super.setEntityNoAnimation(editable, newEntity);
    setEntityEx(editable, newEntity, false);
  }

  private void setEntityEx(Editable presenter, final AdGroupAd newEntity, boolean animate) {
    // Hide the loading layer.
    loadingView.setVisibility(View.GONE);

    // Update the ad cell.
    BaseAdCell cell = (BaseAdCell) AdCellViewFactoryCreator.createSettingsAdCellViewFactory(newEntity)
        .createOrReuseView(getContext(), null, this);
    cell.setEntity(newEntity, null);
    // The fixed id R.id.ad_cell lets replaceViewById swap the new cell in for whatever child
    // currently holds that id, including the cell from an earlier call.
    cell.setId(R.id.ad_cell);
    cell.setActive(true);

    ViewUtil.replaceViewById(this, R.id.ad_cell, cell);

    // Update the status.
    if (!animate) {
      // The switch is checked exactly when the status is 891611359; the presenter's first display
      // of a loaded ad takes this no-animation path.
      statusSwitch.setCheckedNoAnimation(newEntity.getStatus() == 891611359);
    } else {
      statusSwitch.setChecked(newEntity.getStatus() == 891611359);
    }

    // See if we should show the video preview button.
    if (newEntity.getAd() instanceof VideoTemplateAd
        && YouTubeIntents.canResolvePlayVideoIntent(getContext())) {
      // The button is shown only for video template ads on devices that can resolve a YouTube play
      // intent; only this branch changes its visibility.
      videoPreview.setVisibility(View.VISIBLE);

      videoPreview.setOnClickListener(new OnClickListener() {
        public void onClick(View v) {
          // newEntity is captured as final, so a click plays the video of the ad that was shown
          // when the listener was set.
          VideoTemplateAd videoTemplateAd = (VideoTemplateAd) newEntity.getAd();
          Intent intent =
              routingService.buildVideoPreviewIntent(getContext(),
                  videoTemplateAd.getYouTubeVideoId());
          getContext().startActivity(intent);
        }
      });
    }

    // Let changes to the input views trigger edit mode.
    SettingsUtil.bindEditModeTriggers(presenter, getInputViews());
  }

  /**
   * Both editing hooks are empty, so entering or leaving edit mode changes nothing in this view.
   */
  @Override
  public void enableEditing() {}

  @Override
  public void disableEditing() {}
}
