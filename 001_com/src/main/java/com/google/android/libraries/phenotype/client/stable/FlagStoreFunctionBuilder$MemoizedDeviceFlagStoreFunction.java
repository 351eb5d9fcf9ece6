/*
 * Resolves a flag's FlagStore once from a pending config. The store is fetched or created in a
 * shared map keyed by config package, and update-broadcast callbacks are registered when the
 * creating lambda signals it. The config is then swapped for EMPTY_CONFIG, so later calls return
 * the memoized store.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$CredentialEncryptedStorageInfo;
import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$DeviceEncryptedStorageInfo;
import com.google.experiments.mobile.base.AndroidBacking;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;
import com.google.protobuf.Internal$IntListAdapter;

import java.util.concurrent.ConcurrentMap;

public final class FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction {
	private FlagStore flagStore;
	/**
	 * Volatile and written after flagStore, so a reader that sees EMPTY_CONFIG also sees the
	 * stored FlagStore.
	 */
	private volatile FlagStore$Config config;

	public final FlagStore getFlagStore$ar$ds(PhenotypeContext phenotypeContext) {
		FlagStore$Config pendingConfig = this.config;
		// Two threads may both see the pending config; computeIfAbsent hands them the same store
		// for the same package, so both write the same result.
		if (pendingConfig != FlagStore.EMPTY_CONFIG) {
			Context context = phenotypeContext.context;
			PersistedInstallation registry = FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging$ar$class_merging;
			Object firebaseApp = registry.PersistedInstallation$ar$firebaseApp;
			boolean[] registryList = new boolean[1];
			// The one-element array lets the lambda report back; the registration below runs only
			// when the lambda sets the element to true.
			FlagStore computeIfAbsent = (FlagStore) ((ConcurrentMap) firebaseApp).computeIfAbsent(pendingConfig.getConfigPackage(context), new FlagStore$Registry$$ExternalSyntheticLambda8(phenotypeContext, pendingConfig, registryList));
			if (registryList[0]) {
				StorageInfoHandler storageInfoHandler = phenotypeContext.storageInfoHandler;
				boolean directBootAware = pendingConfig.directBootAware;
				// Both callbacks are registered unless the process is isolated or shared file storage restricts update notifications.
				boolean startRegistryPackageStatsTasks = false;
				if (!PhenotypeConstants.isIsolatedProcess()) {
					if (directBootAware) {
						StorageInfoProto$DeviceEncryptedStorageInfo storageInfo = storageInfoHandler.getDeviceEncryptedStorageInfo();
						// Storage info comes from the device-encrypted store for direct-boot-aware
						// configs and from the credential-encrypted one otherwise; the test
						// applied to it is the same.
						if (!(storageInfo.shouldUseSharedStorage_ && new Internal$IntListAdapter(storageInfo.enabledBackings_, StorageInfoProto$DeviceEncryptedStorageInfo.enabledBackings_converter_).contains(AndroidBacking.FILE) && storageInfo.restrictUpdateNotifications_)) {
							startRegistryPackageStatsTasks = true;
						}
					} else {
						StorageInfoProto$CredentialEncryptedStorageInfo storageInfo = storageInfoHandler.getCredentialEncryptedStorageInfo();
						if (!(storageInfo.shouldUseSharedStorage_ && new Internal$IntListAdapter(storageInfo.enabledBackings_, StorageInfoProto$CredentialEncryptedStorageInfo.enabledBackings_converter_).contains(AndroidBacking.FILE) && storageInfo.restrictUpdateNotifications_)) {
							startRegistryPackageStatsTasks = true;
						}
					}
				}
				if (startRegistryPackageStatsTasks) {
					PhenotypeUpdateBroadcastReceiver.registerCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(context, new FirebaseMessaging$$ExternalSyntheticLambda15(registry), new FirebaseMessaging$$ExternalSyntheticLambda15(registry));
				} else {
					// Here the first callback slot gets null and only the second callback is
					// passed.
					PhenotypeUpdateBroadcastReceiver.registerCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(context, null, new FirebaseMessaging$$ExternalSyntheticLambda15(registry));
				}
				boolean accountScoped = pendingConfig.accountScoped;
			}
			this.flagStore = computeIfAbsent;
			this.config = FlagStore.EMPTY_CONFIG;
		}
		// If the object was built with EMPTY_CONFIG, nothing was ever stored and this returns
		// null.
		return this.flagStore;
	}

	public FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction(FlagStore$Config config) {
		this.config = config;
	}
}
