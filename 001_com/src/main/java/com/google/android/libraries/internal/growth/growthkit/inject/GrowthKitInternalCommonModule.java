package com.google.android.libraries.internal.growth.growthkit.inject;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.google.common.base.Optional;
import com.google.common.flogger.android.AndroidFluentLogger;

public interface GrowthKitInternalCommonModule {
  /**
   * Interface fields are implicitly static final, so this call runs once, when the interface is
   * initialized.
   */
  int com_google_android_libraries_internal_growth_growthkit_inject_GrowthKitInternalCommonModule$ar$NoOp =
      begin$com_google_android_libraries_internal_growth_growthkit_inject_GrowthKitInternalCommonModule$ar$NoOp();

  static int begin$com_google_android_libraries_internal_growth_growthkit_inject_GrowthKitInternalCommonModule$ar$NoOp() {
    return 0;
  }

  /**
   * Initializing this field calls begin$(), which ties the companion's initialization to this
   * interface's.
   */
  boolean begin$ = begin$();

  /** Touches the companion's logger so that it is initialized with this interface. */
  static boolean begin$() {
    // Reading the static field forces the companion class to initialize.
    AndroidFluentLogger logger = GrowthKitInternalCommonModule$Companion.logger;
    return true;
  }

  /** The app's own package name. */
  static String provideApplicationPackageName(Context context) {
    return context.getPackageName();
  }

  /** The app's version code, absent when its own package cannot be found. */
  static Optional<Integer> provideAppVersionCode(Context context) {
    PackageInfo packageInfo = ownPackageInfo(context);
    return packageInfo == null ? Optional.absent() : Optional.of(packageInfo.versionCode);
  }

  /** The app's version name, absent when its own package cannot be found or names none. */
  static Optional<String> provideAppVersionName(Context context) {
    PackageInfo packageInfo = ownPackageInfo(context);
    return packageInfo == null ? Optional.absent() : Optional.fromNullable(packageInfo.versionName);
  }

  private static PackageInfo ownPackageInfo(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      GrowthKitInternalCommonModule$Companion.logger.atWarning().withCause(e).log("Package %s not found", context.getPackageName());
      return null;
    }
  }
}
