/*
 * Keeps one shared enum converter for the action values of visual element events, used by the
 * generated base converter.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;

final class RpcProtoConverters$VisualElementEventConverter extends AutoConverter_RpcProtoConverters_VisualElementEventConverter {
    static final Converter ACTION_CONVERTER = new AutoEnumConverter_RpcProtoConverters_VisualElementEventConverter_ActionConverter();

    public RpcProtoConverters$VisualElementEventConverter() {}
}
