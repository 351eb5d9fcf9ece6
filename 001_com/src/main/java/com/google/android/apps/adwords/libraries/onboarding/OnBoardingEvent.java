package com.google.android.apps.adwords.libraries.onboarding;

import com.google.android.apps.common.proguard.SimpleEnum;

/**
 * Container for definitions of events sent by or processed within this package.
 */
public class OnBoardingEvent {

  /**
   * Only a holder for nested types, so it is never instantiated.
   */
  private OnBoardingEvent() {}

  /** Type of page. */
  @SimpleEnum
  public enum PageType { WARM_WELCOME, ACCOUNT_SELECTION }

  /** Type of dialog UI. */
  @SimpleEnum
  public enum SelectionDialogType {
    NO_ACCOUNT, ACCOUNT_SELECTION, CUSTOM, TRY_AGAIN, PROGRESS_BAR, NOT_APPLICABLE }

  /** Action associated with the account management action group. */
  @SimpleEnum
  public enum AccountManagementAction { ADD_ACCOUNT, MANAGE_ACCOUNT }

  /** Event for updating UI.*/
  public static class UiUpdateEvent {

    /**
     * All event fields are final, so an event cannot change after it is posted.
     */
    public final PageType pageType;
    public final SelectionDialogType selectionDialogType;

    public UiUpdateEvent(PageType pageType, SelectionDialogType selectionDialogType) {
      this.pageType = pageType;
      this.selectionDialogType = selectionDialogType;
    }
  }

  /** Event when user clicks on one of the account management action buttons. */
  public static class AccountManagementActionEvent {

    public final PageType pageType;
    public final AccountManagementAction accountManagementAction;

    public AccountManagementActionEvent(PageType pageType,
        AccountManagementAction accountManagementAction) {
      this.accountManagementAction = accountManagementAction;
      this.pageType = pageType;
    }
  }

  /** Event when the account given by owner is selected. */
  public static class OwnerSelectedEvent {

    /**
     * Typed as the base adapter, not the activity's type parameter. Subscribers cast if they need
     * the subtype.
     */
    public final GoogleAccountDataAdapter googleAccountDataAdapter;

    public OwnerSelectedEvent(GoogleAccountDataAdapter googleAccountDataAdapter) {
      this.googleAccountDataAdapter = googleAccountDataAdapter;
    }
  }

  /** Event that would trigger auto swiping of the welcome card instance. */
  public static class SwipeWelcomeCardEvent {

    /**
     * The two flags are independent: one picks the target card, the other whether to swipe
     * automatically.
     */
    public final boolean showLastCard;
    public final boolean autoSwipeCard;

    public SwipeWelcomeCardEvent(boolean showLastCard, boolean autoSwipeCard) {
      this.showLastCard = showLastCard;
      this.autoSwipeCard = autoSwipeCard;
    }
  }

  /** Event for when the fragment is closed, no matter the selected account should be kept or not. */
  public static class AccountSelectionFragmentClosedEvent {}

  /** Event posted when the account data adapter has been replaced. */
  public static class DataAdapterUpdatedEvent {
    public final GoogleAccountDataAdapter googleAccountDataAdapter;

    public DataAdapterUpdatedEvent(GoogleAccountDataAdapter googleAccountDataAdapter) {
      this.googleAccountDataAdapter = googleAccountDataAdapter;
    }
  }
}
