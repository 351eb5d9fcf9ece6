/*
 * Bridges a Dart method channel to the Primes performance library. One of the initialize methods
 * builds a Dagger component from a PrimesConfig and a transmitter set, then starts memory and
 * crash monitoring. onMethodCall turns each channel call into a Primes recording. Labels from Dart
 * are accepted only if they were registered beforehand in the static noPiiStrings map through
 * addNoPiiString; checkedMetric refuses unregistered ones with a MISSING_NO_PII_LABEL error. The
 * init time, account provider, crash extension provider and label map are static and shared by all
 * plugin instances, so the init-time and set_account calls only succeed after the matching
 * initialize has run.
 */
package com.google.android.flutter.plugins.primes;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.libraries.performance.primes.AllowlistToken;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.debug.Intents;
import com.google.android.libraries.performance.primes.debug.LocalDatabaseTransmitter;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupTime;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

/**
 * One instance is added per Flutter engine; each instance owns its channel and application
 * reference, while all recorded state lives in the static fields.
 */
public class PrimesPlugin implements FlutterPlugin, MethodChannel$MethodCallHandler {

    private static final String TAG = PrimesPlugin.class.getName();

    /**
     * Set from the binding in onAttachedToEngine and cleared on detach; show_debug_panel launches
     * the debug activity from it, so that call needs the plugin to be attached.
     */
    protected Application application;

    /**
     * A pointer to the method channel that will be used to communicate out to Dart.
     */
    protected MethodChannel channel;

    /**
     * Only initializeRelease sets this; while it stays null, the set_account call replies with an
     * error instead of changing the account name.
     */
    static PrimesAccountProvider primesAccountProvider;

    /**
     * Holds the wall-clock time of the latest initialize call; primes_plugin_init_time_ms returns
     * it as milliseconds since the epoch, and it stays null until some initialize method runs.
     */
    static final FlutterMetrics flutterMetrics = new FlutterMetrics();

    /**
     * Maps label text to its NoPiiString, keyed by enum constant name or by the NoPiiString's
     * string form; a second registration under the same key replaces the first, and every plugin
     * instance sees the same entries.
     */
    protected static final Map<String, NoPiiString> noPiiStrings = new HashMap<>();

    /**
     * One provider is handed to CrashConfigurations when the component is built;
     * set_metric_extension_for_crash later replaces the extension it holds, so crash configuration
     * and Dart calls share this object.
     */
    static final PrimesCrashMetricExtensionProvider primesCrashMetricExtensionProvider = new PrimesCrashMetricExtensionProvider();

    /**
     * Every construction registers the built-in startup label, so Dart can record it without
     * registering it first; repeating this only overwrites the same map entry.
     */
    protected PrimesPlugin() {
        addNoPiiString(NoPiiString.fromConstant("PrimesPluginInitToFlutterFirstFrameRasterized"));
    }

    /**
     * Starts monitoring from a component the caller has already built; unlike initializeRelease,
     * it leaves primesAccountProvider unchanged, so set_account keeps failing unless it was set
     * elsewhere.
     */
    public static void initializeWithPluginComponent(final PrimesPluginComponent pluginComponent) {
        flutterMetrics.initTime = Calendar.getInstance().getTime();
        final Primes primes = pluginComponent.providePrimes();
        primes.startMemoryMonitor();
        primes.startCrashMonitor();
    }
    /**
     * Initializes the Primes client in debug mode, such that metrics are logged to a local database.
     */
    public static void initializeDev(final PrimesConfig primesConfig, final Context appContext) {
        // The lambda defers creating the LocalDatabaseTransmitter until the component asks for the
        // transmitter set.
        final Provider<Set<MetricTransmitter>> metricTransmitters = () -> ImmutableSet.of(new LocalDatabaseTransmitter(appContext));
        PrimesPlugin.initialize(
                metricTransmitters,
                primesConfig,
                appContext);
    }

    public static void initializeRelease(final PrimesConfig primesConfig, final Context context) {
        // Stored before initialize so that set_account later changes the account name on the same
        // provider object the transmitter is given below.
        primesAccountProvider = primesConfig.accountProvider();
        final Provider<Set<MetricTransmitter>> metricTransmitters = () -> ImmutableSet.of(
                PrimesPlugin.getClearcutMetricTransmitter(
                        primesConfig.logSource(), primesConfig.accountProvider(), context));
        PrimesPlugin.initialize(
                metricTransmitters,
                primesConfig,
                context);
    }


    /**
     * Builds a non-anonymous transmitter for the given log source; the account provider is
     * attached only when non-null, so a null provider leaves the builder's account unset.
     */
    protected static MetricTransmitter getClearcutMetricTransmitter(
            final String logSource,
            final PrimesAccountProvider primesAccountProvider,
            final Context context
    ) {
        final ClearcutMetricTransmitter.Builder transmitterBuilder = ClearcutMetricTransmitter.newBuilder()
                .setApplicationContext(context)
                .setLogSource(logSource)
                .setAnonymous(false);
        if (primesAccountProvider != null) {
            transmitterBuilder.setAccountProvider(primesAccountProvider);
        }
        return transmitterBuilder.build();
    }

    /**
     * Initializes the Primes client and starts the memory and crash monitors.
     *
     * @param metricTransmitters the transmitter provider to which metrics will go
     */
    protected static void initialize(
            final Provider<Set<MetricTransmitter>> metricTransmitters,
            final PrimesConfig primesConfig,
            final Context appContext) {
        // The timestamp is taken before the component is built, so the reported init time comes
        // before monitor startup.
        flutterMetrics.initTime = Calendar.getInstance().getTime();
        // The javax Provider is adapted to a Guava Supplier by method reference; the component's
        // module calls it to obtain the transmitter set.
        final PrimesPluginComponent component = getComponentBuilder(appContext,
                metricTransmitters::get, primesConfig).build();
        final Primes primes = component.providePrimes();
        // Memory monitoring starts before crash monitoring; both run on the Primes instance this
        // component provides.
        primes.startMemoryMonitor();
        primes.startCrashMonitor();
    }

    /**
     * Registers every constant under its name(), so Dart must send the exact constant name as the
     * label; an enum with no constants adds nothing.
     */
    public static <T extends Enum<?>> void addNoPiiString(final Class<T> enumClass) {
        for (T enumConstant : enumClass.getEnumConstants()) {
            noPiiStrings.put(enumConstant.name(), NoPiiString.fromEnum(enumConstant));
        }
    }

    /**
     * Keyed by toString(), so the label Dart sends must match that text exactly, including case.
     */
    public static void addNoPiiString(final NoPiiString noPiiString) {
        noPiiStrings.put(noPiiString.toString(), noPiiString);
    }

    /**
     * Returns null both for a null label and for a label that was never registered; checkedMetric
     * treats both cases the same way.
     */
    protected NoPiiString findNoPiiString(final String label) {
        if (label == null) {
            return null;
        }
        return noPiiStrings.get(label);
    }

    /**
     * Lists the calls rejected before the switch when no label argument is present; the comparison
     * is exact string equality, and calls outside this list still go through the label lookup with
     * a possibly null label.
     */
    static boolean doesMethodRequireLabel(final String fullMethodName) {
        return fullMethodName.equals("snapshot_memory")
                || fullMethodName.equals("start_latency_timer")
                || fullMethodName.equals("stop_latency_timer")
                || fullMethodName.equals("record_duration_method")
                || fullMethodName.equals("recordCustomStartupTimer");
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
        // The cast throws if the binding's application context is not an Application instance.
        application = (Application) flutterPluginBinding.getApplicationContext();
        // The Dart side must use this exact channel name for its calls to reach onMethodCall.
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "plugins.flutter.io/primes");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        application = null;
        // The handler is unhooked before the channel is dropped, so no further call is delivered
        // to a detached plugin.
        channel.setMethodCallHandler(null);
        channel = null;
    }

    @Override
    public void onMethodCall(final MethodCall call, final MethodChannel$Result result) {
        Log.d(TAG, String.format("received call for method '%s' in Primes plugin native code", call.method));

        // If this method should have a label, but no label is provided, return an error.
        if (doesMethodRequireLabel(call.method) && !call.hasArgument("label")) {
            result.error("no_label_provided", "no label provided for Primes event; label is required", null);
            return;
        }

        // call.argument returns null when the label is absent; for methods that need no label,
        // that null passes through findNoPiiString unchanged.
        final String label = call.argument("label");
        // NoPiiStrings must be registered, so trying to find it by the label name
        // allows us to verify this. If it doesn't exist, it will be null.
        final NoPiiString noPiiLabel = findNoPiiString(label);

        switch (call.method) {
            case "primes_plugin_init_time_ms":
                // Before any initialize call, initTime is null and an error reply goes back
                // instead of a value.
                if (flutterMetrics.initTime == null) {
                    result.error("Unable to retrieve the plugin init time, was the init method called?", null, null);
                    return;
                }
                result.success(flutterMetrics.initTime.getTime());
                return;
            case "show_debug_panel":
                // Starts the Primes debug activity from the attached application and replies with
                // success right away, without waiting on the activity.
                Intents.startPrimesEventDebugActivity(this.application);
                result.success(null);
                return;
            case "snapshot_memory":
                // checkedMetric sends its own error reply for an unregistered label, so success is
                // sent only when the recording actually ran.
                if (checkedMetric(noPiiLabel, label, result, () -> Primes.get().recordMemory(noPiiLabel))) {
                    result.success(null);
                }
                return;
            case "start_latency_timer":
                if (checkedMetric(noPiiLabel, label, result, () -> Primes.get().startGlobalTimer(noPiiLabel))) {
                    result.success(null);
                }
                return;
            case "stop_latency_timer":
                if (checkedMetric(noPiiLabel, label, result, () -> Primes.get().stopGlobalTimer(noPiiLabel))) {
                    result.success(null);
                }
                return;
            case "cancel_latency_timer":
                if (checkedMetric(noPiiLabel, label, result, () -> Primes.get().cancelGlobalTimer(noPiiLabel))) {
                    result.success(null);
                }
                return;
            case "record_duration_method":
                // A missing or unparsable android_metrics_extension yields null, and that null is
                // passed on as the extension.
                final ExtensionMetric$MetricExtension metricExtension = getMetricExtension(call);
                // Dart integers may arrive as Integer or Long, so both values are read as Number
                // and widened with longValue(); for example, 1500 and 2300 are passed as 1500L and
                // 2300L.
                final Number startMilliseconds = call.argument("start_ms_arg");
                final Number endMilliseconds = call.argument("end_ms_arg");
                // The argument checks run before the label check, so a call that lacks both a
                // start time and a registered label reports the missing start time.
                if (startMilliseconds == null) {
                    result.error("Needs start milliseconds argument", null, null);
                    return;
                }
                if (endMilliseconds == null) {
                    result.error("Needs end milliseconds argument", null, null);
                    return;
                }
                if (checkedMetric(noPiiLabel, label, result,
                        () -> Primes.get().recordDuration(
                                AllowlistToken.getInstance(),
                                noPiiLabel,
                                startMilliseconds.longValue(),
                                endMilliseconds.longValue(),
                                metricExtension))) {
                    result.success(null);
                }
                return;
            case "set_account":
                if (primesAccountProvider != null) {
                    // If accountName is absent, null is passed through to the provider unchanged.
                    primesAccountProvider.setAccountName(call.argument("accountName"));
                    result.success(null);
                } else {
                    result.error("Not initialized with account provider", null, null);
                }
                return;
            case "set_metric_extension_for_crash":
                // Replaces whatever extension the shared crash provider held, with null when the
                // bytes are absent or invalid.
                final ExtensionMetric$MetricExtension metricExtensionForCrash = getMetricExtension(call);
                primesCrashMetricExtensionProvider.setMetricExtension(metricExtensionForCrash);
                result.success(null);
                return;
            case "onCustomStartupEvent":
                // The identifier is narrowed with intValue(); the timestamp is optional, and a
                // missing one reaches the logger as null.
                final Number customTimestampId = call.argument("customTimestampIdentifier");
                final Number customTimestampInMilliseconds = call.argument("timestampInMilliseconds");
                final Long timestampInMilliseconds = customTimestampInMilliseconds == null ? null : customTimestampInMilliseconds.longValue();
                CustomTimestampLogger.get().onCustomStartupEvent(customTimestampId.intValue(), timestampInMilliseconds);
                result.success(null);
                return;
            case "onStartupComplete":
                // The logger's map from identifier to timestamp is sent back to Dart as the reply
                // value.
                final Map<Integer, Long> customTimestamps = CustomTimestampLogger.get().onStartupComplete();
                result.success(customTimestamps);
                return;
            case "recordCustomStartupTimer":
                final ExtensionMetric$MetricExtension customStartupMetricExtension = getMetricExtension(call);
                // The stop time is read before the start time is looked up, so the measured span
                // ends when this case begins.
                final long stopElapsedRealtimeMs = SystemClock.elapsedRealtime();
                final Optional<Long> initElapsedRealtimeMs;
                // Process.getStartElapsedRealtime exists only from API 24; older devices fall back
                // to StartupTime, whose Optional may be empty.
                if (Build.VERSION.SDK_INT >= 24) {
                    initElapsedRealtimeMs = Optional.of(android.os.Process.getStartElapsedRealtime());
                } else {
                    initElapsedRealtimeMs = StartupTime.getProcessCreationMs();
                }
                // Without a start time no duration can be formed, so the call fails before the
                // label is checked.
                if (!initElapsedRealtimeMs.isPresent()) {
                    result.error("Unable to retrieve process creation time.", null, null);
                    return;
                }
                if (checkedMetric(noPiiLabel, label, result,
                        () -> Primes.get().recordDuration(
                                AllowlistToken.getInstance(),
                                noPiiLabel,
                                initElapsedRealtimeMs.get().longValue(),
                                stopElapsedRealtimeMs,
                                customStartupMetricExtension))) {
                    // Replies with the elapsed startup time in milliseconds; for example, a
                    // process start at 1000 and a stop at 3500 returns 2500.
                    result.success(stopElapsedRealtimeMs - initElapsedRealtimeMs.get().longValue());
                }
                return;
            default:
                // Unknown method names reach this point after the label lookup, and Dart receives
                // a not-implemented reply.
                result.notImplemented();
        }
    }

    /**
     * Runs the record action if the label is registered, otherwise reports an error.
     *
     * @return whether the record action was run
     */
    private static boolean checkedMetric(final NoPiiString noPiiLabel, String label, final MethodChannel$Result result, final Runnable runnable) {
        // The runnable runs synchronously, and any exception it throws propagates to the caller
        // instead of becoming an error reply.
        if (noPiiLabel == null) {
            Log.w(TAG, "No PII label is not registered");
            result.error(
                    "MISSING_NO_PII_LABEL",
                    "Missing NoPII label for " + label,
                    null);
            return false;
        } else {
            runnable.run();
            return true;
        }
    }

    /**
     * Parses optional protobuf bytes against the generated extension registry so that registered
     * extensions are recognized; returns null when the bytes are absent or fail to parse, and only
     * logs in the second case.
     */
    private static ExtensionMetric$MetricExtension getMetricExtension(MethodCall methodCall) {
        final byte[] metricExtensionBytes = methodCall.argument("android_metrics_extension");
        if (metricExtensionBytes == null) {
            return null;
        }
        try {
            return ExtensionMetric$MetricExtension.parseFrom(metricExtensionBytes, ExtensionRegistryLite.getGeneratedRegistry()
            );
        } catch (InvalidProtocolBufferException e) {
            Log.e(TAG, "Could not parse metric extension parameter. Ignoring.");
            return null;
        }
    }

    /**
     * Network metrics are always enabled; only URL auto-sanitization follows the config flag.
     */
    private static NetworkConfigurations buildNetworkConfigurations(boolean enableAutoSanitization) {
        return NetworkConfigurations.newBuilder()
                .setEnabled(true)
                .setEnableUrlAutoSanitization(enableAutoSanitization)
                .build();
    }

    /**
     * Returns the builder without building it; initialize calls build() right away.
     */
    protected static PrimesPluginComponent.Builder getComponentBuilder(final Context appContext,
            final Supplier<Set<MetricTransmitter>> metricTransmitters,
            final PrimesConfig primesConfig) {
        final StartupConfigurations.Builder startupConfigurationsBuilder = StartupConfigurations.newBuilder();
        // When the flag is off, the startup configuration is built with neither the custom
        // timestamp provider nor setEnabled(true), leaving the library's defaults.
        if (primesConfig.enableStartupTimestampLogger()) {
            startupConfigurationsBuilder
                    .setCustomTimestampProvider(CustomTimestampLogger.get())
                    .setEnabled(true);
        }
        // Memory, timer, crash, battery and storage metrics are all enabled unconditionally; crash
        // reports draw their extensions from the shared provider.
        return DaggerPrimesPluginComponent.builder()
                .setApplicationContext(appContext)
                .setMetricTransmitters(metricTransmitters)
                .setMemoryConfigurations(MemoryConfigurations.newBuilder()
                        .setEnabled(true)
                        .build())
                .setTimerConfigurations(TimerConfigurations.newBuilder()
                        .setEnabled(true)
                        .build())
                .setCrashConfigurations(CrashConfigurations
                        .newBuilder()
                        .setMetricExtensionProvider(primesCrashMetricExtensionProvider)
                        .setEnabled(true)
                        .build())
                .setBatteryConfigurations(BatteryConfigurations.newBuilder()
                        .setEnabled(true)
                        .build())
                .setStorageConfigurations(StorageConfigurations.newBuilder()
                        .setEnabled(true)
                        .build())
                .setNetworkConfigurations(buildNetworkConfigurations(primesConfig.enableUrlAutoSanitization()))
                .setStartupConfigurationsProvider(startupConfigurationsBuilder.build());
    }

    /**
     * Configure settings for Primes.
     */
    @AutoValue
    public abstract static class PrimesConfig {
        /**
         * Defaults to null; initializeRelease stores it for set_account and hands it to the
         * transmitter builder.
         */
        abstract PrimesAccountProvider accountProvider();

        abstract boolean enableUrlAutoSanitization();

        /**
         * Defaults to null and is passed straight to the transmitter builder by initializeRelease.
         */
        abstract String logSource();

        /**
         * When true, CustomTimestampLogger becomes the custom timestamp provider for startup
         * metrics.
         */
        abstract boolean enableStartupTimestampLogger();

        /**
         * Creates the builder with defaults
         */
        public static PrimesPlugin.PrimesConfig.Builder builder() {
            // Both flags start false, so URL sanitization and the startup timestamp logger stay
            // off unless a caller turns them on.
            return new AutoValue_PrimesPlugin_PrimesConfig.Builder()
                    .setEnableUrlAutoSanitization(false)
                    .setEnableStartupTimestampLogger(false)
                    .setLogSource(null)
                    .setAccountProvider(null);
        }

        /**
         * Builder for setting configurations.
         */
        @AutoValue.Builder
        public abstract static class Builder {
            /**
             * The account provider set by the app.
             */
            public abstract Builder setAccountProvider(PrimesAccountProvider accountProvider);

            /**
             * Whether network metrics have their URLs sanitized automatically.
             *
             * @param enableUrlAutoSanitization boolean, whether to enable URL auto sanitization
             */
            public abstract Builder setEnableUrlAutoSanitization(boolean enableUrlAutoSanitization);


            /**
             * The log source
             */
            public abstract Builder setLogSource(String logSource);

            /**
             * Enables the custom startup timestamp logger for startup metrics.
             */
            public abstract Builder setEnableStartupTimestampLogger(boolean enableStartupTimestampLogger);

            /**
             * Creates PrimesConfig
             *
             * @return {@link PrimesConfig}
             */
            public abstract PrimesConfig build();
        }
    }
}
