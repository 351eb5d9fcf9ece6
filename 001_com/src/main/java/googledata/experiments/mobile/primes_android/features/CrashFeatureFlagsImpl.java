/*
 * Provides the crash settings. Two values come from process-stable Phenotype flags that the static
 * initializer builds once; the remaining getters return fixed constants and ignore their Context.
 * Both flags are made by one factory, so they share its configuration. Their getters pass the
 * caller's Context straight to the flag's get.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import logs.proto.wireless.performance.mobile.SystemHealthProto$SamplingParameters;

/**
 * Flags in feature CrashFeature. The crash sampling parameters and the recording timeouts are the
 * process-stable Phenotype flags that {@link CrashFeatureConstants#CRASH_SAMPLING_PARAMETERS} and
 * {@link CrashFeatureConstants#RECORDING_TIMEOUTS} name; the tree names no flag for the others,
 * so they keep their compiled-in values: off, zero and the default messages (chosen here, the
 * plain defaults).
 */
public final class CrashFeatureFlagsImpl implements CrashFeatureFlags {
  /**
   * Assigned in the static block below. Because the field is public, other code can read this flag
   * object directly instead of going through the getter.
   */
  public static final ProcessStablePhenotypeFlag<SystemHealthProto$SamplingParameters> crashSamplingParameters;
  public static final ProcessStablePhenotypeFlag<CrashRecordingTimeouts> recordingTimeouts;
  static {
    // A single factory builds both flags, so they share the package name, the log source list, and
    // the subpackage and direct-boot settings chained here.
    ProcessStablePhenotypeFlagFactory phenotypeFactory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
            .withLogSourceNames(ImmutableList.of("CLIENT_LOGGING_PROD"))
            .autoSubpackage()
            .directBootAware();

    // Parsing the default from an empty byte array is declared to throw
    // InvalidProtocolBufferException, so the call is wrapped. The AssertionError thrown on failure
    // aborts class initialization, and every later use of this class then fails.
    try {
      crashSamplingParameters =
          phenotypeFactory.createFlagRestricted(
              "14",
              SystemHealthProto$SamplingParameters.parseFrom(new byte[] {}),
              SystemHealthProto$SamplingParameters::parseFrom);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError("Could not parse proto flag \"14\"");
    }
    // Needs no try block. Its default is the existing DEFAULT_INSTANCE, and stored bytes are
    // parsed only inside the lambda, with that instance giving the message type.
    recordingTimeouts =
        phenotypeFactory.createFlagRestricted(
            "45371370",
            CrashRecordingTimeouts.DEFAULT_INSTANCE,
            bytes -> GeneratedMessageLite.parseFrom(CrashRecordingTimeouts.DEFAULT_INSTANCE, bytes));
  }

  @Override
  public CrashLoopMonitorFlags crashLoopMonitorFlags(Context context) {
    // A fixed default message. The Context is ignored here, as in each getter below that reads no
    // flag.
    return CrashLoopMonitorFlags.DEFAULT_INSTANCE;
  }

  @Override
  public SystemHealthProto$SamplingParameters crashSamplingParameters(Context context) {
    return crashSamplingParameters.get(context);
  }

  @Override
  public CrashedTikTokTraceConfigs crashedTiktokTraceConfigs(Context context) {
    return CrashedTikTokTraceConfigs.DEFAULT_INSTANCE;
  }

  @Override
  public CrashRecordingTimeouts recordingTimeouts(Context context) {
    return recordingTimeouts.get(context);
  }

  @Override
  public boolean enableActiveTraceCollectionForCrashes(Context context) {
    return false;
  }

  @Override
  public boolean enableSafeFormatArgsAsStrings(Context context) {
    return false;
  }

  @Override
  public long maxActiveTraceCollectionForCrashes(Context context) {
    return 0;
  }
}
