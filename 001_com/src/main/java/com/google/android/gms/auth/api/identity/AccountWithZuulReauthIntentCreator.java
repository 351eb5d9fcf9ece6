/*
 * Encodes and decodes AccountWithZuulReauthIntent in the SafeParcel field format. writeToParcel
 * wraps field 1 (account) and field 2 (pending intent) in an object header, and createFromParcel
 * walks the fields up to that header's end before building the object. The field ids used here
 * must match on both sides, or a value lands in the wrong slot or is skipped.
 */
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Generated Parcelable Creator class for AccountWithZuulReauthIntent object. */
@SuppressWarnings({"unused", "AndroidJdkLibsChecker"})
public class AccountWithZuulReauthIntentCreator
    implements Parcelable.Creator<AccountWithZuulReauthIntent> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public AccountWithZuulReauthIntent createFromParcel(final Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Account account = null;
    PendingIntent pendingIntent = null;
    // Fields are matched by id, not by position, so a parcel written with field 2 before field 1
    // still decodes. An id other than 1 or 2, such as a 3 from a newer writer, is skipped by its
    // encoded size.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
          break;
        case 2:
          pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // If field 1 or 2 never appeared, its local is still null here and the constructor's null
    // check throws.
    return new AccountWithZuulReauthIntent(account, pendingIntent);
  }

  @Override
  public AccountWithZuulReauthIntent[] newArray(int size) {
    return new AccountWithZuulReauthIntent[size];
  }

  static void writeToParcel(AccountWithZuulReauthIntent obj, Parcel parcel, int i) {

    int myStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, obj.getAccount(), i, false);
    SafeParcelWriter.writeParcelable(parcel, 2, obj.getPendingIntent(), i, false);
    SafeParcelWriter.finishObjectHeader(parcel, myStart);
  }
}
