/*
 * Decides whether the installed app is older than the server allows. loadVersionInfo must run
 * first. It reads the installed version code from the package manager, then asks the selected
 * account's client configuration for the minimum and stores it when the answer arrives. mustUpdate
 * compares the two fields. Both start at 0, so before loading finishes, or when loading fails,
 * mustUpdate returns false.
 */
package com.google.android.apps.adwords.service.version;

import android.app.Application;
import android.content.pm.PackageManager;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.config.Config;
import com.google.ads.adwords.mobileapp.client.api.config.Setting;
import com.google.ads.adwords.mobileapp.client.api.config.SettingGroup;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import javax.inject.Inject;

/**
 * Compares the installed version code with the lowest one that the client configuration of the
 * selected account still supports (setting {@link #MIN_VERSION_CODE_SETTING}).
 */
public class VersionManagerImpl implements VersionManager {
  public static final String MIN_VERSION_CODE_SETTING = "minVersionCode";

  private final Application application;
  private final AccountService accountService;
  private final AwmClientApi.Provider clientApiProvider;
  private final TrackingHelper trackingHelper;
  /**
   * These are volatile because the callback can write them on a different thread from the one that
   * calls mustUpdate.
   */
  private volatile int installedVersionCode;
  private volatile int minVersionCode;

  @Inject
  public VersionManagerImpl(Application application, AccountService accountService,
      AwmClientApi.Provider clientApiProvider, TrackingHelper trackingHelper) {
    this.application = application;
    this.accountService = accountService;
    this.clientApiProvider = clientApiProvider;
    this.trackingHelper = trackingHelper;
  }

  /** Reads the installed version, then loads the lowest supported one in the background. */
  public void loadVersionInfo() {
    try {
      installedVersionCode = application.getPackageManager()
          .getPackageInfo(application.getPackageName(), 0).versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      // On this failure the installed code stays 0, which is below any positive minimum, so
      // mustUpdate returns true once such a minimum is loaded.
      trackingHelper.reportException(e);
    }
    AdwordsAccount account = accountService.getSelectedAccount();
    if (account == null) {
      // With no selected account there is no configuration to ask, so the minimum is never loaded
      // and mustUpdate compares against 0.
      return;
    }
    Futures.addCallback(
        clientApiProvider.getForAccount(account.getGoogleAccountName()).getConfigService().get(),
        new FutureCallback<Config>() {
          @Override
          public void onSuccess(Config config) {
            for (SettingGroup group : config.getSettingGroups()) {
              for (Setting setting : group.getSettings()) {
                // If several settings carry this name, the last one read wins. A value that is not
                // an integer makes parseInt throw inside the callback.
                if (MIN_VERSION_CODE_SETTING.equals(setting.getName())) {
                  minVersionCode = Integer.parseInt(setting.getValue());
                }
              }
            }
            if (mustUpdate()) {
              trackingHelper.reportOldVersion(installedVersionCode);
            }
          }

          @Override
          public void onFailure(Throwable t) {
            // Without the configuration the app is taken to be up to date.
          }
        },
        MoreExecutors.directExecutor());
  }

  @Override
  public boolean mustUpdate() {
    // Example: an installed code of 40 with a minimum of 42 gives true, while an installed code of
    // 42 gives false, because equal codes are still supported.
    return installedVersionCode < minVersionCode;
  }
}
