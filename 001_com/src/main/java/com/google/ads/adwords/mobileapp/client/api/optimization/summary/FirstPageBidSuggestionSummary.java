package com.google.ads.adwords.mobileapp.client.api.optimization.summary;

/**
 * First-page bid suggestion summary.
 */
public interface FirstPageBidSuggestionSummary extends KeywordBidSuggestionSummary {
}
