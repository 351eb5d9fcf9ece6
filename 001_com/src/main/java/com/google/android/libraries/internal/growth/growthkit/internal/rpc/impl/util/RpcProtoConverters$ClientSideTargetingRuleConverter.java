/*
 * Subclasses the generated client-side targeting rule converter and exposes one static function,
 * an instance of RpcProtoConverters$TargetingClauseConverter.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;

final class RpcProtoConverters$ClientSideTargetingRuleConverter
        extends AutoConverter_RpcProtoConverters_ClientSideTargetingRuleConverter {
    static final Function TARGETING_CLAUSE_FUNCTION = new RpcProtoConverters$TargetingClauseConverter();
}
