/*
 * Keeps one shared instance each of the event converter and the conditions converter, for use by
 * the triggering converter's generated base.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;

final class RpcProtoConverters$TriggeringConverter extends AutoConverter_RpcProtoConverters_TriggeringConverter {

    static final Function TRIGGERING_EVENT_FUNCTION = new RpcProtoConverters$TriggeringEventConverter();
    static final Function TRIGGERING_CONDITIONS_FUNCTION = new RpcProtoConverters$TriggeringConditionsConverter();

}
