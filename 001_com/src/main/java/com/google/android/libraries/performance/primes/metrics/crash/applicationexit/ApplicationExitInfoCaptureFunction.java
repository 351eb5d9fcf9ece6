package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import com.google.common.base.Preconditions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.savedstate.SavedStateRegistryController;

import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.gms.clearcut.ExperimentIdLogEventBuilder;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountInsertionException;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.performance.primes.PrimesLoggerHolder;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecord;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.DataSource;
import com.google.android.libraries.performance.primes.transmitter.LifeboatReceiver;
import com.google.android.libraries.performance.primes.transmitter.MetricSnapshot;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.android.libraries.phenotype.client.stable.AccountList;
import com.google.android.libraries.phenotype.client.stable.Accounts;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccountStore;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService;
import com.google.android.libraries.storage.protostore.MultiAppIntentSignalService.CallbackBroadcastReceiver;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Multimaps;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidAbstractLogger;
import com.google.common.hash.Hashing;
import com.google.common.hash.Murmur3_32HashFunction;
import com.google.notifications.frontend.data.common.RegistrationReason;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

import googledata.experiments.mobile.primes_android.features.MetricTransmitterFeature;

import j$.util.DesugarCollections;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

import kotlinx.coroutines.scheduling.WorkQueue;

import logs.proto.wireless.performance.mobile.ApplicationExitInfo;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;

/**
 * A single Function whose behaviour is chosen by caseIndex. first and second hold that case's
 * captured values, so the constructor used must match what the case casts them to.
 */
public final class ApplicationExitInfoCaptureFunction implements Function {
    private final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * second defaults to the empty string.
     */
    public ApplicationExitInfoCaptureFunction(String first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = "";
    }

    public ApplicationExitInfoCaptureFunction(Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order is reversed on storage: first gets the log event builder and second the
     * controller, which is how case 4 reads them.
     */
    public ApplicationExitInfoCaptureFunction(SavedStateRegistryController controller,
                                              ExperimentIdLogEventBuilder logEventBuilder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = controller;
        this.first = logEventBuilder;
    }

    @Override
    // com.google.common.base.Function
    public final Object apply(Object input) {
        switch (this.caseIndex) {
            case 0:
                // The builder in second is shared by every data source and built once after all of
                // them. An absent flight record builds it unchanged.
                Optional optional = (Optional) input;
                if (optional.isPresent()) {
                    ApplicationExitInfoCaptureImpl applicationExitInfoCaptureImpl = (ApplicationExitInfoCaptureImpl) this.first;
                    FlightRecord flightRecord = (FlightRecord) optional.get();
                    for (DataSource dataSource : (Set<DataSource>) applicationExitInfoCaptureImpl.flightRecordDataSources) {
                        Builder builder = (Builder) this.second;
                        dataSource.unpack$ar$class_merging(flightRecord, builder);
                    }
                }
                return (ApplicationExitInfo) ((Builder) this.second).build();
            case 1:
                GnpResult gnpResult = (GnpResult) input;
                // On failure nothing is stored. Every path of this case returns null.
                if (gnpResult.isFailure()) {
                    ((AndroidAbstractLogger.Api) ((AndroidAbstractLogger.Api) RegistrationHandler.logger.atWarning()).withInjectedLogSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler", "storeAllAccountsAsync", 172, "RegistrationHandler.java")).log("Failed fetching accounts from storage, not storing accounts");
                    return null;
                }
                for (GnpAccount gnpAccount : (List<GnpAccount>) gnpResult.getOrNull()) {
                    String accountName = gnpAccount.accountSpecificId;
                    int registrationStatus = gnpAccount.registrationStatus;
                    // Only registration statuses 1, 2 and 3 are registered. Accounts with any
                    // other status are skipped without a report.
                    if (registrationStatus == 1 || registrationStatus == 2 || registrationStatus == 3) {
                        Preconditions.checkArgument(!TextUtils.isEmpty(accountName), "Account name must not be empty.");
                        RegistrationHandler registrationHandler = (RegistrationHandler) this.first;
                        Preconditions.checkArgument(registrationHandler.gnpConfig.gcmSenderProjectId != null, "GcmSenderProjectId must be set on GnpConfig");
                        // An account missing from the device is reported as an error, and the loop
                        // moves on to the next account.
                        if (!registrationHandler.deviceAccountsUtil.hasCorrespondingAccountOnDevice(accountName)) {
                            ((AndroidAbstractLogger.Api) ((AndroidAbstractLogger.Api) RegistrationHandler.logger.atWarning()).withInjectedLogSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler", "register", 96, "RegistrationHandler.java")).log("Registration failed. Provided account is not available on device.");
                            new Exception("Account intended to register is not available on device.");
                            registrationHandler.reportRegistrationError$ar$ds(accountName);
                            continue;
                        }
                        GnpAccount chimeAccount;
                        try {
                            chimeAccount = registrationHandler.accountUtil.createChimeAccountIfNecessary(new Gaia(accountName));
                        } catch (GnpAccountInsertionException e) {
                            ((AndroidAbstractLogger.Api) ((AndroidAbstractLogger.Api) ((AndroidAbstractLogger.Api) RegistrationHandler.logger.atSevere()).withCause(e)).withInjectedLogSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler", "register", 107, "RegistrationHandler.java")).log("Registration failed. Error inserting account.");
                            registrationHandler.reportRegistrationError$ar$ds(accountName);
                            continue;
                        }
                        // The registration status is updated before the target is stored, and only
                        // after the account was created or found.
                        registrationHandler.accountUtil.updateRegistrationStatus$ar$ds(accountName);
                        registrationHandler.chimeScheduledRpcHelper.storeTarget$ar$ds(chimeAccount, (RegistrationReason) this.second);
                    }
                }
                return null;
            case 2:
                Void unused = (Void) input;
                // Only the first exit in the list is persisted. An empty list throws
                // IndexOutOfBoundsException from get(0).
                ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) ((ImmutableList) this.second).get(0);
                // Up to three attempts to persist the most recent exit
                for (int attempt = 0; attempt < 3; attempt++) {
                    Object metricService = this.first;
                    String processName = applicationExitInfo.processName_;
                    long timestampMillis = applicationExitInfo.timestampMillis_;
                    if (((SharedPreferences) ((ApplicationExitMetricServiceImpl) metricService).sharedPrefsProvider.get()).edit().putString("lastExitProcessName", processName).putLong("lastExitTimestamp", timestampMillis).commit()) {
                        return null;
                    }
                }
                ((GoogleLogger.Api) ((GoogleLogger.Api) PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/performance/primes/metrics/crash/applicationexit/ApplicationExitMetricServiceImpl", "updateLastRecordedAppExit", 220, "ApplicationExitMetricServiceImpl.java")).log("Failed to persist most recent App Exit");
                return null;
            case 3:
                ExtendableBuilder builder2 = (ExtendableBuilder) ((MetricSnapshot) input).toBuilder();
                builder2.copyOnWrite();
                MetricSnapshot metricSnapshot = (MetricSnapshot) builder2.instance;
                Object systemHealthMetric = this.second;
                // A null metric throws here, before the snapshot is modified.
                systemHealthMetric.getClass();
                metricSnapshot.systemHealthMetric_ = (SystemHealthProto$SystemHealthMetric) systemHealthMetric;
                metricSnapshot.bitField0_ |= 1;
                AbstractMessageLite snapshot = (MetricSnapshot) builder2.build();
                ClearcutMetricTransmitter clearcutMetricTransmitter = (ClearcutMetricTransmitter) this.first;
                String[] transmitterNames = {clearcutMetricTransmitter.ClearcutMetricTransmitter$ar$snapshotTransmitter.getClass().getName()};
                MetricTransmitterFeature metricTransmitterFeature = MetricTransmitterFeature.INSTANCE;
                Context context = (Context) clearcutMetricTransmitter.ClearcutMetricTransmitter$ar$context;
                boolean isEnabled = metricTransmitterFeature.get().enableLifeboatReceiverTimeout(context);
                Intent intent = new Intent();
                // The explicit component and package keep the broadcast inside this app and
                // deliver it to LifeboatReceiver.
                intent.setComponent(new ComponentName(context, LifeboatReceiver.class));
                intent.setPackage(context.getPackageName());
                intent.putExtra("Transmitters", transmitterNames);
                // The snapshot travels as serialized proto bytes, together with the class names of
                // the transmitters to use.
                intent.putExtra("MetricSnapshot", snapshot.toByteArray());
                intent.putExtra("EnableTimeout", isEnabled);
                context.sendBroadcast(intent);
                return null;
            case 4:
                String inputString = (String) input;
                String uploadAccountName = ((AbstractLogEventBuilder) this.first).uploadAccountName;
                Object controller = this.second;
                // The token is looked up by the pair (input string, upload account). A missing
                // entry passes null as the token bytes.
                Pair tokenKey = new Pair(inputString, uploadAccountName);
                return WorkQueue.createExperimentTokenData(uploadAccountName, inputString, (byte[]) ((ConcurrentMap) ((WorkQueue) ((SavedStateRegistryController) controller).SavedStateRegistryController$ar$impl).WorkQueue$ar$buffer).get(tokenKey));
            case 5:
                Accounts accounts = (Accounts) input;
                int noOpAccountStore = PhenotypeAccountStore.com_google_android_libraries_phenotype_client_stable_PhenotypeAccountStore$ar$NoOp;
                Object accountListKey = this.first;
                AccountList accountList = AccountList.DEFAULT_INSTANCE;
                // A null key throws here, before the map lookup.
                accountListKey.getClass();
                // With no stored list, the update starts from the default empty AccountList.
                AccountList storedAccountList = (AccountList) accounts.accountLists_.get(accountListKey);
                if (storedAccountList != null) {
                    accountList = storedAccountList;
                }
                Object newAccount = this.second;
                Builder builder3 = accountList.toBuilder();
                // The account is appended only if absent, so the list stays duplicate-free, but
                // latestAccount is always set. For example, values [a, b] with new account b keep
                // [a, b] and set latest to b.
                if (!DesugarCollections.unmodifiableList(((AccountList) builder3.instance).values_).contains(newAccount)) {
                    builder3.addValues$ar$ds((String) newAccount);
                }
                Builder builder4 = accounts.toBuilder();
                builder3.copyOnWrite();
                AccountList updatingAccountList = (AccountList) builder3.instance;
                updatingAccountList.bitField0_ |= 1;
                updatingAccountList.latestAccount_ = (String) newAccount;
                AccountList updatedAccountList = (AccountList) builder3.build();
                // A new Accounts is built with the updated list under the key. The input Accounts
                // is left as it is.
                builder4.putAccountLists$ar$ds((String) accountListKey, updatedAccountList);
                return (Accounts) builder4.build();
            case 6:
                Uri uri = (Uri) input;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.google.android.libraries.storage.protostore.MULTI_APP");
                intentFilter.addDataScheme(uri.getScheme());
                // Data paths use literal matching (0), so the filter matches exactly the URI path
                // and its hashed form.
                intentFilter.addDataPath(uri.getPath(), 0);
                int noOpHashing = Hashing.com_google_common_hash_Hashing$ar$NoOp;
                // The hashed form replaces the path with the hex string of a 32-bit Murmur3 hash,
                // which is 8 hex digits.
                String hashcode = Murmur3_32HashFunction.MURMUR3_32_FIXED.hashString(uri.getPath(), StandardCharsets.UTF_8).toString();
                intentFilter.addDataPath(uri.buildUpon().path(hashcode).build().getPath(), 0);
                // The wildcard authority accepts the URI from any authority.
                intentFilter.addDataAuthority("*", null);
                Object callback = this.second;
                CallbackBroadcastReceiver callbackBroadcastReceiver = new CallbackBroadcastReceiver((Runnable) callback);
                // On API 33 and above a receiver flag is required. Flag 2 is RECEIVER_EXPORTED,
                // which lets other apps send the signal, still gated by broadcastPermission.
                if (Build.VERSION.SDK_INT >= 33) {
                    MultiAppIntentSignalService multiAppIntentSignalService = (MultiAppIntentSignalService) this.first;
                    multiAppIntentSignalService.context.registerReceiver(callbackBroadcastReceiver, intentFilter, multiAppIntentSignalService.broadcastPermission, multiAppIntentSignalService.handler, 2);
                } else {
                    MultiAppIntentSignalService multiAppIntentSignalService2 = (MultiAppIntentSignalService) this.first;
                    multiAppIntentSignalService2.context.registerReceiver(callbackBroadcastReceiver, intentFilter, multiAppIntentSignalService2.broadcastPermission, multiAppIntentSignalService2.handler);
                }
                MultiAppIntentSignalService multiAppIntentSignalService3 = (MultiAppIntentSignalService) this.first;
                // channelMap is guarded by lock. The receiver is registered before the callback is
                // recorded.
                synchronized (multiAppIntentSignalService3.lock) {
                    multiAppIntentSignalService3.channelMap.put$ar$ds$58a20a22_0(uri, callback);
                }
                return null;
            case 7:
                // Case 7 and the default both pass second as the entry key. The default also
                // catches any caseIndex not listed above.
                Object listEntryKey = this.second;
                return ((Multimaps.TransformedEntriesListMultimap) this.first).transformer.transformEntry(listEntryKey, input);
            default:
                Object entryKey = this.second;
                return ((Multimaps.TransformedEntriesMultimap) this.first).transformer.transformEntry(entryKey, input);
        }
    }
}
