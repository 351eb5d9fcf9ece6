package com.google.android.apps.adwords.billingui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.adwords.R;

import javax.annotation.Nullable;

/**
 * A fragment that shows the error page when the payments page fails to
 * login the user and load the proper UI.
 */
public class BillingErrorFragment extends Fragment {

  /**
   * Must be set before onCreateView runs. A listener set later is never attached to the existing
   * view.
   */
  @Nullable
  private View.OnClickListener errorListener;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.startup_error_screen, container, false /* attachToRoot */);
    view.findViewById(R.id.startup_error_screen).setBackgroundResource(R.color.white);
    // Set the click listener, if one is provided.
    if (errorListener != null) {
      // Without a listener the retry link is left without a click handler.
      View retryLink = view.findViewById(R.id.retry_link);
      retryLink.setOnClickListener(errorListener);
    }
    return view;
  }

  /**
   * Set a click listener to be set on the link to retry loading.
   */
  public void setRetryClickListener(View.OnClickListener listener) {
    // Takes effect only for views created after this call.
    this.errorListener = listener;
  }
}
