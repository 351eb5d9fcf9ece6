/*
 * Static helpers for SafeBrowsing pass-throughs, argument checks, binder-size checks, PSD bundles,
 * background PSD collection for GoogleHelp, action bar title lookup and WorkManager result
 * factories. The size checks serialize the payload into a pooled Parcel and compare its byte size
 * against a configured limit, only while a configured switch is on. The PSD helpers set has-PSD
 * flags on the GoogleHelp before starting collector threads, and those threads receive the same
 * GoogleHelp. No state is kept between calls.
 */
package androidx.webkit.internal;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SafeBrowsingResponse;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.work.Data;
import androidx.work.ListenableWorker$Result$Failure;
import androidx.work.ListenableWorker$Result$Retry;
import androidx.work.ListenableWorker$Result$Success;

import com.bumptech.glide.util.GlideSuppliers$1;
import com.bumptech.glide.util.GlideSuppliers;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.FeedbackOptionsCreator;
import com.google.android.gms.feedback.internal.flags.G;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.internal.common.GetAsyncFeedbackPsbdRunnable;
import com.google.android.gms.googlehelp.internal.common.GetAsyncFeedbackPsdRunnable;
import com.google.android.gms.googlehelp.internal.common.GetSyncHelpPsdRunnable;
import com.google.android.gms.googlehelp.internal.common.GetSyncHelpPsdRunnable$SyncHelpPsdCallback;
import com.google.firebase.concurrent.DelegatingScheduledFuture$1;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class ApiHelperForOMR1 {
    public static void backToSafety(SafeBrowsingResponse safeBrowsingResponse, boolean report) {
        safeBrowsingResponse.backToSafety(report);
    }

    /**
     * The caller's message is used unchanged as the exception message.
     */
    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Does nothing for a null bundle or while the size check is switched off. A size equal to the
     * limit passes: with a limit of 500000, a 500000-byte bundle passes and a 500001-byte bundle
     * throws.
     */
    public static void checkBundleSize(Bundle bundle) {
        if (((Boolean) G.enableMaxAllowedBinderSizeCheck.retrieve$ar$ds()).booleanValue() && bundle != null) {
            Parcel obtain = Parcel.obtain();
            obtain.writeBundle(bundle);
            int dataSize = obtain.dataSize();
            // The Parcel is recycled before the comparison, so it goes back to the pool even when
            // the exception below is thrown.
            obtain.recycle();
            if (dataSize > ((Integer) G.maxAllowedBinderTransactionSize.retrieve$ar$ds()).intValue()) {
                String maxSize = G.maxAllowedBinderTransactionSize.retrieve$ar$ds().toString();
                // The capacity only pre-sizes the builder; StringBuilder grows if the text is
                // longer.
                StringBuilder sb = new StringBuilder(maxSize.length() + 93);
                sb.append("Max allowed bundle size of ");
                sb.append(maxSize);
                sb.append(" exceeded, you are passing in a bundle of ");
                sb.append(dataSize);
                sb.append(" size.");
                throw new IllegalStateException(sb.toString());
            }
        }
    }

    /**
     * Same rule as checkBundleSize but for the whole FeedbackOptions written with flags 0. There
     * is no null guard, so the argument goes straight to writeToParcel.
     */
    public static void checkFeedbackOptionsDataSize(FeedbackOptions feedbackOptions) {
        if (((Boolean) G.enableMaxAllowedBinderSizeCheck.retrieve$ar$ds()).booleanValue()) {
            Parcel obtain = Parcel.obtain();
            FeedbackOptionsCreator.writeToParcel(feedbackOptions, obtain, 0);
            int dataSize = obtain.dataSize();
            obtain.recycle();
            if (dataSize > ((Integer) G.maxAllowedBinderTransactionSize.retrieve$ar$ds()).intValue()) {
                String maxSize = G.maxAllowedBinderTransactionSize.retrieve$ar$ds().toString();
                StringBuilder sb = new StringBuilder(maxSize.length() + 101);
                sb.append("Max allowed feedback options size of ");
                sb.append(maxSize);
                sb.append(" exceeded, you are passing in feedback options of ");
                sb.append(dataSize);
                sb.append(" size.");
                throw new IllegalStateException(sb.toString());
            }
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so both throw; a string of spaces passes.
     */
    public static void checkNotEmpty$ar$ds(String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
    }

    /**
     * A null collection throws NullPointerException, not IllegalArgumentException.
     */
    public static void checkNotEmpty$ar$ds$67e4338f_0(Collection collection) {
        if (collection.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
    }

    public static void checkNotNull$ar$ds$ca384cd1_5(Object obj) {
        Objects.requireNonNull(obj, "Argument must not be null");
    }

    /**
     * A null list gives a null bundle and an empty list gives an empty bundle. For duplicate keys
     * the later pair wins: [("a","1"),("a","2")] stores a="2".
     */
    public static Bundle createPsdBundle(List<Pair<String, String>> list) {
        if (list == null) {
            return null;
        }
        int size = list.size();
        Bundle bundle = new Bundle(size);
        for (int i = 0; i < size; i++) {
            Pair<String, String> pair = list.get(i);
            bundle.putString((String) pair.first, (String) pair.second);
        }
        return bundle;
    }

    /**
     * Factory for a ListenableWorker Failure result; retry and success below follow the same
     * pattern, with success carrying Data.EMPTY.
     */
    public static ApiHelperForOMR1 failure$ar$class_merging() {
        return new ListenableWorker$Result$Failure();
    }

    /**
     * The default is the activity title. It is replaced only when an "action_bar" id exists in the
     * app's own package and the matching group has a TextView among its direct children. An
     * identifier of 0 means the name did not resolve.
     */
    public static String getActionBarTitle(Activity activity) {
        String charSequence = activity.getTitle().toString();
        int identifier = activity.getResources().getIdentifier("action_bar", "id", activity.getPackageName());
        if (identifier != 0) {
            ViewGroup viewGroup = (ViewGroup) activity.findViewById(identifier);
            if (viewGroup == null) {
                return charSequence;
            }
            // The first text child of the action bar holds the displayed title.
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                if (childAt instanceof TextView) {
                    return ((TextView) childAt).getText().toString();
                }
            }
            return charSequence;
        }
        return charSequence;
    }

    /**
     * A non-null helpPsd starts one PSD thread in mode 2. A non-null apiHelperForO starts two
     * threads, one for PSBD and one for PSD in mode 0. If both are null, nothing starts and no
     * flag is set. All threads run at priority 4 and get the same time value.
     */
    public static void getAsyncPsds$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging(Context context, ApiHelperForO apiHelperForO, DelegatingScheduledFuture$1 helpPsd, long time, GoogleHelp googleHelp) {
        if (helpPsd != null) {
            // The flag is set before start, and Thread.start makes the write visible to the new
            // thread.
            googleHelp.hasHelpPsd = true;
            startThread(new GetAsyncFeedbackPsdRunnable(context, googleHelp, time, 2), 4);
        }
        if (apiHelperForO != null) {
            googleHelp.hasFeedbackPsd = true;
            startThread(new GetAsyncFeedbackPsbdRunnable(context, googleHelp, apiHelperForO, time), 4);
            startThread(new GetAsyncFeedbackPsdRunnable(context, googleHelp, time, 0), 4);
        }
    }

    public static Uri getSafeBrowsingPrivacyPolicyUrl() {
        return WebView.getSafeBrowsingPrivacyPolicyUrl();
    }

    public static void getSyncHelpPsd$ar$objectUnboxing$ar$ds$ar$class_merging$ar$class_merging(DelegatingScheduledFuture$1 helpPsd, GetSyncHelpPsdRunnable$SyncHelpPsdCallback syncHelpPsdCallback, GoogleHelp googleHelp) {
        // With no helpPsd, the callback runs at once on the caller's thread. Otherwise it is left
        // to GetSyncHelpPsdRunnable on a new thread at priority 10, Thread.MAX_PRIORITY.
        if (helpPsd == null) {
            syncHelpPsdCallback.onSyncHelpPsdCollected(googleHelp);
        } else {
            startThread(new GetSyncHelpPsdRunnable(googleHelp, helpPsd, syncHelpPsdCallback), 10);
        }
    }

    public static void proceed(SafeBrowsingResponse safeBrowsingResponse, boolean report) {
        safeBrowsingResponse.proceed(report);
    }

    public static void setSafeBrowsingWhitelist(List<String> list, ValueCallback<Boolean> valueCallback) {
        WebView.setSafeBrowsingWhitelist(list, valueCallback);
    }

    public static void setSyncPsd$ar$ds$ar$objectUnboxing(List<Pair<String, String>> list, GoogleHelp googleHelp) {
        // Replaces any existing psdBundle; a null list clears it to null.
        googleHelp.psdBundle = createPsdBundle(list);
    }

    public static void showInterstitial(SafeBrowsingResponse safeBrowsingResponse, boolean allowReporting) {
        safeBrowsingResponse.showInterstitial(allowReporting);
    }

    public static void startBackgroundThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "Feedback");
        // Priority 4 is one below Thread.NORM_PRIORITY, so feedback work yields to normal threads.
        thread.setPriority(4);
        thread.start();
    }

    public static void startSafeBrowsing(Context context, ValueCallback<Boolean> valueCallback) {
        WebView.startSafeBrowsing(context, valueCallback);
    }

    private static void startThread(Runnable runnable, int priority) {
        // Every collector thread gets the same name, so threads can't be told apart by name.
        Thread thread = new Thread(runnable, "PsdCollector");
        thread.setPriority(priority);
        thread.start();
    }

    public static ApiHelperForOMR1 success$ar$class_merging() {
        return new ListenableWorker$Result$Success(Data.EMPTY);
    }

    public static GlideSuppliers.GlideSupplier memorize(GlideSuppliers.GlideSupplier glideSupplier) {
        // Each call returns a new wrapper around the given supplier, so two calls share no state.
        return new GlideSuppliers$1(glideSupplier);
    }

    public static ApiHelperForOMR1 retry$ar$class_merging() {
        return new ListenableWorker$Result$Retry();
    }
}
