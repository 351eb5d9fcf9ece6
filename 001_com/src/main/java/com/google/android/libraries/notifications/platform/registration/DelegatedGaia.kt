/*
 * Parcels a DelegatedGaia as its single id string, which is also its account id; it is never
 * pseudonymous.
 */
package com.google.android.libraries.notifications.platform.registration

import android.os.Parcel
import android.os.Parcelable

/** Represents an account the signed-in user acts for, by its obfuscated Gaia id. */
data class DelegatedGaia(@JvmField val obfuscatedGaiaId: String) : AccountRepresentation {
  override fun getAccountId(): String = obfuscatedGaiaId

  override fun isPseudonymous(): Boolean = false

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(obfuscatedGaiaId)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DelegatedGaia> =
      object : Parcelable.Creator<DelegatedGaia> {
        // Reads exactly the one string that writeToParcel wrote. A null string there throws
        // NullPointerException rather than creating an account with no id.
        override fun createFromParcel(parcel: Parcel): DelegatedGaia = DelegatedGaia(parcel.readString()!!)

        override fun newArray(size: Int): Array<DelegatedGaia?> = arrayOfNulls(size)
      }
  }
}
