/*
 * A single Guava Function whose work is chosen by an index fixed at construction, with two
 * captured values that the chosen branch casts to what it needs. Branches either build and return
 * a new message (an application-exit record, experiment token data, an updated accounts message),
 * run a multimap's entry transformer, or send a broadcast and return null. The constructor used
 * must supply first and second in the shapes the branch expects, or apply fails with a
 * ClassCastException.
 */
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import com.google.common.base.Preconditions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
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
 * The cases the optimizer merged into ApplicationExitInfoCaptureFunction whose homes are other
 * classes (0 ApplicationExitInfoCaptureImpl, 3
 * ClearcutMetricTransmitter, 4 clearcut's experiment tokens, 5 the phenotype account store, 7 and
 * the default Guava's transformed multimaps; case 1, the register loop, moved home to notifications'
 * RegistrationHandler); out of the build until those homes exist.
 * A single Function whose behaviour is chosen by caseIndex. first and second hold that case's
 * captured values, so the constructor used must match what the case casts them to.
 */
public final class ApplicationExitInfoCaptureFunctionOtherCases implements Function {
    /**
     * Any value other than 0, 3, 4, 5 or 7 reaches the default branch, so an unexpected index is
     * treated as a transformed multimap rather than rejected.
     */
    private final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * Here second is a String, so branches that cast second to a builder or controller (0, 3's
     * metric, 4) would throw a ClassCastException.
     */
    public ApplicationExitInfoCaptureFunctionOtherCases(String first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = "";
    }

    public ApplicationExitInfoCaptureFunctionOtherCases(Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * The order is swapped on purpose: the controller lands in second and the log event builder in
     * first, which is where the token branch reads them.
     */
    public ApplicationExitInfoCaptureFunctionOtherCases(SavedStateRegistryController controller,
                                              ExperimentIdLogEventBuilder logEventBuilder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = controller;
        this.first = logEventBuilder;
    }

    @Override
    // com.google.common.base.Function
    public final Object apply(Object input) {
        switch (this.caseIndex) {
            // An empty Optional skips unpacking but still builds the captured builder, so the
            // record then holds only what the builder already had. Each data source writes into
            // the same builder in set iteration order, so a later source can overwrite fields an
            // earlier one set.
            case 0:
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
            case 3:
                // copyOnWrite gives the builder its own instance before the direct field writes,
                // so the input snapshot is left unchanged; bit 1 marks the metric field as
                // present.
                ExtendableBuilder builder2 = (ExtendableBuilder) ((MetricSnapshot) input).toBuilder();
                builder2.copyOnWrite();
                MetricSnapshot metricSnapshot = (MetricSnapshot) builder2.instance;
                Object systemHealthMetric = this.second;
                // getClass() acts as a null check: a null metric throws NullPointerException here,
                // before it is stored in the snapshot.
                systemHealthMetric.getClass();
                metricSnapshot.systemHealthMetric_ = (SystemHealthProto$SystemHealthMetric) systemHealthMetric;
                metricSnapshot.bitField0_ |= 1;
                AbstractMessageLite snapshot = (MetricSnapshot) builder2.build();
                ClearcutMetricTransmitter clearcutMetricTransmitter = (ClearcutMetricTransmitter) this.first;
                // Exactly one name is sent, the class name of the snapshot transmitter held by the
                // clearcut transmitter.
                String[] transmitterNames = {clearcutMetricTransmitter.ClearcutMetricTransmitter$ar$snapshotTransmitter.getClass().getName()};
                MetricTransmitterFeature metricTransmitterFeature = MetricTransmitterFeature.INSTANCE;
                Context context = (Context) clearcutMetricTransmitter.ClearcutMetricTransmitter$ar$context;
                // The flag read for this context becomes the EnableTimeout extra below.
                boolean isEnabled = metricTransmitterFeature.get().enableLifeboatReceiverTimeout(context);
                Intent intent = new Intent();
                // Setting the component and the package makes this an explicit broadcast to this
                // app's own LifeboatReceiver.
                intent.setComponent(new ComponentName(context, LifeboatReceiver.class));
                intent.setPackage(context.getPackageName());
                intent.putExtra("Transmitters", transmitterNames);
                intent.putExtra("MetricSnapshot", snapshot.toByteArray());
                intent.putExtra("EnableTimeout", isEnabled);
                context.sendBroadcast(intent);
                // The result is the broadcast; the Function's return value carries nothing.
                return null;
            case 4:
                String inputString = (String) input;
                String uploadAccountName = ((AbstractLogEventBuilder) this.first).uploadAccountName;
                Object controller = this.second;
                // Stored tokens are keyed by the pair of the input string and the upload account
                // name; with no stored entry, get yields null and that null is passed on as the
                // token bytes.
                Pair tokenKey = new Pair(inputString, uploadAccountName);
                return WorkQueue.createExperimentTokenData(uploadAccountName, inputString, (byte[]) ((ConcurrentMap) ((WorkQueue) ((SavedStateRegistryController) controller).SavedStateRegistryController$ar$impl).WorkQueue$ar$buffer).get(tokenKey));
            case 5:
                Accounts accounts = (Accounts) input;
                int noOpAccountStore = PhenotypeAccountStore.com_google_android_libraries_phenotype_client_stable_PhenotypeAccountStore$ar$NoOp;
                Object accountListKey = this.first;
                AccountList accountList = AccountList.DEFAULT_INSTANCE;
                // Fails with NullPointerException on a null key before the map lookup.
                accountListKey.getClass();
                // A key with no stored list starts from the default, empty AccountList.
                AccountList storedAccountList = (AccountList) accounts.accountLists_.get(accountListKey);
                if (storedAccountList != null) {
                    accountList = storedAccountList;
                }
                Object newAccount = this.second;
                Builder builder3 = accountList.toBuilder();
                // The account is appended only when absent, so duplicates never enter the list,
                // yet it becomes the latest account either way: with values [a, b], adding a keeps
                // [a, b] and sets latest to a.
                if (!DesugarCollections.unmodifiableList(((AccountList) builder3.instance).values_).contains(newAccount)) {
                    builder3.addValues$ar$ds((String) newAccount);
                }
                Builder builder4 = accounts.toBuilder();
                builder3.copyOnWrite();
                AccountList updatingAccountList = (AccountList) builder3.instance;
                updatingAccountList.bitField0_ |= 1;
                updatingAccountList.latestAccount_ = (String) newAccount;
                AccountList updatedAccountList = (AccountList) builder3.build();
                // Putting under the same key replaces the old list; a new Accounts message is
                // returned and the input is not modified.
                builder4.putAccountLists$ar$ds((String) accountListKey, updatedAccountList);
                return (Accounts) builder4.build();
            case 7:
                Object listEntryKey = this.second;
                // The captured key and the input value are handed to the multimap's transformer,
                // whose result is returned as is; the default branch does the same for the
                // non-list multimap.
                return ((Multimaps.TransformedEntriesListMultimap) this.first).transformer.transformEntry(listEntryKey, input);
            default:
                Object entryKey = this.second;
                return ((Multimaps.TransformedEntriesMultimap) this.first).transformer.transformEntry(entryKey, input);
        }
    }
}
