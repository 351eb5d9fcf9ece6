/*
 * Checks that every action in a promo's UI that targets an Android intent is one UserActionUtil
 * judges valid. It chooses the action list by UI template. A general prompt uses its own actions,
 * and a permission prompt uses its warmup prompt's actions. A tooltip contributes its one action
 * only when a flag bit is set, and any other template contributes no actions. Each action whose
 * target is an AndroidIntentTarget goes to checkIfActivityIntentValid. The first invalid one logs
 * an error naming the action type and fails the check. A promo with no intent-targeting actions
 * passes. The condition type it reports is VALID_INTENT.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates.impl;

import android.content.Context;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.PromoEvalLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.PartialTriggeringConditionsPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.PartialTriggeringConditionsPredicate$TriggeringConditionType;
import com.google.android.libraries.internal.growth.growthkit.internal.predicates.TriggeringConditionsEvalContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.identity.growth.proto.Promotion$AndroidIntentTarget;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action$ActionType;
import com.google.identity.growth.proto.Promotion$PermissionPromptUi;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$TooltipUi;
import com.google.identity.growth.proto.Promotion$TriggeringRule$TriggeringConditions;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ValidActivityIntentsPredicate implements PartialTriggeringConditionsPredicate {
    /**
     * Android context passed to the intent check. Inside test a parameter with the same name
     * shadows it, so the field is reached as this.context.
     */
    private final Context context;
    private final PromoEvalLogger promoEvalLogger;
    private final PartialTriggeringConditionsPredicate$TriggeringConditionType triggeringConditionType;
    private final UserActionUtil userActionUtil;

    public ValidActivityIntentsPredicate(Context context, UserActionUtil userActionUtil,
            PromoEvalLogger promoEvalLogger) {
        // userActionUtil and promoEvalLogger are null-checked through getClass(); context is
        // stored without a check.
        userActionUtil.getClass();
        promoEvalLogger.getClass();
        this.context = context;
        this.userActionUtil = userActionUtil;
        this.promoEvalLogger = promoEvalLogger;
        this.triggeringConditionType = PartialTriggeringConditionsPredicate$TriggeringConditionType.VALID_INTENT;
    }

    @Override
    public final PartialTriggeringConditionsPredicate$TriggeringConditionType getTriggeringConditionType() {
        return triggeringConditionType;
    }

    @Override
    public final boolean test(Promotion$TriggeringRule$TriggeringConditions conditions,
            TriggeringConditionsEvalContext context) {
        // The promotion comes from the evaluation context's clearcutLogContext. A missing ui_ is
        // replaced by the default instance, so the template checks below need no null test.
        PromoContext promoContext = context.clearcutLogContext;
        Promotion$PromoUi promoUi = promoContext.promotion.ui_;
        if (promoUi == null) {
            promoUi = Promotion$PromoUi.DEFAULT_INSTANCE;
        }
        promoUi.getClass();
        // Collect the user actions of the promo's UI template.
        List actions;
        // uiTemplateCase_ selects the type cast from uiTemplate_: 2 means GeneralPromptUi, 6 means
        // PermissionPromptUi and 5 means TooltipUi.
        if (promoUi.uiTemplateCase_ == 2) {
            actions = ((Promotion$GeneralPromptUi) promoUi.uiTemplate_).userAction_;
            actions.getClass();
        } else if (promoUi.uiTemplateCase_ == 6) {
            Promotion$GeneralPromptUi warmupPromptUi =
                    ((Promotion$PermissionPromptUi) promoUi.uiTemplate_).warmupPromptUi_;
            // A permission prompt without a warmup prompt uses the default GeneralPromptUi's
            // action list.
            actions = (warmupPromptUi == null
                    ? Promotion$GeneralPromptUi.DEFAULT_INSTANCE
                    : warmupPromptUi).userAction_;
            actions.getClass();
        } else if (((promoUi.uiTemplateCase_ == 5
                ? (Promotion$TooltipUi) promoUi.uiTemplate_
                : Promotion$TooltipUi.DEFAULT_INSTANCE).bitField0_ & 0x20) != 0) {
            Promotion$GeneralPromptUi$Action tooltipAction = (promoUi.uiTemplateCase_ == 5
                    ? (Promotion$TooltipUi) promoUi.uiTemplate_
                    : Promotion$TooltipUi.DEFAULT_INSTANCE).action_;
            // The single tooltip action is wrapped in a one-element list so the loop below treats
            // every template the same way.
            actions = CurrentProcess.listOf(tooltipAction == null
                    ? Promotion$GeneralPromptUi$Action.DEFAULT_INSTANCE
                    : tooltipAction);
        } else {
            // Any other template has no actions to check, so the loop is skipped and test returns
            // true.
            actions = EmptyList.INSTANCE;
        }
        for (Object item : actions) {
            Promotion$GeneralPromptUi$Action action = (Promotion$GeneralPromptUi$Action) item;
            // Only actions whose targetCase_ is 8, meaning target_ holds an AndroidIntentTarget,
            // are checked; actions with any other target are skipped.
            if (action.targetCase_ == 8) {
                Promotion$AndroidIntentTarget intentTarget = (Promotion$AndroidIntentTarget) action.target_;
                intentTarget.getClass();
                // this.context is the injected Android context, not the evaluation-context
                // parameter.
                boolean isActivityIntentValid =
                        userActionUtil.checkIfActivityIntentValid(this.context, intentTarget);
                if (!isActivityIntentValid) {
                    PromoEvalLogger promoEvalLogger = this.promoEvalLogger;
                    PromoContext promoContext2 = context.clearcutLogContext;
                    Object[] objArr = new Object[1];
                    // forNumber returns null for an unrecognized number; ACTION_UNKNOWN is
                    // substituted so the log message always has a name.
                    Promotion$GeneralPromptUi$Action$ActionType forNumber =
                            Promotion$GeneralPromptUi$Action$ActionType.forNumber(action.actionType_);
                    objArr[0] =
                            (forNumber == null
                                    ? Promotion$GeneralPromptUi$Action$ActionType.ACTION_UNKNOWN
                                    : forNumber)
                                    .name();
                    promoEvalLogger.logError(
                            promoContext2, "Found an invalid intent target in action %s.", objArr);
                    // Stops at the first invalid intent, so later actions are not checked or
                    // logged.
                    return false;
                }
            }
        }
        // Reached when every intent-targeting action passed or there were none.
        return true;
    }
}
