package com.google.android.libraries.internal.growth.growthkit.internal.predicates;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$PromoIdentification;

import java.util.Map;

/**
 * What a promotion's targeting terms are tested against: the account, the promotion (whose context
 * the evaluation log names), the account's event counts, the app's states and the permission
 * request counts.
 */
public final class TargetingRuleEvalContext {
    public final String accountName;
    public final PromoProvider$PromoIdentification promoId;
    public final PromoContext clearcutLogContext;
    public final Map clearcutEventCounts;
    public final Map veEventCounts;
    public final Map appStates;
    public final Map permissionRequestCounts;

    public TargetingRuleEvalContext(String accountName, PromoProvider$PromoIdentification promoId, PromoContext clearcutLogContext,
            Map clearcutEventCounts, Map veEventCounts, Map appStates, Map permissionRequestCounts) {
        this.accountName = accountName;
        this.promoId = promoId;
        this.clearcutLogContext = clearcutLogContext;
        this.clearcutEventCounts = clearcutEventCounts;
        this.veEventCounts = veEventCounts;
        this.appStates = appStates;
        this.permissionRequestCounts = permissionRequestCounts;
    }
}
