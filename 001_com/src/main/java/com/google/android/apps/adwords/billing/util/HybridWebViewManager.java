/*
 * Keeps at most one HybridWebView per billing page, built on first request and reused until
 * freeAllWebViews destroys them all. Each new view gets a JavaScript bridge named "Android" whose
 * calls are parsed into HybridEvents and handed to that view on the main thread. History, profile
 * and settings pages get a FormWebViewStateUpdater that sets the view's state from page start,
 * load errors and the form-ready event and posts a latency metric to the event bus. Other pages
 * get the view's default updater.
 */
package com.google.android.apps.adwords.billing.util;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.android.apps.adwords.billing.Constants;
import com.google.android.apps.adwords.billing.event.Events;
import com.google.android.apps.adwords.billing.event.HybridEvent;
import com.google.android.apps.adwords.billing.event.HybridEvents;
import com.google.android.apps.adwords.billing.eventbus.EventBus;
import com.google.android.apps.adwords.billing.ui.HybridWebView;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Pool of HybridWebView instances. Used to associate a single billing page
 * with a single HybridWebView and make it easier to deal with multiple instances in the
 * various activities of the app.
 */
@Singleton
public class HybridWebViewManager {
  private static final String TAG = HybridWebViewManager.class.getSimpleName();

  private final Map<Constants.BillingPage, HybridWebView> webViewMap = Maps.newHashMap();

  private final Provider<HybridWebView> hybridWebViewProvider;
  private final EventBus eventBus;


  @Inject
  public HybridWebViewManager(
      Provider<HybridWebView> hybridWebViewProvider,
      @Named("BillingEventBus") EventBus eventBus) {
    this.hybridWebViewProvider = hybridWebViewProvider;
    this.eventBus = eventBus;
  }

  public HybridWebView getOrCreateWebView(Constants.BillingPage pageType) {
    // Only the first request for a page builds a view and wires its updater; later calls go
    // straight to the lookup, so listeners are not registered twice on one view.
    if (!webViewMap.containsKey(pageType)) {
      HybridWebView webView = createHybridWebView();
      webViewMap.put(pageType, webView);
      switch (pageType) {
        case BILLING_HISTORY:
        case BILLING_PROFILE:
        case BILLING_SETTINGS:
          // One updater per view fills all three roles, since it needs the page start and error
          // callbacks as well as the BillingFormReady hybrid event.
          FormWebViewStateUpdater updater = new FormWebViewStateUpdater(pageType, eventBus);

          webView.setWebViewStateUpdater(updater);
          webView.addHybridEventHandler(updater);
          webView.addWebViewEventListener(updater);
          break;

        default:
          // The default updater is registered as state updater and page listener only, not as a
          // hybrid event handler.
          HybridWebView.DefaultWebViewStateUpdater defaultUpdater =
            new HybridWebView.DefaultWebViewStateUpdater(pageType, eventBus);

          webView.setWebViewStateUpdater(defaultUpdater);
          webView.addWebViewEventListener(defaultUpdater);
          break;
      }
    }
    return webViewMap.get(pageType);
  }

  private HybridWebView createHybridWebView() {
    HybridWebView webView = hybridWebViewProvider.get();
    // Exposes the bridge to page scripts as the global object Android, so they call
    // Android.onHybridEvent(json).
    webView.addJavascriptInterface(new AndroidNativeInterface(webView), "Android");
    return webView;
  }

  /**
   * Destroys every pooled view and empties the map, so the next getOrCreateWebView call for any
   * page builds a fresh view and updater.
   */
  public void freeAllWebViews() {
    for (HybridWebView webView : webViewMap.values()) {
      webView.destroy();
    }
    webViewMap.clear();
  }

  /**
   * The interface object injected into HybridWebView to facilitate communications between the
   * JavaScript environment and native environment.
   */
  private static class AndroidNativeInterface {
    private final HybridWebView eventReceiver;

    AndroidNativeInterface(HybridWebView eventReceiver) {
      this.eventReceiver = eventReceiver;
    }

    /**
     * Handles onHybridEvent calls from JavaScript. JavaScriptInterface is called on a pool thread
     * other than UI thread, sendMessageAtFrontOfQueue is used to send Message to handler, so events
     * can be handled quickly.
     */
    @SuppressWarnings("unused")
    @JavascriptInterface
    public void onHybridEvent(final String json) {
      // Always dispatch incoming events on the main thread.
      new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
          // A new Handler is made for each call and acts only on the message posted below with
          // what 1024, so the JSON is parsed and delivered on the main thread, not the calling
          // thread.
          if (msg.what == 1024) {
            HybridEvent hybridEvent = HybridEvent.fromJson(json);
            eventReceiver.handleHybridEvent(hybridEvent);
          } else {
            super.handleMessage(msg);
          }
        }
      }.sendMessageAtFrontOfQueue(Message.obtain(null, 1024));
    }
  };

  private static class FormWebViewStateUpdater implements HybridWebView.HybridEventHandler,
      HybridWebView.WebViewEventListener, HybridWebView.WebViewStateUpdater {
    private final Constants.BillingPage pageType;
    private final EventBus eventBus;
    /**
     * Null until the view calls setStateSetter; callbacks arriving before then change no state.
     */
    private HybridWebView.StateSetter stateSetter;
    private Events.BillingLatencyMetricEvent latencyMetricEvent;

    public FormWebViewStateUpdater(
        Constants.BillingPage pageType,
        EventBus eventBus) {
      this.pageType = pageType;
      this.eventBus = eventBus;
    }

    /**
     * Sets up the state setter.
     */
    @Override
    public void setStateSetter(HybridWebView.StateSetter setter) {
      stateSetter = setter;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      if (stateSetter != null) {
        stateSetter.setWebViewState(2);
      }

      // A new page start replaces any metric still running, and the earlier timing is discarded
      // without being posted.
      latencyMetricEvent = new Events.BillingLatencyMetricEvent(
          Events.BillingLatencyMetricEvent.toNetworkDuration(pageType));
      latencyMetricEvent.startTimer();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      // Not used, we check on hybridevent onBillingFormReady to determine if data loaded.
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description,
        String failingUrl) {
      if (stateSetter != null) {
        stateSetter.setWebViewState(4);
      }
    }

    @Override
    public void onHybridEvent(HybridEvent event) {
      if ("BillingFormReady".equals(event.getEventType())) {
        // The cast assumes events of type BillingFormReady are BillingFormReadyEvent instances.
        HybridEvents.BillingFormReadyEvent ev = (HybridEvents.BillingFormReadyEvent) event;

        // Only a ready form moves the view to state 3; a not-ready event leaves the state as it is
        // but still stops and posts the timer.
        if (ev.isReady() && (stateSetter != null)) {
          stateSetter.setWebViewState(3);
        }

        if (latencyMetricEvent != null) {
          latencyMetricEvent.stopTimer();
          eventBus.post(latencyMetricEvent);

          // Clearing it keeps a repeated BillingFormReady from posting the same metric twice.
          latencyMetricEvent = null;
        }
      }
    }
  }
}
