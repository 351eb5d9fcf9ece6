/*
 * Computes a small integer status for a permission name and answers permission and settings-screen
 * results for a Flutter method channel. checkPermission sends location permissions (API 29+) to
 * checkLocationPermission and everything else through isPermissionGranted, which special-cases
 * battery optimization, full-screen intents, external storage and the synthetic
 * "synth-read-photos-videos" key before falling back to ContextCompat. When a permission is not
 * granted, the answer is 1 or 4, picked from shouldShowRationale and whether
 * PermissionRequestTracker recorded an earlier request. Both result callbacks share pendingResult:
 * each takes it and nulls it before replying, and the tracker entry is cleared when a request
 * resolves to a granted status.
 */
package com.google.android.flutter.plugins.permissions;

import io.flutter.plugin.common.MethodChannel$Result;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.flogger.GoogleLogger;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A class that provides permission status and request logic for the set of supported permissions
 * for Android.
 */
public final class PermissionsController
    implements PluginRegistry.RequestPermissionsResultListener,
        PluginRegistry.ActivityResultListener {
  /**
   * Used only by onActivityResult, to warn when a result arrives with nothing pending.
   */
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/permissions/PermissionsController");
  public final Context context;
  public final Function1 disposer;
  public final String locationPermission = "android.permission.ACCESS_FINE_LOCATION";
  public final String approximateLocationPermission = "android.permission.ACCESS_COARSE_LOCATION";
  public final String backgroundLocationPermission = "android.permission.ACCESS_BACKGROUND_LOCATION";
  /**
   * The one outstanding channel reply; both result callbacks null it before replying, so a stored
   * reply is answered at most once.
   */
  public MethodChannel$Result pendingResult;
  /**
   * Built from the application context in the constructor; it supplies the 1-versus-4 decision and
   * is cleared only when a request resolves to a granted status.
   */
  public final PermissionRequestTracker requestTracker;

  /**
   * Creates a new instance of this class.
   *
   * @param context The Android context associated with this controller.
   */
  public PermissionsController(Context context) {
    this(context, new Function1() {
      @Override
      public final Object invoke(Object listener) {
        PluginRegistry.ActivityResultListener activityResultListener = (PluginRegistry.ActivityResultListener) listener;
        activityResultListener.getClass();
        // A controller with no activity registered no listeners, so there is nothing to remove.
        return Unit.INSTANCE;
      }
    });
  }

  public PermissionsController(Context context, Function1 disposer) {
    this.context = context;
    this.disposer = disposer;
    Context applicationContext = this.context.getApplicationContext();
    // getClass() acts as a null check, so a null application context throws here rather than
    // inside the tracker.
    applicationContext.getClass();
    this.requestTracker = new PermissionRequestTracker(applicationContext);
  }

  private final boolean checkBatteryUnoptimizationPermission() {
    Context context = this.context;
    String packageName = context.getPackageName();
    Object systemService = context.getSystemService("power");
    systemService.getClass();
    // A null package name counts as not exempt, without asking PowerManager.
    return packageName != null && ((PowerManager) systemService).isIgnoringBatteryOptimizations(packageName);
  }

  private final boolean checkFullScreenIntentPermission() {
    String packageName = this.context.getPackageName();
    Object systemService = this.context.getSystemService("notification");
    systemService.getClass();
    // Below API 34 this always returns true, because canUseFullScreenIntent exists only from API
    // 34.
    return Build.VERSION.SDK_INT < 34 || (packageName != null && ((NotificationManager) systemService).canUseFullScreenIntent());
  }

  private final int checkLocationPermission() {
    // Order matters: a background grant wins with 2, then fine or coarse gives 3. For example,
    // only coarse granted returns 3, and nothing granted falls through to the fine-permission
    // check.
    if (isPermissionGranted(this.backgroundLocationPermission)) {
      return 2;
    }
    if (isPermissionGranted(this.approximateLocationPermission) || isPermissionGranted(this.locationPermission)) {
      return 3;
    }
    String permission = this.locationPermission;
    // Returns 4 only when the fine permission was requested before and no rationale is due; a
    // never-requested permission returns 1.
    return (shouldShowRationale(permission) || !this.requestTracker.hasBeenRequested(permission)) ? 1 : 4;
  }

  public final int checkPermission(String permission) {
    permission.getClass();
    if (requireLocationPermission(permission)) {
      return checkLocationPermission();
    }
    if (isPermissionGranted(permission)) {
      return 2;
    }
    // Example: CAMERA not granted and never requested returns 1; after a denied request with no
    // rationale shown, it returns 4.
    return (shouldShowRationale(permission) || !this.requestTracker.hasBeenRequested(permission)) ? 1 : 4;
  }

  public final int getNotificationPermission() {
    if (((NotificationManager) this.context.getSystemService("notification")).areNotificationsEnabled()) {
      return 2;
    }
    // When notifications are disabled below API 33, this returns 4 without consulting the tracker,
    // since POST_NOTIFICATIONS is a runtime permission only from API 33; on 33+ it uses the same
    // 1-or-4 rule as checkPermission.
    return (Build.VERSION.SDK_INT < 33 || !(shouldShowRationale("android.permission.POST_NOTIFICATIONS") || !this.requestTracker.hasBeenRequested("android.permission.POST_NOTIFICATIONS"))) ? 4 : 1;
  }

  public final boolean isPermissionGranted(String permission) {
    boolean granted;
    switch (permission) {
      case "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS":
        return checkBatteryUnoptimizationPermission();
      case "android.permission.USE_FULL_SCREEN_INTENT":
        return checkFullScreenIntentPermission();
      case "android.permission.WRITE_EXTERNAL_STORAGE":
        // From API 30 on, write storage is reported as granted without checking the manifest
        // grant.
        if (Build.VERSION.SDK_INT >= 30) {
          granted = true;
        } else {
          granted = ContextCompat.checkSelfPermission(this.context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
        }
        return granted;
      case "synth-read-photos-videos":
        // The synthetic key is granted only on API 33 and only when both media permissions are
        // granted; on any other API level it returns false.
        if (Build.VERSION.SDK_INT >= 33 && Build.VERSION.SDK_INT < 34 && ContextCompat.checkSelfPermission(this.context, "android.permission.READ_MEDIA_IMAGES") == 0 && ContextCompat.checkSelfPermission(this.context, "android.permission.READ_MEDIA_VIDEO") == 0) {
          return true;
        }
        return false;
      default:
        // 0 is PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(this.context, permission) == 0;
    }
  }

  @Override // io.flutter.plugin.common.PluginRegistry.ActivityResultListener
  public final boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
    MethodChannel$Result result = this.pendingResult;
    if (result == null) {
      logger.atWarning().withInjectedLogSite("com/google/android/flutter/plugins/permissions/PermissionsController", "onActivityResult", 281, "PermissionsController.kt").log("onActivityResult called with no pending result, ignoring.");
      return false;
    }
    this.pendingResult = null;
    // The status comes from re-running the live check; resultCode and intent are not read. Other
    // request codes put the result back and return false, leaving the event unhandled.
    if (requestCode == 100) {
      result.success(StrictModeUtils$VmPolicyBuilderCompatS.toPermissionStatus(checkBatteryUnoptimizationPermission()));
    } else if (requestCode == 101) {
      result.success(StrictModeUtils$VmPolicyBuilderCompatS.toPermissionStatus(checkFullScreenIntentPermission()));
    } else {
      this.pendingResult = result;
      return false;
    }
    return true;
  }

  @Override // io.flutter.plugin.common.PluginRegistry.RequestPermissionsResultListener
  public final boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    int status;
    permissions.getClass();
    grantResults.getClass();
    // Other request codes return false and leave pendingResult untouched.
    if (requestCode != 123) {
      return false;
    }
    MethodChannel$Result result = this.pendingResult;
    this.pendingResult = null;
    if (result == null) {
      // The response is still reported as handled even when nothing is waiting for it.
      return true;
    }
    if (permissions.length == 0 || grantResults.length == 0) {
      // Empty arrays, as Android delivers for an interrupted request, answer 1.
      result.success(1);
      return true;
    }
    if (requireLocationPermission(CurrentProcess.first(permissions))) {
      // Location requests ignore grantResults and re-read the live status. A status of 2 or 3
      // clears the tracker; 1 or 4 is answered below and leaves the tracker entry in place.
      status = checkLocationPermission();
      if (status != 1 && status != 4) {
        this.requestTracker.clearRequested(CurrentProcess.first(permissions));
        result.success(status);
        return true;
      }
    } else {
      // Both media permissions in one request answer 2 and clear the tracker under the synthetic
      // key, not the individual names, when every grant result is 0 (granted); otherwise they
      // answer the synthetic key's status.
      if (CurrentProcess.contains(permissions, "android.permission.READ_MEDIA_VIDEO") && CurrentProcess.contains(permissions, "android.permission.READ_MEDIA_IMAGES")) {
        boolean allGranted = true;
        for (int grantResult : grantResults) {
          allGranted &= grantResult == 0;
        }
        if (allGranted) {
          result.success(2);
          this.requestTracker.clearRequested("synth-read-photos-videos");
          return true;
        }
        result.success(checkPermission("synth-read-photos-videos"));
        return true;
      }
      // For other requests, only the first grant result decides.
      if (grantResults[0] == 0) {
        result.success(2);
        this.requestTracker.clearRequested(CurrentProcess.first(permissions));
        return true;
      }
      // On denial the tracker entry stays, so a later check with no rationale due yields 4.
      status = checkPermission(CurrentProcess.first(permissions));
    }
    result.success(status);
    return true;
  }

  public final boolean requireLocationPermission(String permission) {
    // Below API 29, location permissions take the generic path in checkPermission.
    if (Build.VERSION.SDK_INT < 29) {
      return false;
    }
    String[] locationPermissions = new String[3];
    locationPermissions[0] = this.approximateLocationPermission;
    locationPermissions[1] = this.locationPermission;
    locationPermissions[2] = this.backgroundLocationPermission;
    return CurrentProcess.contains(locationPermissions, permission);
  }

  public final boolean shouldShowRationale(String permission) {
    Context context = this.context;
    if (context instanceof Activity) {
      return ((Activity) context).shouldShowRequestPermissionRationale(permission);
    }
    // A non-Activity context always returns true here, so with such a context checkPermission
    // never answers 4.
    return true;
  }
}
