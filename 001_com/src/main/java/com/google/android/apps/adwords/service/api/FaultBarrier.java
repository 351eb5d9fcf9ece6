package com.google.android.apps.adwords.service.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.service.api.client.rpc.AuthenticationTokenProvider;
import com.google.common.base.Preconditions;

/**
 * An RpcExceptionListener that shows a Toast on a broad range of
 * infrastructure errors, and drops the current auth token on server and
 * authentication failures.
 */
public class FaultBarrier implements RpcExceptionListener {

  private final Context context;
  private final Handler handler;
  private final AuthenticationTokenProvider tokenProvider;
  private final TrackingHelper trackingHelper;

  public FaultBarrier(
      Context context, AuthenticationTokenProvider tokenProvider,
      TrackingHelper trackingHelper) {
    // makeToast posts to this main-looper handler, so toasts reach the UI thread whichever thread
    // reports the exception.
    handler = new Handler(Looper.getMainLooper());
    this.context = Preconditions.checkNotNull(context);
    this.tokenProvider =  Preconditions.checkNotNull(tokenProvider);
    this.trackingHelper = Preconditions.checkNotNull(trackingHelper);
  }

  @Override
  public void onException(RpcException e) {
    // The first matching branch wins. Any exception type not listed here falls through to the
    // generic server-error toast at the end.
    if (e instanceof RpcException.NetworkConnectivityException) {
      makeToast(
          context, context.getString(R.string.data_load_error),
          Toast.LENGTH_SHORT);

    } else if (e instanceof RpcException.TimeoutException
        || e instanceof RpcException.NetworkException) {
      makeToast(
          context, context.getString(R.string.operation_failed),
          Toast.LENGTH_SHORT);

    } else if (e instanceof RpcException.ServerException) {
      // Server-side failure: toast it and drop the current token.
      makeToast(
          context, context.getString(R.string.transient_server_error),
          Toast.LENGTH_SHORT);
      tokenProvider.invalidateCurrentToken();
    } else if (e instanceof RpcException.AuthException) {
      Throwable cause = e.getCause();
      // When the cause is a required permission, nothing happens here: no toast, no token
      // invalidation and no tracking event.
      if (cause instanceof AuthenticationTokenProvider.AuthPermissionRequiredException) {
        // A missing permission is not reported here; no toast is shown.
      } else {        
        makeToast(
            context, context.getString(R.string.transient_server_error),
            Toast.LENGTH_SHORT);
        // By invalidating the old token, the new calls would fetch a new token.
        tokenProvider.invalidateCurrentToken();
        // Only the auth-failure branch reports an event. Server failures invalidate the token
        // without tracking.
        trackingHelper.reportEvent("ACCOUNT_SERVICE", "INVALIDATE_OAUTH_TOKEN_FAULT_BARRIOR");
      }
    } else {
      makeToast(
          context, context.getString(R.string.transient_server_error),
          Toast.LENGTH_SHORT);
    }
  }

  /**
   * Posts rather than showing directly, so the calling thread never touches the Toast API.
   */
  private void makeToast(final Context ctx, final String text, final int duration) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        Toast.makeText(ctx, text, duration).show();
      }
    });
  }
}
