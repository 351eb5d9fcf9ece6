package com.google.android.libraries.notifications.platform.registration

import android.os.Parcel
import android.os.Parcelable

/** Represents a Fitbit account, by its encoded and decoded ids. */
data class Fitbit(@JvmField val fitbitEncodedId: String, @JvmField val fitbitDecodedId: Long) :
  AccountRepresentation {
  override fun getAccountId(): String = fitbitEncodedId

  override fun isPseudonymous(): Boolean = false

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(fitbitEncodedId)
    parcel.writeLong(fitbitDecodedId)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Fitbit> =
      object : Parcelable.Creator<Fitbit> {
        override fun createFromParcel(parcel: Parcel): Fitbit =
          Fitbit(parcel.readString()!!, parcel.readLong())

        override fun newArray(size: Int): Array<Fitbit?> = arrayOfNulls(size)
      }
  }
}

/** The name the account-change handling uses for a [Fitbit] account. */
typealias FitbitAccount = Fitbit
