package com.google.android.apps.adwords.opportunity.common;

import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;

/**
 * An Interface for notifications that an opportunity should be removed from a list. The item should
 * be logged correctly according to why it is being removed from the list.
 */
public interface OpportunityListChangeListener {

  /**
   * Notification that the opportunity has been dismissed: should be hidden and optionally shown
   * again if the user takes an Undo action.
   */
  void notifyDismissed(Suggestion suggestion);

  /**
   * Notification that the opportunity has been applied: should be removed from the list without
   * showing any Undo action.
   */
  void notifyApplied(Suggestion suggestion);

  /**
   * Notification that the opportunity has been expanded.
   */
  void notifyExpanded(Suggestion suggestion);

  /**
   * Notification that the opportunity has been collapsed.
   */
  void notifyCollapsed(Suggestion suggestion);
}
