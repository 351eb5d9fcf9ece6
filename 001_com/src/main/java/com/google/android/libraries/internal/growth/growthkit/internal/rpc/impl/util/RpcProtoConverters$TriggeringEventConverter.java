/*
 * Keeps shared converters for triggering events: one for visual element events and one made from a
 * shared converter class with argument 3.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Function;

final class RpcProtoConverters$TriggeringEventConverter extends AutoConverter_RpcProtoConverters_TriggeringEventConverter {
    static final Function VISUAL_ELEMENT_EVENT_CONVERTER = new RpcProtoConverters$VisualElementEventConverter();
    static final Function CLEARCUT_EVENT_CONVERTER = new AutoConverter_RpcProtoConverters_AccountSettingsActionConverter(3);

    public RpcProtoConverters$TriggeringEventConverter() {}
}
