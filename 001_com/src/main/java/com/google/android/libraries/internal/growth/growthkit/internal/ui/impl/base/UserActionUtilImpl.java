package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.NotificationCappingWriter;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PerAccountProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.MessageStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromotionKeysHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.sync.PromotionSync;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosRequest$PresentedPromo;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$GetPromosResponse$Promotion;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$OnDeviceImpressionCap;
import com.google.identity.growth.proto.CampaignManagement;
import com.google.identity.growth.proto.Promotion$AndroidIntentTarget;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action$ActionType;
import com.google.identity.growth.proto.Promotion$KeyValuePair;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$TooltipUi;
import java.util.Map;
import java.util.Set;
import com.google.protobuf.util.Timestamps;
import javax.inject.Provider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * What a promotion does with the user's answer: starts the Android intent of its primary action
 * and checks that an action's activity can be started. Written from its factory
 * ({@code UserActionUtilImpl_Factory} case 0, whose argument order the constructor keeps) and its
 * callers (the Flutter GrowthKit listener, the valid-intents predicate, the promo view model).
 */
public final class UserActionUtilImpl implements UserActionUtil {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/internal/growth/growthkit/internal/ui/impl/base/UserActionUtilImpl");

  private final Context context;
  private final String packageName;
  /** Each account's presented promotions (GrowthKit's per-account store of presented promos). */
  public final PerAccountProvider presentedPromosStore;
  public final ClearcutLogger clearcutLogger;
  public final Provider callbacksManager;
  public final Set intentBuilderCallbacks;
  /**
   * GrowthKit's promotion sync: a user action is followed by a sync of all accounts (fetch reason
   * GROWTHKIT_SYNC_AFTER_USER_ACTION, the merged {@code CachingVisualElementEventsStore} lambda's
   * case 3, which waits with {@code PromotionSync} outside the build).
   */
  public final Provider promotionSync;
  /** Records the promotion's capping once the user has acted on it. */
  public final NotificationCappingWriter notificationCappingWriter;
  public final CoroutineContext lightweightContext;
  public final CoroutineScope backgroundScope;
  public final StrictModeUtils$VmPolicyBuilderCompatS clock;

  public UserActionUtilImpl(
      Context context,
      String packageName,
      PerAccountProvider presentedPromosStore,
      ClearcutLogger clearcutLogger,
      Provider callbacksManager,
      Set intentBuilderCallbacks,
      Provider promotionSync,
      NotificationCappingWriter notificationCappingWriter,
      CoroutineContext lightweightContext,
      CoroutineScope backgroundScope,
      StrictModeUtils$VmPolicyBuilderCompatS clock) {
    this.context = context;
    this.packageName = packageName;
    this.presentedPromosStore = presentedPromosStore;
    this.clearcutLogger = clearcutLogger;
    this.callbacksManager = callbacksManager;
    this.intentBuilderCallbacks = intentBuilderCallbacks;
    this.promotionSync = promotionSync;
    this.notificationCappingWriter = notificationCappingWriter;
    this.lightweightContext = lightweightContext;
    this.backgroundScope = backgroundScope;
    this.clock = clock;
  }

  /**
   * Stores the user's action (its $ar$edu form: the wire number plus one) as the promotion's
   * presented record in the account's presented-promos store, as the presentation stores it, and
   * then syncs all accounts (GROWTHKIT_SYNC_AFTER_USER_ACTION, the merged
   * {@code CachingVisualElementEventsStore} lambda's case 3) so the server learns the answer. A
   * promotion with an on-device cap also gets its capping written, on the background scope.
   */
  @Override
  public ListenableFuture persistUserChoice$ar$edu(PromoContext promoContext, int userAction) {
    logger.atInfo().log("User action %d on a promotion for %s", userAction, promoContext.accountName);
    PromoProvider$GetPromosResponse$Promotion promotion = promoContext.promotion;
    CampaignManagement.UserAction action = CampaignManagement.UserAction.forNumber(userAction - 1);
    PromoProvider$GetPromosRequest$PresentedPromo presentedPromo =
        PromoProvider$GetPromosRequest$PresentedPromo.newBuilder()
            .setPromoId(promotion.getPromoId())
            .setActionType(action == null ? CampaignManagement.UserAction.UNKNOWN_ACTION : action)
            .setImpressionTime(Timestamps.fromMillis(FastCollectionBasisVerifierDecider.instant().toEpochMilli()))
            .build();
    ListenableFuture stored =
        ((MessageStore) presentedPromosStore.forAccountName(promoContext.accountName))
            .put(PromotionKeysHelper.of(promotion), presentedPromo);
    ListenableFuture synced =
        Futures.transformAsync(
            stored,
            unused ->
                ((PromotionSync) promotionSync.get())
                    .syncAllAccounts(FetchReason.GROWTHKIT_SYNC_AFTER_USER_ACTION),
            MoreExecutors.directExecutor());
    PromoProvider$OnDeviceImpressionCap cappingConfig = promotion.onDeviceCapping_;
    if (cappingConfig == null) {
      return synced;
    }
    ListenableFuture capped =
        ListenableFutureKt.future(
            backgroundScope,
            lightweightContext,
            CoroutineStart.DEFAULT,
            (scope, continuation) ->
                notificationCappingWriter.write(
                    presentedPromo, cappingConfig, (Continuation) continuation));
    return Futures.whenAllComplete(synced, capped).call(() -> null, MoreExecutors.directExecutor());
  }

  /**
   * Starts the intent of the promotion's primary (acknowledge) action: the one its presentation
   * resolved into the context's action intents, else the one its Android target describes.
   */
  @Override
  public void processPrimaryAction(PromoContext promoContext, String viewTargetTag) {
    Promotion$GeneralPromptUi$Action action = primaryAction(promoContext);
    if (action == null) {
      logger.atWarning().log("No primary action on the promotion (target %s)", viewTargetTag);
      return;
    }
    Intent intent = resolvedIntent(promoContext.actionTypeIntentMap, action);
    Promotion$AndroidIntentTarget target =
        action.targetCase_ == 8
            ? (Promotion$AndroidIntentTarget) action.target_
            : Promotion$AndroidIntentTarget.DEFAULT_INSTANCE;
    if (intent == null) {
      if (action.targetCase_ != 8) {
        return;
      }
      intent = buildIntent(target);
    }
    try {
      switch (target.intentType_) {
        case 2:
          context.startService(intent);
          break;
        case 3:
          context.sendBroadcast(intent);
          break;
        default:
          if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          }
          context.startActivity(intent);
          break;
      }
    } catch (RuntimeException e) {
      logger.atWarning().withCause(e).log("Could not start the primary action's intent");
    }
  }

  /** Whether an activity answers the intent the target describes. */
  @Override
  public boolean checkIfActivityIntentValid(Context context, Promotion$AndroidIntentTarget intentTarget) {
    return context.getPackageManager().resolveActivity(buildIntent(intentTarget), 0) != null;
  }

  /**
   * The intent an Android target describes: package (the app's own when empty) and class, action,
   * data URI, flags and extras.
   */
  public Intent buildIntent(Promotion$AndroidIntentTarget target) {
    Intent intent = new Intent();
    String targetPackage = target.packageName_.isEmpty() ? packageName : target.packageName_;
    if (!target.className_.isEmpty()) {
      intent.setClassName(targetPackage, target.className_);
    } else if (!target.packageName_.isEmpty()) {
      intent.setPackage(target.packageName_);
    }
    if (!target.action_.isEmpty()) {
      intent.setAction(target.action_);
    }
    if (!target.data_.isEmpty()) {
      intent.setData(Uri.parse(target.data_));
    }
    intent.addFlags(target.flags_);
    for (Object item : target.extraData_) {
      Promotion$KeyValuePair pair = (Promotion$KeyValuePair) item;
      switch (pair.valueTypesCase_) {
        case 2:
          intent.putExtra(pair.key_, (String) pair.valueTypes_);
          break;
        case 4:
          intent.putExtra(pair.key_, ((Integer) pair.valueTypes_).intValue());
          break;
        case 5:
          intent.putExtra(pair.key_, ((Boolean) pair.valueTypes_).booleanValue());
          break;
        default:
          break;
      }
    }
    return intent;
  }

  /** The tooltip's action, or a general prompt's first acknowledge action; null if none. */
  private static Promotion$GeneralPromptUi$Action primaryAction(PromoContext promoContext) {
    Promotion$PromoUi promoUi = promoContext.promotion.getUi();
    if (promoUi.uiTemplateCase_ == 5) {
      return ((Promotion$TooltipUi) promoUi.uiTemplate_).action_;
    }
    if (promoUi.uiTemplateCase_ == 2) {
      for (Object item : ((Promotion$GeneralPromptUi) promoUi.uiTemplate_).userAction_) {
        Promotion$GeneralPromptUi$Action action = (Promotion$GeneralPromptUi$Action) item;
        if (action.actionType_ == Promotion$GeneralPromptUi$Action$ActionType.ACTION_ACKNOWLEDGE.getNumber()) {
          return action;
        }
      }
    }
    return null;
  }

  /** The intent resolved for the action when the promotion was presented (keyed by action). */
  private static Intent resolvedIntent(Map actionIntents, Promotion$GeneralPromptUi$Action action) {
    if (actionIntents == null) {
      return null;
    }
    Object intent = actionIntents.get(action);
    return intent instanceof Intent ? new Intent((Intent) intent) : null;
  }
}
