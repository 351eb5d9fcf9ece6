/*
 * Serves the Flutter method channel "plugins.flutter.io/phenotype" by forwarding each call to a
 * Phenotype client built from the attached application context, then replying through the call's
 * result when the returned task finishes. onAttachedToEngine must run first, because it creates
 * the channel on a background task queue and stores the context that every handler reads;
 * onDetachedFromEngine clears both. The register-and-sync calls can race registration against a
 * timeout, flatten the delivered Configurations into a plain map and optionally commit the
 * snapshot, replacing its flags with values from a local override file that is read under a lock.
 * updateConfig tries a prefetched future from a process-wide cache before reading a fresh
 * snapshot.
 */
package com.google.android.flutter.plugins.phenotype;

import com.google.common.base.Strings;

import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import androidx.collection.SimpleArrayMap;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;

import com.google.android.flutter.plugins.common.SharedThreadPool;
import com.google.android.flutter.plugins.common.SharedThreadPool$UnterminableExecutorService;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.cloudmessaging.Rpc$$ExternalSyntheticLambda6;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.libs.punchclock.threads.TracingHandler;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.Phenotype;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.stats.WakeLock$$ExternalSyntheticLambda0;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.inappreview.InAppReviewRenderer$$ExternalSyntheticLambda2;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin$FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.BinaryMessenger$TaskQueue;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$MethodCallHandler;
import io.flutter.plugin.common.MethodChannel$Result;
import io.flutter.plugin.common.StandardMethodCodec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class PhenotypeListener implements MethodChannel$MethodCallHandler, FlutterPlugin {
	public static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
			"com/google/android/flutter/plugins/phenotype/PhenotypeListener");
	/**
	 * Static, so prefetched futures are shared by every plugin instance in the process;
	 * updateConfig looks entries up in its map and removes them.
	 */
	protected static final ProcessLevelExperimentIdDecoratorRegistry prefetchPhenotypeCache$ar$class_merging$ar$class_merging =
			new ProcessLevelExperimentIdDecoratorRegistry((byte[]) null);
	/**
	 * Wraps the shared background pool; every task listener attached in this class runs on it.
	 */
	private final Executor executor =
            new SharedThreadPool$UnterminableExecutorService(SharedThreadPool.backgroundExecutor);
  /**
   * Guards cachedFileOverrides, which register calls write and commit listeners on the executor
   * read.
   */
  public final Object cachedFileOverridesLock = new Object();
	protected Context context;
	/**
	 * Null means the override file has not been read yet; loadFileOverridesOnRegister assigns it
	 * only while it is null.
	 */
	public Optional cachedFileOverrides = null;
	private MethodChannel channel;

	@Override
	public final void onMethodCall(MethodCall call, MethodChannel$Result result) {
        // Every handled case returns from inside the switch; unknown method names break out and
        // get notImplemented.
        switch (call.method) {
            case "unregister": {
                String packageName = (String) call.argument("package");
                Context context = this.context;
                DynamicLink$Builder builder = Phenotype.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                new PhenotypeClient(context).unRegister(packageName).addOnCompleteListener$ar$ds$6dfdfa2c_0(this.executor, new PhenotypeListener$$ExternalSyntheticLambda2(
                        result, 1));
                return;
            }
            case "setFlagOverride": {
                String packageName = (String) call.argument("package");
                String userId = (String) call.argument("userId");
                String flagName = (String) call.argument("flagName");
                // flagType must be present, since unboxing a missing argument throws.
                int flagTypeCode = ((Integer) call.argument("flagType")).intValue();
                String flagValue = (String) call.argument("flagValue");
                Context context2 = this.context;
                DynamicLink$Builder builder2 = Phenotype.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                new PhenotypeClient(context2).setFlagOverride$ar$ds(packageName, userId, flagName, flagTypeCode, flagValue)
                        .addOnCompleteListener$ar$ds$6dfdfa2c_0(this.executor, new PhenotypeListener$$ExternalSyntheticLambda2(result, 3));
                return;
            }
            // The commit callback commits the delivered snapshot and replies with the flag map
            // instead of a plain true.
            case "registerSync": {
                String configPackageName = (String) call.argument("package");
                Integer version = (Integer) call.argument("appVersion");
                List allowedListPhenotypeLookupSources = (List) call.argument("srcs");
                byte[] bytes = (byte[]) call.argument("appParams");
                String userId = (String) call.argument("userId");
                String snapshotToken = (String) call.argument("snapshotToken");
                Integer timeout = (Integer) call.argument("timeOutMS");
                this.registerAndSynchronize(
                        result,
                        configPackageName,
                        version,
                        allowedListPhenotypeLookupSources,
                        bytes,
                        userId,
                        snapshotToken,
                        timeout,
                        (Configurations configurations) -> this.commit(result, configPackageName, configurations)
                );
                return;
            }
            // Commits the given snapshot token and replies true on success through listener code
            // 4, without sending any flags.
            case "commitConfig": {
                this.commitToConfiguration((String) call.argument("snapshotToken"))
                        .addOnCompleteListener$ar$ds$6dfdfa2c_0(this.executor, new PhenotypeListener$$ExternalSyntheticLambda2(result, 4));
                return;
            }
            case "setExternalExperimentIds": {
                List externalExperimentIds = (List) call.argument("experimentIds");
                String namespace = (String) call.argument("namespace");
                String logSourceName = (String) call.argument("logSourceStr");
                Context context3 = this.context;
                DynamicLink$Builder builder3 = Phenotype.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                // Ints.toArray unboxes each list element, so every element must be a non-null
                // Number.
                new PhenotypeClient(context3).setExternalExperimentIds(Ints.toArray(externalExperimentIds),
                        namespace, logSourceName).addOnCompleteListener$ar$ds$6dfdfa2c_0(this.executor, new PhenotypeListener$$ExternalSyntheticLambda2(result, 2));
                return;
            }
            case "registerSyncWithoutCommitting": {
                String configPackageName = (String) call.argument("package");
                Integer version = (Integer) call.argument("appVersion");
                List allowedListPhenotypeLookupSources = (List) call.argument("srcs");
                byte[] bytes = (byte[]) call.argument("appParams");
                String userId = (String) call.argument("userId");
                String snapshotToken = (String) call.argument("snapshotToken");
                Integer timeout = (Integer) call.argument("timeOutMS");
                // Same arguments as registerSync, but the ready callback is a listener built from
                // result alone, not the commit callback.
                this.registerAndSynchronize(result, configPackageName, version, allowedListPhenotypeLookupSources, bytes, userId, snapshotToken,
                        timeout, new PhenotypeListener$$ExternalSyntheticLambda8(result));
                return;
            }
            case "updateConfig": {
                String configPackageName = (String) call.argument("package");
                String userId = (String) call.argument("userId");
                String snapshotToken = (String) call.argument("snapshotToken");
                // Entries are keyed by package name and user id; the key is rebuilt from those two
                // values for both lookup and removal.
                Map cache = (Map) prefetchPhenotypeCache$ar$class_merging$ar$class_merging.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
                ListenableFuture cachedConfigsFuture = (ListenableFuture) cache.get(new AutoValue_PrefetchPhenotypeCache_ConfigurationIdentifier(configPackageName, userId));
                // A prefetched configuration is only used when no specific snapshot is requested.
                if (cachedConfigsFuture != null && Strings.isNullOrEmpty(snapshotToken)) {
                	Futures.addCallback(cachedConfigsFuture,
                			new FutureCallback<Map>() {
                				@Override
                				public final void onFailure(Throwable t) {
                					logger.atWarning().withCause(t).withInjectedLogSite("com/google/android/flutter/plugins/phenotype/PhenotypeListener$2", "onFailure", '\u017b', "PhenotypeListener.java").log("Retrieving cached configurations failed. Retrieving from GMSCore.");
                					// Falls back to a direct snapshot read, so a failed prefetch
                					// still leads to a request to the client.
                					PhenotypeListener.this.updateConfigurationFromPhenotype(result, configPackageName, userId, snapshotToken);
                				}

                				@Override
                				public final void onSuccess(Map configurationMap) {
                					result.success(configurationMap);
                				}
                			}, this.executor);

                	// The entry is dropped right after the callback is attached, so a later
                	// updateConfig for the same package and user goes to the client.
                	cache.remove(new AutoValue_PrefetchPhenotypeCache_ConfigurationIdentifier(configPackageName, userId));
                	return;
                }
                this.updateConfigurationFromPhenotype(result, configPackageName, userId, snapshotToken);
                return;
            }
            case "register": {
                String packageName = (String) call.argument("package");
                int appVersion = ((Integer) call.argument("appVersion")).intValue();
                List list = (List) call.argument("srcs");
                byte[] appParams = (byte[]) call.argument("appParams");
                // Reads the override file before registering so that later commits can apply it.
                this.loadFileOverridesOnRegister();
                Context context4 = this.context;
                DynamicLink$Builder builder4 = Phenotype.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
                // srcs must be a non-null list of strings; it is copied into an array for the
                // client.
                new PhenotypeClient(context4).register(packageName, appVersion, (String[]) list.toArray(new String[0]), appParams)
                        .addOnCompleteListener$ar$ds$6dfdfa2c_0(this.executor, new PhenotypeListener$$ExternalSyntheticLambda2(result, 0));
                return;
            }
            default:
                break;
        }
		result.notImplemented();
	}

	/**
	 * Requests a snapshot with a null user turned into an empty string and an empty token turned
	 * into null, so an absent token asks for no particular snapshot. The task goes to a listener
	 * built with this plugin, result and the package name.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final void updateConfigurationFromPhenotype(MethodChannel$Result result, String splitApk,
			String externalUser,
			String snapshotToken) {
		Context context = this.context;
		DynamicLink$Builder builder = Phenotype.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
		PhenotypeClient phenotypeClient = new PhenotypeClient(context);
		Task configTask = phenotypeClient.getConfigurationSnapshot(splitApk,
				Strings.nullToEmpty(externalUser),
				Strings.emptyToNull(snapshotToken));

		configTask.addOnCompleteListener$ar$ds$6dfdfa2c_0(this.executor, new Rpc$$ExternalSyntheticLambda6(this, result, splitApk, 1));
	}

  private final void loadFileOverridesOnRegister() {
		// The lock makes the null check and the assignment one step, so concurrent register calls
		// do not both read the file while the field is null.
		synchronized (this.cachedFileOverridesLock) {
			if (cachedFileOverrides == null) {
				cachedFileOverrides = DisplayStats.readFromFileIfEligible$ar$objectUnboxing(this.context);
			}
		}
	}

  /**
   * Registers and synchronizes in one client call, then hands the outcome, possibly cut short by
   * the timeout, to a listener that holds onConfigurationsReady and result. Both register variants
   * also load file overrides first.
   */
  private void registerAndSynchronize(MethodChannel$Result result, String configPackageName, Integer version, List configurationFileNames, byte[] loadFlagsRequiringNewProcess, String userId, String snapshotToken, Integer timeosMS, PhenotypeListener$OnConfigurationsReadyListener onConfigurationsReady) {
		TaskCompletionSource tt;
		loadFileOverridesOnRegister();
		Context context = this.context;
		DynamicLink$Builder builder = Phenotype.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
		PhenotypeClient phenotypeClient = new PhenotypeClient(context);
		// configurationFileNames must be non-null; the zero-length array only supplies the element
		// type for toArray.
		String[] configurationFileNamesArray = (String[]) configurationFileNames.toArray(new String[0]);
		String nonNullUserId = Strings.nullToEmpty(userId);
		String nonEmptySnapshotToken = Strings.emptyToNull(snapshotToken);
		Task localConfigTask = phenotypeClient.registerSync(
				configPackageName,
				version,
				configurationFileNamesArray,
				loadFlagsRequiringNewProcess,
				nonNullUserId,
				nonEmptySnapshotToken);
		// Remains the plain registration task unless a positive timeout is given; a timeOutMS of
		// null or 0 skips the timer, so the reply waits as long as the client takes.
		Task configTask = localConfigTask;

		// Races the registration against a timeout posted on the main thread.
		if (timeosMS != null && timeosMS.intValue() > 0) {
			TracingHandler handler = new TracingHandler(Looper.getMainLooper());
			// The int widens to a long delay in milliseconds; for example, 5000 posts the timer
			// 5000 ms after this call.
			long longValue = timeosMS.intValue();
			TimeUnit unit = TimeUnit.MILLISECONDS;
			// Both checks always pass here, because the enclosing condition already requires a
			// positive value and the unit is a constant.
			StrictModeUtils$VmPolicyBuilderCompatS.checkArgument(longValue > 0, (Object) "Timeout must be positive");
			StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$4e7b8cd1_1(unit, "TimeUnit must not be null");
			TaskCompletionSource t = new TaskCompletionSource();
			tt = new TaskCompletionSource(t);
			// The delayed runnable and the registration listener both receive tt, and configTask
			// follows tt's task, so the listener below sees whatever outcome tt gets first.
			handler.postDelayed(new WakeLock$$ExternalSyntheticLambda0(tt, 3), longValue);
			localConfigTask.addOnCompleteListener$ar$ds(new Rpc$$ExternalSyntheticLambda6(handler, tt, t, 2));
			configTask = tt.getTask();
		}

		// Attached on the executor to either the raw registration task or the timed task, with the
		// ready callback and result.
		configTask.addOnCompleteListener$ar$ds$6dfdfa2c_0(executor,
				new InAppReviewRenderer$$ExternalSyntheticLambda2(
						onConfigurationsReady, result, 1));
	}

	/**
	 * Flattens Configurations into a map the standard codec can send: both tokens, isDelta, one
	 * flag-name-to-value map across all configurations and one list of deleted flag names.
	 */
	static final Map createConfigurationsMap(Configurations configurations) {
		List deletedFlags;
		Map merged = new HashMap();
		merged.put("snapshotToken", configurations.snapshotToken);
		merged.put("serverToken", configurations.serverToken);
		merged.put("isDelta", Boolean.valueOf(configurations.isDelta));
		deletedFlags = new ArrayList();
		Map flags = new HashMap();
		// All configurations share one flags map, so a flag named again in a later configuration
		// overwrites the earlier value.
		for (Configuration configValue : configurations.configurations) {
			for (Flag flagValue : configValue.flags) {
				Object obj;
				// Type codes 1 to 5 map to long, boolean, double, string and bytes; for example,
				// type 3 holding 0.5 becomes Double 0.5. Any other code is logged, and the flag is
				// still stored with a null value.
				switch (flagValue.flagValueType) {
					case 1: {
						obj = flagValue.getLong();
						break;
					}
					case 2: {
						obj = Boolean.valueOf(flagValue.getBoolean());
						break;
					}
					case 3: {
						obj = Double.valueOf(flagValue.getDouble());
						break;
					}
					case 4: {
						obj = flagValue.getString();
						break;
					}
					case 5: {
						obj = flagValue.getBytesValue();
						break;
					}
					default: {
						GoogleLogger log = logger;
						int flagValueType = flagValue.flagValueType;
						log.atSevere()
								.withInjectedLogSite("com/google/android/flutter/plugins/phenotype/PhenotypeListener", "createConfigurationsMap", 452, "PhenotypeListener.java")
								.log("Unknown flag value type: %d", flagValueType);
						obj = null;
					}
				}

				String flagName = flagValue.name;
				flags.put(flagName, obj);
			}
			// Deleted names from every configuration go into one shared list.
			String[] flagNamesToDelete = configValue.deleteFlags;
			int length = flagNamesToDelete.length;
			int i = 0;
			while (i < length) {
				String flagName = flagNamesToDelete[i];
				deletedFlags.add(flagName);
				i++;
			}
			// The same list is stored again on each pass, so the key exists only when there is at
			// least one configuration; with an empty configurations array the map has no
			// deletedFlags entry.
			merged.put("deletedFlags", deletedFlags);
		}
		merged.put("flags", flags);
		return merged;
	}

	/**
	 * Builds the reply map first, then commits the snapshot token and replies from the listener
	 * with that map, which file overrides may rewrite. While the plugin is detached it logs and
	 * returns without sending any reply.
	 */
	public final void commit(MethodChannel$Result result, String splitApk,
			Configurations configurations) {
		Map map;
		map = createConfigurationsMap(configurations);
		if (this.context == null) {
			logger.atWarning()
					.withInjectedLogSite("com/google/android/flutter/plugins/phenotype/PhenotypeListener","commit", 313, "PhenotypeListener.java")
					.log("Phenotype commit while the plugin was detached. Ignoring.");
			return;
		}
		Task commitToConfigTask = commitToConfiguration(configurations.snapshotToken);
		Executor executor = this.executor;

		commitToConfigTask.addOnCompleteListener$ar$ds$6dfdfa2c_0(executor,
				new OnCompleteListener() {
					@Override
					public final void onComplete(Task task) {
						if (task.isSuccessful()) {
							// Read under the lock, since a register call may be assigning the
							// overrides on another thread.
							synchronized (PhenotypeListener.this.cachedFileOverridesLock) {
								Optional overrides = PhenotypeListener.this.cachedFileOverrides;
								// Flags from a local override file replace the committed flags.
								if (overrides != null && overrides.isPresent()) {
									Object flagsValue = map.get("flags");
									// createConfigurationsMap always stores a HashMap under flags,
									// so this warning is not reached for maps built in this class.
									if (!(flagsValue instanceof Map)) {
										FlutterHermeticFileOverrides.logger.atWarning()
												.withInjectedLogSite("com/google/android/flutter/plugins/phenotype/FlutterHermeticFileOverrides",
												"applyFileOverridesIfProvided", 40, "FlutterHermeticFileOverrides.java")
												.log("configurationMap doesn't contain a Map<String, Object> with key FLAGS.");
									}
									Map flagMap = (Map) flagsValue;
									// Server flags are dropped, not merged: only names the
									// override file lists for this package remain, each with a
									// string value. For example, server flags {a:1, b:true} and a
									// file giving b as "false" yield {b:"false"}.
									flagMap.clear();
									AppLifecycleMonitor fileOverrides = (AppLifecycleMonitor) overrides.get();
									// Override entries are looked up by the content-provider URI
									// of the package's static config package.
									Uri contentProviderUri = PhenotypeConstants.getContentProviderUri(PhenotypeConstants.getStaticConfigPackage(splitApk));
									SimpleArrayMap packageMap = fileOverrides.getConfigPackageMap$ar$ds(contentProviderUri);
									List overriddenNames;
									// A package with no entry in the file contributes no names,
									// which leaves the flag map empty.
									if (packageMap == null) {
										overriddenNames = ImmutableList.of();
									} else {
										ImmutableList.Builder namesBuilder = ImmutableList.builderWithExpectedSize(4);
										for (int i = 0; i < packageMap.size(); i++) {
											namesBuilder.add((String) packageMap.keyAt(i));
										}
										overriddenNames = namesBuilder.build();
									}
									ImmutableMap.Builder valuesBuilder = ImmutableMap.builderWithExpectedSize(4);
									for (int i = 0; i < overriddenNames.size(); i++) {
										String overriddenName = (String) overriddenNames.get(i);
										String overriddenValue = fileOverrides.get$ar$ds$e3f95f0a_0(contentProviderUri, null, overriddenName);
										// Names whose value lookup returns null are left out.
										if (overriddenValue != null) {
											valuesBuilder.put(overriddenName, overriddenValue);
										}
									}
									// buildOrThrow rejects duplicate keys, but the names come from
									// the distinct keys of one map.
									flagMap.putAll(valuesBuilder.buildOrThrow());
									// Marked as a delta once overrides are applied, whatever the
									// server reported.
									map.put("isDelta", Boolean.TRUE);
								}
							}
							result.success(map);
						} else {
							result.error("Phenotype.commit", task.getException().getMessage(), "");
						}
					}
				});
	}

	/**
	 * Like every handler here, it builds a fresh client from the current context on each call.
	 */
	protected final Task commitToConfiguration(String snapshotToken) {
		Context context = this.context;
		DynamicLink$Builder builder = Phenotype.API$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
		PhenotypeClient phenotypeClient = new PhenotypeClient(context);
		return phenotypeClient.commitToConfiguration(snapshotToken);
	}
  @Override
  public final void onAttachedToEngine(FlutterPlugin$FlutterPluginBinding binding) {
    BinaryMessenger messenger = binding.getBinaryMessenger();
    // Because the channel uses a background task queue, onMethodCall is not run on the platform
    // main thread.
    BinaryMessenger$TaskQueue backgroundTaskQueue = messenger.makeBackgroundTaskQueue();
    channel =
        new MethodChannel(
            messenger,
            "plugins.flutter.io/phenotype",
            StandardMethodCodec.INSTANCE,
            backgroundTaskQueue);
    channel.setMethodCallHandler(this);
    // The application context backs every client this plugin builds.
    context = binding.getApplicationContext();
  }

  @Override
  public final void onDetachedFromEngine(FlutterPlugin$FlutterPluginBinding binding) {
    channel.setMethodCallHandler(null);
    channel = null;
    // After this, a commit that reaches its context check takes the detached branch and sends no
    // reply.
    context = null;
  }
}
