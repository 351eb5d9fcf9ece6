/*
 * Shared type implemented by both the stats message and its builder; it adds no methods.
 */
package com.google.ads.adwords.mobileapp.logging;

public interface SuggestionStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
