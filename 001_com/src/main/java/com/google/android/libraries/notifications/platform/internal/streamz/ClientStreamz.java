/*
 * Records client telemetry for the notifications platform. Each public increment or record method
 * fetches a lazily built metric from one of the memoized suppliers and adds one sample, passing
 * label values by position. The constructor wires every supplier to this instance. It then takes
 * the "gnp_android" MetricFactory and attaches an increment listener to it, keeping one the
 * factory already holds. The constructor never calls get() on any supplier, and suppliers read
 * metricFactory only when first asked for a metric. So they can be created before metricFactory is
 * assigned.
 */
package com.google.android.libraries.notifications.platform.internal.streamz;

import android.app.Application;


import com.google.android.libraries.streamz.EventMetric;
import com.google.android.libraries.streamz.Field;
import com.google.android.libraries.streamz.GenericCounter;
import com.google.android.libraries.streamz.IncrementListener;
import com.google.android.libraries.streamz.MetricFactory;
import com.google.android.libraries.streamz.StreamzTransportCoordinator;
import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Each Supplier field is a Guava memoizing supplier: its delegate runs on the first get(), and
 * every later get() returns that same metric, with thread-safe initialization. Public suppliers
 * can be read by code outside this class. Private ones are used only by the methods below.
 */
public final class ClientStreamz {
  private final Supplier gnpJobCountSupplier;
  private final Supplier operationLatencySupplier;
  /**
   * Comes from ClientStreamzMetricSupplier id 10: the six-label EventMetric gnp_job_latency. No
   * method here records into it, so holders of this public field call record themselves.
   */
  public final Supplier gnpJobLatencySupplier;
  public final Supplier gnpJobStartCountSupplier;
  public final Supplier rpcHttpRpcExecutorCountSupplier;
  public final Supplier gnpHttpClientRequestCountSupplier;
  private final Supplier pushEventCountSupplier;
  public final Supplier decryptionRequestCountSupplier;
  public final Supplier requestBuilderWithEncryptionKeyCountSupplier;
  private final Supplier gnpRegistrationMultiLoginUpdateTotalAccountsCountSupplier;
  private final Supplier gnpRegistrationMultiLoginUpdateRequestCountSupplier;
  public final Supplier trayInstructionsProcessingCountSupplier;
  private final Supplier notificationIconCountSupplier;
  public final Supplier registrationRequestBuilderCountSupplier;
  private final Supplier chimeJobCountSupplier;
  private final Supplier chimeJobStartCountSupplier;
  public final Supplier gnpRegistrationRequestsCountSupplier;
  private final Supplier growthkitStartedCounterSupplier;
  private final Supplier growthkitJobCounterSupplier;
  public final Supplier promotionEventCounterSupplier;
  public final Supplier growthkitPromotionsFetchedSupplier;
  private final Supplier growthkitNetworkLibraryCounterSupplier;
  public final Supplier growthkitSyncLatencySupplier;
  public final Supplier crossAppCappingReadLatencySupplier;
  public final Supplier crossAppCappingWriteLatencySupplier;
  public final Supplier usernameChangeResultSupplier;
  public final Supplier accountRemovalResultSupplier;
  private final Supplier customTabLaunchCountSupplier;
  private final Supplier growthKitBrowserRedirectCountSupplier;
  public final Supplier growthKitHyperlinksCountSupplier;
  private final Supplier blockingNotificationReceiverExceptionCountSupplier;
  private final Supplier devicePayloadCountSupplier;
  public final Supplier notificationPostCountSupplier;
  public final Supplier growthKitAccountSettingsIntentCountSupplier;
  private final Supplier databaseMigrationSupplier;
  public final Supplier imageDownloadCountSupplier;
  public final Supplier imageDownloadDedupCountSupplier;
  private final Supplier getSpatulaHeaderResultSupplier;
  private final Supplier authTokenRetrievalCountSupplier;
  private final Supplier authTokenRetrievalLatencySupplier;
  private final Supplier gnpRastaExperimentPropagationCountSupplier;
  private final Supplier chimeAccountStorageFacadeInsertAccountToBothStoragesCountSupplier;
  private final Supplier chimeAccountStorageFacadeUpdateAccountOnBothStoragesCountSupplier;
  public final Supplier chimeAccountStorageFacadeRemoveAccountFromBothStoragesCountSupplier;
  /**
   * Assigned after all suppliers in the constructor. It is read when a metric is first built by
   * ClientStreamzCounterSupplier ids 0-14, by any ClientStreamzMetricSupplier, and by
   * chimeAccountStorageFacadeCounter.
   */
  public final MetricFactory metricFactory;
  /**
   * Either the coordinator created in the constructor or the listener the factory already carried.
   * No method of this class reads it.
   */
  private final IncrementListener incrementListener;

  /**
   * streamzLogger always ends up on the coordinator, whether new or existing.
   * scheduledExecutorService and app are used only when a new coordinator must be created.
   */
  public ClientStreamz(ScheduledExecutorService scheduledExecutorService, DynamicLink$Builder streamzLogger, Application app) {
    // Only suppliers are created here; no metric is requested from the factory until some caller's
    // first get(). Each id picks a case in its supplier's switch, for example
    // ClientStreamzCounterSupplier id 0 gives the six-label gnp_job_start_count counter. Every id
    // must stay in step with that switch and with the method that casts the result.
    this.gnpJobCountSupplier = Suppliers.memoize(new ClientStreamzJobMetricSupplier(this, 17));
    this.operationLatencySupplier = Suppliers.memoize(new ClientStreamzJobMetricSupplier(this, 19));
    this.gnpJobLatencySupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 10));
    this.gnpJobStartCountSupplier = Suppliers.memoize(new ClientStreamzCounterSupplier(this, 0));
    this.rpcHttpRpcExecutorCountSupplier = Suppliers.memoize(new ClientStreamzCounterSupplier(this, 2));
    this.gnpHttpClientRequestCountSupplier = Suppliers.memoize(new ClientStreamzCounterSupplier(this, 3));
    this.pushEventCountSupplier = Suppliers.memoize(new ClientStreamzCounterSupplier(this, 4));
    this.decryptionRequestCountSupplier = Suppliers.memoize(new ClientStreamzCounterSupplier(this, 5));
    this.requestBuilderWithEncryptionKeyCountSupplier = Suppliers.memoize(new ClientStreamzCounterSupplier(this, 6));
    // The same id 7 means different metrics in the two supplier classes. The counter supplier
    // gives multi_login_update_total_accounts_count with three labels, and the metric supplier
    // gives multi_login_update_request_count with five.
    this.gnpRegistrationMultiLoginUpdateTotalAccountsCountSupplier = Suppliers.memoize(new ClientStreamzCounterSupplier(this, 7));
    this.gnpRegistrationMultiLoginUpdateRequestCountSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 7));
    this.trayInstructionsProcessingCountSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 18));
    this.notificationIconCountSupplier = Suppliers.memoize(new ClientStreamzCounterSupplier(this, 8));
    this.registrationRequestBuilderCountSupplier = Suppliers.memoize(new ClientStreamzCounterSupplier(this, 9));
    this.chimeJobCountSupplier = Suppliers.memoize(new ClientStreamzCounterSupplier(this, 10));
    this.chimeJobStartCountSupplier = Suppliers.memoize(new ClientStreamzCounterSupplier(this, 11));
    this.gnpRegistrationRequestsCountSupplier = Suppliers.memoize(new ClientStreamzCounterSupplier(this, 12));
    this.growthkitStartedCounterSupplier = Suppliers.memoize(new ClientStreamzCounterSupplier(this, 13));
    this.growthkitJobCounterSupplier = Suppliers.memoize(new ClientStreamzJobMetricSupplier(this, 18));
    this.promotionEventCounterSupplier = Suppliers.memoize(new ClientStreamzCounterSupplier(this, 14));
    this.growthkitPromotionsFetchedSupplier = Suppliers.memoize(new OwnerMetricSupplier(this, 0));
    this.growthkitNetworkLibraryCounterSupplier = Suppliers.memoize(new ClientStreamzJobMetricSupplier(this, 20));
    this.growthkitSyncLatencySupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 1));
    this.crossAppCappingReadLatencySupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 0));
    this.crossAppCappingWriteLatencySupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 2));
    this.usernameChangeResultSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 3));
    this.accountRemovalResultSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 4));
    this.customTabLaunchCountSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 5));
    this.growthKitBrowserRedirectCountSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 6));
    this.growthKitHyperlinksCountSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 8));
    this.blockingNotificationReceiverExceptionCountSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 9));
    this.devicePayloadCountSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 11));
    this.notificationPostCountSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 12));
    this.growthKitAccountSettingsIntentCountSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 13));
    this.databaseMigrationSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 14));
    this.imageDownloadCountSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 15));
    this.imageDownloadDedupCountSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 16));
    this.getSpatulaHeaderResultSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 17));
    // Ids 19 and 20 give a counter and an EventMetric over the same five labels: app_package_name,
    // client_id, path, result, failure_type.
    this.authTokenRetrievalCountSupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 19));
    this.authTokenRetrievalLatencySupplier = Suppliers.memoize(new ClientStreamzMetricSupplier(this, 20));
    this.gnpRastaExperimentPropagationCountSupplier = Suppliers.memoize(new ClientStreamzCounterSupplier(this, 1));
    // These lambdas call chimeAccountStorageFacadeCounter, which reads metricFactory. Run now, it
    // would see null; memoize defers the call to the first get(), after metricFactory has been set
    // below.
    this.chimeAccountStorageFacadeInsertAccountToBothStoragesCountSupplier = Suppliers.memoize(() -> chimeAccountStorageFacadeCounter("insert_account_to_both_storages_count"));
    this.chimeAccountStorageFacadeUpdateAccountOnBothStoragesCountSupplier = Suppliers.memoize(() -> chimeAccountStorageFacadeCounter("update_account_on_both_storages_count"));
    this.chimeAccountStorageFacadeRemoveAccountFromBothStoragesCountSupplier = Suppliers.memoize(() -> chimeAccountStorageFacadeCounter("remove_account_from_both_storages_count"));
    // Looked up by name; every supplier created above reaches the factory through this field
    // rather than calling getOrCreate itself.
    this.metricFactory = MetricFactory.getOrCreate("gnp_android");
    // Reuse the factory's existing transport coordinator if there is one, only swapping in the new logger.
    IncrementListener existingListener = metricFactory.incrementListener;
    // A null listener means the factory has no transport yet, so a coordinator is created from the
    // given logger, executor, factory and app.
    if (existingListener == null) {
      this.incrementListener = StreamzTransportCoordinator.create$ar$class_merging$d43f5293_0$ar$class_merging(streamzLogger, scheduledExecutorService, metricFactory, app);
    } else {
      // The cast below assumes any listener already on the factory is a
      // StreamzTransportCoordinator; any other IncrementListener type throws ClassCastException
      // there. The logger passed to the most recently constructed ClientStreamz replaces the
      // earlier one on that shared coordinator.
      this.incrementListener = existingListener;
      ((StreamzTransportCoordinator) existingListener).streamzLogger$ar$class_merging$ar$class_merging = streamzLogger;
    }
  }

  /**
   * Adds 1 to token_retrieval_count (metric supplier id 19). The five strings go in field order:
   * app_package_name, client_id, path, result, failure_type.
   */
  public final void incrementAuthTokenRetrievalCount(String app_package_name, String client_id, String path, String result, String failure_type) {
    ((GenericCounter) this.authTokenRetrievalCountSupplier.get()).incrementBy(1L, app_package_name, client_id, path, result, failure_type);
  }

  /**
   * Metric supplier id 9. The boolean is autoboxed to Boolean to match the is_timeout_exception
   * field, which comes third.
   */
  public final void incrementBlockingNotificationReceiverExceptionCount(String app_package_name, String client_id, boolean is_timeout_exception, String exception_class_name) {
    ((GenericCounter) this.blockingNotificationReceiverExceptionCountSupplier.get()).incrementBy(1L, app_package_name, client_id, is_timeout_exception, exception_class_name);
  }

  /**
   * Builds the nine label values by hand instead of through varargs. Each index must equal the
   * position of its field in ClientStreamzCounterSupplier case 10, for example index 3 is
   * is_gnp_job and index 8 is is_automotive. Only the index matters, not the order of the
   * assignments below.
   */
  public final void incrementChimeJobCount(String app_package_name, String client_id, int android_sdk_version, boolean is_gnp_job, String job_key, boolean executed_in_place, String result, String failure_type, boolean is_automotive) {
    GenericCounter counter = (GenericCounter) this.chimeJobCountSupplier.get();
    Integer boxedAndroidSdkVersion = android_sdk_version;
    Object[] fieldValues = new Object[9];
    fieldValues[2] = boxedAndroidSdkVersion;
    fieldValues[3] = is_gnp_job;
    fieldValues[5] = executed_in_place;
    Boolean boxedIsAutomotive = is_automotive;
    fieldValues[0] = app_package_name;
    fieldValues[1] = client_id;
    fieldValues[4] = job_key;
    fieldValues[6] = result;
    fieldValues[7] = failure_type;
    fieldValues[8] = boxedIsAutomotive;
    counter.incrementBy(1L, fieldValues);
  }

  /**
   * Six values matching ClientStreamzCounterSupplier case 11 by index. has_internet_connection is
   * a String label there, not a Boolean, so it is passed through as text.
   */
  public final void incrementChimeJobStartCount(String app_package_name, String client_id, int android_sdk_version, boolean is_gnp_job, String job_key, String has_internet_connection) {
    GenericCounter counter = (GenericCounter) this.chimeJobStartCountSupplier.get();
    Integer boxedAndroidSdkVersion = android_sdk_version;
    Object[] fieldValues = new Object[6];
    fieldValues[2] = boxedAndroidSdkVersion;
    Boolean boxedIsGnpJob = is_gnp_job;
    fieldValues[0] = app_package_name;
    fieldValues[1] = client_id;
    fieldValues[3] = boxedIsGnpJob;
    fieldValues[4] = job_key;
    fieldValues[5] = has_internet_connection;
    counter.incrementBy(1L, fieldValues);
  }

  /**
   * Metric supplier id 5: customtab_launch_count, labelled by app_package_name, client_id and
   * url_type.
   */
  public final void incrementCustomTabLaunchCount(String app_package_name, String client_id, String url_type) {
    ((GenericCounter) this.customTabLaunchCountSupplier.get()).incrementBy(1L, app_package_name, client_id, url_type);
  }

  /**
   * The Chime account storage facade's counters of writes to both account stores, labelled by
   * whether the GNP store's result matched. Chosen here: their names and labels (the tree names
   * only the increment calls).
   */
  private GenericCounter chimeAccountStorageFacadeCounter(String name) {
    // Each call builds the full name from a fixed prefix plus name, with two labels: a String
    // app_package_name and a Boolean success. For example, "insert_account_to_both_storages_count"
    // becomes
    // "/client_streamz/gnp_android/chime_account_storage_facade/insert_account_to_both_storages_count".
    GenericCounter counter = metricFactory.getCounter$ar$class_merging("/client_streamz/gnp_android/chime_account_storage_facade/" + name, new Field[] {new Field("app_package_name", String.class), new Field("success", Boolean.class)});
    counter.disableArgChecking();
    return counter;
  }

  /**
   * Uses increment instead of incrementBy(1L, ...). The two values must stay in the order
   * app_package_name, success, as declared in chimeAccountStorageFacadeCounter.
   */
  public final void incrementChimeAccountStorageFacadeInsertAccountToBothStoragesCount(String app_package_name, boolean success) {
    ((GenericCounter) this.chimeAccountStorageFacadeInsertAccountToBothStoragesCountSupplier.get()).increment(app_package_name, success);
  }

  /**
   * Same two labels on the update metric. No method here increments the remove counter, whose
   * supplier is public.
   */
  public final void incrementChimeAccountStorageFacadeUpdateAccountOnBothStoragesCount(String app_package_name, boolean success) {
    ((GenericCounter) this.chimeAccountStorageFacadeUpdateAccountOnBothStoragesCountSupplier.get()).increment(app_package_name, success);
  }

  /**
   * Metric supplier id 14: storage/database_migration, labelled by app_package_name, client_id and
   * status.
   */
  public final void incrementDatabaseMigration(String app_package_name, String client_id, String status) {
    ((GenericCounter) this.databaseMigrationSupplier.get()).incrementBy(1L, app_package_name, client_id, status);
  }

  /**
   * Six values by index, matching ClientStreamzMetricSupplier case 11: 0 app_package_name, 1
   * client_id, 2 source, 3 is_pseudonymous, 4 is_null, 5 result. Both booleans are boxed before
   * they are stored.
   */
  public final void incrementDevicePayloadCount(String app_package_name, String client_id, String source, boolean is_pseudonymous, boolean is_null, String result) {
    GenericCounter counter = (GenericCounter) this.devicePayloadCountSupplier.get();
    Boolean boxedIsPseudonymous = is_pseudonymous;
    Object[] fieldValues = new Object[6];
    fieldValues[3] = boxedIsPseudonymous;
    Boolean boxedIsNull = is_null;
    fieldValues[0] = app_package_name;
    fieldValues[1] = client_id;
    fieldValues[2] = source;
    fieldValues[4] = boxedIsNull;
    fieldValues[5] = result;
    counter.incrementBy(1L, fieldValues);
  }

  /**
   * Metric supplier id 17: auth/get_spatula_header_result, labelled by app_package_name, client_id
   * and status.
   */
  public final void incrementGetSpatulaHeaderResult(String app_package_name, String client_id, String status) {
    ((GenericCounter) this.getSpatulaHeaderResultSupplier.get()).incrementBy(1L, app_package_name, client_id, status);
  }

  /**
   * Seven values by index: app_package_name, client_id, android_sdk_version boxed to Integer,
   * job_key, result, failure_type, and executed_in_place boxed to Boolean as the last value.
   */
  public final void incrementGnpJobCount(String app_package_name, String client_id, int android_sdk_version, String job_key, String result, String failure_type, boolean executed_in_place) {
    GenericCounter counter = (GenericCounter) this.gnpJobCountSupplier.get();
    Integer boxedAndroidSdkVersion = android_sdk_version;
    Object[] fieldValues = new Object[7];
    fieldValues[2] = boxedAndroidSdkVersion;
    Boolean boxedExecutedInPlace = executed_in_place;
    fieldValues[0] = app_package_name;
    fieldValues[1] = client_id;
    fieldValues[3] = job_key;
    fieldValues[4] = result;
    fieldValues[5] = failure_type;
    fieldValues[6] = boxedExecutedInPlace;
    counter.incrementBy(1L, fieldValues);
  }

  /**
   * Counter supplier id 1: experiments/gnp_rasta_experiment_propagation_count, with five String
   * labels in parameter order.
   */
  public final void incrementGnpRastaExperimentPropagationCount(String app_package_name, String client_id, String experiment_source, String status, String exception_class_name) {
    ((GenericCounter) this.gnpRastaExperimentPropagationCountSupplier.get()).incrementBy(1L, app_package_name, client_id, experiment_source, status, exception_class_name);
  }

  /**
   * Metric supplier id 7. Here status comes before registration_reason, matching that case's field
   * order; the registration request counter at id 12 uses the reverse order.
   */
  public final void incrementGnpRegistrationMultiLoginUpdateRequestCount(String app_package_name, String client_id, String status, String registration_reason, String target_type) {
    ((GenericCounter) this.gnpRegistrationMultiLoginUpdateRequestCountSupplier.get()).incrementBy(1L, app_package_name, client_id, status, registration_reason, target_type);
  }

  /**
   * Adds delta instead of 1, widening the int to long. For example, delta 3 adds 3 to the series
   * for the given package, client and status.
   */
  public final void incrementGnpRegistrationMultiLoginUpdateTotalAccountsCountBy(int delta, String app_package_name, String client_id, String status) {
    ((GenericCounter) this.gnpRegistrationMultiLoginUpdateTotalAccountsCountSupplier.get()).incrementBy(delta, app_package_name, client_id, status);
  }

  /**
   * Metric supplier id 6 has no client_id label, so only the package name and the boolean are
   * passed.
   */
  public final void incrementGrowthKitBrowserRedirectCount(String app_package_name, boolean is_chrome_ecct_supported) {
    ((GenericCounter) this.growthKitBrowserRedirectCountSupplier.get()).incrementBy(1L, app_package_name, is_chrome_ecct_supported);
  }

  /**
   * Three String values, passed in the order packageName, accountType, eventType.
   */
  public final void incrementGrowthkitNetworkLibraryCounter(String packageName, String accountType, String eventType) {
    ((GenericCounter) this.growthkitNetworkLibraryCounterSupplier.get()).incrementBy(1L, packageName, accountType, eventType);
  }

  /**
   * Three String values, passed in the order package_name, job_name, result.
   */
  public final void incrementGrowthkitJobCounter(String package_name, String job_name, String result) {
    ((GenericCounter) this.growthkitJobCounterSupplier.get()).incrementBy(1L, package_name, job_name, result);
  }

  /**
   * Counter supplier id 13: growthkit_started_count, labelled by package_name and status.
   */
  public final void incrementGrowthkitStartedCounter(String package_name, String status) {
    ((GenericCounter) this.growthkitStartedCounterSupplier.get()).incrementBy(1L, package_name, status);
  }

  /**
   * Counter supplier id 8: media/icon_count. num_of_icons is a label value autoboxed to Integer,
   * not the increment, which is always 1.
   */
  public final void incrementNotificationIconCount(String app_package_name, String client_id, int num_of_icons, String shape) {
    ((GenericCounter) this.notificationIconCountSupplier.get()).incrementBy(1L, app_package_name, client_id, num_of_icons, shape);
  }

  /**
   * Counter supplier id 4: push/event_count. android_sdk_version is boxed to match its Integer
   * field, which comes third.
   */
  public final void incrementPushEventCount(String app_package_name, String client_id, int android_sdk_version, String event_type) {
    ((GenericCounter) this.pushEventCountSupplier.get()).incrementBy(1L, app_package_name, client_id, android_sdk_version, event_type);
  }

  /**
   * Records value as one sample on metric supplier id 20, which falls to its default case: the
   * EventMetric auth/token_retrieval_latency. The cast holds because that case never returns a
   * counter.
   */
  public final void recordAuthTokenRetrievalLatency(double value, String app_package_name, String client_id, String path, String result, String failure_type) {
    ((EventMetric) this.authTokenRetrievalLatencySupplier.get()).record(value, app_package_name, client_id, path, result, failure_type);
  }

  /**
   * Records value with four labels in parameter order. The supplier must yield an EventMetric, or
   * the cast throws ClassCastException.
   */
  public final void recordOperationLatency(double value, String app_package_name, String client_id, int android_sdk_version, String operation) {
    ((EventMetric) this.operationLatencySupplier.get()).record(value, app_package_name, client_id, android_sdk_version, operation);
  }
}
