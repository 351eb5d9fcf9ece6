/*
 * Campaign table fragment. newInstance stores the optional filter text as arguments, and
 * createTablePresenter builds the presenter through the injected factory from the current date
 * range and that filter.
 */
package com.google.android.apps.adwords.campaign.table;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.table.AbstractTableFragment;
import com.google.android.apps.adwords.common.table.AbstractTablePresenter;
import com.google.common.collect.Range;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Table fragment that loads campaigns into an {@link AbstractTablePresenter}.
 */
public class CampaignTableFragment extends AbstractTableFragment<Campaign> {
  @Inject CampaignTablePresenterFactory tablePresenterFactory;

  public static CampaignTableFragment newInstance(@Nullable String filterText) {
    return (CampaignTableFragment) new CampaignTableFragment().setArguments(null, filterText, true);
  }

  @Override protected AbstractTablePresenter<Campaign> createTablePresenter(
      Range<Date> currentDateRange, @Nullable String filterText) {
    // The hosting activity must be a ListenableActivity; any other activity makes this cast throw
    // ClassCastException.
    return tablePresenterFactory.create((ListenableActivity) getActivity(), currentDateRange,
        filterText);
  }
}
