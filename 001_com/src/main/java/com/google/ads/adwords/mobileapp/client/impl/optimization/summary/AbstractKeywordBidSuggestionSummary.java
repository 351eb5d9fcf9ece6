/*
 * Wraps a keyword bid suggestion card, keeping the keyword count read from its nested card at
 * construction and reporting that same count as the number of suggestions. Its string form extends
 * the parent's helper, so subclasses can keep appending fields.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization.summary;

import com.google.ads.adwords.mobileapp.client.api.optimization.summary.KeywordBidSuggestionSummary;
import com.google.ads.adwords.mobileapp.protoapi.CommonProtos;
import com.google.common.base.MoreObjects;

public abstract class AbstractKeywordBidSuggestionSummary
        extends AbstractSuggestionSummary
        implements KeywordBidSuggestionSummary {

    protected final int numberOfKeywords;

    protected AbstractKeywordBidSuggestionSummary(CommonProtos.SuggestionCard proto) {
        super(proto);
        // The count is copied into a primitive once, so later changes to the proto do not change
        // what the getters return.
        numberOfKeywords = proto.KeywordBidSuggestionCard.numKeywords;
    }

    @Override
    public int getNumberOfKeywords() {
        return numberOfKeywords;
    }

    @Override
    public int getNumberOfSuggestions() {
        // Goes through the getter rather than the field, so a subclass overriding
        // getNumberOfKeywords changes this count too.
        return getNumberOfKeywords();
    }

    @Override
    public String toString() {
        return getToStringHelper().toString();
    }

    @Override
    protected MoreObjects.ToStringHelper getToStringHelper() {
        return super.getToStringHelper()
                .add("numberOfKeywords", numberOfKeywords);
    }

}
