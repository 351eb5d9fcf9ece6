/*
 * Lists the device's Google accounts grouped by section inside an OnBoardingActivity, and lets the
 * user pick an account, add one or manage accounts. The host activity supplies the avatar loader,
 * the event bus and a future for the account data adapter. onResume starts a load only while no
 * data adapter is held, and a DataAdapterUpdatedEvent from the bus can replace it later. Each data
 * adapter is flattened into rows of headers, accounts and a trailing add-account entry, which the
 * inner RecyclerView adapter turns into view holders keyed by layout id. Picking an account marks
 * it selected, posts OwnerSelectedEvent and leaves the screen.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.apps.common.proguard.SimpleEnum;
import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;
import com.google.android.gms.people.model.Owner;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.List;

/**
 * This fragment shows all the Google accounts available on the device.
 */
public class GoogleAccountSelectionFragment<T extends GoogleAccountDataAdapter> extends Fragment {

  /**
   * Kinds of rows in the flattened list that the inner adapter builds.
   */
  @SimpleEnum
  private enum DataType {
    HEADER, DATA, ADD_ACCOUNT
  }

  /**
   * Null until a load succeeds or an update event arrives. onResume uses null to decide whether to
   * load.
   */
  private T googleAccountDataAdapter;
  private OwnersAvatarManager ownersAvatarManager;
  private RecyclerView googleAccountRecyclerView;
  /**
   * Set in onAttach. Every later callback relies on it, so the fragment must be attached to an
   * OnBoardingActivity.
   */
  private OnBoardingActivity<T> onBoardingActivity;
  private View progressbarOverlayView;
  private Toolbar toolbar;
  /**
   * Saved in onCreateView for the inner adapter's onCreateViewHolder, which inflates every row
   * with it.
   */
  private LayoutInflater inflater;

  public static GoogleAccountSelectionFragment newInstance() {
    return new GoogleAccountSelectionFragment<>();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException for any other host. The cast below cannot check T because
    // generic types are erased.
    checkState(activity instanceof OnBoardingActivity,
        "Unexpected activity fragment is attached to");
    onBoardingActivity = (OnBoardingActivity<T>) activity;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Load avatars
    ownersAvatarManager = onBoardingActivity.getAvatarLoader();
    // Registers only when not already registered, keeping one subscription for this fragment.
    // onDestroy removes it.
    if (!onBoardingActivity.getEventBus().isRegistered(this)) {
      onBoardingActivity.getEventBus().register(this);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater,
      ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.google_account_selection, container, false);
    googleAccountRecyclerView = (RecyclerView) view.findViewById(R.id.google_account_list);
    LinearLayoutManager layoutManager = new LinearLayoutManager(onBoardingActivity);
    googleAccountRecyclerView.setLayoutManager(layoutManager);
    googleAccountRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));

    progressbarOverlayView = view.findViewById(R.id.progressbar_layer);
    ViewStub stub = (ViewStub) view.findViewById(R.id.toolbar_stub);
    // The layout must be set before inflate, and subclasses choose it through getToolbarLayout.
    // The inflated root must be a Toolbar, or the cast fails.
    stub.setLayoutResource(getToolbarLayout());
    toolbar = (Toolbar) stub.inflate();
    // Set first so that the getSupportActionBar calls below reach this toolbar.
    onBoardingActivity.setSupportActionBar(toolbar);
    onBoardingActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    onBoardingActivity.getSupportActionBar().setDisplayShowHomeEnabled(true);
    toolbar.setTitle(R.string.onboarding_account_select_title);

    // The toolbar gets a negative top padding equal to the inset height. An inset 24 px tall gives
    // a top padding of -24, pulling the content up by 24 px.
    onBoardingActivity.addInsetsListener(
        new FitSystemWindowsFrameLayout.OnInsetsChangeListener() {
          @Override
          public void onInsets(Rect newInsets) {
            // Translate the toolbar up by the height of the insets.
            toolbar.setPadding(0, -1 * newInsets.height(), 0, 0);
          }
        });

    toolbar.setNavigationIcon(R.drawable.quantum_ic_close_white_24);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        goBack();
      }
    });

    // Kept for the inner adapter, which has no inflater of its own.
    this.inflater = inflater;
    // tell the activity this is the account selection page
    onBoardingActivity.getEventBus().post(new OnBoardingEvent.UiUpdateEvent(
        OnBoardingEvent.PageType.ACCOUNT_SELECTION,
        OnBoardingEvent.SelectionDialogType.NOT_APPLICABLE));

    // manage account menuitem
    setHasOptionsMenu(true);
    return view;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.manage_account_menuitem, menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Only the manage-account item is handled here: it starts the external intent, then reports
    // the action on the bus. Other items go to the default handling.
    if (item.getItemId() == R.id.manage_account) {
      startActivity(OnBoardingUtil.buildManageAccountIntent());
      onBoardingActivity.getEventBus().post(new OnBoardingEvent.AccountManagementActionEvent(
          OnBoardingEvent.PageType.ACCOUNT_SELECTION,
          OnBoardingEvent.AccountManagementAction.MANAGE_ACCOUNT));
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void onResume() {
    super.onResume();

    // A held adapter keeps the current list across resumes. Because onFailure leaves the field
    // null, a failed load is retried on the next resume.
    if (googleAccountDataAdapter == null) {
      loadContent();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Undoes the registration from onActivityCreated so the bus stops delivering events to a
    // destroyed fragment.
    if (onBoardingActivity.getEventBus().isRegistered(this)) {
      onBoardingActivity.getEventBus().unregister(this);
    }
  }

  /**
   * Shows or hides the progress bar overlay.
   */
  public void showAccountLoadingProgressbarOverlay(boolean isShow) {
    // GONE rather than INVISIBLE, so the hidden overlay takes no layout space.
    progressbarOverlayView.setVisibility(isShow ? View.VISIBLE : View.GONE);
  }

  /**
   * Replaces the list with a fresh row index built from the event's adapter. Storing the adapter
   * in the field also stops onResume from loading again.
   */
  public void onEventMainThread(OnBoardingEvent.DataAdapterUpdatedEvent event) {
    GoogleAccountRecyclerAdapter adapter = new GoogleAccountRecyclerAdapter(
        (T) event.googleAccountDataAdapter, ownersAvatarManager);
    googleAccountRecyclerView.setAdapter(adapter);
    googleAccountDataAdapter = (T) event.googleAccountDataAdapter;
  }

  /**
   * Called when the user selects an account.
   * @param accountsDataAdapter the adapter that holds all the accounts; updated with the new
   *                            selected item
   * @param item the new selected item
   */
  protected void onOwnerSelected(T accountsDataAdapter, Owner item) {
    // The selection is set before the event is posted, so subscribers see the new owner. goBack
    // then posts the closed event, which arrives after OwnerSelectedEvent.
    accountsDataAdapter.setSelectedItem(item);
    onBoardingActivity.getEventBus().post(new OnBoardingEvent.OwnerSelectedEvent(accountsDataAdapter));
    goBack();
  }

  /**
   * Pops the fragment back stack and reports that the account selection was closed.
   */
  protected void goBack() {
    // popBackStack only enqueues the pop, so the closed event is posted before the fragment is
    // actually removed.
    this.getFragmentManager().popBackStack();
    onBoardingActivity.getEventBus().post(new OnBoardingEvent.AccountSelectionFragmentClosedEvent());
  }

  /**
   * Returns the layout for the toolbar
   */
  protected int getToolbarLayout() {
    return R.layout.account_selection_toolbar;
  }

  private void loadContent() {
    // The callbacks run on OnBoardingUtil.HandlerExecutor. Success stores the result and installs
    // a new list adapter, while failure changes nothing.
    Futures.addCallback(
        onBoardingActivity.getGoogleAccountDataAdapter(false),
        new FutureCallback<T>() {
          @Override
          public void onSuccess(T result) {
            // save the adapter with loaded content
            googleAccountDataAdapter = result;
            GoogleAccountRecyclerAdapter adapter = new GoogleAccountRecyclerAdapter(
                googleAccountDataAdapter, ownersAvatarManager);
            googleAccountRecyclerView.setAdapter(adapter);
          }

          @Override
          public void onFailure(Throwable t) {
          }

        },
        new OnBoardingUtil.HandlerExecutor()
      );
  }

  /**
   * Turns one data adapter into rows. Its view types are layout ids, and the row index is fixed at
   * construction, so new data needs a new instance.
   */
  private class GoogleAccountRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private final T googleAccountDataAdapter;
    private final OwnersAvatarManager avatarLoader;
    private final List<MetaData> mMetaData;

    public GoogleAccountRecyclerAdapter(T dataAdapter, OwnersAvatarManager avatarLoader) {
      // Both must be non-null, so the avatar manager from onActivityCreated must already be set
      // when this adapter is built.
      this.googleAccountDataAdapter = checkNotNull(dataAdapter);
      this.avatarLoader = checkNotNull(avatarLoader);
      mMetaData = indexData(dataAdapter);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The view type is a layout id from getItemViewType. Any value other than the two checked
      // here yields a section header holder.
      if (R.layout.google_account_item == viewType) {
        return new GoogleAccountItemViewHolder(
            inflater.inflate(R.layout.google_account_selection_item, parent, false),
            avatarLoader);
      } else if (R.layout.google_add_account == viewType) {
        return new AddAccountViewHolder(
            inflater.inflate(R.layout.google_add_account, parent, false));
      } else {
        return new SectionHeaderViewHolder(
            inflater.inflate(R.layout.google_account_section_header, parent, false));
      }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      // The position indexes directly into the flattened rows built by indexData.
      MetaData data = mMetaData.get(position);
      if (data.dataType == DataType.HEADER) {
        ((SectionHeaderViewHolder) viewHolder).bindDataToView(
            googleAccountDataAdapter.getSectionHeader(data.section));
      } else if (data.dataType == DataType.ADD_ACCOUNT) {
        ((AddAccountViewHolder) viewHolder).bindDataToView(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            startActivity(OnBoardingUtil.buildAddAccountIntent());
            onBoardingActivity.getEventBus().post(new OnBoardingEvent.AccountManagementActionEvent(
                OnBoardingEvent.PageType.ACCOUNT_SELECTION,
                OnBoardingEvent.AccountManagementAction.ADD_ACCOUNT));
          }
        });
      } else {
        GoogleAccountItemViewHolder holder = (GoogleAccountItemViewHolder) viewHolder;
        final Owner owner = googleAccountDataAdapter.getItem(data.section, data.index);
        // Selection is matched by account name. With no selection the name is "", so normally no
        // row is marked.
        String selectedItemName = googleAccountDataAdapter.getSelectedItem() == null ? ""
            : googleAccountDataAdapter.getSelectedItem().getAccountName();
        holder.bindDataToView(owner, owner.getAccountName().equals(selectedItemName),
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                onOwnerSelected(googleAccountDataAdapter, owner);
              }
            });
      }
    }

    @Override
    public int getItemCount() {
      return mMetaData.size();
    }

    @Override
    public int getItemViewType(int position) {
      // The layout id returned here is the value that onCreateViewHolder switches on.
      if (mMetaData.get(position).dataType == DataType.HEADER) {
        return R.layout.google_account_section_header;
      } else if (mMetaData.get(position).dataType == DataType.ADD_ACCOUNT) {
        return R.layout.google_add_account;
      }
      return R.layout.google_account_item;
    }

    /**
     * Adds a header and then one DATA row per item for each section that has items. Sections with
     * no items are skipped entirely. Item counts of 2, 0 and 1 give HEADER(0), DATA(0,0),
     * DATA(0,1), HEADER(2), DATA(2,0) and ADD_ACCOUNT, six rows in all. With no sections, only the
     * ADD_ACCOUNT row remains.
     */
    private List<MetaData> indexData(T dataAdapter) {
      List<MetaData> metaData = new ArrayList<MetaData>();
      for (int s = 0; s < dataAdapter.numSections(); s++) {
        if (dataAdapter.getItemCount(s) > 0) {
          metaData.add(new MetaData(DataType.HEADER, s, 0));
          for (int i = 0; i < dataAdapter.getItemCount(s); i++) {
            metaData.add(new MetaData(DataType.DATA, s, i));
          }
        }
      }
      // Always the last row. Its section and index are placeholders that onBindViewHolder never
      // reads.
      metaData.add(new MetaData(DataType.ADD_ACCOUNT, 0, 0));
      return metaData;
    }

    /**
     * One row: its kind plus the section and item position used to fetch headers and owners from
     * the data adapter.
     */
    private class MetaData {
      public final DataType dataType;
      public final int section;
      public final int index;

      public MetaData(DataType dataType, int section, int index) {
        this.dataType = dataType;
        this.section = section;
        this.index = index;
      }
    }
  }
}
