package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base;

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.identity.growth.proto.CampaignManagement;
import dagger.Lazy;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Hears what became of a promotion a renderer was asked to show: the outcome of its rendering goes
 * to the promotion evaluation log (an error for every failed rendering), and a dismissal is the
 * user's DISMISSED action on the promotion. Written from its factory
 * ({@code GrowthKitJobServiceHandlerImpl_Factory} case 2, whose argument order the constructor
 * keeps) and its callers (the Flutter promo renderer, the promo view model).
 */
public final class PromotionDisplayEventsListenerImpl implements PromotionDisplayEventsListener {
  public final CoroutineContext blockingContext;
  public final Lazy growthKitJobScheduler;
  public final String packageName;
  private final PromoEvalLogger promoEvalLogger;
  public final ClearcutLogger clearcutLogger;
  private final UserActionUtil userActionUtil;
  public final Provider clientStreamz;

  public PromotionDisplayEventsListenerImpl(
      CoroutineContext blockingContext,
      Lazy growthKitJobScheduler,
      String packageName,
      PromoEvalLogger promoEvalLogger,
      ClearcutLogger clearcutLogger,
      UserActionUtil userActionUtil,
      Provider clientStreamz) {
    this.blockingContext = blockingContext;
    this.growthKitJobScheduler = growthKitJobScheduler;
    this.packageName = packageName;
    this.promoEvalLogger = promoEvalLogger;
    this.clearcutLogger = clearcutLogger;
    this.userActionUtil = userActionUtil;
    this.clientStreamz = clientStreamz;
  }

  @Override
  public Object onPromotionRenderingComplete(
      PromoContext promoContext, RenderResult renderResult, Continuation<? super Unit> continuation) {
    if (renderResult == RenderResult.SUCCESS
        || renderResult == RenderResult.NOT_NEEDED_PERMISSION_GRANTED) {
      promoEvalLogger.logVerbose(promoContext, "Promotion rendered: %s", renderResult);
    } else {
      promoEvalLogger.logError(promoContext, "Promotion failed to render: %s", renderResult);
    }
    return Unit.INSTANCE;
  }

  /** The dismissal (of any kind) is stored as the user's DISMISSED action. */
  @Override
  public Object onPromotionDismissed$ar$edu(
      PromoContext promoContext, int dismissType, Continuation<? super Unit> continuation) {
    promoEvalLogger.logVerbose(promoContext, "Promotion dismissed (type %d)", dismissType);
    // The user action in its $ar$edu form: the wire number plus one.
    userActionUtil.persistUserChoice$ar$edu(
        promoContext, CampaignManagement.UserAction.DISMISSED.getNumber() + 1);
    return Unit.INSTANCE;
  }
}
