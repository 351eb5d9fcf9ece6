package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read view shared by the message and its builder; declares nothing further.
 */
public interface OpportunitySummaryOrBuilder extends MessageLiteOrBuilder {
}
