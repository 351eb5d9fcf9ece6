/*
 * Supplies the application's injection modules by reading the manifest's application meta-data and
 * handing that bundle to DynamicModuleResolver, which turns it into the list getModules returns.
 */
package com.google.android.apps.ads.common.inject;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.common.inject.InjectedApplication;

import java.util.List;

/**
 * Application class that allows modules to be dynamically loaded based on meta-data included in
 * the application manifest.
 */
public abstract class DynamicInjectedApplication extends InjectedApplication {
  private static final String TAG = DynamicInjectedApplication.class.getSimpleName();

  public DynamicInjectedApplication() {
  }

  @Override
  protected List<Object> getModules() {
    // A new resolver is built on every call, so the meta-data is read again each time modules are
    // requested.
    return new DynamicModuleResolver(getApplicationMetaDataBundle()).resolve();
  }

  protected Bundle getApplicationMetaDataBundle() {
    Bundle appInfo;
    try {
      ApplicationInfo applicationInfo =
          getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
      appInfo = applicationInfo.metaData;
    } catch (PackageManager.NameNotFoundException e) {
      // If the package manager cannot find this package, a warning is logged and an empty Bundle
      // is returned instead of failing, so the resolver gets no meta-data entries.
      Log.w(TAG, String.format("Info not found for %s. Will return empty Bundle.", getPackageName()), e);
      appInfo = new Bundle();
    }

    return appInfo;
  }
}
