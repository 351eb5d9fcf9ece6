/*
 * Represents a signed-in account by its name alone, as a non-pseudonymous account representation
 * that can travel in a Parcel; the name is the account id and the only value written and read
 * back.
 */
package com.google.android.libraries.notifications.platform.registration

import android.os.Parcel
import android.os.Parcelable

/** Represents a signed-in Google account, by its name. */
data class Gaia(@JvmField val accountName: String) : AccountRepresentation {
  override fun getAccountId(): String = accountName

  override fun isPseudonymous(): Boolean = false

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(accountName)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Gaia> =
      object : Parcelable.Creator<Gaia> {
        // The !! throws if the parcel holds a null string at this position.
        override fun createFromParcel(parcel: Parcel): Gaia = Gaia(parcel.readString()!!)

        override fun newArray(size: Int): Array<Gaia?> = arrayOfNulls(size)
      }
  }
}
