/*
 * Declares the measurement ConfigFlags accessors: long cache times, limits, counts and upload
 * timings, plus String logging tags and parts of the config and upload URLs. Only some long names
 * state a unit (Millis), so check the others against their implementation before use.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public interface ConfigFlagsFlags {

  long adIdCacheTimeMillis();

  long bundlesPerIteration();

  long clientConfigCacheTimeMillis();

  String clientLoggingTag();

  boolean compiled();

  /**
   * The scheme and authority come as separate Strings, unlike the single uploadUrl, so callers
   * assemble the config URL themselves.
   */
  String configUrlAuthority();

  String configUrlScheme();

  /**
   * The name states no unit, unlike minUploadDelayMillis.
   */
  long debugUploadInterval();

  long maxCurrenciesTracked();

  long maxEventsStored();

  long maxExperimentIds();

  long maxFilterResultCount();

  long minAlarmManagerInterval();

  long minUploadDelayMillis();

  long monitoringSamplePeriodMillis();

  long realtimeUploadInterval();

  long refreshBlacklistedConfigInterval();

  long serviceConfigCacheTimeMillis();

  long serviceIdleDisconnectMillis();

  String serviceLoggingTag();

  long staleDataDeletionInterval();

  long ttlCachingAttributionData();

  long ttlEphemeralAppInstanceId();

  long uploadBackoffTime();

  long uploadInitialDelayTime();

  long uploadInterval();

  long uploadMaxBundleSizeLimit();

  long uploadMaxBundlesLimit();

  long uploadMaxConversionsPerDay();

  long uploadMaxErrorEventsPerDay();

  long uploadMaxEventsPerBundle();

  long uploadMaxEventsPerDay();

  long uploadMaxPublicEventsPerDay();

  long uploadMaxQueueTime();

  long uploadMaxRealtimeEventsPerDay();

  long uploadMaxSizeLimit();

  long uploadRetryCount();

  long uploadRetryTime();

  String uploadUrl();

  long uploadWindowInterval();
}
