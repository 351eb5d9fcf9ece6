/*
 * Builds one dependency object per get() call, picking it by switching_field from predicates,
 * renderers, stores and thread-storage wrappers for GrowthKit and the notification platform. get()
 * walks a chain of nested tests over 0 to 19, and the branch that is reached casts the two
 * providers to the concrete factory types it needs and pulls its dependencies from them. Cases 0
 * and 19 throw instead of building. The constructors only store fields, with the two providers in
 * swapped parameter order, so the overload a caller chooses decides which provider lands in which
 * field. The class keeps no built object between calls; the only reuse comes from DoubleCheck.lazy
 * in cases 7 and 11.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug.impl;

import android.content.Context;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorageKt;
import androidx.savedstate.SavedStateRegistryController;
import androidx.window.layout.SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7;

import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingFilterImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingFilterImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobHandlerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.impl.GrowthKitJobHandlerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.InstalledAppsPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.PermissionStateTargetingTermPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl.TimeConstraintPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsDisplayManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsDisplayManagerImpl_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.PromotionsManagerImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.impl.TriggeringEventProcessor_Factory;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.SqliteClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions.PermissionRequestsState;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.SyncData;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromoUiRendererImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.DialogRenderer;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.zwieback.impl.PseudonymousModule;
import com.google.android.libraries.storage.file.backends.AndroidUri;
import com.google.android.libraries.storage.file.backends.AndroidUri$Builder;
import com.google.android.libraries.storage.protostore.MultiProcConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig;
import com.google.android.libraries.storage.protostore.ProtoDataStoreConfig$Builder;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.protobuf.GeneratedMessageLite$Builder;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * The cases of PromoEvalLoggerImpl_Factory whose types are not in the build yet (1 to 18 and the
 * default), moved here unchanged.
 *
 * One factory class serves many unrelated bindings, and switching_field picks which object get()
 * returns. The two providers hold a different dependency in each case, so their names fit only
 * case 0.
 */
public final class PromoEvalLoggerImpl_FactoryOtherCases implements Factory {
    // Selects which binding get() builds.
    private final int switching_field;
    /**
     * What it must hold depends on the case. In cases 3 to 5, 13 and 15 it must be
     * ApplicationContextModule_ProvideContextFactory; in case 9 an InstanceFactory whose value is
     * a Map; in cases 1 and 8 it supplies the blocking scope and the decider.
     */
    private final Provider clockProvider;
    /**
     * Also depends on the case. In cases 3 to 6 and 8 it supplies the PromoEvalLogger; in cases 2,
     * 10, 15 and 18 it must be the blocking scope factory; in the fall-through case it must be the
     * context factory.
     */
    private final Provider evalResultStoreProvider;

    /**
     * This constructor takes the result-store provider first, while the other constructor takes
     * the same two providers in the opposite order. Callers must pass arguments in the order the
     * chosen overload expects.
     */
    public PromoEvalLoggerImpl_FactoryOtherCases(Provider evalResultStoreProvider, Provider clockProvider, int i) {
        // Example: a call with (a, b, 13) stores a as evalResultStoreProvider, so in case 13 a
        // must supply the ProtoDataStoreFactory and b must be the context factory.
        this.switching_field = i;
        this.evalResultStoreProvider = evalResultStoreProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Each call builds a new object from whatever the providers return at that moment. Where a
     * branch pulls from both providers, it does so in the order written.
     */
    @Override
    public final Object get() {
        // Values 0 to 19 each have their own branch. Any other value, whether negative or 20 and
        // above, falls through to the ChimeImageProcessorImpl branch instead of failing.
        int i = this.switching_field;
        // Trace for i = 8: the tests i != 0 to i != 7 all hold and i != 8 fails, so control skips
        // the whole nested block and runs the code after it, which builds TimeConstraintPredicate.
        // In general, the code after the block of test k is case k.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        if (i != 8) {
                                            if (i != 9) {
                                                if (i != 10) {
                                                    if (i != 11) {
                                                        if (i != 12) {
                                                            if (i != 13) {
                                                                if (i != 14) {
                                                                    if (i != 15) {
                                                                        if (i != 16) {
                                                                            if (i != 17) {
                                                                                if (i != 18) {
                                                                                    // Only this test separates 19, which throws, from
                                                                                    // every value outside 0 to 19.
                                                                                    if (i != 19) {
                                                                                        // In the fall-through case, evalResultStoreProvider
                                                                                        // must be the application context factory, or the
                                                                                        // cast throws ClassCastException. The clock provider
                                                                                        // is passed on as a Provider and is not resolved
                                                                                        // here.
                                                                                        Context context = ((ApplicationContextModule_ProvideContextFactory) this.evalResultStoreProvider).get();
                                                                                        Provider provider = this.clockProvider;
                                                                                        // A new ChimeImageProcessorImpl is built on every
                                                                                        // call in this branch.
                                                                                        return new ChimeImageProcessorImpl(context, provider);
                                                                                    }
                                                                                    // Case 19 is built by PromoEvalLoggerImpl_Factory.
                                                                                    throw new IllegalArgumentException("No binding " + i);
                                                                                }
                                                                                // Case 18: clockProvider's object must be a
                                                                                // ChimeLocalNotificationsApiImpl, and the scope
                                                                                // comes from the blocking scope factory's get_2().
                                                                                ChimeLocalNotificationsApiImpl chimeLocalNotificationsApiImpl = (ChimeLocalNotificationsApiImpl) this.clockProvider.get();
                                                                                CoroutineScope coroutineScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.evalResultStoreProvider).get_2();
                                                                                // getClass() throws NullPointerException here if the
                                                                                // provider returned null, before the wrapper is
                                                                                // constructed.
                                                                                chimeLocalNotificationsApiImpl.getClass();
                                                                                return new GnpChimeThreadStorageImplFactory(chimeLocalNotificationsApiImpl, coroutineScope);
                                                                            }
                                                                            // Case 17: evalResultStoreProvider must be
                                                                            // BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory,
                                                                            // whose get() yields the
                                                                            // GnpChimeThreadStorageImplFactory passed to
                                                                            // DialogRenderer together with clockProvider's
                                                                            // ClearcutLogger.
                                                                            GnpChimeThreadStorageImplFactory gnpChimeThreadStorageImplFactory = ((BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory) this.evalResultStoreProvider).get();
                                                                            ClearcutLogger clearcutLogger = (ClearcutLogger) this.clockProvider.get();
                                                                            return new DialogRenderer(gnpChimeThreadStorageImplFactory, clearcutLogger);
                                                                        }
                                                                        // Case 16: evalResultStoreProvider must be a
                                                                        // SetFactory, and its set goes to
                                                                        // PromoUiRendererImpl together with clockProvider's
                                                                        // PromotionDisplayEventsListener.
                                                                        Set set = ((SetFactory) this.evalResultStoreProvider).get();
                                                                        PromotionDisplayEventsListener promotionDisplayEventsListener = (PromotionDisplayEventsListener) this.clockProvider.get();
                                                                        return new PromoUiRendererImpl(set, promotionDisplayEventsListener);
                                                                    }
                                                                    // Case 15 calls the store factory again on every
                                                                    // get(). The store starts from a SyncData with no
                                                                    // fields set. The file comes from a producer over
                                                                    // the context rather than a fixed path, and the
                                                                    // blocking scope comes from evalResultStoreProvider.
                                                                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.clockProvider).get();
                                                                    // In case 15 the context comes from clockProvider,
                                                                    // so with the second constructor the context factory
                                                                    // is the first argument.
                                                                    CoroutineScope coroutineScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) this.evalResultStoreProvider).get_2();
                                                                    // The builder starts from SyncData's default
                                                                    // instance and has no fields set before it is built.
                                                                    GeneratedMessageLite$Builder createBuilder = SyncData.DEFAULT_INSTANCE.createBuilder();
                                                                    createBuilder.getClass();
                                                                    // The built SyncData is the starting value that the
                                                                    // controller below carries into the store factory.
                                                                    SyncData syncData = PseudonymousModule._build$ar$objectUnboxing$c58bd93f_0$ar$class_merging(createBuilder);
                                                                    // The SyncData reaches the store only through this
                                                                    // SavedStateRegistryController, the first argument
                                                                    // of the create call.
                                                                    SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController(syncData);
                                                                    SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7 fileProducer = new SafeWindowLayoutComponentProvider$$ExternalSyntheticLambda7(context, 14);
                                                                    return FileStorageKt.create$ar$class_merging$8e0b1a68_0$ar$ds$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(savedStateRegistryController, null, EmptyList.INSTANCE, coroutineScope, fileProducer);
                                                                }
                                                                // Case 14: evalResultStoreProvider must supply a
                                                                // DataStoreImpl and clockProvider a MutexImpl.
                                                                // GnpChimeThreadStorageImplFactory is built from
                                                                // different argument types in cases 1, 2, 7, 10, 14
                                                                // and 18.
                                                                DataStoreImpl dataStoreImpl = (DataStoreImpl) this.evalResultStoreProvider.get();
                                                                MutexImpl mutexImpl = (MutexImpl) this.clockProvider.get();
                                                                return new GnpChimeThreadStorageImplFactory(dataStoreImpl, mutexImpl);
                                                            }
                                                            // Case 13 builds a multi-process proto store for
                                                            // PermissionRequestsState at module
                                                            // "permissionrequestsstatedatastore" and file
                                                            // "PermissionRequestsState.pb". Changing either
                                                            // string points the store at a different file, so
                                                            // state saved under the old location would no longer
                                                            // be read.
                                                            Context context = ((ApplicationContextModule_ProvideContextFactory) this.clockProvider).get();
                                                            // Case 13 takes the ProtoDataStoreFactory from
                                                            // evalResultStoreProvider and the context from
                                                            // clockProvider.
                                                            ProtoDataStoreFactory gmsRpc = (ProtoDataStoreFactory) this.evalResultStoreProvider.get();
                                                            // Throws NullPointerException if the factory
                                                            // provider returned null, before any config is
                                                            // built.
                                                            gmsRpc.getClass();
                                                            ProtoDataStoreConfig$Builder builder = ProtoDataStoreConfig.builder();
                                                            Pattern pattern = AndroidUri.MODULE_PATTERN;
                                                            // The file location is the context plus the module
                                                            // and relative path set on the next two lines.
                                                            AndroidUri$Builder uriBuilder = new AndroidUri$Builder(context);
                                                            uriBuilder.setModule$ar$ds("permissionrequestsstatedatastore");
                                                            uriBuilder.setRelativePath$ar$ds("PermissionRequestsState.pb");
                                                            // Schema and variant are set after the URI, and the
                                                            // config is built only when passed to the
                                                            // get-or-create call.
                                                            builder.setUri$ar$ds$cf5d3404_0(uriBuilder.build());
                                                            builder.setSchema$ar$ds(PermissionRequestsState.DEFAULT_INSTANCE);
                                                            builder.variantConfig = MultiProcConfig.INSTANCE;
                                                            XDataStore dataStore = gmsRpc.getOrCreateInternal$ar$class_merging(builder.build());
                                                            // Throws NullPointerException if the get-or-create
                                                            // call returned null, rather than handing null to
                                                            // the caller.
                                                            dataStore.getClass();
                                                            return dataStore;
                                                        }
                                                        // Case 12: evalResultStoreProvider must be
                                                        // TriggeringEventProcessor_Factory, and its
                                                        // processor is the only argument of
                                                        // PromotionsManagerImpl.
                                                        Provider provider = this.clockProvider;
                                                        // The cast throws ClassCastException if
                                                        // evalResultStoreProvider is any other factory type.
                                                        TriggeringEventProcessor triggeringEventProcessor = ((TriggeringEventProcessor_Factory) this.evalResultStoreProvider).get();
                                                        FastCollectionBasisVerifierDecider fastCollectionBasisVerifierDecider = (FastCollectionBasisVerifierDecider) provider.get();
                                                        return new PromotionsManagerImpl(triggeringEventProcessor);
                                                    }
                                                    Provider provider = this.clockProvider;
                                                    // DoubleCheck.lazy builds the dependency on first
                                                    // use and reuses that instance afterwards.
                                                    // Constructing SqliteClearcutEventsStore therefore
                                                    // does not build its dependency.
                                                    Lazy lazy = DoubleCheck.lazy(this.evalResultStoreProvider);
                                                    FastCollectionBasisVerifierDecider fastCollectionBasisVerifierDecider = (FastCollectionBasisVerifierDecider) provider.get();
                                                    return new SqliteClearcutEventsStore(lazy);
                                                }
                                                // Case 10 takes the blocking scope from
                                                // evalResultStoreProvider and the display manager
                                                // from clockProvider. This is the reverse of case 1.
                                                Provider provider = this.evalResultStoreProvider;
                                                // Case 10: clockProvider must be
                                                // PromotionsDisplayManagerImpl_Factory, and its
                                                // get() yields the manager that is wrapped with the
                                                // blocking scope.
                                                PromotionsDisplayManagerImpl promotionsDisplayManagerImpl = ((PromotionsDisplayManagerImpl_Factory) this.clockProvider).get();
                                                CoroutineScope coroutineScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) provider).get_2();
                                                return new GnpChimeThreadStorageImplFactory(promotionsDisplayManagerImpl, coroutineScope);
                                            }
                                            // Case 9 reads the map straight from the
                                            // InstanceFactory field instead of calling get(), so
                                            // clockProvider must be an InstanceFactory. Each call
                                            // also creates a new decider with argument 0 instead
                                            // of an injected one.
                                            Map map = (Map) ((InstanceFactory) this.clockProvider).get();
                                            // Case 9: evalResultStoreProvider supplies the
                                            // ListeningExecutorService, which is the second
                                            // constructor argument after the map.
                                            ListeningExecutorService listeningExecutorService = (ListeningExecutorService) this.evalResultStoreProvider.get();
                                            FastCollectionBasisVerifierDecider fastCollectionBasisVerifierDecider = new FastCollectionBasisVerifierDecider(0);
                                            return new DynamicLink$Builder(map, listeningExecutorService, fastCollectionBasisVerifierDecider, null);
                                        }
                                        // Case 8: here the providers match their names' roles only
                                        // partly. clockProvider yields the decider, and
                                        // evalResultStoreProvider yields the PromoEvalLogger
                                        // rather than a store.
                                        FastCollectionBasisVerifierDecider fastCollectionBasisVerifierDecider = (FastCollectionBasisVerifierDecider) this.clockProvider.get();
                                        PromoEvalLogger promoEvalLogger = (PromoEvalLogger) this.evalResultStoreProvider.get();
                                        return new TimeConstraintPredicate(fastCollectionBasisVerifierDecider, promoEvalLogger);
                                    }
                                    // As in case 11, the first dependency is built only on first
                                    // use and then reused.
                                    Provider provider = this.clockProvider;
                                    // Case 7: the lazy wrapper goes in first and clockProvider's
                                    // ClearcutLogger second.
                                    Lazy lazy = DoubleCheck.lazy(this.evalResultStoreProvider);
                                    ClearcutLogger clearcutLogger = (ClearcutLogger) provider.get();
                                    return new GnpChimeThreadStorageImplFactory(lazy, clearcutLogger);
                                }
                                // Unlike cases 3 to 5, this predicate takes the logger first and
                                // the context second.
                                PromoEvalLogger promoEvalLogger = (PromoEvalLogger) this.evalResultStoreProvider.get();
                                // Case 6: the context still comes from clockProvider as in cases 3
                                // to 5; only the constructor argument order differs.
                                Context context = ((ApplicationContextModule_ProvideContextFactory) this.clockProvider).get();
                                return new PermissionStateTargetingTermPredicate(promoEvalLogger, context);
                            }
                            // Case 5 passes 2 with a null char[], which picks the four-argument
                            // constructor that takes a char[].
                            Context context = ((ApplicationContextModule_ProvideContextFactory) this.clockProvider).get();
                            PromoEvalLogger promoEvalLogger = (PromoEvalLogger) this.evalResultStoreProvider.get();
                            return new InstalledAppsPredicate(context, promoEvalLogger, 2, (char[]) null);
                        }
                        // Case 4 passes 0 and uses the three-argument constructor with no null
                        // array.
                        Context context = ((ApplicationContextModule_ProvideContextFactory) this.clockProvider).get();
                        PromoEvalLogger promoEvalLogger = (PromoEvalLogger) this.evalResultStoreProvider.get();
                        return new InstalledAppsPredicate(context, promoEvalLogger, 0);
                    }
                    // Cases 3, 4 and 5 differ only in the int passed, which is 1, 0 and 2
                    // respectively, so the case number and the int do not match. The null byte[]
                    // and char[] arguments only select a constructor overload.
                    Context context = ((ApplicationContextModule_ProvideContextFactory) this.clockProvider).get();
                    PromoEvalLogger promoEvalLogger = (PromoEvalLogger) this.evalResultStoreProvider.get();
                    return new InstalledAppsPredicate(context, promoEvalLogger, 1, (byte[]) null);
                }
                // Case 2 takes the scope from evalResultStoreProvider, the opposite of case 1.
                Provider provider = this.evalResultStoreProvider;
                // Case 2: clockProvider must be GrowthKitJobHandlerImpl_Factory, whose get()
                // yields the job handler that is wrapped with the scope.
                GrowthKitJobHandlerImpl growthKitJobHandlerImpl = ((GrowthKitJobHandlerImpl_Factory) this.clockProvider).get();
                CoroutineScope coroutineScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) provider).get_2();
                return new GnpChimeThreadStorageImplFactory(growthKitJobHandlerImpl, coroutineScope);
            }
            // In case 1, clockProvider supplies the blocking scope and evalResultStoreProvider
            // supplies the capping filter. Each cast requires that exact factory type, or it
            // throws ClassCastException.
            Provider provider = this.clockProvider;
            // A non-null capping filter is not checked here; whatever the factory returns is
            // passed on.
            NotificationCappingFilterImpl notificationCappingFilterImpl = ((NotificationCappingFilterImpl_Factory) this.evalResultStoreProvider).get();
            CoroutineScope coroutineScope = ((GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory) provider).get_2();
            return new GnpChimeThreadStorageImplFactory(notificationCappingFilterImpl, coroutineScope);
        }
        // Case 0 is built by PromoEvalLoggerImpl_Factory.
        throw new IllegalArgumentException("No binding " + i);
    }

    /**
     * Stores the same fields as the first constructor but with the provider order swapped. The
     * unused char[] parameter only separates the two signatures.
     */
    public PromoEvalLoggerImpl_FactoryOtherCases(Provider clockProvider, Provider evalResultStoreProvider, int i, char[] unused) {
        // Example: a call with (a, b, 15, null) stores a as clockProvider, so in case 15 a must be
        // the context factory and b the blocking scope factory.
        this.switching_field = i;
        this.clockProvider = clockProvider;
        this.evalResultStoreProvider = evalResultStoreProvider;
    }
}
