/*
 * Abstract event whose only member returns a list of Keyword objects.
 */
package com.google.android.apps.adwords.adgroupcriterion.editing.add;

import java.util.List;

import com.google.ads.adwords.mobileapp.client.api.criterion.Keyword;

public abstract class KeywordEditingBulkAddEvent {
  public abstract List<Keyword> getKeywords();
}
