package com.google.ads.adwords.mobileapp.client.api.optimization.appliable;

import com.google.ads.adwords.mobileapp.client.api.optimization.AppliableSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.suggestion.BidLoweringSuggestion;

/**
 * Appliable bid lowering suggestion
 */
public interface AppliableBidLoweringSuggestion
    extends AppliableSuggestion<BidLoweringSuggestion> {}
