/*
 * Builds one object per call to get(), picking one of twenty one unrelated object kinds by the int
 * switchingField fixed when the factory is built. The four Provider fields are filled by thirteen
 * constructors that differ only in parameter order and in the type of an unused trailing array,
 * and get() gives each field whatever meaning the chosen case needs by casting it to a concrete
 * factory class or casting the value it returns. The providers are queried again on every get(),
 * so each call makes a new top-level object and any sharing depends on how the providers
 * themselves cache. Values 0 and 2 to 19 return from their own case, 1 breaks out to the code
 * after the switch, and every other value, negative ones included, takes the default branch.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.compose;

import com.google.android.apps.adwords.flutter.AdWordsFlutterApplicationModule_ProvideGnpConfigFactory;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.customui.CustomUiRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.permissionprompt.PermissionPromptRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.taptarget.FeatureHighlightViewFinderFactory_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.TooltipFragmentRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip.TooltipViewFinder_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler;
import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil;
import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskManagerImpl;
import com.google.android.libraries.notifications.internal.proxy.CallbackSelectorImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.ScheduledRpcHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.storage.ChimeTaskDataStorage;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.sync.impl.FetchUpdatedThreadsCallback;
import com.google.android.libraries.notifications.internal.systemtray.impl.EventCallbackHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.media.glide.GlideMediaFetcher;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.registration.impl.DeliveryAddressHelperImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.SelectionTokensHelperImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.scheduled.ChimeTask;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerApi;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.cui.CuiMetricServiceImpl;
import com.google.common.base.Optional;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.protobuf.MapEntryLite$Metadata;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.concurrent.Executor;

import kotlinx.coroutines.scheduling.WorkQueue;

/**
 * Implements Dagger's Factory with a raw type, so get() returns Object and the caller must cast
 * the result to the type that its switchingField selects.
 */
public final class GnpInAppUiViewModelImpl_Factory implements Factory {
	/**
	 * The four provider fields are named after the view model inputs, but in most cases they carry
	 * other dependencies, so a maintainer must read the case in get() to learn what each field
	 * holds for a given switchingField.
	 */
	private final Provider promotionDisplayEventsListenerProvider;
	private final Provider backgroundScopeProvider;
	private final Provider userActionUtilProvider;
	private final Provider clearcutLoggerProvider;

	/**
	 * Takes the providers in the order listening, background, user action, logging, with no
	 * trailing tag; this is the one overload whose parameter list is just four providers and an
	 * int.
	 */
	public GnpInAppUiViewModelImpl_Factory(Provider promotionDisplayEventsListenerProvider, Provider backgroundScopeProvider, Provider userActionUtilProvider, Provider clearcutLoggerProvider, int switchingField) {
		this.switchingField = switchingField;
		this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
		this.backgroundScopeProvider = backgroundScopeProvider;
		this.userActionUtilProvider = userActionUtilProvider;
		this.clearcutLoggerProvider = clearcutLoggerProvider;
	}

	// Selects the binding built by get(); the trailing array parameters of the constructors only tell the overloads apart.
	private final int switchingField;

	/**
	 * The byte[] tag is never stored or read, so passing null works; it only makes this parameter
	 * order (user action, logging, background, listening) a separate overload.
	 */
	public GnpInAppUiViewModelImpl_Factory(Provider userActionUtilProvider, Provider clearcutLoggerProvider, Provider backgroundScopeProvider, Provider promotionDisplayEventsListenerProvider, int switchingField, byte[] overloadTag) {
		this.switchingField = switchingField;
		this.userActionUtilProvider = userActionUtilProvider;
		this.clearcutLoggerProvider = clearcutLoggerProvider;
		this.backgroundScopeProvider = backgroundScopeProvider;
		this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
	}

	@Override
	public final Object get() {
		// Each case expects its fields to be the exact concrete classes it casts to; a binding
		// wired with a different provider type fails here with a ClassCastException at call time,
		// not at construction.
		switch (this.switchingField) {
			case 0:
				// The background scope comes from get_2() on the concrete scope factory rather
				// than from the plain get() of Provider, so that field must be that factory class
				// for case 0.
				return new GnpInAppUiViewModelImpl((PromotionDisplayEventsListener)this.promotionDisplayEventsListenerProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory)this.backgroundScopeProvider).get_2(), (UserActionUtil)this.userActionUtilProvider.get(), (ClearcutLogger)this.clearcutLoggerProvider.get());
			case 1:
				// Case 1 leaves the switch and builds its object after the switch block, unlike
				// every other case, which returns from inside the switch.
				break;
			case 2: {
				// The first argument is read straight from the InstanceFactory's stored instance,
				// so no get() call is made for it and the listening field must hold an
				// InstanceFactory here.
				return new CustomUiRenderer((Optional)((InstanceFactory)this.promotionDisplayEventsListenerProvider).instance, (PromotionDisplayEventsListener)this.userActionUtilProvider.get(), (ClearcutLogger)this.clearcutLoggerProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory)this.backgroundScopeProvider).get_2());
			}
			case 3: {
				// Same four inputs as case 0 but with the application context in place of the
				// listener; the user action field supplies the listener and the background field
				// the scope.
				return new PermissionPromptRenderer(((ApplicationContextModule_ProvideContextFactory)this.promotionDisplayEventsListenerProvider).get(), (PromotionDisplayEventsListener)this.userActionUtilProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory)this.backgroundScopeProvider).get_2(), (ClearcutLogger)this.clearcutLoggerProvider.get());
			}
			case 4: {
				// Cases 4 and 5 both build a TooltipFragmentRenderer but read their view finder
				// and listener future from swapped fields and pass 1 and 0 as the last argument,
				// so the two bindings differ in both wiring and that flag.
				TaskCompletionSource viewFinder = ((FeatureHighlightViewFinderFactory_Factory)this.clearcutLoggerProvider).get();
				GnpChimeThreadStorageImplFactory listenerFuture = ((BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory)this.userActionUtilProvider).get();
				// The logger comes from the field named for the background scope, which is one of
				// the role swaps noted on the fields.
				ClearcutLogger logger = (ClearcutLogger)this.backgroundScopeProvider.get();
				// The config is requested but not passed on.
				((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory)this.promotionDisplayEventsListenerProvider).get();
				return new TooltipFragmentRenderer(viewFinder, listenerFuture, logger, 1);
			}
			case 5: {
				// Here the view finder comes from a TooltipViewFinder_Factory held in the user
				// action field, while case 4 takes it from a
				// FeatureHighlightViewFinderFactory_Factory in the logging field.
				TaskCompletionSource viewFinder = ((TooltipViewFinder_Factory)this.userActionUtilProvider).get();
				GnpChimeThreadStorageImplFactory listenerFuture = ((BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory)this.promotionDisplayEventsListenerProvider).get();
				ClearcutLogger logger = (ClearcutLogger)this.backgroundScopeProvider.get();
				// The config is requested but not passed on.
				((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory)this.clearcutLoggerProvider).get();
				// Passes 0 where case 4 passes 1; the two renderers built by these cases are
				// otherwise wired from the same kinds of inputs.
				return new TooltipFragmentRenderer(viewFinder, listenerFuture, logger, 0);
			}
			case 6: {
				ChimeSyncHelper syncHelper = (ChimeSyncHelper)this.clearcutLoggerProvider.get();
				// The account storage uses get_2() on the fetch-only storage factory, the same
				// accessor cases 9, 10 and 11 use.
				GnpAccountStorage accountStorage = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory)this.promotionDisplayEventsListenerProvider).get_2();
				// The background context is requested but not passed on.
				((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.backgroundScopeProvider).getBlockingContext();
				// Two blocking context factories are wired in, one in the background field and one
				// in the user action field, and only the one from the user action field reaches
				// the constructor.
				return new DynamicLink$Builder(syncHelper, accountStorage, ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.userActionUtilProvider).getBlockingContext());
			}
			case 7: {
				// The third argument is a SetFactory, so the handler gets a set built by that
				// factory at this call.
				return new SystemTrayIntentHandler((ChimeReceiver)this.backgroundScopeProvider.get(), (GnpChimeThreadStorageImplFactory)this.clearcutLoggerProvider.get(), ((SetFactory)this.userActionUtilProvider).get(), ((IntentAccountResolver_Factory)this.promotionDisplayEventsListenerProvider).get());
			}
			case 8: {
				// DoubleCheck.lazy wraps the user action field in a Lazy that calls the provider
				// on first use and then keeps the value, so that dependency is not built until the
				// periodic task manager asks for it.
				return new ChimePeriodicTaskManagerImpl((ChimeTaskSchedulerApi)this.promotionDisplayEventsListenerProvider.get(), DoubleCheck.lazy(this.userActionUtilProvider), (ChimeTask)this.clearcutLoggerProvider.get(), (GnpJob)this.backgroundScopeProvider.get());
			}
			case 9: {
				// The local is typed as the ScheduledRpcHandler base type so the two fields
				// assigned below, which it declares, can be set after construction.
				ScheduledRpcHandler handler = new FetchUpdatedThreadsHandler((ChimeRpcHelper)this.clearcutLoggerProvider.get(), (ProcessLevelExperimentIdDecoratorRegistry)this.promotionDisplayEventsListenerProvider.get());
				// Account storage and the callbacks map are set after construction; a handler used
				// before these two assignments would see them unset, so this order must stay.
				handler.gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory)this.userActionUtilProvider).get_2();
				// The callbacks map comes from a MapFactory, so each call builds the map from that
				// factory's own providers.
				handler.callbacksMap = ((MapFactory)this.backgroundScopeProvider).get();
				return handler;
			}
			case 10: {
				// Same post-construction pattern as case 9, with a task data storage in place of
				// the experiment registry as the second constructor argument.
				ScheduledRpcHandler handler2 = new SetUserPreferenceHandler((ChimeRpcHelper)this.clearcutLoggerProvider.get(), (ChimeTaskDataStorage)this.promotionDisplayEventsListenerProvider.get());
				handler2.gnpAccountStorage = ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory)this.userActionUtilProvider).get_2();
				handler2.callbacksMap = ((MapFactory)this.backgroundScopeProvider).get();
				return handler2;
			}
			case 11: {
				// All four inputs are plain values fetched now, the account storage again through
				// get_2() on the fetch-only storage factory.
				return new FetchUpdatedThreadsCallback((ChimeReceiver)this.backgroundScopeProvider.get(), ((GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory)this.userActionUtilProvider).get_2(), (ChimeClearcutLogger)this.clearcutLoggerProvider.get(), (FastCollectionBasisVerifierDecider)this.promotionDisplayEventsListenerProvider.get());
			}
			case 12: {
				// The logging field is passed as a Provider rather than its value, so the helper
				// can fetch from it when it needs to instead of at build time.
				return new EventCallbackHelper(((ApplicationContextModule_ProvideContextFactory)this.promotionDisplayEventsListenerProvider).get(), ((CallbackSelectorImpl_Factory)this.userActionUtilProvider).get(), (ChimeClearcutLogger)this.backgroundScopeProvider.get(), this.clearcutLoggerProvider);
			}
			case 13: {
				// The listening field is wrapped with DoubleCheck.lazy, so that dependency is
				// built only when first used and then reused by this helper.
				return new DeliveryAddressHelperImpl(((ApplicationContextModule_ProvideContextFactory)this.backgroundScopeProvider).get(), DoubleCheck.lazy(this.promotionDisplayEventsListenerProvider), (RegistrationTokenManager)this.userActionUtilProvider.get(), ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.clearcutLoggerProvider).getBlockingContext());
			}
			case 14: {
				// The Guava Optional provider class is read through get_2(), and the config comes
				// from the background field's config factory.
				return new SelectionTokensHelperImpl(((DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider)this.userActionUtilProvider).get_2(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory)this.backgroundScopeProvider).get(), (Optional)this.promotionDisplayEventsListenerProvider.get(), ((GnpRegistrationModule_Companion_ProvideFcmGnpRegistrationDataHelperFactory)this.clearcutLoggerProvider).get());
			}
			case 15: {
				// The selection tokens helper comes from the user action field, which in another
				// wiring may be a factory set up with switchingField 14.
				return new TargetCreatorHelperImpl(((ApplicationContextModule_ProvideContextFactory)this.backgroundScopeProvider).get(), ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory)this.clearcutLoggerProvider).get(), (RegistrationTokenManager)this.promotionDisplayEventsListenerProvider.get(), (SelectionTokensHelper)this.userActionUtilProvider.get());
			}
			case 16: {
				// Reads the optional third argument straight from an InstanceFactory's stored
				// instance, like cases 2 and 17, with no get() call.
				return new WorkQueue(((ApplicationContextModule_ProvideContextFactory)this.promotionDisplayEventsListenerProvider).get(), (GlideMediaFetcher)this.userActionUtilProvider.get(), (Optional)((InstanceFactory)this.clearcutLoggerProvider).instance, ((GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory)this.backgroundScopeProvider).getBlockingContext());
			}
			case 17: {
				// The account storage here comes from the FCM target storage adapter factory, not
				// the fetch-only one that cases 6 and 9 to 11 use.
				return new MapEntryLite$Metadata((ChimeScheduledRpcHelper)this.clearcutLoggerProvider.get(), ((GnpStorageModule_Companion_ProvideGnpFcmTargetAccountStorageFutureAdapterFactory)this.promotionDisplayEventsListenerProvider).get(), (ChimeAccountUtil)this.backgroundScopeProvider.get(), (Optional)((InstanceFactory)this.userActionUtilProvider).instance);
			}
			case 18: {
				// Case 18 returns an Executor itself rather than wrapping it in a new object.
				PrimesThreadsConfigurations primesThreadsConfigurations = (PrimesThreadsConfigurations)this.userActionUtilProvider.get();
				Optional optionalDebugExecutor = (Optional)((InstanceFactory)this.clearcutLoggerProvider).instance;
				// For example, with enableDeferredTasks true and an empty optional the executor
				// comes from the background field; with the flag false, or with the optional
				// present, it comes from the listening field.
				Executor traceExecutor = primesThreadsConfigurations.enableDeferredTasks && !optionalDebugExecutor.isPresent() ? (Executor)this.backgroundScopeProvider.get() : (Executor)this.promotionDisplayEventsListenerProvider.get();
				Object object = traceExecutor;
				// Whichever provider was chosen, a null executor is turned into a
				// NullPointerException here, so callers of case 18 never get null back.
				if (object == null) {
					throw new NullPointerException();
				}
				return object;
			}
			case 19: {
				// The user action and background fields are handed over as providers, unresolved,
				// so the tracker decides when to fetch those two values.
				return new ForegroundTracker((TaskCompletionSource)this.clearcutLoggerProvider.get(), (ProcessLifecycleOwner)this.promotionDisplayEventsListenerProvider.get(), this.userActionUtilProvider, this.backgroundScopeProvider);
			}
			default: {
				// Reached for every switchingField outside 0 to 19, for example 20 or -1, since no
				// bounds check comes before the switch.
				Optional optionalDebugExecutor2 = (Optional)((InstanceFactory)this.promotionDisplayEventsListenerProvider).instance;
				// The recorder factory is resolved now while the background field is wrapped
				// lazily, so only the first dependency is built on each get().
				return new CuiMetricServiceImpl(((MetricRecorderFactory_Factory)this.userActionUtilProvider).get(), DoubleCheck.lazy(this.backgroundScopeProvider), (Executor)this.clearcutLoggerProvider.get());
			}
		}
		// Only case 1 gets here; its processor comes from a TriggeringEventProcessor_Factory held
		// in the user action field.
		TriggeringEventProcessor processor = ((TriggeringEventProcessor_Factory)this.userActionUtilProvider).get();
		// The verifier decider is requested but not passed on.
		this.clearcutLoggerProvider.get();
		// The listening field's value is cast to String, so for case 1 it must hold a provider of
		// a String, and the background field is wrapped lazily.
		return new PromotionsManagerImpl(processor, DoubleCheck.lazy(this.backgroundScopeProvider), (String)this.promotionDisplayEventsListenerProvider.get());
	}

	/**
	 * The char[] tag picks the order listening, user action, logging, background; a caller must
	 * put each provider in the slot that the chosen case reads.
	 */
	public GnpInAppUiViewModelImpl_Factory(Provider promotionDisplayEventsListenerProvider, Provider userActionUtilProvider, Provider clearcutLoggerProvider, Provider backgroundScopeProvider, int switchingField, char[] overloadTag) {
		this.switchingField = switchingField;
		this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
		this.userActionUtilProvider = userActionUtilProvider;
		this.clearcutLoggerProvider = clearcutLoggerProvider;
		this.backgroundScopeProvider = backgroundScopeProvider;
	}

	/**
	 * The float[] tag picks the order logging, listening, background, user action.
	 */
	public GnpInAppUiViewModelImpl_Factory(Provider clearcutLoggerProvider, Provider promotionDisplayEventsListenerProvider, Provider backgroundScopeProvider, Provider userActionUtilProvider, int switchingField, float[] overloadTag) {
		this.switchingField = switchingField;
		this.clearcutLoggerProvider = clearcutLoggerProvider;
		this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
		this.backgroundScopeProvider = backgroundScopeProvider;
		this.userActionUtilProvider = userActionUtilProvider;
	}

	/**
	 * The int[] tag picks the order logging, user action, background, listening.
	 */
	public GnpInAppUiViewModelImpl_Factory(Provider clearcutLoggerProvider, Provider userActionUtilProvider, Provider backgroundScopeProvider, Provider promotionDisplayEventsListenerProvider, int switchingField, int[] overloadTag) {
		this.switchingField = switchingField;
		this.clearcutLoggerProvider = clearcutLoggerProvider;
		this.userActionUtilProvider = userActionUtilProvider;
		this.backgroundScopeProvider = backgroundScopeProvider;
		this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
	}

	/**
	 * The short[] tag picks the order listening, user action, background, logging, which differs
	 * from the tagless constructor only by swapping the background and user action slots.
	 */
	public GnpInAppUiViewModelImpl_Factory(Provider promotionDisplayEventsListenerProvider, Provider userActionUtilProvider, Provider backgroundScopeProvider, Provider clearcutLoggerProvider, int switchingField, short[] overloadTag) {
		this.switchingField = switchingField;
		this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
		this.userActionUtilProvider = userActionUtilProvider;
		this.backgroundScopeProvider = backgroundScopeProvider;
		this.clearcutLoggerProvider = clearcutLoggerProvider;
	}

	/**
	 * The boolean[] tag picks the order user action, listening, background, logging.
	 */
	public GnpInAppUiViewModelImpl_Factory(Provider userActionUtilProvider, Provider promotionDisplayEventsListenerProvider, Provider backgroundScopeProvider, Provider clearcutLoggerProvider, int switchingField, boolean[] overloadTag) {
		this.switchingField = switchingField;
		this.userActionUtilProvider = userActionUtilProvider;
		this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
		this.backgroundScopeProvider = backgroundScopeProvider;
		this.clearcutLoggerProvider = clearcutLoggerProvider;
	}

	/**
	 * The byte[][] tag picks the order background, logging, user action, listening; the extra
	 * array depth is what separates it from the byte[] overload.
	 */
	public GnpInAppUiViewModelImpl_Factory(Provider backgroundScopeProvider, Provider clearcutLoggerProvider, Provider userActionUtilProvider, Provider promotionDisplayEventsListenerProvider, int switchingField, byte[][] overloadTag) {
		this.switchingField = switchingField;
		this.backgroundScopeProvider = backgroundScopeProvider;
		this.clearcutLoggerProvider = clearcutLoggerProvider;
		this.userActionUtilProvider = userActionUtilProvider;
		this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
	}

	/**
	 * The int[][] tag picks the order logging, listening, user action, background.
	 */
	public GnpInAppUiViewModelImpl_Factory(Provider clearcutLoggerProvider, Provider promotionDisplayEventsListenerProvider, Provider userActionUtilProvider, Provider backgroundScopeProvider, int switchingField, int[][] overloadTag) {
		this.switchingField = switchingField;
		this.clearcutLoggerProvider = clearcutLoggerProvider;
		this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
		this.userActionUtilProvider = userActionUtilProvider;
		this.backgroundScopeProvider = backgroundScopeProvider;
	}

	/**
	 * The boolean[][] tag picks the order background, user action, logging, listening.
	 */
	public GnpInAppUiViewModelImpl_Factory(Provider backgroundScopeProvider, Provider userActionUtilProvider, Provider clearcutLoggerProvider, Provider promotionDisplayEventsListenerProvider, int switchingField, boolean[][] overloadTag) {
		this.switchingField = switchingField;
		this.backgroundScopeProvider = backgroundScopeProvider;
		this.userActionUtilProvider = userActionUtilProvider;
		this.clearcutLoggerProvider = clearcutLoggerProvider;
		this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
	}

	/**
	 * The byte[][][] tag picks the order background, listening, user action, logging.
	 */
	public GnpInAppUiViewModelImpl_Factory(Provider backgroundScopeProvider, Provider promotionDisplayEventsListenerProvider, Provider userActionUtilProvider, Provider clearcutLoggerProvider, int switchingField, byte[][][] overloadTag) {
		this.switchingField = switchingField;
		this.backgroundScopeProvider = backgroundScopeProvider;
		this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
		this.userActionUtilProvider = userActionUtilProvider;
		this.clearcutLoggerProvider = clearcutLoggerProvider;
	}

	/**
	 * The char[][][] tag picks the order user action, background, listening, logging.
	 */
	public GnpInAppUiViewModelImpl_Factory(Provider userActionUtilProvider, Provider backgroundScopeProvider, Provider promotionDisplayEventsListenerProvider, Provider clearcutLoggerProvider, int switchingField, char[][][] overloadTag) {
		this.switchingField = switchingField;
		this.userActionUtilProvider = userActionUtilProvider;
		this.backgroundScopeProvider = backgroundScopeProvider;
		this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
		this.clearcutLoggerProvider = clearcutLoggerProvider;
	}

	/**
	 * The short[][][] tag picks the order background, logging, listening, user action; like every
	 * constructor it assigns all four providers and the switch value, so each field is set once
	 * whichever overload is used.
	 */
	public GnpInAppUiViewModelImpl_Factory(Provider backgroundScopeProvider, Provider clearcutLoggerProvider, Provider promotionDisplayEventsListenerProvider, Provider userActionUtilProvider, int switchingField, short[][][] overloadTag) {
		this.switchingField = switchingField;
		this.backgroundScopeProvider = backgroundScopeProvider;
		this.clearcutLoggerProvider = clearcutLoggerProvider;
		this.promotionDisplayEventsListenerProvider = promotionDisplayEventsListenerProvider;
		this.userActionUtilProvider = userActionUtilProvider;
	}
}
