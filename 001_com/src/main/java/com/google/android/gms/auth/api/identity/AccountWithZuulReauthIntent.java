/*
 * Holds an Account paired with a PendingIntent as a parcelable result value. writeToParcel hands
 * off to AccountWithZuulReauthIntentCreator, which also rebuilds instances through the
 * constructor, and CREATOR is the entry Android uses to read them back.
 */
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Model class for data that returned as a result of the fetchAccountsWithZuulReauthIntents API. */
@SuppressWarnings("AndroidJdkLibsChecker")
public class AccountWithZuulReauthIntent extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AccountWithZuulReauthIntent> CREATOR =
      new AccountWithZuulReauthIntentCreator();

  private final Account account;
  private final PendingIntent pendingIntent;

  /**
   * Both arguments pass through Preconditions.checkNotNull, so a null account or intent throws,
   * and every built instance, including one decoded from a parcel, holds two non-null values.
   */
  public AccountWithZuulReauthIntent(Account account, PendingIntent pendingIntent) {
    this.account = Preconditions.checkNotNull(account);
    this.pendingIntent = Preconditions.checkNotNull(pendingIntent);
  }

  public Account getAccount() {
    return account;
  }

  public PendingIntent getPendingIntent() {
    return pendingIntent;
  }

  @Override
  public void writeToParcel(Parcel dest, int i) {
    AccountWithZuulReauthIntentCreator.writeToParcel(this, dest, i);
  }
}
