/*
 * Builds a Budget directly from a protocol budget message, converting its id through Ids and its
 * micro amount through Moneys.
 */
package com.google.ads.adwords.mobileapp.client.impl.common;

import com.google.ads.adwords.mobileapp.client.api.common.Budget;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.common.Moneys;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * A budget implemented using generated grubby protos.
 */
public class ProtoBudget extends Budget{

    public ProtoBudget(CommonProtos.Budget budget) {
        // The amount is read through amount.Money, so a message with no amount, or with no money
        // value in it, throws NullPointerException.
        super(Ids.from(budget.budgetId.longValue()), budget.name, budget.isExplicitlyShared,
                budget.period, Moneys.fromMicros(budget.amount.Money.microAmount));
    }

}
