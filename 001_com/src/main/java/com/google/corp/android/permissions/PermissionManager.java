package com.google.corp.android.permissions;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

public interface PermissionManager {
  /**
   * The permission was granted
   */
  int GRANTED = 0;

  /**
   * The permission was denied
   */
  int DENIED = 1;

  /**
   * The permission was denied and the user checked the "denial" check box
   */
  int PERMANENTLY_DENIED = 2;

  /**
   * Each status is GRANTED, DENIED or PERMANENTLY_DENIED. DefaultPermissionManager delivers it on
   * the UI thread.
   */
  interface PermissionsCallback {
    void onRequestPermissionsResult(AppCompatActivity ctx, int status);
  }

  /**
   * The callback runs only if the request completes. It does not run on cancellation or when no
   * prompt could be shown.
   */
  void checkAndRequestPermission(AppCompatActivity ctx, PermissionsCallback callback, PermissionRequest request);

  boolean checkPermission(Context ctx, String permission);
}
