package com.google.ads.adwords.mobileapp.client.api.optimization.summary;

/**
 * Top-of-page bid suggestion summary.
 */
public interface TopOfPageBidSuggestionSummary extends KeywordBidSuggestionSummary {
}
