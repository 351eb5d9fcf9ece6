/*
 * Requests Android runtime permissions for an AppCompatActivity and reports the outcome to a
 * PermissionsCallback as GRANTED, DENIED or PERMANENTLY_DENIED. checkAndRequestPermission first
 * checks every permission. If any is missing, it packs the request into the arguments of a
 * headless PermissionManagerSupportFragment, sometimes behind a rationale dialog, and adds that
 * fragment under one shared tag. The fragment calls requestPermissions when it resumes and
 * receives the platform result. It then either reports GRANTED and removes itself, or shows a
 * denial dialog offering a retry, the app's settings page, or a Deny button that reports the
 * failure. The callback is held only by the retained fragment instance, not in its arguments.
 */
package com.google.corp.android.permissions;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.google.android.libraries.stitch.util.ThreadUtil;

import java.util.Arrays;

/**
 * A linear permission manager. Checks permissions itself and delegates permission requesting to
 * its dedicated fragment.
 */
public class DefaultPermissionManager implements PermissionManager {
  private static final String TAG = "PermissionManager";
  /**
   * Single tag for the prompt fragment; show() looks it up so that only one prompt is added to an
   * activity at a time, and getFragmentTag hands it out.
   */
  private static final String FRAGMENT_TAG = "com.google.corp.android.permission." + TAG + ".Prompt";
  /**
   * Argument-bundle keys: the request reaches the fragment through its arguments, which the
   * fragment manager keeps when the fragment is recreated.
   */
  private static final String FRAGMENT_PERMISSION = "fragment_permission";
  private static final String FRAGMENT_REQUEST_CODE = "fragment_request_code";
  private static final String FRAGMENT_IS_CRUCIAL_PERMISSION = "fragment_crucial";
  private static final String FRAGMENT_DENIAL_RESPONSE = "fragment_error";
  /**
   * Fixed English labels for the buttons of the rationale and denial dialogs.
   */
  private static final String DENY_BUTTON_TEXT = "Deny";
  private static final String SETTINGS_BUTTON_TEXT = "Settings";
  private static final String GRANT_BUTTON_TEXT = "Grant permissions";
  private static final String OK_BUTTON_TEXT = "OK";

  @Override
  public void checkAndRequestPermission(
      AppCompatActivity activity, PermissionsCallback callback, PermissionRequest request) {
    // All the work is posted to the activity's UI thread, because it builds dialogs and fragment
    // transactions.
    activity.runOnUiThread(
        () -> {
          // When every permission is already held, no prompt is shown. An empty permission array
          // also lands here and reports GRANTED.
          if (checkPermissions(activity, request.getPermissions())) {
            invokeCallback(callback, activity, GRANTED);
          } else {
            Bundle bundle = new Bundle();
            bundle.putStringArray(FRAGMENT_PERMISSION, request.getPermissions());
            bundle.putInt(FRAGMENT_REQUEST_CODE, request.getRequestCode());
            bundle.putBoolean(FRAGMENT_IS_CRUCIAL_PERMISSION, request.isCrucialPermission());
            bundle.putString(FRAGMENT_DENIAL_RESPONSE, request.getDenialResponse());

            PermissionManagerSupportFragment fragment = new PermissionManagerSupportFragment();
            fragment.setArguments(bundle);
            fragment.setPermissionsCallback(callback);
            // Without a rationale, the fragment is added at once and so prompts immediately; with
            // one, showRationaleIfNeeded decides whether the explanation dialog comes first.
            if (TextUtils.isEmpty(request.getRationale())) {
              fragment.show(activity);
            } else {
              showRationaleIfNeeded(
                  activity,
                  fragment,
                  request.getPermissions(),
                  request.getRationale(),
                  request.alwaysShowRationale());
            }
          }
        });
  }

  /**
   * Stops at the first permission that checkPermission rejects, so the result is true only when
   * each one is held.
   */
  private boolean checkPermissions(AppCompatActivity ctx, final String[] permissions) {
    for (int i = 0; i < permissions.length; i++) {
      if (!checkPermission(ctx, permissions[i])) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean checkPermission(Context ctx, String permission) {
    // From Android M on, permissions are granted at runtime, so the current grant state is queried
    // directly.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      return ContextCompat.checkSelfPermission(ctx, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // Before M, a permission counts as held when the app's own manifest lists it. An unlisted
    // permission, or a manifest with no requested permissions, raises SecurityException rather
    // than returning false.
    PackageInfo info;
    try {
      info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_PERMISSIONS);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException("App could not locate its own package name");
    }

    boolean hasPermission = false;
    if (info.requestedPermissions == null) {
      throw new SecurityException("Requested permission not listed in manifest");
    }
    for (int i = 0; i < info.requestedPermissions.length; i++) {
      if (info.requestedPermissions[i].equals(permission)) {
        hasPermission = true;
        break;
      }
    }
    if (!hasPermission) {
      throw new SecurityException("Requested permission not listed in manifest");
    }
    return true;
  }

  /**
   * The platform rationale flag being set for any one permission is enough to show the
   * explanation. alwaysShowRationale forces it even when every flag is false.
   */
  private void showRationaleIfNeeded(
      AppCompatActivity ctx,
      PermissionManagerSupportFragment fragment,
      String[] permissions,
      String rationale,
      boolean alwaysShowRationale) {
    boolean shouldShowRequestPermissionRationale = false;

    for (int i = 0; i < permissions.length; i++) {
      if (ctx.shouldShowRequestPermissionRationale(permissions[i])) {
        shouldShowRequestPermissionRationale = true;
        break;
      }
    }
    if (alwaysShowRationale || shouldShowRequestPermissionRationale) {
      showRationale(ctx, fragment, rationale);
    } else {
      fragment.show(ctx);
    }
  }

  /**
   * Shows a dialog with the rationale string to the user
   * before showing the Fragment to the user
   */
  void showRationale(final AppCompatActivity ctx, final PermissionManagerSupportFragment fragment, String rationale) {
    // The dialog can't be cancelled, so the only way on is OK, which adds the fragment and so
    // starts the system prompt.
    AlertDialog.Builder builder = new AlertDialog.Builder(ctx)
        .setMessage(rationale)
        .setCancelable(false)
        .setPositiveButton(
            OK_BUTTON_TEXT,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int id) {
                fragment.show(ctx);
                dialog.dismiss();
              }
            });
    AlertDialog alertDialog = builder.create();
    alertDialog.show();
  }

  /**
   * Posts the result through the activity, so the callback runs on the UI thread.
   */
  void invokeCallback(
      final PermissionsCallback callback, final AppCompatActivity ctx, final int grantResult) {
    ctx.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            callback.onRequestPermissionsResult(ctx, grantResult);
          }
        });
  }

  public static String getFragmentTag() {
    return FRAGMENT_TAG;
  }

  /**
   * The Fragment used to request permissions from the user.
   */
  public static class PermissionManagerSupportFragment extends Fragment {
    /**
     * Kept only in memory. Because the instance is retained, the same callback survives
     * configuration changes.
     */
    private PermissionsCallback callback;
    /**
     * Set once the system prompt has been requested, so the resume that follows the prompt closing
     * doesn't ask again; the Deny and Settings buttons clear it.
     */
    private boolean promptIsOpen = false;

    /**
     * Shows a Fragment using the support fragment manager
     */
    void show(AppCompatActivity activity) {
      // A prompt for a destroyed or finishing activity is skipped with only a log line, and no
      // callback is made for it.
      if (activity.isDestroyed() || activity.isFinishing()) {
        Log.d(TAG, "Cannot show fragment because activity is either destroyed or finishing.");
      } else {
        FragmentManager fragManager = activity.getSupportFragmentManager();
        Fragment prev = fragManager.findFragmentByTag(FRAGMENT_TAG);
        // If a fragment with the shared tag is already present, this one is never added, so its
        // callback is not called.
        if (prev == null) {
          // commitAllowingStateLoss lets the add proceed even after the activity has saved its
          // state.
          fragManager.beginTransaction().add(this, FRAGMENT_TAG).
              commitAllowingStateLoss();
        } else {
          Log.w(TAG, "Permission Manager exception, prompt is already open");
        }
      }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      /*
       * Retains instance so that when we rotate the screen, the
       * callback in {@see ActivityCompat.OnRequestPermissionsResultCallback}
       * won't be orphaned.
       */
      setRetainInstance(true);
    }

    @Override
    public void onResume() {
      super.onResume();
      // onResume runs each time the fragment returns to the foreground, including after the system
      // prompt closes; the flag keeps that from starting a second request.
      if (!promptIsOpen) {
        Bundle bundle = getArguments();
        requestPermissions(bundle.getStringArray(FRAGMENT_PERMISSION), bundle.getInt(FRAGMENT_REQUEST_CODE));
        promptIsOpen = true;
      }
    }

    /**
     * The platform delivers the result here because the request was made through this fragment's
     * requestPermissions.
     */
    @Override
    public void onRequestPermissionsResult(
        int requestCode, String[] permissions, int[] requestResults) {
      manageRequestPermissionsResult(requestCode, permissions, requestResults);
    }

    private void setPermissionsCallback(PermissionsCallback callback) {
      this.callback = callback;
    }

    private boolean isPermanentlyDenied(String permission) {
      // The platform stops offering a rationale once the user chooses not to be asked again, so a
      // false answer for a denied permission is taken as permanent.
      return !getActivity().shouldShowRequestPermissionRationale(permission);
    }

    private boolean areAnyPermanentlyDenied(String[] permissions) {

      for (int i = 0; i < permissions.length; i++) {
        // Rechecks the live grant state rather than the result array. For example, one denied
        // permission whose rationale flag is false makes the whole request count as permanently
        // denied.
        int checkResult = ContextCompat.checkSelfPermission(getContext(), permissions[i]);
        if (checkResult == PackageManager.PERMISSION_DENIED
            && isPermanentlyDenied(permissions[i])) {
          Log.w(TAG, permissions[i] + " is perma-denied.");
          return true;
        }
      }
      Log.d(TAG, Arrays.toString(permissions) + " are not perma-denied.");
      return false;
    }

    public void manageRequestPermissionsResult(
        int requestCode, String[] permissions, int[] requestResults) {
      // Results with another request code, or arriving when the activity or callback is gone, are
      // dropped without a callback.
      if (requestCode != getArguments().getInt(FRAGMENT_REQUEST_CODE)) {
        Log.d(TAG, "The permission request codes don't match.");
        return;
      } else if (getActivity() == null || callback == null) {
        Log.d(TAG, "The activity or the callback are unknown.");
        return;
      }
      // Empty arrays mean the prompt was interrupted; the fragment stays in place and no callback
      // is made.
      if (permissions.length == 0 || requestResults.length == 0) {
        Log.d(TAG, "The request results are empty, indicating that the request was cancelled");
        return;
      }

      // On success, the fragment removes itself after calling back, which frees the shared tag for
      // the next request.
      if (allPermissionsGranted(permissions, requestResults)) {
        invokeCallback(callback, (AppCompatActivity) getActivity(), GRANTED);
        getActivity()
            .getSupportFragmentManager()
            .beginTransaction()
            .remove(this)
            .commitAllowingStateLoss();
      } else {
        handleDeniedPermissions(permissions, requestCode, areAnyPermanentlyDenied(permissions));
      }
    }

    private static boolean allPermissionsGranted(String[] permissions, int[] requestResults) {
      // Walks the result codes by index and returns false at the first denial, logging the
      // matching permission; any other code counts as granted.
      for (int i = 0; i < requestResults.length; i++) {
        if (requestResults[i] == PackageManager.PERMISSION_DENIED) {
          Log.d(TAG, permissions[i] + " was denied");
          return false;
        }
      }
      return true;
    }

    private void invokeCallback(
        final PermissionsCallback callback, final AppCompatActivity ctx, final int grantResult) {
      ThreadUtil.postOnUiThread(
          new Runnable() {
            @Override
            public void run() {
              callback.onRequestPermissionsResult(ctx, grantResult);
            }
          });
    }

    /**
     * Handles some denied permissions.
     *
     * <p> On permanently denied, offers to send the user to settings. If the request was denied (but
     * not permanently) the user can request the permissions again.
     */
    private void handleDeniedPermissions(
        final String[] permissions, final int requestCode, final boolean permanentlyDenied) {
      // The dialog can't be cancelled, so it ends only through one of its two buttons.
      AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
      final PermissionManagerSupportFragment fragment = this; // For inner class visibility.
      dialogBuilder
          .setCancelable(false)
          .setMessage(getArguments().getString(FRAGMENT_DENIAL_RESPONSE))
          .setNegativeButton(DENY_BUTTON_TEXT, new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                // Deny clears the flag and removes the fragment, then reports PERMANENTLY_DENIED
                // or DENIED according to the areAnyPermanentlyDenied result passed in.
                promptIsOpen = false;
                getActivity()
                    .getSupportFragmentManager()
                    .beginTransaction()
                    .remove(fragment)
                    .commitAllowingStateLoss();
                dialog.dismiss();
                if (permanentlyDenied) {
                  invokeCallback(callback, (AppCompatActivity) getActivity(), PERMANENTLY_DENIED);
                } else {
                  invokeCallback(callback, (AppCompatActivity) getActivity(), DENIED);
                }
              }
            });
      // A permanent denial can't be reversed from the system prompt, so the positive button opens
      // the app's details page in system settings instead.
      if (permanentlyDenied) {
        dialogBuilder.setPositiveButton(
            SETTINGS_BUTTON_TEXT,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The package: URI selects this app's own settings page.
                Uri uri = Uri.parse("package:" + getActivity().getPackageName());
                intent.setData(uri);
                getActivity().startActivityForResult(intent, 168);
                // This path removes the fragment without calling back, so the callback receives no
                // result from it.
                promptIsOpen = false;
                getActivity().getSupportFragmentManager()
                .beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss();
                dialog.dismiss();
              }
            });
      } else {
        dialogBuilder.setPositiveButton(
            GRANT_BUTTON_TEXT,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                // Asks the platform again with the same code, and the result returns through
                // onRequestPermissionsResult. promptIsOpen stays true, so onResume won't start a
                // duplicate request.
                requestPermissions(permissions, requestCode);
                dialog.dismiss();
              }
            });
      }
      AlertDialog dialog = dialogBuilder.create();
      dialog.show();
    }
  }
}
