/*
 * Shows the billing pages as tabs over a ViewPager, with one HybridWebView per entry of
 * Constants.BillingPages. Each web view comes from hybridWebViewManager and sits in a
 * swipe-to-refresh frame with a progress bar. onAttach injects the dependencies, then onCreateView
 * inflates the layout and calls init to build the frames, the adapter and the listeners. The pager
 * position, the tab position, the index into webViews and the index into BillingPages are used as
 * the same number, and web content can switch tabs by sending a BillingTabChanged event that is
 * resolved through the enum ordinal. Navigation posts action events, and one latency metric
 * measures how long the current tab is viewed: it is paused and resumed with the fragment and
 * posted when the page changes or the view is destroyed.
 */
package com.google.android.apps.adwords.billing.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.apps.adwords.billing.Constants;
import com.google.android.apps.adwords.billing.R;
import com.google.android.apps.adwords.billing.auth.WebLoginHelper;
import com.google.android.apps.adwords.billing.event.Events;
import com.google.android.apps.adwords.billing.event.HybridEvent;
import com.google.android.apps.adwords.billing.event.HybridEvents;
import com.google.android.apps.adwords.billing.eventbus.EventBus;
import com.google.android.apps.adwords.billing.util.BillingLog;
import com.google.android.apps.adwords.billing.util.HybridWebViewManager;
import com.google.android.apps.adwords.billing.util.UrlUtil;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

public class BillingManagementFragment extends Fragment {

  private static final String TAG = BillingManagementFragment.class.getName();

  private ViewPager webViewPager;
  private TabLayout slidingTabLayout;

  private ViewGroup containerView;
  private LayoutInflater layoutInflater;

  /**
   * Entry i holds the web view for BillingPages.get(i), in the order init adds them.
   */
  private List<HybridWebView> webViews = Lists.newArrayList();
  /**
   * Every page in BillingPages needs an entry here, because getPageTitle unboxes the lookup
   * result.
   */
  private static final Map<Constants.BillingPage, Integer> TITLE_STRING_IDS =
      ImmutableMap.of(
          Constants.BillingPage.BILLING_HISTORY, R.string.billing_history,
          Constants.BillingPage.BILLING_SETTINGS, R.string.billing_settings,
          Constants.BillingPage.BILLING_PROFILE, R.string.billing_profile,
          Constants.BillingPage.BILLING_INCENTIVES, R.string.billing_incentives);

  /**
   * Injected fields stay null until onAttach calls inject, so they are used only from onCreateView
   * onward.
   */
  @Inject @Named("BillingEventBus") EventBus eventBus;

  @Inject WebLoginHelper webLoginHelper;
  @Inject @Named("billingServerAddress") String billingServerAddress;

  @Inject HybridWebViewManager hybridWebViewManager;

  /**
   * Null before init runs and after onDestroyView; otherwise it measures the page currently shown.
   */
  private Events.BillingLatencyMetricEvent tabViewDurationMetricEvent;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    layoutInflater = inflater;

    // Preparation of ViewPager and tabs
    containerView =
        (ViewGroup)
            inflater.inflate(R.layout.billing_management_fragment, container, /* attachToRoot= */
                false);
    webViewPager = (ViewPager) containerView.findViewById(R.id.billing_webview_pager);
    slidingTabLayout = (TabLayout) containerView.findViewById(R.id.sliding_tabs);
    // init needs layoutInflater, webViewPager and slidingTabLayout, so they are assigned before
    // this call.
    init(containerView);

    // Posted each time the view is created, including when it is recreated.
    eventBus.post(
        new Events.BillingManagementEvent("BILLING_NAV_LAUNCH_MANAGEMENT_PAGE"));
    return containerView;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ((InjectedApplication) activity.getApplication()).inject(this);

    // The elevation is changed only when the host is an AppCompatActivity with a support action
    // bar.
    if (activity instanceof AppCompatActivity) {
      AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
      if (appCompatActivity.getSupportActionBar() != null) {
        appCompatActivity.getSupportActionBar().setElevation(0f);
      }
    }
  }

  @Override
  public void onResume() {
    // Starts a new span after a pause; the null check skips this once the view has been destroyed.
    if (tabViewDurationMetricEvent != null) {
      tabViewDurationMetricEvent.resumeTimer();
    }
    super.onResume();
  }

  @Override
  public void onPause() {
    // Adds the visible span to the metric's total so time spent paused is not counted.
    if (tabViewDurationMetricEvent != null) {
      tabViewDurationMetricEvent.pauseTimer();
    }
    super.onPause();
  }

  @Override
  public void onDestroyView() {
    // Posted without stopping the timer first, then cleared so that later pause or resume calls
    // skip it.
    if (tabViewDurationMetricEvent != null) {
      eventBus.post(tabViewDurationMetricEvent);
      tabViewDurationMetricEvent = null;
    }
    // The break means at most one event is posted, however many web views are in state 2.
    for (HybridWebView webView : webViews) {
      if (webView.getWebViewState() == 2) {
        eventBus.post(
            new Events.BillingTabActionEvent(
                "BILLING_NAV_CLOSE_BEFORE_WEBVIEW_LOAD_COMPLETE"));
        break;
      }
    }
    super.onDestroyView();
  }

  /**
   * Builds one frame per page, in BillingPages order, then wires the pager, the tabs and the first
   * metric.
   */
  private void init(ViewGroup container) {
    final List<View> webViewContainer = Lists.newArrayList();
    for (final Constants.BillingPage billingPage : Constants.BillingPages) {

      final ViewGroup webviewFrame =
          (ViewGroup)
              layoutInflater.inflate(
                  R.layout.billing_management_webview_frame, container, /* attachToRoot= */ false);
      // SwipeRefreshLayout
      final SwipeRefreshLayout refreshContainer =
          (SwipeRefreshLayout) webviewFrame.findViewById(R.id.refresh_layout);
      refreshContainer.setColorSchemeResources(
          R.color.billing_qu_google_green_500,
          R.color.billing_qu_google_red_500,
          R.color.billing_qu_google_blue_500,
          R.color.billing_qu_google_yellow_500);

      // Progress bar
      final View progressBar = webviewFrame.findViewById(R.id.progressbar);

      // WebView
      final HybridWebView webView = hybridWebViewManager.getOrCreateWebView(billingPage);
      // Creating the inner client needs a HybridWebView instance, and requireNonNull makes a null
      // from the manager fail here. Replacing an error with about:blank lets onWebViewSelected
      // treat the page as empty and load it again.
      webView.setWebViewClient(
          Objects.requireNonNull(webView)
              .new HybridWebViewClient() {
            @Override
            public void onReceivedError(
                WebView view, int errorCode, String description, String failingUrl) {
              super.onReceivedError(view, errorCode, description, failingUrl);

              // Load a blank page in place of the error page.
              webView.loadUrl("about:blank");
            }
          });
      webView.addWebViewStateListener(
          new HybridWebView.WebViewStateListener() {
            @Override
            public void stateChange(int previousState, int currentState) {
              // States 1, 3 and 4 hide the progress bar and stop the refresh spinner. State 2
              // shows the bar unless the swipe spinner is already showing. Any other state changes
              // nothing.
              switch (currentState) {
                case 1:
                case 3:
                case 4:
                  progressBar.setVisibility(View.GONE);
                  refreshContainer.setRefreshing(false);
                  break;
                case 2:
                  // We check if the refresh layout is already refreshing if so we
                  // don't add the progress bar.
                  if (!refreshContainer.isRefreshing()) {
                    progressBar.setVisibility(View.VISIBLE);
                  }
                  break;
              }
            }
          });

      // A reused web view may already be in state 2 before the listener was added, so the bar is
      // set from its current state.
      if (webView.getWebViewState() == 2) {
        progressBar.setVisibility(View.VISIBLE);
      }

      webView.addHybridEventHandler(
          new HybridWebView.HybridEventHandler() {
            @Override
            public void onHybridEvent(HybridEvent e) {
              // The cast relies on fromJson returning a BillingTabChangedEvent for this type name.
              if ("BillingTabChanged".equals(e.getEventType())) {
                if (HybridEvents.BillingTabChangedEvent.tabTranslation.containsKey(
                    ((HybridEvents.BillingTabChangedEvent) e).getBillingTab())) {
                  // Example: "ACCOUNT_SETTINGS" becomes BILLING_SETTINGS, and that page's ordinal
                  // is the pager position.
                  int tabPosition =
                      HybridEvents.BillingTabChangedEvent.tabTranslation
                          .get(((HybridEvents.BillingTabChangedEvent) e).getBillingTab())
                          .ordinal();
                  webViewPager.setCurrentItem(tabPosition);

                  // Selects the matching tab too, so the tab row and the pager stay in step; a
                  // missing tab is skipped.
                  TabLayout.Tab tab = slidingTabLayout.getTabAt(tabPosition);
                  if (tab != null) {
                    tab.select();
                  }
                } else {
                  BillingLog.e(
                      TAG,
                      "Unknown Billing Change Event "
                          + ((HybridEvents.BillingTabChangedEvent) e).getBillingTab());
                }
              }
            }
          });

      // Add the webview into the frame.
      if (webView.getParent() != null) {
        ((ViewGroup) webView.getParent()).removeView(webView);
      }
      // A view can have only one parent, so a reused web view still attached elsewhere is detached
      // just above before it is added here.
      refreshContainer.addView(webView);
      refreshContainer.setOnRefreshListener(
          new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
              // Reloading the data.
              webView.reload();
              // The swipe spinner is already showing during a refresh, so the separate bar is
              // hidden; the state listener stops the spinner later.
              progressBar.setVisibility(View.GONE);
              eventBus.post(
                  new Events.BillingTabActionEvent("BILLING_NAV_PULL_REFRESH"));
            }
          });

      // Frames and web views are appended in the same loop step, which keeps their indices aligned
      // with BillingPages.
      webViewContainer.add(webviewFrame);
      webViews.add(webView);
    }

    // Give adapter to viewpager, the main responsibility is to compose the pages based on provided
    // views.
    webViewPager.setAdapter(
        new PagerAdapter() {
          @Override
          public CharSequence getPageTitle(int position) {
            // Titles are looked up by position in BillingPages, through TITLE_STRING_IDS.
            return getString(TITLE_STRING_IDS.get(Constants.BillingPages.get(position)));
          }

          @Override
          public int getCount() {
            return webViewContainer.size();
          }

          @Override
          public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the frame view itself, so identity is enough to match a
            // page.
            return view == object;
          }

          @Override
          public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the frame. It stays in webViewContainer and is added again later with
            // its web view content intact.
            container.removeView((View) object);
          }

          @Override
          public Object instantiateItem(ViewGroup container, int position) {
            View v = webViewContainer.get(position);
            container.addView(
                v,
                new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return v;
          }
        });
    webViewPager.addOnPageChangeListener(
        new ViewPager.OnPageChangeListener() {
          @Override
          public void onPageSelected(int position) {
            // Loads the page if it is empty, posts the page-specific action and the generic change
            // action, and then restarts the view-duration metric for the new page.
            onWebViewSelected(position);
            Constants.BillingPage billingPage = Constants.BillingPages.get(position);
            eventBus.post(
                new Events.BillingTabActionEvent(
                    Events.BillingTabActionEvent.toAction(billingPage)));
            eventBus.post(
                new Events.BillingTabActionEvent("BILLING_NAV_TAB_VIEW_CHANGE"));

            // After user changed to other tab, we stop the current tab duration and dispatch,
            // then start a new tab metric events.
            if (tabViewDurationMetricEvent != null) {
              // Closes the old page's span before posting, so its duration is final; a new event
              // then starts for the selected position.
              tabViewDurationMetricEvent.stopTimer();
              eventBus.post(tabViewDurationMetricEvent);
              // Starts a new tab view metrics
              tabViewDurationMetricEvent = newTabViewDurationMetricEvent(position);
              tabViewDurationMetricEvent.startTimer();
            }
          }

          @Override
          public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

          @Override
          public void onPageScrollStateChanged(int state) {}
        });
    slidingTabLayout.setOnTabSelectedListener(
        new TabLayout.OnTabSelectedListener() {
          @Override
          public void onTabSelected(TabLayout.Tab tab) {
            // Posts the page-specific action followed by BILLING_NAV_TAB_CHANGE.
            Constants.BillingPage billingPage = Constants.BillingPages.get(tab.getPosition());
            eventBus.post(
                new Events.BillingTabActionEvent(
                    Events.BillingTabActionEvent.toAction(billingPage)));
            eventBus.post(new Events.BillingTabActionEvent("BILLING_NAV_TAB_CHANGE"));
          }

          @Override
          public void onTabUnselected(TabLayout.Tab tab) {}

          @Override
          public void onTabReselected(TabLayout.Tab tab) {}
        });
    // Links the tab row to the pager so that both show the same position.
    slidingTabLayout.setupWithViewPager(webViewPager);
    // The pager does not report the starting page as selected, so load it here.
    onWebViewSelected(webViewPager.getCurrentItem());

    // Record page view duration metrics
    tabViewDurationMetricEvent = newTabViewDurationMetricEvent(0);
    // The first metric is labelled for page 0, whatever getCurrentItem returned above.
    tabViewDurationMetricEvent.startTimer();
  }

  private Events.BillingLatencyMetricEvent newTabViewDurationMetricEvent(int position) {
    return new Events.BillingLatencyMetricEvent(
        Events.BillingLatencyMetricEvent.toViewDuration(Constants.BillingPages.get(position)));
  }

  /** Loads the billing page into the selected web view if logged in and nothing is loaded yet. */
  private void onWebViewSelected(int position) {
    // Loads only when logged in and the URL is null, empty or about:blank; content that is already
    // loaded is kept. The URL is built from the server address, the login account and the page.
    HybridWebView webView = webViews.get(position);
    if (webLoginHelper.hasLoggedIn()
        && (Strings.isNullOrEmpty(webView.getUrl()) || webView.getUrl().equals("about:blank"))) {
      webView.loadUrl(UrlUtil.getBillingUrl(billingServerAddress,
          webLoginHelper.getLoginAccount(),
          Constants.BillingPages.get(position)));
    }
  }

  /**
   * Returns true when the visible web view handled the back press by going back in its history,
   * and false so the host can handle it.
   */
  public boolean onBackPressed() {
    int currentPage = webViewPager.getCurrentItem();
    HybridWebView activeWebView = webViews.get(currentPage);
    if (activeWebView.canGoBack()) {
      activeWebView.goBack();
      return true;
    } else {
      return false;
    }
  }
}
