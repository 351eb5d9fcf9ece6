/*
 * Runs GrowthKit's testing actions inside a broadcast receiver: onReceive checks the
 * TestingFeature flag, injects this receiver's fields from the Gnp receiver-injector map, and
 * hands the intent to handle(). handle() starts the store reads, writes, syncs or lookups for the
 * action and returns one future, or null when the action is not known. onReceive then calls
 * goAsync() and turns that future's outcome into the ordered broadcast's result code. The fetch
 * actions share one Bundle with the callback: their last step fills it with Base64 protos, and the
 * success callback hands it back as the result extras. The fields are null until injection runs,
 * so handle() must only run after it.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;

import com.google.android.libraries.internal.growth.growthkit.inject.BroadcastReceiverInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.BundleCappedPromo;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.BundleClearcutCount;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.BundleClearcutCount$CcEventCountPair;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.BundleEvalResult;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.BundlePromo;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.BundleVisualElementCount;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.BundleVisualElementCount$VeEventCountPair;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.proto.EvalResult;
import com.google.android.libraries.internal.growth.growthkit.internal.gms.GrowthKitProviderInstaller;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.ClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromotionKeysHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.VisualElementEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.ImageManager;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitAppStateCallback;
import com.google.android.libraries.notifications.platform.common.trace.Trace;
import com.google.android.libraries.notifications.platform.data.TargetType;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.registration.RegistrationState;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.common.base.Optional;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$CappedPromotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest$PresentedPromo;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.growth.proto.Promotion$ClearcutEvent;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$PromoUi$UiType;
import com.google.identity.growth.proto.Promotion$VisualElementEvent;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtobufArrayList;

import dagger.Lazy;
import dagger.Subcomponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.guava.ListenableFutureKt;

import googledata.experiments.mobile.growthkit_android.features.TestingFeature;

/**
 * GrowthKit's testing tools: a receiver of the {@link TestingToolsConstants} actions (sent as
 * ordered broadcasts, e.g. by {@code adb shell am broadcast}) that reads and changes GrowthKit's
 * stores. It acts only while the TestingFeature flag is on; otherwise the result code is {@link
 * TestingToolsConstants#TESTING_TOOLS_PHENOTYPE_FLAG_OFF} and nothing is touched. Each action
 * answers with a result code ({@link TestingToolsConstants#RESULT_OK}, {@link
 * TestingToolsConstants#RESULT_ERROR}, {@link TestingToolsConstants#PARSING_ERROR}) and, for the
 * fetches, result extras.
 *
 * <p>Written from its members injector, constants, the debug protos (the fetch answers) and its two
 * Kotlin pieces (the preview store request; the sync continuation piece is the compiler's state of
 * a suspending sync, which the sync action's coroutine holds itself). Chosen here: protos travel as
 * Base64 strings (in: {@code promotion}, {@code capped_promotion}; out: {@code proto} for the
 * promotions, {@code capped_promotion}, {@code clearcut} / {@code visualelement} for the counters,
 * {@code eval_result}); the account is the {@code account} extra (none = the signed-out user).
 * Out: {@link TestingToolsConstants#ACTION_LOG_DEBUG_DATA} (nothing in the tree says what it logs),
 * so the shared preferences, app-state callbacks, trace and blocking executor are held only.
 */
public class TestingToolsBroadcastReceiver extends BroadcastReceiver {
  /**
   * One static logger shared by every receiver instance; all warnings and info lines below go out
   * under the "GnpSdk" tag.
   */
  public static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");

  /**
   * Injected by inject(this) in onReceive and null before it runs. forAccountName picks the store
   * for the intent's account extra, which may be null.
   */
  public PerAccountProvider<MessageStore<PromoProvider$GetPromosResponse$Promotion>> promotionsStore;
  /**
   * A single capped-promotion store with no account key: the add and fetch actions use it whatever
   * the account extra says.
   */
  public MessageStore<PromoProvider$CappedPromotion> cappedPromotionStore;
  /**
   * None of this class's methods read it directly; the preview store request is given the whole
   * receiver.
   */
  public PerAccountProvider<MessageStore<PromoProvider$GetPromosRequest$PresentedPromo>> presentedPromosStore;
  public ClearcutEventsStore clearcutEventsStore;
  public VisualElementEventsStore visualElementEventsStore;
  public AccountManager accountManager;
  /**
   * Runs every FutureCallback and transform here, and in launch() it also backs the coroutine
   * dispatcher, so the suspending steps run on it too.
   */
  public ListeningExecutorService executorService;
  /**
   * Lazy, so PromotionSync is built only when an ACTION_SYNC broadcast calls get().
   */
  public Lazy<PromotionSync> promotionSync;
  public Trace trace;
  public ListeningExecutorService blockingExecutor;
  /**
   * Used only by ACTION_SYNC, which calls installIfNeeded() on the broadcast thread before the
   * sync starts.
   */
  public GrowthKitProviderInstaller providerInstaller;
  public Context context;
  public ListenableFuture<SharedPreferences> sharedPrefsFuture;
  /**
   * Maps a promo's UI type to the provider of the image manager that downloads its images. A type
   * with no entry gets no downloads.
   */
  public Map<Promotion$PromoUi$UiType, Provider<ImageManager>> uiImageManager;
  public Map<String, GrowthKitAppStateCallback> appStateCallbackMap;
  /**
   * Every use below passes a null account, so all eval results are read and cleared from the same
   * store.
   */
  public PerAccountProvider<MessageStore<EvalResult>> evalResultStore;
  /**
   * When it is absent, ACTION_GET_REGISTRATION_STATE returns a failed future and the result is
   * RESULT_ERROR.
   */
  public Optional<GnpRegistrationHandler> gnpRegistrationHandler;

  /** Builds the receiver's injector (the modules put it in GrowthKit's receiver injector map). */
  @Subcomponent
  public interface TestingToolsBroadcastReceiverSubcomponent
      extends BroadcastReceiverInjector<TestingToolsBroadcastReceiver> {
    /**
     * Lets the injector map build the subcomponent whose inject() fills the public fields above.
     */
    @Subcomponent.Builder
    interface Builder {
      TestingToolsBroadcastReceiverSubcomponent build();
    }
  }

  /**
   * With no goAsync() call, a result code set on an early return is final once this method
   * returns. Only the path that reaches goAsync() reports its result later.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    // The flag is checked before injection, so while the flag is off no GrowthKit object graph is
    // touched at all.
    if (!TestingFeature.enabled()) {
      logger.atInfo().log("GrowthKit testing tools are off; ignoring %s.", intent.getAction());
      setResultCode(TestingToolsConstants.TESTING_TOOLS_PHENOTYPE_FLAG_OFF);
      return;
    }
    try {
      // The injector is looked up by this class in the receiver-injector map. A missing entry
      // makes injector.get() throw NullPointerException, which is a RuntimeException, so it ends
      // up as RESULT_ERROR rather than a crash.
      Provider injector =
          (Provider)
              Gnp.get(context)
                  .internalBroadcastReceiverInjectors()
                  .get(TestingToolsBroadcastReceiver.class);
      ((BroadcastReceiverInjector) injector.get()).inject(this);
    } catch (RuntimeException e) {
      logger.atWarning().withCause(e).log("Failed to inject TestingToolsBroadcastReceiver.");
      setResultCode(TestingToolsConstants.RESULT_ERROR);
      return;
    }
    // Null when the extra is not sent. Null is passed on unchanged to the per-account stores and
    // to the registration lookup.
    String account = intent.getStringExtra(TestingToolsConstants.ACCOUNT_PARAM);
    // Filled only by the fetch and registration actions, and only in their last step. For every
    // other action it stays empty but is still attached on success.
    Bundle extras = new Bundle();
    ListenableFuture<?> done;
    // Parse failures are thrown while handle() runs, before goAsync().
    // InvalidProtocolBufferException comes from a bad or missing promotion, and
    // IllegalArgumentException from Android's Base64.decode on malformed input. Both give
    // PARSING_ERROR right away.
    try {
      done = handle(intent, account, extras);
    } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
      logger.atWarning().withCause(e).log("Failed to parse the proto of %s.", intent.getAction());
      setResultCode(TestingToolsConstants.PARSING_ERROR);
      return;
    }
    // Null covers both a missing action and a name no case matches.
    if (done == null) {
      logger.atWarning().log("Unsupported testing tools action %s.", intent.getAction());
      setResultCode(TestingToolsConstants.RESULT_ERROR);
      return;
    }
    // After goAsync() the broadcast stays open until finish(). Each of the two callbacks below
    // calls finish() exactly once, and that is the only thing that ends the broadcast.
    PendingResult pendingResult = goAsync();
    Futures.addCallback(
        done,
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object result) {
            // The data string is null; the fetch outputs travel only in the extras bundle.
            pendingResult.setResult(TestingToolsConstants.RESULT_OK, null, extras);
            pendingResult.finish();
          }

          @Override
          public void onFailure(Throwable t) {
            logger.atWarning().withCause(t).log("Testing tools action %s failed.", intent.getAction());
            // Only the code is set on failure. Extras that were partly filled are not attached.
            pendingResult.setResultCode(TestingToolsConstants.RESULT_ERROR);
            pendingResult.finish();
          }
        },
        executorService);
  }

  /** Starts the action; null for an action this receiver does not handle. */
  private ListenableFuture<?> handle(Intent intent, String account, Bundle extras)
      throws InvalidProtocolBufferException {
    String action = intent.getAction();
    if (action == null) {
      return null;
    }
    switch (action) {
      case TestingToolsConstants.ACTION_FETCH_PROMOTIONS:
        {
          // Both reads start at once; the capped read ignores the account.
          ListenableFuture<?> promotions = promotionsStore.forAccountName(account).getAll();
          ListenableFuture<?> capped = cappedPromotionStore.getAll();
          // whenAllSucceed runs the lambda only after both futures succeed, so getDone cannot
          // block or throw there. If either read fails, the lambda is skipped, no extras are set
          // and onFailure reports RESULT_ERROR.
          return Futures.whenAllSucceed(promotions, capped)
              .call(
                  () -> {
                    // getAll() yields a map; only its values go into the bundle and the keys are
                    // dropped. Field selector 0 writes BundlePromo's promotion list and 1 writes
                    // BundleCappedPromo's list.
                    putProto(extras, TestingToolsConstants.PROTO_PARAM,
                        bundle(BundlePromo.DEFAULT_INSTANCE, ((Map<?, ?>) Futures.getDone(promotions)).values(), 0));
                    putProto(extras, TestingToolsConstants.CAPPED_PROMOTION_PARAM,
                        bundle(BundleCappedPromo.DEFAULT_INSTANCE, ((Map<?, ?>) Futures.getDone(capped)).values(), 1));
                    return null;
                  },
                  executorService);
        }
      case TestingToolsConstants.ACTION_ADD_PROMO:
        {
          // Throws InvalidProtocolBufferException when the promotion extra is missing or does not
          // parse, so nothing is written in that case.
          PromoProvider$GetPromosResponse$Promotion promo = promotion(intent);
          List<ListenableFuture<?>> writes = new ArrayList<>();
          // The stored key comes from PromotionKeysHelper.of(promo), not from any intent extra.
          writes.add(promotionsStore.forAccountName(account).put(PromotionKeysHelper.of(promo), promo));
          // The capped promotion is optional. The promotion write has already started by now, so a
          // malformed capped extra yields PARSING_ERROR even though the promotion write may still
          // finish.
          String capped = intent.getStringExtra(TestingToolsConstants.CAPPED_PROMOTION_PARAM);
          if (capped != null) {
            PromoProvider$CappedPromotion cappedPromotion =
                GeneratedMessageLite.parseFrom(
                    PromoProvider$CappedPromotion.DEFAULT_INSTANCE,
                    Base64.decode(capped, Base64.DEFAULT),
                    ExtensionRegistryLite.getEmptyRegistry());
            writes.add(cappedPromotionStore.put(PromotionKeysHelper.of(cappedPromotion), cappedPromotion));
          }
          // Image downloads join the same list, so the broadcast result waits for them too, and a
          // failed download turns the whole action into RESULT_ERROR.
          writes.addAll(downloadImages(promo));
          return Futures.allAsList(writes);
        }
      case TestingToolsConstants.ACTION_ADD_PREVIEW_PROMO:
        {
          // The preview replaces what the stores hold (the piece clears them first); the future
          // ends when every store job the piece started has ended.
          PromoProvider$GetPromosResponse$Promotion promo = promotion(intent);
          // The request gets the receiver itself, an empty list of Deferreds, the account and the
          // parsed promo.
          TestingToolsBroadcastReceiverStorePromotion2 request =
              new TestingToolsBroadcastReceiverStorePromotion2(this, new ArrayList<Deferred<?>>(), account, promo);
          // The store step runs as a coroutine on executorService; its future completes when
          // storePromotion returns.
          ListenableFuture<?> stored =
              launch((scope, continuation) -> request.storePromotion(scope, continuation));
          // Image downloads start alongside the store step; allAsList succeeds only when every
          // download and the store step succeed.
          List<ListenableFuture<?>> writes = new ArrayList<>(downloadImages(promo));
          writes.add(stored);
          return Futures.allAsList(writes);
        }
      case TestingToolsConstants.ACTION_DELETE_PROMOS:
        {
          // The ids are used as-is as store keys.
          String[] ids = intent.getStringArrayExtra(TestingToolsConstants.PROMO_IDS_PARAM);
          // With no promo_ids extra, remove() gets an empty list.
          List<String> keys = ids == null ? new ArrayList<>() : Arrays.asList(ids);
          return promotionsStore.forAccountName(account).remove(keys);
        }
      case TestingToolsConstants.ACTION_DELETE_ALL_PROMOS:
        // Only the given account's promotions are cleared; the capped store and the counters are
        // left as they are.
        return promotionsStore.forAccountName(account).clearAll();
      case TestingToolsConstants.ACTION_FETCH_COUNTERS:
        {
          // Both count reads are scoped to the account extra. Each resolves to a map from event
          // proto to Integer count.
          ListenableFuture<?> clearcut = clearcutEventsStore.getAllEventsCounts(account);
          ListenableFuture<?> visualElements = visualElementEventsStore.getAllEventsCounts(account);
          // As in the promotions fetch, the extras are written only after both reads succeed.
          // CC_PARAM gets the clearcut pairs and VE_PARAM the visual-element pairs.
          return Futures.whenAllSucceed(clearcut, visualElements)
              .call(
                  () -> {
                    putProto(extras, TestingToolsConstants.CC_PARAM,
                        clearcutCounts((Map<?, ?>) Futures.getDone(clearcut)));
                    putProto(extras, TestingToolsConstants.VE_PARAM,
                        visualElementCounts((Map<?, ?>) Futures.getDone(visualElements)));
                    return null;
                  },
                  executorService);
        }
      case TestingToolsConstants.ACTION_CLEAR_COUNTERS:
        // Unlike the fetch, these clearAll() calls take no account. Both start before allAsList
        // waits on them.
        return Futures.allAsList(clearcutEventsStore.clearAll(), visualElementEventsStore.clearAll());
      case TestingToolsConstants.ACTION_FETCH_EVAL_RESULTS:
        {
          // The eval logger keeps every account's results in one store (each names its account).
          ListenableFuture<?> results = evalResultStore.forAccountName(null).getAll();
          // The transform runs on executorService once getAll succeeds. It writes the eval results
          // into extras as BundleEvalResult (selector 2) and keeps only the map's values.
          return Futures.transform(
              results,
              all -> {
                putProto(extras, TestingToolsConstants.EVAL_RESULT_PARAM,
                    bundle(BundleEvalResult.DEFAULT_INSTANCE, ((Map<?, ?>) all).values(), 2));
                return null;
              },
              executorService);
        }
      case TestingToolsConstants.ACTION_CLEAR_EVAL_RESULTS:
        return evalResultStore.forAccountName(null).clearAll();
      case TestingToolsConstants.ACTION_SYNC:
        // Fetches every account's promotions from the server now, as the jobs' sync does (chosen
        // here: as a one-off fetch).
        providerInstaller.installIfNeeded();
        // The future completes when the suspending sync returns, and fails if the sync throws.
        return launch(
            (scope, continuation) ->
                promotionSync.get().sync(PromotionSync.SyncReason.ONE_OFF_FETCH, continuation));
      case TestingToolsConstants.ACTION_GET_REGISTRATION_STATE:
        {
          // The failed future goes through goAsync() and onFailure like any other, so the result
          // is RESULT_ERROR rather than PARSING_ERROR.
          if (!gnpRegistrationHandler.isPresent()) {
            return Futures.immediateFailedFuture(
                new IllegalStateException("GNP registration is not set up."));
          }
          // Chosen here: GrowthKit's promos are fetched, so its registrations are FETCH targets.
          GnpRegistrationHandler handler = gnpRegistrationHandler.get();
          // The account name is converted with DisplayStats.toAccountRepresentation, and the
          // lookup is for TargetType.FETCH.
          ListenableFuture<?> state =
              launch(
                  (scope, continuation) ->
                      handler.getRegistrationStateForAccount(
                          DisplayStats.toAccountRepresentation(account), TargetType.FETCH, continuation));
          // With an empty Optional no keys are added, yet the result is still RESULT_OK. A caller
          // must treat missing registration keys as "no registration".
          return Futures.transform(
              state,
              result -> {
                Optional<?> registration = (Optional<?>) result;
                if (registration.isPresent()) {
                  RegistrationState registrationState = (RegistrationState) registration.get();
                  extras.putInt(TestingToolsConstants.REGISTRATION_STATUS, registrationState.getRegistrationStatus());
                  extras.putString(TestingToolsConstants.REGISTERED_ENVIRONMENT, registrationState.getEnvironment());
                }
                return null;
              },
              executorService);
        }
      default:
        // Returning null makes onReceive answer RESULT_ERROR without calling goAsync().
        return null;
    }
  }

  /** Runs a suspending step on the background executor; its future ends with the step's children. */
  private ListenableFuture<?> launch(Function2<CoroutineScope, Continuation<? super Object>, Object> step) {
    // Each call creates a new scope over executorService, and nothing here keeps or cancels it.
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(executorService));
    // CoroutineStart.DEFAULT starts the step at once. The returned future completes with the
    // step's result or its exception.
    return ListenableFutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, step);
  }

  private static PromoProvider$GetPromosResponse$Promotion promotion(Intent intent)
      throws InvalidProtocolBufferException {
    // A missing extra is turned into InvalidProtocolBufferException so that onReceive reports it
    // as PARSING_ERROR and not as an unsupported action.
    String encoded = intent.getStringExtra(TestingToolsConstants.PROMOTION_PARAM);
    if (encoded == null) {
      throw new InvalidProtocolBufferException("No promotion given.");
    }
    // Decoding uses Base64.DEFAULT, which accepts line-wrapped input, while the outputs are
    // written with NO_WRAP.
    return PromoProvider$GetPromosResponse$Promotion.parseFrom(
        Base64.decode(encoded, Base64.DEFAULT), ExtensionRegistryLite.getEmptyRegistry());
  }

  /** A general prompt's images are fetched now, as a synced promo's are (its UI type's manager). */
  private List<ListenableFuture<?>> downloadImages(PromoProvider$GetPromosResponse$Promotion promo) {
    Promotion$PromoUi promoUi = promo.getUi();
    // The manager is chosen by the promo's nonCounterfactualUiType_ number, mapped through
    // Promotion$PromoUi$UiType.forNumber.
    Provider<ImageManager> imageManager =
        uiImageManager.get(Promotion$PromoUi$UiType.forNumber(promoUi.nonCounterfactualUiType_));
    // Downloads happen only for template case 2, the case whose template is cast to
    // Promotion$GeneralPromptUi below. Any other template, or a type with no manager, returns an
    // empty list, and allAsList treats that as nothing to wait for.
    if (imageManager == null || promoUi.uiTemplateCase_ != 2) {
      return new ArrayList<>();
    }
    // The manager returns its download futures, and the caller waits on all of them.
    return imageManager.get().downloadImages((Promotion$GeneralPromptUi) promoUi.uiTemplate_);
  }

  /** A bundle message (its one repeated field: 0 promotions, 1 capped promos, 2 eval results). */
  private static MessageLite bundle(GeneratedMessageLite defaultInstance, Collection<?> items, int field) {
    // Starts from the given message's default instance. The caller must pass the default instance
    // of the class that the selector expects.
    GeneratedMessageLite$Builder builder = defaultInstance.createBuilder();
    // copyOnWrite() gives the builder its own instance, so writing fields directly below cannot
    // change the shared default instance.
    builder.copyOnWrite();
    Internal.ProtobufList list = immutableList(items);
    // Selector 0 writes the promotion list and 1 the capped list; any other value writes the
    // eval-result list.
    if (field == 0) {
      ((BundlePromo) builder.instance).promotion_ = list;
    } else if (field == 1) {
      ((BundleCappedPromo) builder.instance).cappedPromo_ = list;
    } else {
      ((BundleEvalResult) builder.instance).evalResult_ = list;
    }
    // The built message becomes immutable here and is then encoded by putProto.
    return builder.build();
  }

  /**
   * Each map entry becomes one event-and-count pair. The key must be a Promotion$ClearcutEvent and
   * the value an Integer, or the casts throw ClassCastException.
   */
  private static MessageLite clearcutCounts(Map<?, ?> counts) {
    List<Object> pairs = new ArrayList<>();
    for (Map.Entry<?, ?> entry : counts.entrySet()) {
      GeneratedMessageLite$Builder pair = BundleClearcutCount$CcEventCountPair.DEFAULT_INSTANCE.createBuilder();
      pair.copyOnWrite();
      BundleClearcutCount$CcEventCountPair instance = (BundleClearcutCount$CcEventCountPair) pair.instance;
      instance.ccEvent_ = (Promotion$ClearcutEvent) entry.getKey();
      instance.count_ = (Integer) entry.getValue();
      // 3 sets bit 1 and bit 2 at once, marking both the event and the count as present.
      instance.bitField0_ |= 3;
      pairs.add(pair.build());
    }
    // The outer message holds only the pair list, in the order the map iterates.
    GeneratedMessageLite$Builder builder = BundleClearcutCount.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    Internal.ProtobufList list = immutableList(pairs);
    ((BundleClearcutCount) builder.instance).ccCountPair_ = list;
    return builder.build();
  }

  /**
   * Same steps as clearcutCounts, but the key must be a Promotion$VisualElementEvent and the
   * result is a BundleVisualElementCount.
   */
  private static MessageLite visualElementCounts(Map<?, ?> counts) {
    List<Object> pairs = new ArrayList<>();
    for (Map.Entry<?, ?> entry : counts.entrySet()) {
      GeneratedMessageLite$Builder pair = BundleVisualElementCount$VeEventCountPair.DEFAULT_INSTANCE.createBuilder();
      pair.copyOnWrite();
      BundleVisualElementCount$VeEventCountPair instance = (BundleVisualElementCount$VeEventCountPair) pair.instance;
      instance.veEvent_ = (Promotion$VisualElementEvent) entry.getKey();
      instance.count_ = (Integer) entry.getValue();
      // As in clearcutCounts, 3 marks both the event and the count as set.
      instance.bitField0_ |= 3;
      pairs.add(pair.build());
    }
    GeneratedMessageLite$Builder builder = BundleVisualElementCount.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    Internal.ProtobufList list = immutableList(pairs);
    ((BundleVisualElementCount) builder.instance).veCountPair_ = list;
    return builder.build();
  }

  /** The items as a repeated field's immutable list. */
  private static Internal.ProtobufList immutableList(Collection<?> items) {
    // The capacity is the item count. An empty collection gives an empty list, so an empty store
    // still yields a valid bundle with no entries.
    Internal.ProtobufList list = ProtobufArrayList.emptyList().mutableCopyWithCapacity(items.size());
    list.addAll(items);
    // Once immutable, the list cannot be changed through any reference after the message is built.
    list.makeImmutable();
    return list;
  }

  private static void putProto(Bundle extras, String key, MessageLite message) {
    // NO_WRAP keeps the Base64 text on one line with no newline characters, so it can be read
    // straight out of the broadcast result.
    extras.putString(key, Base64.encodeToString(message.toByteArray(), Base64.NO_WRAP));
  }
}
