// Stand-in for the Play services People SDK's client of the People service. There is no People
// service on this host: when Play services counts as available (setting gms.available) the client
// connects at once, and the owners it lists are the device's Google accounts from AccountManager.
package com.google.android.gms.people.internal;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.InProcessGmsClient;
import com.google.android.gms.people.Notifications;
import com.google.android.gms.people.internal.api.GraphImpl$1$1;
import com.google.android.gms.people.model.Owner;
import com.google.android.gms.people.model.OwnerBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The People client of one client application. */
public final class PeopleClientImpl extends InProcessGmsClient {
  public final Context context;
  public final String clientApplicationId;
  private final Map<Notifications.OnDataChanged, OnAccountsUpdateListener> dataChangedListeners =
      new HashMap<>();

  public PeopleClientImpl(Context context, Looper looper,
      GoogleApiClient.ConnectionCallbacks connectionCallbacks,
      GoogleApiClient$OnConnectionFailedListener connectionFailedListener,
      String clientApplicationId, ClientSettings clientSettings) {
    super(context, looper, 0, clientSettings, connectionCallbacks, connectionFailedListener);
    this.context = context;
    this.clientApplicationId = clientApplicationId;
  }

  /** Lists the device's Google accounts as owners and sets them as the load's result. */
  public void loadOwners$ar$ds$cd623722_0(BaseImplementation$ApiMethodImpl load, int option) {
    List<Owner> owners = new ArrayList<>();
    for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
      owners.add(new AccountOwner(account.name));
    }
    load.setResult(new GraphImpl$1$1(Status.RESULT_SUCCESS, new OwnerBuffer(owners)));
  }

  /**
   * Tells the listener of the given kinds of change whenever the device's accounts change; no kinds
   * removes it.
   */
  public void setOnDataChangedListener(Notifications.OnDataChanged listener, int notificationTypes) {
    AccountManager accountManager = AccountManager.get(context);
    OnAccountsUpdateListener old = dataChangedListeners.remove(listener);
    if (old != null) {
      accountManager.removeOnAccountsUpdatedListener(old);
    }
    if (notificationTypes != 0) {
      OnAccountsUpdateListener accountsListener =
          accounts -> listener.onDataChanged(null, context.getPackageName(), notificationTypes);
      dataChangedListeners.put(listener, accountsListener);
      accountManager.addOnAccountsUpdatedListener(accountsListener, null, false);
    }
  }

  @Override
  protected IInterface createServiceInterface(IBinder binder) {
    return null;
  }

  @Override
  protected String getServiceDescriptor() {
    return "com.google.android.gms.people.internal.IPeopleService";
  }

  @Override
  protected String getStartServiceAction() {
    return "com.google.android.gms.people.service.START";
  }

  /** One device account as an owner: its name is all the device knows. */
  private static final class AccountOwner implements Owner {
    private final String accountName;

    AccountOwner(String accountName) {
      this.accountName = accountName;
    }

    @Override
    public String getAccountName() {
      return accountName;
    }

    @Override
    public String getDisplayName() {
      return null;
    }

    @Override
    public String getPlusPageId() {
      return null;
    }

    @Override
    public Owner freeze() {
      return this;
    }
  }
}
