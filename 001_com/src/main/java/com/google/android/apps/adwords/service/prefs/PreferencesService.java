package com.google.android.apps.adwords.service.prefs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.common.proguard.SimpleEnum;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Service for obtaining {@link SharedPreferences}.
 *
 * <p>
 * Individual {@link AdwordsAccount}s and Gaia users each have their own set of preferences,
 * addressable by the methods of this class. Additionally, 2 global application preferences are
 * maintained, either of which can be accessed through
 * {@link #getApplicationPreferences(Application, ApplicationPreferencesType)}.
 */
public class PreferencesService {
  public static final String TAG =
      PreferencesService.class.getSimpleName();

  /**
   * Returns the global application preferences of the given type.
   *
   * @param application The application whose preferences are retrieved.
   * @param prefsType Which of the two application preferences files to open.
   * @return The auto-backup preferences for {@code AUTOBACKUP}, the local preferences otherwise.
   */
  public static SharedPreferences getApplicationPreferences(
      Application application, ApplicationPreferencesType prefsType) {

    // Any type other than AUTOBACKUP, null included, opens the local file. Renaming either file
    // name strands the values already stored under it.
    return (prefsType == ApplicationPreferencesType.AUTOBACKUP) ?
          application.getSharedPreferences("AwmApplicationPrefs",
              Context.MODE_PRIVATE) :
          application.getSharedPreferences("AwmApplicationLocalPrefs",
              Context.MODE_PRIVATE);
  }

  private final Provider<AccountScope> accountScopeProvider;
  private final Application application;

  @Inject
  public PreferencesService(Application application, Provider<AccountScope> accountScopeProvider) {
    // Fails at injection time rather than on the first preferences lookup.
    this.application = Preconditions.checkNotNull(application);
    this.accountScopeProvider = Preconditions.checkNotNull(accountScopeProvider);
  }

  /**
   * @return the SharedPreferences for the current account.
   */
  public SharedPreferences getCurrentAccountScopePreferences() {
    // The provider is queried on every call rather than cached, so the file follows whichever
    // account scope it supplies at that moment.
    return getAdwordsAccountPreferences(accountScopeProvider.get().getAdwordsAccount());
  }

  /**
   * @return the SharedPreferences for the specified account.
   */
  public SharedPreferences getAdwordsAccountPreferences(AdwordsAccount account) {
    return application.getSharedPreferences(getAdwordsAccountPreferencesFilename(account),
        Context.MODE_PRIVATE);
  }

  /**
   * @return the SharedPreferences for specified Gaia user.
   */
  public SharedPreferences getGaiaUserPreferences(String userName) {
    // The file is named by the user name alone, with no prefix.
    return application.getSharedPreferences(userName, Context.MODE_PRIVATE);
  }

  /**
   * Null parts are skipped, so a root manager account gives "AwmCustomerPrefs::<name>::123" and a
   * client under it gives "AwmCustomerPrefs::<name>::123::456". Changing the prefix, separator or
   * order strands existing files.
   */
  String getAdwordsAccountPreferencesFilename(AdwordsAccount account) {
    ExtendedAccountProto.Customer rootCustomer = account.getMccRootCustomer();
    ExtendedAccountProto.Customer customer = !account.isRootManager() ? account.getCustomer() : null;
    return Joiner.on("::").skipNulls().join(
        "AwmCustomerPrefs",
        account.getGoogleAccountName(),
        rootCustomer == null ? null : Long.valueOf(rootCustomer.getExternalCustomerId()),
        customer == null ? null : Long.valueOf(customer.getExternalCustomerId()));
  }

  /**
   * Indicates which application-specific SharedPreferences object we want to return.
   */
  @SimpleEnum
  public enum ApplicationPreferencesType {
    LOCAL,
    AUTOBACKUP
  };
}
