package com.google.android.apps.adwords.billingui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


/**
 * A fragment that shows the loading indicator while the billing page signs the user in and loads
 * the billing configuration.
 */
public class BillingLoadingFragment extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.loading_full_height, container, false /* attachToRoot */);
  }
}
