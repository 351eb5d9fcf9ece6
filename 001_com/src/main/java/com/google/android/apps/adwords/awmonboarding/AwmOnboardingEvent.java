package com.google.android.apps.adwords.awmonboarding;

import com.google.android.apps.adwords.libraries.onboarding.OnBoardingEvent;
import com.google.android.apps.common.proguard.SimpleEnum;

/**
 * Wrapper class for AWM Onboarding logging events.
 */
public class AwmOnboardingEvent {

  /**
   * Never instantiated. The class only groups the event types.
   */
  private AwmOnboardingEvent() {}

  /** Event to represent the number of each type of accounts fetched. */
  public static class FetchedAccountInfoEvent {

    /**
     * The number of accounts of each type found in one fetch. The name numNetworErrorAccount is
     * read by listeners and must stay as it is.
     */
    public final int numAdWordsAccount;
    public final int numNonAdWordsAccount;
    public final int numAwxAccount;
    public final int numNetworErrorAccount;

    public FetchedAccountInfoEvent(
        int numAdWordsAccount,
        int numNonAdWordsAccount,
        int numAwxAccount,
        int numNetworErrorAccount) {
      this.numAdWordsAccount = numAdWordsAccount;
      this.numNonAdWordsAccount = numNonAdWordsAccount;
      this.numAwxAccount = numAwxAccount;
      this.numNetworErrorAccount = numNetworErrorAccount;
    }
  }

  /** Different click events that occur after the user has selected a google account */
  @SimpleEnum
  public enum AccountSelectionAction {
    /**
     * The first four values record which kind of account was picked. The rest record actions that
     * follow the pick.
     */
    SELECT_ADWORDS_ACCOUNT,
    SELECT_NON_ADWORDS_ACCOUNT,
    SELECT_AWX_ACCOUNT,
    SELECT_NETWORK_ERROR_ACCOUNT,
    CONFIRM_ACCOUNT_SELECTION,
    LAUNCH_AWX_APP,
    LAUNCH_GOOGLE_PLAY_AWX
  }

  /** Event to represent an action on pages after the user has selected a google account */
  public static class AccountSelectionActionEvent {

    public final AccountSelectionAction accountSelectionAction;
    public final OnBoardingEvent.PageType pageType;

    public AccountSelectionActionEvent(
        OnBoardingEvent.PageType pageType, AccountSelectionAction accountSelectionAction) {

      // Both fields are final, so an event cannot change after it is posted to the bus.
      this.accountSelectionAction = accountSelectionAction;
      this.pageType = pageType;
    }
  }
}
