package com.google.android.apps.adwords.adgroupcriterion;

import com.google.ads.adwords.mobileapp.client.api.criterion.AdGroupCriterion;
import com.google.common.base.Preconditions;

/**
 * An event emitted when keyword is modified so that other views can react to the change.
 */
public class KeywordModifiedEvent {
  public final AdGroupCriterion modified;

  public KeywordModifiedEvent(AdGroupCriterion modified) {
    // A null keyword fails here, so listeners can read modified without checking it.
    this.modified = Preconditions.checkNotNull(modified);
  }
}
