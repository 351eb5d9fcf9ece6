/*
 * Shows the notifications list in a refreshable recycler list page and acts as the Display for
 * NotificationsListPresenter. The presenter factory is injected in onCreate. The presenter is
 * created and bound once the view exists and is unbound in onDestroyView. It drives the page by
 * handing over an adapter and a listener for the contact-support view.
 */
package com.google.android.apps.adwords.notifications;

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
 * The list notifications fragment shows a list of notifications.
 */
public class NotificationsListFragment extends ListFragment.RefreshableListFragment
    implements NotificationsListPresenter.Display {

  public static NotificationsListFragment newInstance() {
    NotificationsListFragment fragment = new NotificationsListFragment();
    return fragment;
  }

  @Inject NotificationsListPresenterFactory listPresenterFactory;
  private NotificationsListPresenter listPresenter;
  private SelectionListener<Void> selectionListener;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection must happen here, before onCreateViewSuccess uses listPresenterFactory.
    super.onCreate(savedInstanceState);
    ((InjectedApplication) getActivity().getApplication()).inject(this);
  }

  @Override
  protected int getContainerLayoutId() {
    return R.layout.notification_list_page;
  }

  @Override
  public View onCreateViewSuccess(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View containerView = super.onCreateViewSuccess(inflater, container, savedInstanceState);
    // A new presenter is made for each created view, and this fragment serves both as the argument
    // to create and as the bound Display.
    listPresenter = listPresenterFactory.create(getActivity(), this);
    listPresenter.bind(this);
    recyclerView.addItemDecoration(new HorizontalDividerItemDecoration(getActivity()));
    View contactView = containerView.findViewById(R.id.notifications_contact_google);
    contactView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The presenter sets this listener through setOnContactGoogleSelectedListener, and
            // clicks before then are ignored. Null is passed because the listener takes Void.
            if (selectionListener != null) {
              selectionListener.onSelect(null);
            }
          }
        });
    return containerView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Guards against a view destroyed before onCreateViewSuccess ran. Clearing the field lets the
    // next view creation bind a fresh presenter.
    if (listPresenter != null) {
      listPresenter.unbind();
      listPresenter = null;
    }
  }

  @Override
  public void setAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
    recyclerView.setAdapter(adapter);
  }

  @Override
  public void setOnContactGoogleSelectedListener(SelectionListener<Void> listener) {
    this.selectionListener = listener;
  }
}
