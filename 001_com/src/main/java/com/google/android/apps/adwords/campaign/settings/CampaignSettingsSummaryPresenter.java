/*
 * Shows a short campaign summary row with a status indicator and an edit control, and passes the
 * campaign to a listener when that control is clicked. The summary item itself is delegated to a
 * CampaignSummaryItemPresenter created once for the campaign. bind connects both presenters to
 * their displays, and unbind reverses it.
 */
package com.google.android.apps.adwords.campaign.settings;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.android.apps.adwords.campaign.detail.CampaignSummaryItemPresenter;
import com.google.android.apps.adwords.campaign.detail.CampaignSummaryItemPresenterFactory;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;
import com.google.common.base.Preconditions;

public class CampaignSettingsSummaryPresenter implements Presenter<CampaignSettingsSummaryPresenter.Display> {
  /**
   * The display exposes a nested summary item display and a click hook, and inherits setActive
   * from HasEntityStatus.
   */
  public interface Display extends ViewDisplay, HasEntityStatus {
    CampaignSummaryItemPresenter.Display getSummaryItem();
    void setOnClickListener(View.OnClickListener onClickListener);
  }

  private final Campaign campaign;
  private final CampaignSummaryItemPresenter summaryItemPresenter;
  private final SelectionListener<Campaign> selectionListener;
  private Display display;

  CampaignSettingsSummaryPresenter(
      CampaignSummaryItemPresenterFactory summaryItemPresenterFactory, Campaign campaign,
      SelectionListener<Campaign> selectionListener) {
    this.campaign = Preconditions.checkNotNull(campaign);
    this.selectionListener = Preconditions.checkNotNull(selectionListener);
    // The summary item presenter is created once per summary presenter and is reused across bind
    // and unbind cycles.
    this.summaryItemPresenter = summaryItemPresenterFactory.create(campaign, null, false);
  }

  @Override public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    summaryItemPresenter.bind(display.getSummaryItem());
    // Active is shown only when the campaign status equals this one code; any other status
    // displays as paused.
    display.setActive(campaign.getStatus() == 1925346054);
    display.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        selectionListener.onSelect(campaign);
      }});
  }

  @Override public void unbind() {
    // Calling unbind without a prior bind, or twice in a row, does nothing because display is
    // null.
    if (this.display != null) {
      summaryItemPresenter.unbind();
      this.display.setOnClickListener(null);
      this.display = null;
    }
  }
}
