package com.google.ads.adwords.mobileapp.client.impl.criterion;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.criterion.Criterion;
import com.google.ads.adwords.mobileapp.client.api.criterion.Keyword;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * Implementation of Keyword.
 */
public class KeywordImpl implements Keyword {

  /**
   * Creates a new Keyword.
   * 
   * @param id the Keyword's unique identifier
   * @param text the text of the Keyword
   * @param matchType the match type of the Keyword
   */
  public KeywordImpl(Id<Criterion> id, String text, int matchType) {
    // id and text must be non-null. matchType is checked against Keyword.ALL_MATCH_TYPE_VALUES.
    this.id = Preconditions.checkNotNull(id);
    this.text = Preconditions.checkNotNull(text);
    this.matchType = Checks.checkArgumentInArray(matchType, Keyword.ALL_MATCH_TYPE_VALUES);
  }

  /**
   * Creates a new Keyword using the backing protobuffer.
   * 
   * @param criterion the protobuf criterion data object
   */
  KeywordImpl(CommonProtos.Criterion criterion) {
    // longValue() unboxes the proto id, so a missing id or a missing Keyword message throws
    // NullPointerException. After that, the public constructor's checks apply as well.
    this(
        Ids.<Criterion>from(criterion.id.longValue()),
        criterion.Keyword.text,
        criterion.Keyword.matchType);
  }

  private final Id<Criterion> id;
  private final String text;
  private final int matchType;

  /**
   * Returns the keyword's unique identifier.
   */
  @Override
  public Id<Criterion> getId() {
    return id;
  }

  /**
   * Returns the keyword type value.
   */
  @Override
  public int getType() {
    // The value is constant for every keyword and never read from the proto.
    return 96425527;
  }

  /**
   * Returns the text of the keyword.
   */
  @Override
  public String getText() {
    return text;
  }

  /**
   * Returns the match type of the keyword.
   */
  @Override
  public int getMatchType() {
    return matchType;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("id", getId())
        .add("type", getType())
        .add("text", getText())
        .add("matchType", getMatchType())
        .toString();
  }
}
