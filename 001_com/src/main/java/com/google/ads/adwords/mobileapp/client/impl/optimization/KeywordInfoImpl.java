/*
 * Holds a keyword reference as an immutable value: an ad group id, a criterion id, keyword text
 * and a match type. It is built either directly or from a CommonProtos.KeywordInfo proto, whose
 * ids Ids.from converts. Either way, every reference is null-checked and the match type goes
 * through the array check.
 */
package com.google.ads.adwords.mobileapp.client.impl.optimization;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.ads.adwords.mobileapp.client.api.adgroup.AdGroup;
import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.Keyword;
import com.google.ads.adwords.mobileapp.client.api.optimization.KeywordInfo;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;

public class KeywordInfoImpl implements KeywordInfo {
  private final Id<AdGroup> adGroupId;
  private final Id<Criterion> criterionId;
  private final String text;
  private final int matchType;

  public KeywordInfoImpl(Id<AdGroup> adGroupId, Id<Criterion> criterionId, String text,
      int matchType) {
    this.adGroupId = checkNotNull(adGroupId);
    this.criterionId = checkNotNull(criterionId);
    this.text = checkNotNull(text);
    // The match type is checked by Checks.checkArgumentInArray against
    // Keyword.ALL_MATCH_TYPE_VALUES, and the value that call returns is the one stored.
    this.matchType = Checks.checkArgumentInArray(matchType, Keyword.ALL_MATCH_TYPE_VALUES);
  }

  public KeywordInfoImpl(CommonProtos.KeywordInfo proto) {
    // Proto fields are passed as they are; a null text fails in the delegated constructor with
    // NullPointerException.
    this(Ids.from(proto.adGroupId), Ids.from(proto.criterionId), proto.text, proto.matchType);
  }

  @Override
  public String getText() {
    return text;
  }

  @Override
  public String toString() {
    // Only the text has a getter, so the ids and the match type show up only here.
    return MoreObjects.toStringHelper(this)
        .add("adGroupId", adGroupId)
        .add("criterionId", criterionId)
        .add("text", text)
        .add("matchType", matchType)
        .toString();
  }

}
