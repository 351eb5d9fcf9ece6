/*
 * Collects the fields for a GnpInAppRegistrationData and builds it, requiring the account type
 * while the collection of account names stays optional. Each setter stores its value and sets a
 * bit in memoizedBitField0, and build() reads those bits to find which properties were set.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;

import java.util.Collection;

class AutoBuilder_GnpInAppRegistrationData_Builder extends GnpInAppRegistrationData.Builder {
  private AccountRepresentation.AccountType accountTypeToRegister;

  private Collection<String> gaiaAccountNamesToRegister;

  // Bit 1: accountTypeToRegister set; bit 2: gaiaAccountNamesToRegister set.
  private byte memoizedBitField0;

  AutoBuilder_GnpInAppRegistrationData_Builder() {
  }

  AutoBuilder_GnpInAppRegistrationData_Builder(GnpInAppRegistrationData source) {
    this.accountTypeToRegister = source.accountTypeToRegister();
    this.gaiaAccountNamesToRegister = source.gaiaAccountNamesToRegister();
    // The value 3 sets both bits, so a builder copied from existing data can build without calling
    // any setter.
    memoizedBitField0 = 3;
  }

  @Override
  public GnpInAppRegistrationData.Builder setAccountTypeToRegister(
      AccountRepresentation.AccountType accountTypeToRegister) {
    if (accountTypeToRegister == null) {
      throw new NullPointerException("Null accountTypeToRegister");
    }
    this.accountTypeToRegister = accountTypeToRegister;
    memoizedBitField0 |= 1;
    return this;
  }

  @Override
  public GnpInAppRegistrationData.Builder setGaiaAccountNamesToRegister(
      Collection<String> gaiaAccountNamesToRegister) {
    // Unlike the account type, a null collection is accepted here and still marks bit 2 as set.
    this.gaiaAccountNamesToRegister = gaiaAccountNamesToRegister;
    memoizedBitField0 |= 2;
    return this;
  }

  @Override
  public GnpInAppRegistrationData build() {
    byte bitField = memoizedBitField0;
    // The test is true only when bit 1 is clear; for example, if only the names were set, bitField
    // is 2, ~2 & 1 is 1, and the build fails.
    if ((~bitField & 1) != 0) {
      String missing = " accountTypeToRegister";
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The third argument marks the optional properties that were not set.
    return AutoBuilderBridge_GnpInAppRegistrationData_Builder.of(
        accountTypeToRegister,
        gaiaAccountNamesToRegister,
        ~bitField & 2,
        null);
  }

}
