package com.google.android.apps.adwords.billingui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.InjectedFragment;
import com.google.android.apps.adwords.service.billing.BillingAnalyticsTracking;

import javax.inject.Inject;

/**
 * A fragment which shows that the user is presented with the
 * signup process for the Payments.
 */
public class BillingSignupFragment extends InjectedFragment {

  @Inject
  BillingAnalyticsTracking billingAnalyticsTracking;

  @Override
  public View onCreateViewSuccess(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Reported each time the view is created, including when the fragment is recreated, not just
    // once per signup.
    billingAnalyticsTracking.reportBillingSignup();
    // The fragment manager attaches the view, so it must not be attached to the container here.
    return inflater.inflate(R.layout.billing_signup, container, false /* attachToParent */);
  }
}
