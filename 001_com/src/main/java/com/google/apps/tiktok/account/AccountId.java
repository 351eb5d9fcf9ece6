package com.google.apps.tiktok.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.apps.tiktok.core.FrameworkRestricted;
import com.google.common.base.Preconditions;

/**
 * An identifier for an account.
 *
 * <p>An AccountId is Parcelable and thus can be used with savedInstanceState.
 */
public abstract class AccountId implements Parcelable {

  /** An invalid account id value. */
  @Deprecated public static final int INVALID_ID = -1;

  /**
   * The package-private constructor keeps subclasses inside this package.
   */
  AccountId() {}

  /** The numeric id of the account. */
  public abstract int id();

  public static AccountId create(int id, FrameworkRestricted frameworkRestricted) {
    Preconditions.checkNotNull(frameworkRestricted);
    // Accepts INVALID_ID (-1) and any non-negative id; anything below -1 throws
    // IllegalStateException.
    Preconditions.checkState(id >= INVALID_ID, "Invalid AccountId");

    return new AutoValue_AccountId(id);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id());
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<AccountId> CREATOR =
      new Creator<AccountId>() {
        @Override
        public AccountId createFromParcel(Parcel in) {
          int accountIdInt = in.readInt();
          // Goes through create, so a parcel holding an id below -1 also throws.
          return AccountId.create(accountIdInt, FrameworkRestricted.I_AM_THE_FRAMEWORK);
        }

        @Override
        public AccountId[] newArray(int size) {
          return new AccountId[size];
        }
      };
}
