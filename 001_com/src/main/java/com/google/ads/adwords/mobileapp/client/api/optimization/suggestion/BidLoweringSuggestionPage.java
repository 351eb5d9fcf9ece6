package com.google.ads.adwords.mobileapp.client.api.optimization.suggestion;

/**
 * Bid lowering suggestion page
 */
public interface BidLoweringSuggestionPage extends SuggestionPage<BidLoweringSuggestion> {}
