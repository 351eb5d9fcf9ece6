package com.google.android.libraries.internal.growth.growthkit.internal.predicates;

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$PromoIdentification;

/**
 * The account and the promotion whose triggering conditions are tested; the promotion's context
 * is what the evaluation log names.
 */
public final class TriggeringConditionsEvalContext {
    public final String accountName;
    public final PromoProvider$PromoIdentification promoId;
    public final PromoContext clearcutLogContext;
    public final boolean conditionsEnabled;

    public TriggeringConditionsEvalContext(String accountName, PromoProvider$PromoIdentification promoId, PromoContext clearcutLogContext, boolean conditionsEnabled) {
        this.accountName = accountName;
        this.promoId = promoId;
        this.clearcutLogContext = clearcutLogContext;
        this.conditionsEnabled = conditionsEnabled;
    }
}
