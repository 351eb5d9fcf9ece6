/*
 * Read-side interface shared by OpportunityCardAction and its Builder, declaring no methods.
 */
package com.google.ads.adwords.mobileapp.logging;

public interface OpportunityCardActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
