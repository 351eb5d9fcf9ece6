/*
 * Answers two Dart calls on the google_api_availability channel. One returns the installed Google
 * Play services APK version; the other reports whether the services are usable, translating
 * ConnectionResult codes into the plugin's own codes 0 to 6. The engine binding supplies the
 * messenger and the application context, which are held from attach to detach. The activity
 * binding supplies the activity, which is needed only to show the error dialog and is cleared
 * whenever the plugin loses its activity.
 */
package com.google.android.flutter.plugins.googleapiavailability;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;

public final class GoogleApiAvailabilityPlugin implements MethodChannel$MethodCallHandler, FlutterPlugin, ActivityAware {
    // Status codes reported to Dart.
    private static final int kGooglePlayServicesSuccess = 0;
    private static final int kGooglePlayServicesServiceMissing = 1;
    private static final int kGooglePlayServicesServiceUpdating = 2;
    private static final int kGooglePlayServicesServiceVersionUpdateRequired = 3;
    private static final int kGooglePlayServicesServiceDisabled = 4;
    private static final int kGooglePlayServicesServiceInvalid = 5;
    private static final int kGooglePlayServicesUnknown = 6;

    private Context context;
    protected Activity activity;
    protected MethodChannel channel;

    /**
     * Creates the channel and keeps the application context that both calls read.
     */
    public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding flutterPluginBinding) {
        setupChannel(flutterPluginBinding.getBinaryMessenger(), flutterPluginBinding.getApplicationContext());
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
        teardownChannel();
    }

    /**
     * Kept so IsGoogleApiAvailable can attach its error dialog to an activity.
     */
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        // activity stays null until reattach. IsGoogleApiAvailable shows no dialog
        // while it is null.
        activity = null;
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivity() {
        activity = null;
    }

    private void setupChannel(BinaryMessenger messenger, Context context) {
        channel = new MethodChannel(messenger, "plugins.flutter.io/google_api_availability");
        channel.setMethodCallHandler(this);
        this.context = context;
    }

    private void teardownChannel() {
        // The handler is unhooked first, so onMethodCall, which reads context, is no longer
        // invoked once context is cleared.
        channel.setMethodCallHandler(null);
        channel = null;
        this.context = null;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel$Result result) {
        String method = call.method;
        switch(method) {
            case "googlePlayServicesApkVersion":
                // Reads the version with the application context stored at attach time.
                result.success(GooglePlayServicesUtilLight.getApkVersion(context));
                break;
            case "isGooglePlayServicesAvailable":
                // Dart receives the translated code, never the raw ConnectionResult value.
                result.success(ToDart(IsGoogleApiAvailable(call)));
                break;
            default:
                // Any other method name is reported as not implemented rather than failing.
                result.notImplemented();
                break;
        }
    }

    /**
     * Maps ConnectionResult codes onto the constants above. SERVICE_UPDATING becomes 2 and
     * SERVICE_VERSION_UPDATE_REQUIRED becomes 3, so the order differs from the case order here.
     * For example, SERVICE_DISABLED gives 4, and any code not listed falls through to 6.
     */
    private static int ToDart(int apiStatus) {
        switch (apiStatus) {
            case ConnectionResult.SUCCESS:
                return kGooglePlayServicesSuccess;
            case ConnectionResult.SERVICE_MISSING:
                return kGooglePlayServicesServiceMissing;
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
                return kGooglePlayServicesServiceVersionUpdateRequired;
            case ConnectionResult.SERVICE_DISABLED:
                return kGooglePlayServicesServiceDisabled;
            case ConnectionResult.SERVICE_INVALID:
                return kGooglePlayServicesServiceInvalid;
            case ConnectionResult.SERVICE_UPDATING:
                return kGooglePlayServicesServiceUpdating;
            default:
                break;
        }

        return kGooglePlayServicesUnknown;
    }

    private int IsGoogleApiAvailable(MethodCall call) {
        // All three arguments are optional. A missing showDialog or exitOnCancel counts as false,
        // and a missing minApkVersion uses the check without a version floor.
        Boolean showDialog = call.argument("showDialog");

        Integer minApkVersion = call.argument("minApkVersion");
        final Boolean exitOnCancel = call.argument("exitOnCancel");
        final GoogleApiAvailability api = GoogleApiAvailability.INSTANCE;
        final int apiStatus = minApkVersion != null ?
                api.isGooglePlayServicesAvailable(context, minApkVersion) :
                api.isGooglePlayServicesAvailable(context);
        // The dialog appears only when asked for, when the status is not SUCCESS and an activity
        // is attached; otherwise the status is simply returned.
        if (showDialog != null && showDialog && apiStatus != ConnectionResult.SUCCESS && activity != null) {
            final int REQUEST_CODE = 1000;
            // The dialog is shown without waiting for the user, so the status below goes back to
            // Dart at once.
            api.showErrorDialogFragment(activity, apiStatus, REQUEST_CODE,
                new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (exitOnCancel != null && exitOnCancel) {
                            // Cancelling the dialog with exitOnCancel set ends the whole process
                            // with status 1.
                            System.exit(1);
                        }
                    }
                });
        }

        return apiStatus;
    }
}
