/*
 * Shows the notification list as a refreshable RecyclerView page and serves as the Display of a
 * NotificationListPresenter. onCreate injects presenterFactory, and onCreateViewSuccess, which
 * depends on it, builds and binds a presenter for each new view. onDestroyView unbinds and drops
 * that presenter. The presenter drives the fragment through setAdapter, isSet, showEmptyPage and
 * the contact-Google listener, and the empty page and the list are never visible together.
 */
package com.google.android.apps.adwords.extnotification;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.container.HorizontalDividerItemDecoration;
import com.google.android.apps.adwords.common.container.ListFragment;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.common.inject.InjectedApplication;

import javax.inject.Inject;

/**
 * Fragment of the card that holds the whole list of notifications.
 */
public class NotificationListFragment
    extends ListFragment.RefreshableListFragment
    implements NotificationListPresenter.Display{

  /**
   * Filled by application.inject in onCreate; it must be set before onCreateViewSuccess calls
   * create.
   */
  @Inject NotificationListPresenterFactory presenterFactory;

  private View contactView;
  private View emptyPageView;

  private NotificationListPresenter presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Requires the hosting application to implement InjectedApplication; otherwise the cast
    // throws.
    InjectedApplication application = (InjectedApplication) getActivity().getApplication();
    application.inject(this);
  }

  @Override
  public View onCreateViewSuccess(LayoutInflater inflater, ViewGroup container,
                                  Bundle savedInstanceState) {
    // The super call inflates the page from getContainerLayoutId, and the lookups below search the
    // view it returns.
    View view = super.onCreateViewSuccess(inflater, container, savedInstanceState);
    recyclerView.addItemDecoration(new HorizontalDividerItemDecoration(getActivity()));
    contactView = view.findViewById(R.id.notifications_contact_google);
    emptyPageView = view.findViewById(R.id.empty_page);

    // A new presenter is made for each view, so a recreated view after onDestroyView never reuses
    // the unbound one.
    presenter = presenterFactory.create(getActivity(), this);
    presenter.bind(this);
    return view;
  }

  @Override
  public void onDestroyView() {
    if (presenter != null) {
      presenter.unbind();
      presenter = null;
    }
    super.onDestroyView();
  }

  @Override
  public void setOnContactGoogleSelectedListener(final SelectionListener<Void> listener) {
    // Replaces any earlier click listener; a null listener makes clicks do nothing instead of
    // failing.
    contactView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          listener.onSelect(null);
        }
      }
    });
  }

  @Override
  protected int getContainerLayoutId() {
    return R.layout.notification_list_page;
  }

  @Override
  public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
    recyclerView.setAdapter(adapter);
  }

  @Override
  public boolean isSet(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
    // Compares by reference, so only the very same adapter instance counts as already set.
    return recyclerView.getAdapter() == adapter;
  }

  @Override
  public void showEmptyPage(boolean show) {
    // Showing the empty page hides the list and vice versa.
    emptyPageView.setVisibility(show ? View.VISIBLE : View.GONE);
    recyclerView.setVisibility(show ? View.GONE : View.VISIBLE);
  }
}
