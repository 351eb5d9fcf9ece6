/*
 * Bridges a Flutter method channel to the Google Help and feedback client so Dart code can open
 * help, in-product help or chat screens. Attaching to the engine registers this object as the
 * channel's call handler and keeps the renderer for screenshots. The activity callbacks keep the
 * current Activity, which every launch needs. Each method call reads optional arguments, builds
 * feedback options and a GoogleHelp object with theme, account and product-specific data, and then
 * launches one of four help flows. When no exception escapes, the call is answered with
 * success(null), and that also happens when no Activity is attached.
 */
package com.google.android.flutter.plugins.help;

import io.flutter.plugin.common.MethodChannel$Result;
import android.accounts.Account;
import android.app.Activity;
import android.app.ApplicationErrorReport;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.webkit.internal.ApiHelperForO;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.FileTeleporter;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.FRDProductSpecificDataEntry;
import com.google.android.gms.googlehelp.FRDValueToProductSpecificDataEntryConverter;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.InProductHelp;
import com.google.android.gms.googlehelp.ND4CSettings;
import com.google.android.gms.googlehelp.internal.common.GoogleHelpClient;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;
import com.google.common.base.Supplier;
import com.google.common.flogger.GoogleLogger;
import com.google.engage.api.boq.support.guidance.chat.proto.StartingFlow;
import com.google.engage.api.shared.cms.configuration.FieldRelationshipDescriptorValue;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.engage.ui.support.guidance.chat.shared.embedproto.GseSessionOptionsOuterClass$GseSessionOptions;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.view.TextureRegistry;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Serves as channel handler, engine plugin and activity-aware plugin, so its three fields are
 * filled and cleared by separate lifecycle callbacks that the Flutter embedding drives.
 */
public final class HelpListener implements MethodChannel$MethodCallHandler, FlutterPlugin, ActivityAware {

    /**
     * Logger for the proto parse failures and the missing-activity warning; the log sites are
     * given explicitly rather than inferred.
     */
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
            "com/google/android/flutter/plugins/help/HelpListener");

    /**
     * Current host Activity. It is null before attachment, after detachment and during
     * configuration changes, and onMethodCall checks it before doing any work.
     */
    protected Activity activity;
    /**
     * Created in onAttachedToEngine; onDetachedFromEngine uses it and then clears it, so it relies
     * on that attach having run first.
     */
    protected MethodChannel channel;
    /**
     * Set only when the engine's texture registry is a FlutterRenderer. The screenshot option
     * reads it.
     */
    protected FlutterRenderer renderer;

    public HelpListener() {
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        // Keeps the Activity so help screens can be launched from it and its resources and cache
        // directory can be read.
        this.activity = binding.getActivity();
    }

    @Override
    public void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
        BinaryMessenger messenger = binding.getBinaryMessenger();
        // The channel name must match the one the Dart side uses, or calls never arrive here.
        channel = new MethodChannel(messenger, "plugins.flutter.io/help");
        channel.setMethodCallHandler(this);
        final TextureRegistry textureRegistry = binding.getTextureRegistry();
        // getBitmap is only reachable through FlutterRenderer, so any other registry type leaves
        // renderer unset.
        if (textureRegistry instanceof FlutterRenderer) {
            this.renderer = ((FlutterRenderer) textureRegistry);
        }
    }

    @Override
    public void onDetachedFromActivity() {
        this.activity = null;
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        // Cleared during configuration changes as well; onReattachedToActivityForConfigChanges
        // restores it.
        this.activity = null;
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
        // Unregisters the handler before dropping the channel so the messenger stops dispatching
        // calls to this instance.
        channel.setMethodCallHandler(null);
        channel = null;
        activity = null;
        renderer = null;
    }

    /**
     * Ignores call.method, so every method name on this channel gets the same treatment. All
     * options are optional arguments, and each one is read only after a null check so that absent
     * keys keep their defaults.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodChannel$Result result) {

        if (activity != null) {
            // Basic Help params
            Bundle extraDiagnosticData = new Bundle();
            List<FileTeleporter> extraFiles = new ArrayList<>();
            ApplicationErrorReport applicationErrorReport = new ApplicationErrorReport();
            // Unique id for this feedback session, made of wall-clock milliseconds and a random
            // long's absolute value. For example, time 1000 and random -42 give "1000-42".
            String debugId = System.currentTimeMillis()
                    + "-"
                    + Math.abs(new SecureRandom().nextLong());
            Bitmap googleHelpScreenshot = null;
            // The screenshot is taken only when the flag is present and true. An absent or false
            // flag leaves the screenshot null.
            if ((call.argument("feedbackScreenshot") != null && (boolean) call.argument(
                    "feedbackScreenshot"))) {
                googleHelpScreenshot = renderer.getBitmap();
            }

            String googleHelpAccount = null;
            // accountInUse is read here for the feedback options and read again below for the help
            // account.
            if (call.argument("accountInUse") != null) {
                googleHelpAccount = (String) call.argument("accountInUse");
            }

            String feedbackCategoryTag = null;
            if (call.argument("feedbackCategoryTag") != null) {
                feedbackCategoryTag = (String) call.argument("feedbackCategoryTag");
            }

            if (call.argument("feedbackProductSpecificValues") != null) {
                Map<String, String> psd = (Map<String, String>) call.argument(
                        "feedbackProductSpecificValues");
                // Called with the diagnostic bundle and file list before the product-specific
                // values are copied in. The log branch below makes the same call.
                ApiHelperForO.updatePiiFlag$ar$ds$80d4fa70_0(
                        extraDiagnosticData,
                        extraFiles);
                for (Map.Entry<String, String> entry : psd.entrySet()) {

                    // Each map entry becomes a string extra in the diagnostic bundle that is
                    // passed on to the feedback options.
                    extraDiagnosticData.putString(entry.getKey(), entry.getValue());
                }
            }

            ThemeSettings reportTheme = null;

            if (call.argument("themeMode") != null) {
                String themeMode = call.argument("themeMode");
                // Theme for the feedback report only. Dark maps to 2, light to 0 and dynamic to 3.
                // Any other string keeps the themeId as constructed, and with no argument
                // reportTheme stays null.
                reportTheme = new ThemeSettings(3, 0);
                if (themeMode.equals("themeModeDark")) {
                    reportTheme.themeId = 2;
                } else if (themeMode.equals("themeModeLight")) {
                    reportTheme.themeId = 0;
                } else if (themeMode.equals("themeModeDynamic")) {
                    reportTheme.themeId = 3;
                }
            }

            if (call.argument("feedbackLog") != null) {
                String contentLog = (String) call.argument("feedbackLog");
                // The log text is encoded with the platform default charset and attached as one
                // FileTeleporter in extraFiles.
                byte[] data = contentLog.getBytes();
                ApiHelperForO.updatePiiFlag$ar$ds$80d4fa70_0(
                        extraDiagnosticData,
                        extraFiles);
                extraFiles.add(new FileTeleporter(data));
            }

            String googleHelpAccountName = null;
            if (call.argument("accountInUse") != null) {
                googleHelpAccountName = (String) call.argument("accountInUse");
            }

            String helpContext = null;
            if (call.argument("helpContext") != null) {
                helpContext = (String) call.argument("helpContext");
            }

            List<Integer> primaryColorArray = null;
            if (call.argument("primary_color") != null) {
                // Expected to hold four ints in ARGB order. Any other length falls back to the
                // theme colour below.
                primaryColorArray = (List<Integer>) call.argument("primary_color");
            }
            String appPackageNameOverride = null;

            if (call.argument("appPackageOverride") != null) {
                appPackageNameOverride = (String) call.argument("appPackageOverride");
            }

            // Same mapping as reportTheme, but applied to the help screen's theme. It starts at 0,
            // so an absent or unknown value gives light.
            int themeMode = 0;
            if (call.argument("themeMode") != null) {
                String themeModeArg = (String) call.argument("themeMode");
                if (themeModeArg.equals("themeModeDark")) {
                    themeMode = 2;
                } else if (themeModeArg.equals("themeModeLight")) {
                    themeMode = 0;
                } else if (themeModeArg.equals("themeModeDynamic")) {
                    themeMode = 3;
                }
            }

            String languageTagOverride = null;
            if (call.argument("locale") != null) {
                languageTagOverride = (String) call.argument("locale");
            }

            // build Help Object
            GoogleHelp googleHelp = new GoogleHelp(23, helpContext, null, null, null, null, null,
                    true, true, new ArrayList<>(), null, null, null, 0, 0, null, null,
                    new ArrayList<>(), 3, null, new ArrayList<>(), false, new ErrorReport(), null,
                    0, null, -1, false, false, 200, null, false, null, false, null, false,
                    new ArrayList<>(), null, 0, 0, new ArrayList<>(), null, null,
                    new ArrayList<>());
            // googleHelp above is built with helpContext and fixed defaults; its fields are filled
            // in from the arguments below.
            boolean isCustomColor = (primaryColorArray != null && primaryColorArray.size() == 4);
            ThemeSettings themeSettings = new ThemeSettings(3, 0);
            themeSettings.themeId = themeMode;
            int accent = 0;
            if (isCustomColor) {
                // For example, [255, 0, 128, 255] gives alpha 255, red 0, green 128 and blue 255,
                // which is 0xFF0080FF.
                accent = Color.argb(primaryColorArray.get(0),
                        primaryColorArray.get(1),
                        primaryColorArray.get(2),
                        primaryColorArray.get(3));
            } else {
                // The colorPrimary attribute id is looked up by name in the app's package and then
                // resolved against the Activity's theme.
                final int[] colorPrimaryAttrArr = new int[] {
                        this.activity.getResources().getIdentifier(
                        "android:colorPrimary", "attr", this.activity.getPackageName())
                };
                TypedArray a =
                        this.activity.obtainStyledAttributes(null, colorPrimaryAttrArr);
                try {
                    // A theme without the attribute yields TRANSPARENT (0). If an exception is
                    // thrown, the catch below logs it and accent stays 0.
                    accent = a.getColor(0, Color.TRANSPARENT);
                } catch (Exception e) {
                    Log.w(
                            "ThemeSettings",
                            "Could not get theme color for [context: "
                                    + this.activity
                                    + ", attr: "
                                    + "android:colorPrimary");
                } finally {
                    // Recycled in finally so the TypedArray is returned even when reading the
                    // colour fails.
                    a.recycle();
                }
            }
            themeSettings.primaryColor = accent;
            // Replaces whatever theme the constructor set, so the later launch paths all use this
            // colour and themeId.
            googleHelp.themeSettings = themeSettings;
            // Collects the screenshot, account, diagnostic bundle, category tag, attached files,
            // report theme and debugId into the feedback options the error report is built from.
            FeedbackOptions options =
                    ApiHelperForO.build$ar$objectUnboxing$f6280ff1_0$ar$class_merging$ar$class_merging(
                            googleHelpScreenshot,
                            googleHelpAccount,
                            extraDiagnosticData,
                            feedbackCategoryTag,
                            extraFiles,
                            reportTheme,
                            null,
                            debugId);
            File temporaryDirectoryFile = this.activity.getCacheDir();
            // Carries the options' async product-specific data over to the help object, and the
            // error report below is built from the same options.
            googleHelp.feedbackPsd$ar$class_merging$ar$class_merging =
                    options.asyncFeedbackPsd$ar$class_merging$ar$class_merging;
            // The Activity cache directory is passed together with the options when building the
            // error report.
            googleHelp.feedbackErrorReport = new ErrorReport(options, temporaryDirectoryFile);
            googleHelp.feedbackErrorReport.launcher = "GoogleHelp";
            if (googleHelpAccountName != null) {
                // The account is created with type "com.google" from the account name passed as
                // accountInUse.
                Account account = new Account(googleHelpAccountName, "com.google");
                googleHelp.googleAccount = account;
            }

            // Only an explicit false disables sending feedback. An absent or true value leaves the
            // default.
            if ((call.argument("helpWithFeedbackAndroid") != null) &&
                    (!((boolean) call.argument("helpWithFeedbackAndroid")))) {
                googleHelp.sendFeedbackDisabled = true;
            }

            if (appPackageNameOverride != null) {
                googleHelp.appPackageNameOverride = appPackageNameOverride;
            }

            if (languageTagOverride != null) {
                googleHelp.languageTag = languageTagOverride;
            }

            // put all PSD if there is inside map
            if (call.argument("helpProductSpecificValues") != null) {
                // Handed the MethodCall itself, not a copied map, so it keeps a reference to the
                // call's arguments.
                googleHelp.helpPsd$ar$class_merging$ar$class_merging$ar$class_merging = new FirebaseMessaging$$ExternalSyntheticLambda15(call, null);
            }

            // Each element is expected to be a serialized FieldRelationshipDescriptorValue. Null
            // elements are skipped.
            if (call.argument("helpFRDProductSpecificValuesBytes") != null) {
                List<byte[]> helpFrdProductSpecificValuesBytes =
                        (List<byte[]>) call.argument("helpFRDProductSpecificValuesBytes");
                List<FRDProductSpecificDataEntry> frdPsds = new ArrayList<>();
                for (byte[] frdMessageBytes : helpFrdProductSpecificValuesBytes) {
                    if (frdMessageBytes != null) {
                        try {
                            FieldRelationshipDescriptorValue frdMessage =
                                    FieldRelationshipDescriptorValue.parseFrom(frdMessageBytes,
                                            ExtensionRegistryLite.getGeneratedRegistry());
                            // The converter's result is cast to FRDProductSpecificDataEntry. A
                            // failed cast is not among the caught exceptions.
                            frdPsds.add((FRDProductSpecificDataEntry) FRDValueToProductSpecificDataEntryConverter.INSTANCE.convert(
                                    frdMessage));
                        } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                            // A malformed entry is logged and dropped, so frdPsds can be shorter
                            // than the input or even empty. The parsed entries that remain are
                            // still assigned.
                            logger.atSevere().withCause(e).withInjectedLogSite(
                                                    "com/google/android/flutter/plugins/help/HelpListener",
                                                    "getFrdPsds", 337,
                                                    "HelpListener.java")
                                    .log("Could not parse FieldRelationshipDescriptorValue proto. Ignoring.");
                        }
                    }
                }
                googleHelp.frdPsds = frdPsds;
            }

            if (call.argument("ND4CSettings_ENABLED") != null) {
                // Built with enabled true and an empty country code, and both are then replaced
                // from the arguments when present.
                ND4CSettings nd4cSettings = new ND4CSettings(true, "");

                final Boolean enabled = (Boolean) call.argument("ND4CSettings_ENABLED");
                nd4cSettings.enabled = enabled;

                // COUNTRY_CODE is read only inside this block, so it is ignored unless
                // ND4CSettings_ENABLED is also sent.
                final String countryCode = (String) call.argument("COUNTRY_CODE");
                if (countryCode != null) {
                    nd4cSettings.countryCode = countryCode;
                }
                googleHelp.nd4cSettings = (nd4cSettings);
            }

            if (call.argument("gseSessionOptionsBytes") != null) {
                byte[] encodedGseSessionOptionsProtoBytes =
                        (byte[]) call.argument("gseSessionOptionsBytes");
                try {
                    GseSessionOptionsOuterClass$GseSessionOptions gseSessionOptions =
                            GseSessionOptionsOuterClass$GseSessionOptions.parseFrom(encodedGseSessionOptionsProtoBytes,
                                    ExtensionRegistryLite.getGeneratedRegistry());
                    // The parsed message is serialized again and encoded before being stored. A
                    // parse failure leaves the field unset.
                    googleHelp.base64GseSessionOptions = StrictModeUtils$VmPolicyBuilderCompatS.encode(
                            gseSessionOptions.toByteArray());
                } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                    logger.atSevere().withCause(e).withInjectedLogSite(
                                    "com/google/android/flutter/plugins/help/HelpListener",
                                    "getGoogleHelpInstance", 295, "HelpListener.java")
                            .log("Could not parse GseSessionOptions proto. Ignoring.");
                }
            }

            // launch Help
            GoogleHelpLauncher googleHelpClientImpl = new GoogleHelpLauncher(this.activity);
            // The launch choice is made in a fixed order: a content URL wins, then opening mode 1
            // (in-product help), then 2 (chat), and anything else opens the standard help intent.
            Integer openingMode = (Integer) call.argument("openingMode");

            if (call.argument("helpContentUrl") != null) {
                InProductHelp inProductHelp = new InProductHelp(googleHelp, null, null, 0, null, 0, null);
                inProductHelp.contentUrl = (String) call.argument("helpContentUrl");
                // An empty or null URL throws out of onMethodCall before result.success is
                // reached.
                if (TextUtils.isEmpty(inProductHelp.contentUrl)) {
                    throw new IllegalArgumentException("The content URL must be non-empty.");
                }

                googleHelpClientImpl.launchGoogleHelp(inProductHelp);
            }
            // iph
            else if ((openingMode != null && (openingMode == 1))) {
                InProductHelp inProductHelp = new InProductHelp(googleHelp, null, null, 0, null, 0, null);
                Integer directContact = (Integer) call.argument("directContact");
                if (directContact != null) {
                    // Maps directContact 1 to channel 3, 2 to 2 and 3 to 1. Other values leave the
                    // channel as constructed.
                    switch (directContact) {
                        case (1):
                            inProductHelp.channel = 3;
                            break;
                        case (2):
                            inProductHelp.channel = 2;
                            break;
                        case (3):
                            inProductHelp.channel = 1;
                            break;
                    }
                }
                String symptom = (String) call.argument("symptom");

                if (symptom != null) {
                    inProductHelp.symptom = symptom;
                }

                // The in-product help object is marked with opening mode 1 before launch.
                inProductHelp.openingMode = 1;
                googleHelpClientImpl.launchGoogleHelp(inProductHelp);
            } else if (openingMode != null && openingMode == 2) { // chat
                StartingFlow startingFlow = null;
                byte[] startingFlowBytes;

                if (call.argument("gseStartingFlowBytes") != null) {
                    startingFlowBytes = (byte[]) call.argument("gseStartingFlowBytes");
                    try {
                        startingFlow = StartingFlow.parseFrom(startingFlowBytes,
                                ExtensionRegistryLite.getGeneratedRegistry());
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure leaves startingFlow null, so the chat opens with the
                        // default flow, the same as when no bytes are sent.
                        logger.atSevere().withCause(e).withInjectedLogSite(
                                        "com/google/android/flutter/plugins/help/HelpListener",
                                        "onMethodCall", 144, "HelpListener.java")
                                .log("Could not parse StartingFlow proto. Ignoring.");
                    }
                }
                if (startingFlow != null) {
                    googleHelpClientImpl.openToGse(googleHelp, startingFlow);
                } else {
                    googleHelpClientImpl.openToGse(googleHelp, StartingFlow.DEFAULT_INSTANCE);
                }
            }
            else {
                // help and feedback
                Intent helpIntent = new Intent("com.google.android.gms.googlehelp.HELP")
                        .setPackage("com.google.android.gms")
                        .putExtra("EXTRA_GOOGLE_HELP", googleHelp);
                // Checks that the intent carries the help action and the GoogleHelp extra before
                // it is sent.
                if (!"com.google.android.gms.googlehelp.HELP".equals(helpIntent.getAction())
                        || !helpIntent.hasExtra("EXTRA_GOOGLE_HELP")) {
                    throw new IllegalArgumentException(
                            "The intent you are trying to launch is not GoogleHelp intent!"
                                    + " This class only supports GoogleHelp intents.");
                }
                int googlePlayServicesAvailable =
                        googleHelpClientImpl.isGooglePlayServicesAvailable();
                // 0 is the Play services availability code for success. In that case the intent
                // goes to the help client obtained from the launcher's executorService supplier.
                if (googlePlayServicesAvailable == 0) {
                    ((GoogleHelpClient) ((Supplier) googleHelpClientImpl.executorService).get()).startHelpV2(
                            helpIntent);
                }
                else {
                    // The GoogleHelp is read back from the intent and passed with the status code
                    // so the launcher can handle the unavailable case.
                    GoogleHelp gc = helpIntent.getParcelableExtra("EXTRA_GOOGLE_HELP");
                    googleHelpClientImpl.handlePlayServicesUnavailable(googlePlayServicesAvailable, gc);
                }
            }

            // success(null) is sent right after the launch call returns, with no result from the
            // help flow.
            result.success(null);
        } else {
            logger.atWarning()
                    .withInjectedLogSite("com/google/android/flutter/plugins/help/HelpListener", "onMethodCall", 113, "HelpListener.java")
                    .log("Activity is null when send request to help service");
            // With no Activity, nothing is launched but the Dart side still receives success, with
            // only this warning logged.
            result.success(null);
        }
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        // Restores the Activity that was cleared in onDetachedFromActivityForConfigChanges.
        this.activity = binding.getActivity();
    }

    /**
     * Ignores its argument and sets no fields, like the no-argument constructor.
     */
    public HelpListener(int unused) {
    }
}
