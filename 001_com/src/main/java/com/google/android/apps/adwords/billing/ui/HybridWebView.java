package com.google.android.apps.adwords.billing.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.apps.adwords.billing.Constants;
import com.google.android.apps.adwords.billing.auth.WebLoginHelper;
import com.google.android.apps.adwords.billing.auth.WebLoginTokenProvider;
import com.google.android.apps.adwords.billing.auth.impl.LoginTokenAsyncTask;
import com.google.android.apps.adwords.billing.event.Events;
import com.google.android.apps.adwords.billing.event.HybridEvent;
import com.google.android.apps.adwords.billing.eventbus.EventBus;
import com.google.android.apps.adwords.billing.util.BillingLog;
import com.google.android.apps.adwords.billing.util.UrlUtil;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.FutureCallback;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * A WebView to provide hybrid experience. It adds login functionality, custom configuration and
 * hybrid event handling features on top.
 *   * Login functionality.
 *   * This WebView is configured with a different user agent and many custom settings.
 *   * It notifies WebView event listeners and posts an event on network errors.
 */
public class HybridWebView extends WebView {
  
  private static final String TAG = HybridWebView.class.getSimpleName();
  private HashMap<String, Object> javascriptInterfaces;
  private final WebLoginHelper webLoginHelper;
  private final EventBus eventBus;
  private final ExecutorService executorService;
  private final WebLoginTokenProvider webLoginTokenProvider;
  private LoginTokenAsyncTask loginTokenAsyncTask;
  
  // States: 1 idle, 2 loading, 3 loaded, 4 error.
  private int webViewState = 1;
  private StateSetter stateSetter;
  
  private final HashSet<WebViewStateListener> stateListeners = new HashSet<WebViewStateListener>();
  
  /**
   * The listener interface for receiving hybrid events pushed from webview
   */
  public interface HybridEventHandler {
    public void onHybridEvent(HybridEvent event);
  }

  private final HashSet<HybridEventHandler> hybridEventHandlers = 
      new HashSet<HybridEventHandler>();

  private final HashSet<WebViewEventListener> webViewEventListeners = 
      new HashSet<WebViewEventListener>();
  /**
   * The listener interface for receiving WebView events. Only PageStarted, PageFinished and
   * ReceivedError. They are tied to WebViewClient events.
   */
  public interface WebViewEventListener {
    public void onPageStarted(WebView webView, String url, Bitmap favicon);
    
    public void onPageFinished(WebView webView, String url);
    
    public void onReceivedError(WebView webView, int errorCode, String description,
        String failingUrl);
  }
  
  public static interface WebViewStateListener {
    /** @param oldState/newState 1 idle, 2 loading, 3 loaded, 4 error */
    public void stateChange(int oldState, int newState);
  }

  private String userAgentString = null;
  private final String appSignature;
  private String loginAccountName;
  
  @Inject
  public HybridWebView(@ApplicationContext Context context, WebLoginHelper webLoginHelper,
      WebLoginTokenProvider webLoginTokenProvider, 
      @Named("AuthTokenExecutor") ExecutorService executorService, 
      @Named("BillingEventBus")  EventBus eventBus,
      @Named("appSignature") String appSignature) {
    super(context); 
    this.webLoginTokenProvider = webLoginTokenProvider;
    this.webLoginHelper = webLoginHelper;
    this.eventBus = eventBus;
    this.executorService = executorService;
    // Captured once; an account that logs in after construction is not seen by this view.
    this.loginAccountName = (webLoginHelper.getLoginAccount() != null) ? 
        webLoginHelper.getLoginAccount().accountName : null;
    // Must be set before init() runs, because init() builds the user agent from it.
    this.appSignature = appSignature;
    init();
  }
  
  private void init() {
    javascriptInterfaces = Maps.newHashMap();
    WebSettings settings = getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setJavaScriptCanOpenWindowsAutomatically(true);
    // New windows are handled in HybridWebViewChromeClient.onCreateWindow.
    settings.setSupportMultipleWindows(true);
    settings.setLoadWithOverviewMode(true);
    settings.setUseWideViewPort(true);
    settings.setSupportZoom(true);
    settings.setMinimumFontSize(16);
    settings.setMinimumLogicalFontSize(16);
    settings.setLoadsImagesAutomatically(true);
    settings.setUserAgentString(getUserAgent(settings.getUserAgentString()));
    setWebViewClient(new HybridWebViewClient());
    setWebChromeClient(new HybridWebViewChromeClient());
    setVerticalScrollBarEnabled(false);
    // Software rendering.
    setLayerType(LAYER_TYPE_SOFTWARE, null);
  } 

  public void addHybridEventHandler(HybridEventHandler eh) {
    this.hybridEventHandlers.add(eh);
  }
  
  public void removeHybridEventHandler(HybridEventHandler eh) {
    this.hybridEventHandlers.remove(eh);
  }
  
  public void handleHybridEvent(HybridEvent event) {
    for (HybridEventHandler handler : this.hybridEventHandlers) {
      handler.onHybridEvent(event);
    }
  }
  
  public void addWebViewEventListener(WebViewEventListener l) {
    this.webViewEventListeners.add(l);
  }
  
  public void removeWebViewEventListener(WebViewEventListener l) {
    this.webViewEventListeners.remove(l);
  }
  
  public void addWebViewStateListener(WebViewStateListener listener) {
    this.stateListeners.add(listener);
  }
  
  public void removeWebViewStateListener(WebViewStateListener listener) {
    this.stateListeners.remove(listener);
  }
  
  public int getWebViewState() {
    return webViewState;
  }

  /**
   * Hands a new StateSetter to the updater; a previously handed out one stops working.
   */
  public void setWebViewStateUpdater(WebViewStateUpdater updater) {
    if (stateSetter != null) {
      stateSetter.unlink();
    }
    stateSetter = new StateSetter(this);
    updater.setStateSetter(stateSetter);
  }

  private String getUserAgent(String webViewDefaultAgent) {
    // Cached after the first call, so later default agents are ignored.
    if (userAgentString == null) {
      String userAgent = webViewDefaultAgent;
      final String sourceTag = appSignature;
      // Appended once, separated by a space, e.g. "Mozilla/5.0 (...)" becomes "Mozilla/5.0 (...)
      // SIG"; a default agent already holding the signature is kept as is.
      if (!userAgent.contains(sourceTag)) {
        userAgent = new StringBuilder(userAgent.length()
            + 1 + sourceTag.length()).append(userAgent).append(" ").append(sourceTag).toString();
      }
      userAgentString = userAgent;
    }
    return userAgentString;
  }

  /**
   * Listeners are told even when the state does not change; the old value is read before it is
   * overwritten.
   */
  private void setWebViewState(int newState) {
    int oldState = webViewState;
    webViewState = newState;
    // HashSet order is unspecified, and a listener that adds or removes listeners during the
    // callback makes the iteration throw.
    for (WebViewStateListener listener : stateListeners) {
      listener.stateChange(oldState, webViewState);
    }
  }
  
  /**
   * Runs the given javascript in this WebView, bypassing the login check of loadUrl.
   * 
   * @param script such as window.open('https://www.google.com')
   */
  public void runJavascript(String script) {
    // Calls super.loadUrl to skip the login gate; "alert(1)" becomes "javascript:alert(1)", and a
    // null script becomes "javascript:null".
    final String js = "javascript:";
    super.loadUrl(js + String.valueOf(script));
  }

  @Override
  public void addJavascriptInterface(Object object, String name) {
    // One object per name; a repeated name replaces the earlier entry, so destroy removes each
    // name once.
    javascriptInterfaces.put(name, object);
    super.addJavascriptInterface(object, name);
  }
  
  /**
   * Cleans up the state of WebView. MUST be called before WebView is thrown away.
   */
  @Override
  public void destroy() {
    // Loading stops first so no callbacks reach listeners while the view is torn down;
    // super.destroy() comes last because the view is unusable afterwards.
    stopLoading();

    // remove all javascript interfaces
    clearJavascriptInterfaces();
    
    this.freeMemory();
    this.destroyDrawingCache();
    this.eventBus.unregister(this);
    // Stops a pending token fetch started for a new window.
    cancelLoginTokenAsyncTask();
    super.destroy();
  }
  
  private void cancelLoginTokenAsyncTask() {
    if (loginTokenAsyncTask != null) {
      loginTokenAsyncTask.cancel(true);
      loginTokenAsyncTask = null;
    }
  }
  
  /**
   * Removes JavascriptInterfaces to break strong reference chain between Java object classes and
   * this WebView.
   */
  private void clearJavascriptInterfaces() {
    // removeJavascriptInterface is not overridden, so the map is not changed while its keys are
    // iterated.
    for (String name : javascriptInterfaces.keySet()) {
      removeJavascriptInterface(name);
    }
    javascriptInterfaces.clear();
    // Left null, so addJavascriptInterface must not be called after destroy.
    javascriptInterfaces = null;
  }
  
  /**
   * When not logged in the call is dropped silently: no page start, listener call or state change
   * follows.
   */
  @Override
  public void loadUrl(String url) {
    if (webLoginHelper.hasLoggedIn()) {
      super.loadUrl(url);
    }
  }

  private class HybridWebViewChromeClient extends WebChromeClient {
    private final UrlUtil.RegxUrlRule needAuthTokenUrlPattern =
        new UrlUtil.RegxUrlRule("^https://[^/\\\\?#@]*\\.google\\.com/payments/u/.*");
    
    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
      // Returning false leaves console messages to the default handling.
      return false;
    }
    
    /**
     * Handles a request to load a page in a new Window. The URL is opened in the user's default
     * web browser (i.e. not our WebView), with an auth token for URLs that need one.
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog,
        boolean isUserGesture, Message resultMsg) {
      // The springboard WebView is never shown; it only captures the URL of the new window.
      WebView springboardWebView = new WebView(view.getContext());
      springboardWebView.setWebViewClient(new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
          if (needAuthTokenUrlPattern.match(url)) {
            if (loginAccountName != null) {
              // Only one token fetch is outstanding; a newer window request replaces the older
              // one.
              cancelLoginTokenAsyncTask();
              loginTokenAsyncTask = new LoginTokenAsyncTask(webLoginTokenProvider, loginAccountName, url,
                  new FutureCallback<String>() {
                @Override
                public void onSuccess(String urlWithToken) {
                  viewInBrowser(view.getContext(), urlWithToken);
                }

                @Override
                public void onFailure(Throwable throwable) {
                  BillingLog.e(TAG, "Unable to get auth token for query ", throwable);
                }
              });
              loginTokenAsyncTask.executeOnExecutor(executorService, new Void[0]);
            } else {
              BillingLog.e(TAG, "Uninitialized account login, can't authenticate");
            }
          } else {
            viewInBrowser(view.getContext(), url);
          }
          // The springboard has served its purpose once the first URL is captured; returning true
          // keeps it from loading anything.
          springboardWebView.destroy();
          return true;
        }
      });

      WebView.WebViewTransport t = (WebView.WebViewTransport)resultMsg.obj;
      t.setWebView(springboardWebView);
      resultMsg.sendToTarget();
      return true;
    }
    
    private void viewInBrowser(Context context, String url) {
      final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
      // Needed because the context may be the application context, which can only start an
      // activity in a new task.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    }
  }

  /**
   * Implementers are handed a StateSetter to update the WebView state.
   */
  public interface WebViewStateUpdater {
    /**
     * This is called when the WebView is being set. Clients use this to set the WebView current state.
     * (e.g. error/inactive) 
     */
    public void setStateSetter(StateSetter stateSetter);
  }
  
  /**
   * Set the webviewstate from external classes.
   * It should be simple, basic and expose as little functions as possible since external classes
   * can not be trusted by this one.
   */
  public class StateSetter {
    private HybridWebView webView;
    
    public StateSetter(HybridWebView webView) {
      this.webView = webView;
    }
    
    /**
     * No range check: any int is passed on to listeners as is.
     */
    public void setWebViewState(int state) {
      if (webView != null) {
        webView.setWebViewState(state);
      }
    }
    
    private void unlink() {
      webView = null;
    }
  }
  
  /**
   * Default implementation of WebViewStateUpdater. It is responsible for maintaining the
   * WebView state and posts a latency metric event for each page load.
   *
   * <dl>
   * <dt>Page is {@code idle} (1)</dt>
   * <dd>Initial state. We have not yet started loading the content.</dd>
   * <dt>Page is {@code inactive} (2)</dt>
   * <dd>The page is loading.</dd>
   * <dt>Page is {@code active} (3)</dt>
   * <dd>The page is loaded.</dd>
   * <dt>Page is {@code error} (4)</dt>
   * <dd>There was a problem loading the page.</dd>
   * </dl>
   *
   */
  public static class DefaultWebViewStateUpdater implements WebViewEventListener, WebViewStateUpdater {
    private final Constants.BillingPage pageType;
    private StateSetter stateSetter;
    private final EventBus eventBus;
        
    private Events.BillingLatencyMetricEvent latencyMetricEvent;
    
    public DefaultWebViewStateUpdater(Constants.BillingPage pageType, EventBus eventBus) {
      this.pageType = pageType;
      this.eventBus = eventBus;
    }

    @Override
    public void setStateSetter(StateSetter stateSetter) {
      this.stateSetter = stateSetter;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
      if (stateSetter != null) {
        stateSetter.setWebViewState(2);
      }
      
      // Each page start replaces the timer, so an unfinished earlier load is never posted.
      latencyMetricEvent = new Events.BillingLatencyMetricEvent(
          Events.BillingLatencyMetricEvent.toNetworkDuration(pageType));
      latencyMetricEvent.startTimer();
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
      if (stateSetter != null) {
        stateSetter.setWebViewState(3); 
      }
      
      // At most one metric per start; a finish without a start posts nothing.
      if (latencyMetricEvent != null) {
        latencyMetricEvent.stopTimer();
        eventBus.post(latencyMetricEvent);
        latencyMetricEvent = null;
      }
    }
    
    @Override
    public void onReceivedError(WebView webView, int errorCode, String description,
        String failingUrl) {
      // The timer is kept, so a later finish still posts the latency of the failed load.
      if (stateSetter != null) {
        stateSetter.setWebViewState(4);
      }
    }
  }

  public class HybridWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      // Always returns true, so non-HTTP URLs are dropped and HTTP ones go through this view's
      // login-gated loadUrl.
      if (UrlUtil.isHttpRequest(url)) {
        view.loadUrl(url);
      }
      
      return true;
    }
    
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      // Any navigation ends a pending token fetch.
      cancelLoginTokenAsyncTask();
      for (WebViewEventListener listener : webViewEventListeners) {
        listener.onPageStarted(view, url, favicon);
      }
      super.onPageStarted(view, url, favicon);
    }
    
    @Override
    public void onPageFinished(WebView view, String url) {
      for (WebViewEventListener listener : webViewEventListeners) {
        listener.onPageFinished(view, url);
      }
      super.onPageFinished(view, url);
    }
    
    @Override
    public void onReceivedError(WebView view, int errorCode, String description,
        String failingUrl) {
      for (WebViewEventListener listener : webViewEventListeners) {
        listener.onReceivedError(view, errorCode, description, failingUrl);
      }
      
      // emit an event so that it is observable
      eventBus.post(new Events.BillingWebViewEvent("BILLING_WEBVIEW_NETWORK_ERROR"));
      super.onReceivedError(view, errorCode, description, failingUrl);
    }
  }
}
