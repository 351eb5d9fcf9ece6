/*
 * Exposes Phenotype service operations as calls that each return a Task. Every public method packs
 * its arguments into a call object, hands it to a new TaskApiCall builder, sometimes declares a
 * required Feature, and submits it through doNonListenerCall. Three operations share
 * PhenotypeRemoteCall and differ only in the integer id given as its last constructor argument: 0
 * for configuration snapshots, 1 for flag overrides and 2 for external experiment ids.
 * setFlagOverride is the only method that checks service availability before building its call.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.util.Pair;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.common.internal.service.InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.contactssync.internal.InternalDeviceContactsSyncClient$$ExternalSyntheticLambda2;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.phenotype.client.api.CommitProperties;

public final class PhenotypeClient extends GoogleApi {
    public static final int com_google_android_gms_phenotype_PhenotypeClient$ar$NoOp;
    /**
     * Binds the client to Phenotype.API with no API options and default settings, so every call
     * below runs on the connection that GoogleApi manages for this API.
     */
    public PhenotypeClient(Context context2) {
        super(context2, null, Phenotype.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging, Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
    }

    /**
     * No Feature is declared here, so the call does not depend on what the connected service
     * reports it supports.
     */
    public final Task commitToConfiguration(String str) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0(str, 13);
        return super.doNonListenerCall(0, builder.build());
    }

    public final Task commitToConfigurationV2(CommitProperties commitProperties) {
        // getClass() throws NullPointerException at once for a null argument, so the failure
        // reaches the caller instead of surfacing later inside the remote call.
        commitProperties.getClass();
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0 impl;
        impl = new InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0(commitProperties, 14);
        builder.execute = impl;
        // The one-element array declares COMMIT_TO_CONFIGURATION_V2_API as the only feature this
        // call requires; getStorageInfo uses the same pattern.
        Feature[] featureArr = new Feature[1];
        featureArr[0] = Features.COMMIT_TO_CONFIGURATION_V2_API;
        builder.features = featureArr;
        builder.setAutoResolveMissingFeatures$ar$ds();
        return super.doNonListenerCall(0, builder.build());
    }

    /**
     * The three strings become first, second and third in order, and id 0 makes accept write them
     * as transaction 11.
     */
    public final Task getConfigurationSnapshot(String str, String str2, String str3) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new PhenotypeRemoteCall(str, str2, str3, 0);
        return super.doNonListenerCall(0, builder.build());
    }

    /**
     * Takes no arguments, and declares GET_STORAGE_INFO_API as its required feature.
     */
    public final Task getStorageInfo() {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new InternalDeviceContactsSyncClient$$ExternalSyntheticLambda2(3);
        Feature[] featureArr = new Feature[1];
        featureArr[0] = Features.GET_STORAGE_INFO_API;
        builder.features = featureArr;
        builder.setAutoResolveMissingFeatures$ar$ds();
        return super.doNonListenerCall(0, builder.build());
    }

    public final Task register(String str, int i, String[] strArr, byte[] bArr) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new PhenotypeClient$$ExternalSyntheticLambda2(str, i, strArr, bArr);
        return super.doNonListenerCall(0, builder.build());
    }

    public final Task registerSync(String str, int i, String[] strArr, byte[] bArr, String str2, String str3) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new PhenotypeClient$$ExternalSyntheticLambda13(str, i, strArr, bArr, str2, str3);
        return super.doNonListenerCall(0, builder.build());
    }

    /**
     * The arguments are reordered, so the id array becomes third. For example, ids {1,2} with "a"
     * and "b" send the key "__internal.external_ids#a" and the one-element string array {"b"}.
     */
    public final Task setExternalExperimentIds(int[] iArr, String str, String str2) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new PhenotypeRemoteCall(str, str2, iArr, 2);
        return super.doNonListenerCall(0, builder.build());
    }

    public final Task setFlagOverride$ar$ds(String str, String str2, String str3, int i, String str4) {
        // Flag takes (str3, str4, i), so the integer is its third argument even though it comes
        // before str4 in this method's parameters.
        Flag[] flags = {new Flag(str3, str4, i)};
        Task task;
        // isGooglePlayServicesAvailable returns 0 for success. Any other result, including a
        // service below the minimum version passed here, takes the else branch and never connects.
        if (GoogleApiAvailabilityLight.INSTANCE.isGooglePlayServicesAvailable(this.context, 10400000) == 0) {
            TaskApiCall$Builder builder = new TaskApiCall$Builder();
            builder.execute = new PhenotypeRemoteCall(str, str2, flags, 1);
            task = super.doNonListenerCall(0, builder.build());
        } else {
            // The ApiException built from Status(16) reaches callers through the failed Task
            // rather than being thrown here.
            task = StrictModeUtils$VmPolicyBuilderCompatS.forException(new ApiException(new Status(16, null, null, null)));
        }
        return task;
    }

    /**
     * Built like commitToConfiguration: one string argument and no declared feature.
     */
    public final Task unRegister(String str) {
        TaskApiCall$Builder builder = new TaskApiCall$Builder();
        builder.execute = new InternalClientNotificationLoggingClient$$ExternalSyntheticLambda0(str, 12);
        return super.doNonListenerCall(0, builder.build());
    }

    static {
        com_google_android_gms_phenotype_PhenotypeClient$ar$NoOp = 0;
        Pair.create(new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null), StrictModeUtils$VmPolicyBuilderCompatS.forResult(null));
    }
}
