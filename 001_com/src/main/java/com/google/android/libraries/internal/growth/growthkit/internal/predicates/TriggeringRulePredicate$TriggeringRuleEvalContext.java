/*
 * A plain value holder: the constructor stores its three arguments without checks, so a null
 * passed in stays null in the final field it fills.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates;

import com.google.android.libraries.internal.growth.growthkit.internal.common.proto.ReportedEvent;
import com.google.identity.boq.growth.promoprovider.proto.PromoProvider$PromoIdentification;

/** The account, the promotion and the event that happened, as a triggering rule is tested. */
public final class TriggeringRulePredicate$TriggeringRuleEvalContext {
    public final String accountName;
    public final PromoProvider$PromoIdentification promoId;
    public final ReportedEvent triggeringEvent;

    public TriggeringRulePredicate$TriggeringRuleEvalContext(String accountName, PromoProvider$PromoIdentification promoId, ReportedEvent triggeringEvent) {
        this.accountName = accountName;
        this.promoId = promoId;
        this.triggeringEvent = triggeringEvent;
    }
}
