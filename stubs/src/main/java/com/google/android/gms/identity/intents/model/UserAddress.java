// Stand-in for the Play services SDK's parcelable UserAddress, whose creator UserAddressCreator is the tree's.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The fields that UserAddressCreator reads and writes. */
public final class UserAddress extends AbstractSafeParcelable {
  public static final Parcelable.Creator<UserAddress> CREATOR = new UserAddressCreator();

  /**
   * These fields are public, and the class has no getters. The Play services class keeps its
   * fields private and exposes them through getters such as getName and isPostBox.
   */
  public String name;
  public String address1;
  public String address2;
  public String address3;
  public String address4;
  public String address5;
  public String administrativeArea;
  public String locality;
  public String countryCode;
  public String postalCode;
  public String sortingCode;
  public String phoneNumber;
  public boolean isPostBox;
  public String companyName;
  public String emailAddress;

  public UserAddress(String name, String address1, String address2, String address3, String address4, String address5, String administrativeArea, String locality, String countryCode, String postalCode, String sortingCode, String phoneNumber, boolean isPostBox, String companyName, String emailAddress) {
    this.name = name;
    this.address1 = address1;
    this.address2 = address2;
    this.address3 = address3;
    this.address4 = address4;
    this.address5 = address5;
    this.administrativeArea = administrativeArea;
    this.locality = locality;
    this.countryCode = countryCode;
    this.postalCode = postalCode;
    this.sortingCode = sortingCode;
    this.phoneNumber = phoneNumber;
    this.isPostBox = isPostBox;
    this.companyName = companyName;
    this.emailAddress = emailAddress;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    UserAddressCreator.writeToParcel(this, dest, flags);
  }
}
