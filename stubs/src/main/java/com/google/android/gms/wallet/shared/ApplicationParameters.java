// Stand-in for the Play services SDK's parcelable ApplicationParameters, whose creator ApplicationParametersCreator is the tree's.
package com.google.android.gms.wallet.shared;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.wallet.firstparty.LoaderConfig;
import com.google.android.gms.wallet.firstparty.WalletCustomTheme;

/** The fields that ApplicationParametersCreator reads and writes. */
public final class ApplicationParameters extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ApplicationParameters> CREATOR = new ApplicationParametersCreator();

  public int environment;
  public Account buyerAccount;
  public Bundle args;
  public boolean allowAccountSelection;
  public int theme;
  public WalletCustomTheme walletCustomTheme;
  public int buttonStyle;
  public double popoverInitialHeightFraction;
  public double popoverAutoDismissThresholdFraction;
  public int popoverLoadingStyle;
  public int loadingUiStyle;
  /** Read by WebPaymentDataCreator (field 13) only; ApplicationParametersCreator does not write it. */
  public LoaderConfig loaderConfig;

  public ApplicationParameters(int environment, Account buyerAccount, Bundle args, boolean allowAccountSelection, int theme, WalletCustomTheme walletCustomTheme, int buttonStyle, double popoverInitialHeightFraction, double popoverAutoDismissThresholdFraction, int popoverLoadingStyle, int loadingUiStyle) {
    this.environment = environment;
    this.buyerAccount = buyerAccount;
    this.args = args;
    this.allowAccountSelection = allowAccountSelection;
    this.theme = theme;
    this.walletCustomTheme = walletCustomTheme;
    this.buttonStyle = buttonStyle;
    this.popoverInitialHeightFraction = popoverInitialHeightFraction;
    this.popoverAutoDismissThresholdFraction = popoverAutoDismissThresholdFraction;
    this.popoverLoadingStyle = popoverLoadingStyle;
    this.loadingUiStyle = loadingUiStyle;
  }

  public ApplicationParameters(int environment, Account buyerAccount, Bundle args, boolean allowAccountSelection, int theme, WalletCustomTheme walletCustomTheme, int buttonStyle, double popoverInitialHeightFraction, double popoverAutoDismissThresholdFraction, int popoverLoadingStyle, int loadingUiStyle, LoaderConfig loaderConfig) {
    this(environment, buyerAccount, args, allowAccountSelection, theme, walletCustomTheme, buttonStyle, popoverInitialHeightFraction, popoverAutoDismissThresholdFraction, popoverLoadingStyle, loadingUiStyle);
    this.loaderConfig = loaderConfig;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ApplicationParametersCreator.writeToParcel(this, dest, flags);
  }
}
