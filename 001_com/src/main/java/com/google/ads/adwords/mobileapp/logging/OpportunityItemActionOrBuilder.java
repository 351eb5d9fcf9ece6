/*
 * Empty read-side interface that OpportunityItemAction and its Builder both implement.
 */
package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpportunityItemActionOrBuilder extends
    MessageLiteOrBuilder {
}
