/*
 * Shows one level of the account list as a refreshable recycler list with an empty-page view. The
 * factory methods store the seed customer ID and a sub-manager flag in the arguments.
 * onCreateViewSuccess reads the ID back, builds a presenter for it and sets it as the refresh
 * listener. The presenter is bound once the activity is created and unbound when the fragment is
 * destroyed. From then on the presenter drives this fragment through setAdapter and showEmptyPage.
 */
package com.google.android.apps.adwords.mcc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.customer.Customer;
import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomer;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.BoundFragmentLifecycleCallbacks;
import com.google.android.apps.adwords.common.container.ListFragment;

import javax.inject.Inject;

/**
 * MCC account selection fragment.
 *
 * Entry for activities that wish to display a selectable list of accounts. This fragment will
 * display the account name, IDs, and other data to differentiate between the several accounts.
 *
 */
public class MccAccountSelectionFragment extends ListFragment.RefreshableListFragment
  implements MccAccountListPresenter.Display {

  /**
   * Used in onCreateViewSuccess, so it must be injected before the view is created.
   */
  @Inject MccAccountListPresenterFactory fragmentPresenterFactory;

  /**
   * Looked up in onCreateViewSuccess; showEmptyPage depends on it being set.
   */
  private View emptyPageView;

  /**
   * Create a new Account picker instance.
   */
  public static MccAccountSelectionFragment newInstanceFromCustomer(
      Id<Customer> customerId) {
    MccAccountSelectionFragment fragment = new MccAccountSelectionFragment();
    Bundle args = new Bundle();
    args.putString("CUSTOMER_ID", customerId.serialize());
    // The top-level entry stores the signed-in customer's ID with the sub-manager flag off.
    args.putBoolean("IS_MCC_SUBMANAGER", false);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Create a new Account picker instance.
   */
  public static MccAccountSelectionFragment newInstance(
      Id<ManagedCustomer> customerId) {
    MccAccountSelectionFragment fragment = new MccAccountSelectionFragment();
    Bundle args = new Bundle();
    args.putString("CUSTOMER_ID", customerId.serialize());
    // Entries opened from a manager row carry the sub-manager flag on.
    args.putBoolean("IS_MCC_SUBMANAGER", true);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateViewSuccess(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = super.onCreateViewSuccess(inflater, container, savedInstanceState);
    // The serialized ID is read back as a managed customer ID, whichever factory method stored it.
    final Id<ManagedCustomer> passedInCustomer = Ids.from(getArguments()
        .getString("CUSTOMER_ID"));
    final MccAccountListPresenter fragmentPresenter = fragmentPresenterFactory.create(
        (MccAccountSelectionActivity) getActivity(), passedInCustomer);

    emptyPageView = view.findViewById(R.id.empty_page);

    setOnRefreshListener(fragmentPresenter);

    // Binding waits for the activity-created callback because bind reaches the activity through
    // asFragment() to build the adapter.
    registerLifecycleCallbacks(
        new BoundFragmentLifecycleCallbacks.BaseBoundFragmentLifecycleCallbacks() {
      @Override
      public void onFragmentActivityCreated(Bundle savedInstanceState) {
        fragmentPresenter.bind(MccAccountSelectionFragment.this);
      }

      @Override
      public void onFragmentDestroyed() {
        fragmentPresenter.unbind();
      }
    });

    return view;
  }

  @Override
  protected int getContainerLayoutId() {
    return R.layout.mcc_account_list;
  }

  @Override
  public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> viewAdapter) {
    recyclerView.setAdapter(viewAdapter);
  }

  @Override
  public void showEmptyPage(boolean showEmptyPage) {
    emptyPageView.setVisibility(showEmptyPage ? View.VISIBLE : View.GONE);
    // The list and the empty view are shown one at a time, never together.
    recyclerView.setVisibility(showEmptyPage ? View.GONE : View.VISIBLE);
  }

  @Override
  public Fragment asFragment() {
    return this;
  }
}
