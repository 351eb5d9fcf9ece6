/*
 * Static helpers that assemble a FeedbackOptions, run a Function0 on an executor behind a
 * ListenableFuture, and forward WebView and WebSettings calls. They also check whether a uid owns
 * the com.google.android.gms package with an accepted signature, and whether the app is an instant
 * app. The only shared state is the applicationContext and isInstantApp pair, a one-entry cache
 * read and written under the class lock.
 */
package androidx.webkit.internal;

import android.app.AppOpsManager;
import android.app.ApplicationErrorReport;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.OperationKt$$ExternalSyntheticLambda1;

import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public class ApiHelperForO {
    /**
     * Cache key for isInstantApp, compared by identity with the caller's application context.
     */
    private static Context applicationContext;
    /**
     * Null until a result has been computed for applicationContext.
     */
    private static Boolean isInstantApp;

    /**
     * Wraps a fresh ApplicationErrorReport and copies only the given screenshot, account, bundle,
     * category tag, file list, theme, PSD source and session id. Every other field is set
     * explicitly to null, false or 0.
     */
    public static FeedbackOptions build$ar$objectUnboxing$f6280ff1_0$ar$class_merging$ar$class_merging(Bitmap bitmap, String accountInUse, Bundle bundle, String categoryTag, List list, ThemeSettings themeSettings, ApiHelperForO apiHelperForO, String sessionId) {
        FeedbackOptions feedbackOptions = new FeedbackOptions(new ApplicationErrorReport());
        feedbackOptions.screenshot = bitmap;
        feedbackOptions.bitmapTeleporter = null;
        feedbackOptions.accountInUse = accountInUse;
        feedbackOptions.description = null;
        feedbackOptions.psdBundle = bundle;
        feedbackOptions.categoryTag = categoryTag;
        feedbackOptions.fileTeleporters = list;
        feedbackOptions.excludePii = false;
        feedbackOptions.themeSettings = themeSettings;
        feedbackOptions.logOptions = null;
        feedbackOptions.psdHasNoPii = false;
        feedbackOptions.asyncFeedbackPsd$ar$class_merging$ar$class_merging = apiHelperForO;
        feedbackOptions.sessionId = sessionId;
        feedbackOptions.isSilentSend = false;
        feedbackOptions.startTickNanos = 0L;
        feedbackOptions.enableDynamicColor = false;
        feedbackOptions.configuratorTriggerId = null;
        feedbackOptions.additionalConsentConfig = null;
        return feedbackOptions;
    }

    public static ListenableFuture executeAsync(Executor executor, String name, Function0 function0) {
        // A null executor fails here with NullPointerException, before any future is created.
        executor.getClass();
        // The future completes through the completer that CallbackToFutureAdapter hands to the
        // lambda built from executor, name and function0.
        return CallbackToFutureAdapter.getFuture(new OperationKt$$ExternalSyntheticLambda1(executor, name, function0, 1));
    }

    public static PackageInfo getCurrentWebViewPackage() {
        return WebView.getCurrentWebViewPackage();
    }

    public static boolean getSafeBrowsingEnabled(WebSettings webSettings) {
        return webSettings.getSafeBrowsingEnabled();
    }

    public static WebChromeClient getWebChromeClient(WebView webView) {
        return webView.getWebChromeClient();
    }

    public static WebViewClient getWebViewClient(WebView webView) {
        return webView.getWebViewClient();
    }

    public static boolean isGooglePlayServicesUid(Context context, int uid) {
        PackageManager packageManager;
        GoogleSignatureVerifier instance;
        // First gate: the uid must own the package according to AppOpsManager. If it doesn't, no
        // package lookup is done.
        if (!uidHasPackageName(context, uid, "com.google.android.gms")) {
            return false;
        }
        packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            instance = GoogleSignatureVerifier.getInstance(context);
            // The verifier instance is fetched before this null check, so it is obtained even when
            // the result is false.
            if (packageInfo == null) {
                return false;
            }
            // A package that passes only the second check, the one called with true, is accepted
            // only when the verifier's context honors debug certificates. Otherwise a warning is
            // logged and the package is rejected.
            if (GoogleSignatureVerifier.isGooglePublicSignedPackage$ar$ds(packageInfo, false)) {
                return true;
            }
            if (GoogleSignatureVerifier.isGooglePublicSignedPackage$ar$ds(packageInfo, true)) {
                Context verifierContext = (Context) instance.GoogleSignatureVerifier$ar$context;
                if (GooglePlayServicesUtilLight.honorsDebugCertificates(verifierContext)) {
                    return true;
                }
                Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                return false;
            }
            return false;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    /**
     * The method lock and the inner block use the same class monitor, which is reentrant. A cached
     * answer is reused only for the same application context instance; a different context
     * recomputes and replaces it.
     */
    public static synchronized boolean isInstantApp(Context context) {
        boolean booleanValue;
        synchronized (ApiHelperForO.class) {
            Context appContext = context.getApplicationContext();
            Context cachedContext = applicationContext;
            if (cachedContext != null && isInstantApp != null && cachedContext == appContext) {
                return isInstantApp.booleanValue();
            }
            // Cleared first, so if the lookup below throws, the cache stays empty and the next
            // call retries.
            isInstantApp = null;
            if (Build.VERSION.SDK_INT >= 26) {
                isInstantApp = Boolean.valueOf(appContext.getPackageManager().isInstantApp());
            } else {
                // Before API 26 the answer depends only on whether this class can be loaded
                // through the caller's class loader.
                try {
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    isInstantApp = true;
                } catch (ClassNotFoundException unused) {
                    isInstantApp = false;
                }
            }
            // The key is stored only after the result is set, so a cache hit always finds a
            // matching pair.
            applicationContext = appContext;
            booleanValue = isInstantApp.booleanValue();
        }
        return booleanValue;
    }

    public static void setSafeBrowsingEnabled(WebSettings webSettings, boolean enabled) {
        webSettings.setSafeBrowsingEnabled(enabled);
    }

    /**
     * checkPackage throws SecurityException when the uid does not own packageName, and that is
     * mapped to false. Other exceptions propagate, including the explicit NullPointerException
     * when the app-ops service is missing.
     */
    public static boolean uidHasPackageName(Context context, int uid, String packageName) {
        PackageManagerWrapper packageManager$ar$class_merging$ar$class_merging$ar$class_merging = Wrappers.packageManager$ar$class_merging$ar$class_merging$ar$class_merging(context);
        try {
            // The service is looked up through the wrapper's context, not directly through the
            // argument.
            AppOpsManager appOpsManager = (AppOpsManager) packageManager$ar$class_merging$ar$class_merging$ar$class_merging.context.getSystemService("appops");
            if (appOpsManager == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            appOpsManager.checkPackage(uid, packageName);
            return true;
        } catch (SecurityException unused) {
            return false;
        }
    }

    public static void updatePiiFlag$ar$ds$80d4fa70_0(Bundle bundle, List list) {
        if (bundle.isEmpty()) {
            list.isEmpty();
        }
    }

    public ApiHelperForO() {}

    public ApiHelperForO(byte[] bytes) {}

    public List getAsyncFeedbackPsbd() {
        throw null;
    }

    public static FileChannel toFileChannel(RandomAccessFile randomAccessFile) {
        // Returns the channel tied to this file, so its position follows the file's position.
        return randomAccessFile.getChannel();
    }
}
