// Stand-in for the Play services account switcher view: the owners it is given, current and recent
// ones first, rows to add and manage accounts, then the navigation view under them.
package com.google.android.gms.people.accountswitcherview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.model.Owner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Lists the owners; a tapped owner goes to the selection delegate. */
public class AccountSwitcherView extends LinearLayout {
  private final LinearLayout accountRows;
  private final TextView addAccount;
  private final TextView manageAccounts;
  private final LinearLayout navigationContainer;
  private OwnersListAdapter adapter;
  private OwnersAvatarManager avatarManager;
  private AccountSelectionDelegate accountSelectionDelegate;
  private AddAccountListener addAccountListener;
  private ManageAccountsListener manageAccountsListener;
  private final List<Owner> owners = new ArrayList<>();

  public AccountSwitcherView(Context context) {
    this(context, null);
  }

  public AccountSwitcherView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    accountRows = new LinearLayout(context);
    accountRows.setOrientation(VERTICAL);
    addView(accountRows);
    addAccount = row(context, "Add account");
    addAccount.setOnClickListener(v -> {
      if (addAccountListener != null) {
        addAccountListener.onAddAccountSelected();
      }
    });
    addAccount.setVisibility(GONE);
    manageAccounts = row(context, "Manage accounts");
    manageAccounts.setOnClickListener(v -> {
      if (manageAccountsListener != null) {
        manageAccountsListener.onManageAccountsSelected();
      }
    });
    navigationContainer = new LinearLayout(context);
    navigationContainer.setOrientation(VERTICAL);
    addView(navigationContainer);
  }

  private TextView row(Context context, String text) {
    TextView row = new TextView(context);
    row.setText(text);
    row.setPadding(32, 24, 32, 24);
    addView(row);
    return row;
  }

  public void setNavigation(View navigation) {
    navigationContainer.removeAllViews();
    navigationContainer.addView(navigation);
  }

  /** Avatars load through this client until {@link #disconnect()}. */
  public void setClient(GoogleApiClient client) {
    avatarManager = new OwnersAvatarManager(getContext(), client);
    if (adapter != null) {
      adapter.setAvatarManager(avatarManager);
    }
  }

  /** The drawer the switcher sits in; the switcher lays itself out and needs nothing of it. */
  public void setDrawer(View drawer) {}

  public void setAddAccountListener(AddAccountListener listener) {
    addAccountListener = listener;
  }

  public void showAddAccount(boolean show) {
    addAccount.setVisibility(show ? VISIBLE : GONE);
  }

  public void setManageAccountsListener(ManageAccountsListener listener) {
    manageAccountsListener = listener;
  }

  public void setAccountSelectionDelegate(AccountSelectionDelegate delegate) {
    accountSelectionDelegate = delegate;
  }

  /** Owner rows use this layout, its views found by the creator and dressed by the decorator. */
  public void setAccountListLayout(int layoutId, OwnersListAdapter.ViewHolderItemCreator creator,
      OwnersListAdapter.ViewDecorator decorator) {
    adapter = new OwnersListAdapter(getContext(), layoutId, creator, decorator);
    adapter.setAvatarManager(avatarManager);
    showOwners();
  }

  /** Shows these owners (none for null). */
  public void setAccounts(List<Owner> owners) {
    setAccounts(owners, null, null, null);
  }

  /** Shows the owners, the current one first, then the two recent ones, then the others. */
  public void setAccounts(List<Owner> owners, Owner current, Owner firstRecent, Owner secondRecent) {
    this.owners.clear();
    for (Owner owner : Arrays.asList(current, firstRecent, secondRecent)) {
      if (owner != null) {
        this.owners.add(owner);
      }
    }
    if (owners != null) {
      for (Owner owner : owners) {
        if (owner != current && owner != firstRecent && owner != secondRecent) {
          this.owners.add(owner);
        }
      }
    }
    showOwners();
  }

  private void showOwners() {
    accountRows.removeAllViews();
    if (adapter == null) {
      return;
    }
    adapter.setOwners(owners);
    for (int i = 0; i < adapter.getCount(); i++) {
      Owner owner = adapter.getItem(i);
      View row = adapter.getView(i, null, accountRows);
      row.setOnClickListener(v -> selectOwner(owner));
      accountRows.addView(row);
    }
  }

  /** The delegate handles a tapped owner; one it does not handle becomes the current owner. */
  private void selectOwner(Owner owner) {
    if (accountSelectionDelegate != null && accountSelectionDelegate.handleAccountSelection(owner)) {
      return;
    }
    List<Owner> shown = new ArrayList<>(owners);
    setAccounts(shown, owner, null, null);
  }

  /** Stops avatar loads through the client. */
  public void disconnect() {
    avatarManager = null;
    if (adapter != null) {
      adapter.setAvatarManager(null);
    }
  }

  /** Told when the add-account row is tapped. */
  public interface AddAccountListener {
    void onAddAccountSelected();
  }

  /** Told when the manage-accounts row is tapped. */
  public interface ManageAccountsListener {
    void onManageAccountsSelected();
  }

  /** Handles a tapped owner; returns whether it did. */
  public interface AccountSelectionDelegate {
    boolean handleAccountSelection(Owner owner);
  }
}
