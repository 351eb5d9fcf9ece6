package com.google.android.apps.adwords.opportunity.common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import com.google.ads.adwords.mobileapp.client.api.campaign.Campaign;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.BoundFragmentLifecycleCallbacks;
import com.google.android.apps.adwords.common.hosted.HostedActivity;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.ui.loading.LoadingViewPresenter;
import com.google.android.apps.adwords.opportunity.common.OpportunityListChangeListener;
import com.google.android.apps.adwords.opportunity.common.OpportunityListFragment;

import javax.annotation.Nullable;

/**
 * Abstract class providing common functionality for AbstractOpportunityListFragments.
 */
public abstract class AbstractOpportunityListActivity<S extends Suggestion>
    extends HostedActivity {

  /**
   * The list fragment. May not be {@code null} at any point during the activity lifecycle.
   */
  protected OpportunityListFragment listFragment = OpportunityListFragment.newInstance();
  private OpportunityListFragmentPresenter<AbstractOpportunityListFragmentPresenter.Display>
      fragmentPresenter;

  /**
   * The id of a campaign pulled from the intent.
   */
  @Nullable
  protected Id<Campaign> campaignId;

  /**
   * Returns an intent that passes a serialized campaign id, if not null
   */
  protected static Intent newIntent(Context context, Class<? extends Activity> activityClass,
      @Nullable Id<Campaign> campaignId) {
    // The extra key "CampaignId" must match the key read back in onCreateSuccess.
    Intent intent = new Intent(context, activityClass);

    // With a null id no extra is written, so the started activity reads its campaign id back as
    // null.
    if (campaignId != null) {
      intent.putExtra("CampaignId", campaignId.serialize());
    }
    return intent;
  }

  @Override
  public void onCreateSuccess(Bundle savedInstanceState) {

    // Create Fragment.
    listFragment = OpportunityListFragment.newInstance();

    // Create the presenter.
    String campaignIdKey = getIntent().getStringExtra("CampaignId");

    // A missing extra gives a null campaignId without attempting to parse anything.
    campaignId = campaignIdKey != null ? Ids.<Campaign>from(getIntent().getStringExtra(
        "CampaignId")) : null;

    // The presenter must exist before the lifecycle callbacks and refresh listener below capture
    // it.
    fragmentPresenter = createFragmentPresenter(campaignId);

    // Install the presenter in the fragment.
    listFragment.registerLifecycleCallbacks(
        new BoundFragmentLifecycleCallbacks.BaseBoundFragmentLifecycleCallbacks() {

      @Override
      public void onFragmentActivityCreated(Bundle savedInstanceState) {
        // Binding waits until the fragment's activity is created, so the presenter only reaches
        // the display once the fragment's views exist.
        fragmentPresenter.bind(listFragment);
      }

      @Override
      public void onFragmentDestroyed() {
        if (fragmentPresenter != null) {
          fragmentPresenter.unbind();
        }
      }
    });
    // The same presenter object handles swipe-to-refresh, so a pull gesture calls its onRefresh.
    listFragment.setOnRefreshListener(fragmentPresenter);

    // Install the fragment in the activity.
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.content_frame, listFragment)
        .commit();
  }

  /**
   * Returns an {@link OpportunityListFragmentPresenter}.
   */
  protected abstract OpportunityListFragmentPresenter<
      AbstractOpportunityListFragmentPresenter.Display> createFragmentPresenter(@Nullable
      Id<Campaign> campaignId);

  /**
   * An OpportunityListFragmentPresenter is an Presenter for an
   * {@link OpportunityListFragment}'s Display.
   * @param <D> The type of the OpportunityListFragment Display.
   */
  public interface OpportunityListFragmentPresenter<D> extends
      SwipeRefreshLayout.OnRefreshListener, Presenter<D>,
      LoadingViewPresenter.OnLoadListener, OpportunityListChangeListener {

  }

  @Override
  public String getHelpCenterContext() {
    // Every subclass shares this help context unless it overrides this method.
    return "android_aw_opp_page";
  }
}
