/*
 * Wraps calls to several Google Play services APIs behind one GoogleApi subclass. Each constructor
 * binds the client to the API object of a different class, so the constructor chosen, not the
 * method called, fixes which service receives a call. Every method follows the same path: it fills
 * a TaskApiCall$Builder with an execute lambda, a method key and sometimes required features or
 * auto-resolution, builds it and passes it to doNonListenerCall. The feedback methods pass 1 as
 * the first argument to doNonListenerCall and the rest pass 0.
 */
package com.google.android.gms.wallet;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.auth.api.AuthProxy;
import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.common.internal.service.InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0;
import com.google.android.gms.feedback.Feedback;
import com.google.android.gms.feedback.FeedbackClient$$ExternalSyntheticLambda3;
import com.google.android.gms.feedback.FeedbackClient$$ExternalSyntheticLambda5;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.gms.mobstore.MobStoreFile;
import com.google.android.gms.mobstore.OpenFileDescriptorRequest;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.android.gms.notifications.capping.internal.InternalNotificationsCappingClientKt;
import com.google.android.gms.people.contactssync.internal.InternalDeviceContactsSyncClient$$ExternalSyntheticLambda2;
import com.google.android.gms.pseudonymous.PseudonymousId;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.usagereporting.UsageReporting;
import com.google.android.gms.usagereporting.UsageReporting$UsageReportingOptions;
import com.google.android.gsf.GservicesValue;

import java.time.Instant;

public final class PaymentsClient extends GoogleApi implements HasApiKey {
    public PaymentsClient(Context context, AuthProxyOptions options) {
        // The caller's AuthProxyOptions go to the superclass unchanged; the overloads that take no
        // options pass Api$ApiOptions.NO_OPTIONS instead.
        super(context, null, AuthProxy.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging, options, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    /**
     * The byte[] is never read; it only gives this overload a signature distinct from the other
     * Context constructors.
     */
    public PaymentsClient(Context context, byte[] unused) {
        super(context, null, InternalNotificationsCappingClientKt.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging, Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    public PaymentsClient(Context context) {
        super(context, null, PseudonymousId.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging, Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    /**
     * The char[] is never read and exists only to tell this overload apart from the others.
     */
    public PaymentsClient(Context context, char[] unused) {
        super(context, null, Feedback.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging, Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
        // GservicesValue is initialized with the application context, which outlives the context
        // passed in.
        GservicesValue.init(context.getApplicationContext());
    }

    /**
     * Both byte[] parameters are never read; two of them separate this signature from the single
     * byte[] overload.
     */
    public PaymentsClient(Context context, byte[] unused, byte[] unused2) {
        super(context, null, MobStoreFile.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging, Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    public PaymentsClient(Context context, UsageReporting$UsageReportingOptions options) {
        super(context, null, UsageReporting.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging, options, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    public PaymentsClient(Activity activity, Wallet$WalletOptions walletOptions) {
        // The activity is passed both as the context and as the second superclass argument, which
        // every other constructor leaves null.
        super(activity, activity, Wallet.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging, walletOptions, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    public final Task addNotificationImpression(long appType, Instant instant) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        // Only this method, getNotificationImpressionsCount and rename turn on automatic
        // resolution of missing features.
        builder.setAutoResolveMissingFeatures$ar$ds();
        // The trailing int is the only difference from the lambda built in
        // getNotificationImpressionsCount, so it selects which operation the shared lambda class
        // runs.
        builder.execute = new FeedbackClient$$ExternalSyntheticLambda5(appType, instant, 3);
        builder.methodKey = 34601;
        return super.doNonListenerCall(0, builder.build());
    }

    public final Task deleteFile(Uri uri) {
        DeleteFileRequest request = new DeleteFileRequest(uri);
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0(request, 5);
        // The call requires the MOBSTORE_WRITE_API feature.
        builder.features = new Feature[]{com.google.android.gms.icing.Features.MOBSTORE_WRITE_API};
        builder.methodKey = 7802;
        return super.doNonListenerCall(0, builder.build());
    }

    public final Task getNotificationImpressionsCount(long appType, Instant instant) {
        // A null instant throws NullPointerException here, before any call is built.
        instant.getClass();
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.setAutoResolveMissingFeatures$ar$ds();
        builder.execute = new FeedbackClient$$ExternalSyntheticLambda5(appType, instant, 2);
        builder.methodKey = 34602;
        return super.doNonListenerCall(0, builder.build());
    }

    public final Task getOptInOptions() {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new InternalDeviceContactsSyncClient$$ExternalSyntheticLambda2(6);
        builder.methodKey = 4501;
        return super.doNonListenerCall(0, builder.build());
    }

    public final Task getSpatulaHeader() {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new InternalDeviceContactsSyncClient$$ExternalSyntheticLambda2(1);
        builder.methodKey = 1520;
        return super.doNonListenerCall(0, builder.build());
    }

    public final Task getToken() {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new InternalDeviceContactsSyncClient$$ExternalSyntheticLambda2(5);
        builder.methodKey = 3901;
        return super.doNonListenerCall(0, builder.build());
    }

    public final Task isReadyToPay(IsReadyToPayRequest isReadyToPayRequest) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.methodKey = 23705;
        // The request object is captured in the lambda and reaches the service only when the call
        // executes.
        builder.execute = new InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0(isReadyToPayRequest, 16);
        return super.doNonListenerCall(0, builder.build());
    }

    public final Task openFileDescriptor(Uri uri, int mode) {
        OpenFileDescriptorRequest request = new OpenFileDescriptorRequest(uri, mode);
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0(request, 6);
        // Mode 1 requires MOBSTORE_WRITE_API, like deleteFile; any other mode, such as 0, sets
        // features to null and requires nothing.
        builder.features = mode == 1 ? new Feature[]{com.google.android.gms.icing.Features.MOBSTORE_WRITE_API} : null;
        builder.methodKey = 7801;
        return super.doNonListenerCall(0, builder.build());
    }

    public final Task rename(Uri from, Uri to) {
        RenameRequest request = new RenameRequest(from, to);
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0(request, 4);
        // Renaming requires MOBSTORE_RENAME.
        builder.features = new Feature[]{com.google.android.gms.icing.Features.MOBSTORE_RENAME};
        builder.setAutoResolveMissingFeatures$ar$ds();
        builder.methodKey = 7803;
        return super.doNonListenerCall(0, builder.build());
    }

    /**
     * The Task returned by doNonListenerCall is dropped, so callers get no signal of completion or
     * failure.
     */
    public final void saveAsyncFeedbackPsbdV2$ar$ds(FeedbackOptions feedbackOptions, Bundle bundle, long appBitmap) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new FeedbackClient$$ExternalSyntheticLambda3(feedbackOptions, bundle, appBitmap);
        builder.methodKey = 6011;
        super.doNonListenerCall(1, builder.build());
    }

    public final void saveAsyncFeedbackPsdV2$ar$ds(Bundle bundle, long appBitmap) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new FeedbackClient$$ExternalSyntheticLambda5(bundle, appBitmap, 1);
        builder.methodKey = 6010;
        super.doNonListenerCall(1, builder.build());
    }

    public final Task startFeedbackV2$ar$ds(FeedbackOptions feedbackOptions) {
        // The start time is taken before the call is built and travels with the options inside the
        // lambda.
        long nanoTime = System.nanoTime();
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new FeedbackClient$$ExternalSyntheticLambda5(feedbackOptions, nanoTime, 0);
        builder.methodKey = 6005;
        return super.doNonListenerCall(1, builder.build());
    }
}
