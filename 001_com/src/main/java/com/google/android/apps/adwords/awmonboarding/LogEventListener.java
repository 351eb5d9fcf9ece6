/*
 * Receives onboarding events through one overloaded onEvent method per event type. Each handler
 * turns its event into an OnboardingAction record and sends it to Clearcut, tagged with the
 * session id. The swipe, account-management and account-selection handlers also report an
 * Analytics event under the "ONBOARDING" category. Private translate2Clearcut and
 * translate2Analytics overloads map the client-side enums onto logging enums or strings, and any
 * value they don't recognise becomes an UNKNOWN constant. When the debug flag is set, every
 * handler first writes the event's class name to logcat.
 */
package com.google.android.apps.adwords.awmonboarding;

import android.content.Context;
import android.util.Log;

import com.google.ads.adwords.mobileapp.logging.OnboardingAction;
import com.google.ads.adwords.mobileapp.logging.OnboardingAction.AccountSelectionDialogType;
import com.google.ads.adwords.mobileapp.logging.OnboardingAction.Action;
import com.google.ads.adwords.mobileapp.logging.OnboardingAction.OnboardingAccountTypeCount;
import com.google.ads.adwords.mobileapp.logging.OnboardingAction.PageType;
import com.google.android.apps.adwords.awmonboarding.AwmOnboardingEvent.AccountSelectionActionEvent;
import com.google.android.apps.adwords.awmonboarding.AwmOnboardingEvent.FetchedAccountInfoEvent;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.debug.DebugQualifiers;
import com.google.android.apps.adwords.libraries.onboarding.OnBoardingEvent;
import com.google.android.apps.adwords.libraries.onboarding.OnBoardingEvent.AccountManagementActionEvent;
import com.google.android.apps.adwords.libraries.onboarding.OnBoardingEvent.SwipeWelcomeCardEvent;
import com.google.android.apps.adwords.libraries.onboarding.OnBoardingEvent.UiUpdateEvent;
import com.google.android.apps.adwords.service.logging.ClearcutLogService;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import javax.inject.Inject;

/**
 * Logs data to Clearcut and Analytics.
 */
public class LogEventListener {
  /**
   * Passed to every Clearcut call. The constructor rejects null through checkNotNull.
   */
  private final Context context;
  /**
   * Attached to every Clearcut record so that all actions from one onboarding session can be
   * grouped together.
   */
  private final int sessionUuid;
  /**
   * Field-injected, so it must be populated before any handler that reports to Analytics runs. The
   * UiUpdateEvent and FetchedAccountInfoEvent handlers never touch it.
   */
  @Inject
  TrackingHelper trackingHelper;
  /**
   * When true, each handler logs the simple class name of its event before reporting it.
   */
  @DebugQualifiers.IsDebugEnabled
  boolean isDebugEnabled;

  public LogEventListener(Context context, int sessionUuid) {
    this.context = Preconditions.checkNotNull(context);
    this.sessionUuid = sessionUuid;
  }

  public void onEvent(SwipeWelcomeCardEvent event) {
    if (isDebugEnabled) {
      logEventType(event);
    }
    // The action records whether the card advanced automatically or by a user swipe. showLastCard
    // is recorded alongside it.
    ClearcutLogService.logOnBoardingAction(context, OnboardingAction.newBuilder()
        .setPageType(PageType.WELCOME_CARD)
        .setAction(event.autoSwipeCard ? Action.AUTO_SWIPE_WELCOME_CARD
                                       : Action.USER_SWIPE_WELCOME_CARD)
        .setShowLastWelcomeCard(event.showLastCard)
        .build(), sessionUuid);

    // Reported as action AUTO_SWIPE or USER_SWIPE, with the label "true" or "false" taken from
    // showLastCard.
    trackingHelper.reportEvent("ONBOARDING",
        event.autoSwipeCard ? "AUTO_SWIPE" : "USER_SWIPE",
        Boolean.toString(event.showLastCard));
  }

  /**
   * Goes to Clearcut only. It records a DIALOG_SHOWN action together with the page and the dialog
   * type that was displayed.
   */
  public void onEvent(UiUpdateEvent event) {
    if (isDebugEnabled) {
      logEventType(event);
    }
    ClearcutLogService.logOnBoardingAction(context, OnboardingAction.newBuilder()
        .setPageType(translate2Clearcut(event.pageType))
        .setAccountSelectionDialogType(translate2Clearcut(event.selectionDialogType))
        .setAction(Action.DIALOG_SHOWN)
        .build(), sessionUuid);
  }

  /**
   * Goes to both sinks. The Analytics event carries only a category and an action name, with no
   * label.
   */
  public void onEvent(AccountManagementActionEvent event) {
    if (isDebugEnabled) {
      logEventType(event);
    }
    ClearcutLogService.logOnBoardingAction(context, OnboardingAction.newBuilder()
        .setPageType(translate2Clearcut(event.pageType))
        .setAction(translate2Clearcut(event.accountManagementAction))
        .build(), sessionUuid);

    trackingHelper.reportEvent("ONBOARDING", translate2Analytics(event.accountManagementAction));
  }

  /**
   * Goes to Clearcut only, with no page type set. It records how many fetched accounts fell into
   * each of four categories. The field numNetworErrorAccount is read under the name it has on the
   * event.
   */
  public void onEvent(FetchedAccountInfoEvent event) {
    if (isDebugEnabled) {
      logEventType(event);
    }
    ClearcutLogService.logOnBoardingAction(context,
        OnboardingAction.newBuilder()
            .setAccountTypeCount(
                OnboardingAccountTypeCount.newBuilder()
                    .setNumAdwordsAccount(event.numAdWordsAccount)
                    .setNumAwxAccount(event.numAwxAccount)
                    .setNumNetworkErrorAccount(event.numNetworErrorAccount)
                    .setNumNonAdwordsAccount(event.numNonAdWordsAccount)
                    .build())
            .setAction(Action.ACCOUNT_INFO_FETCHED)
            .build(), sessionUuid);
  }

  /**
   * Goes to both sinks, just as the account-management handler does, but it uses the
   * selection-action translators.
   */
  public void onEvent(AccountSelectionActionEvent event) {
    if (isDebugEnabled) {
      logEventType(event);
    }
    ClearcutLogService.logOnBoardingAction(context,
        OnboardingAction.newBuilder()
            .setPageType(translate2Clearcut(event.pageType))
            .setAction(translate2Clearcut(event.accountSelectionAction))
            .build(), sessionUuid);

    trackingHelper.reportEvent("ONBOARDING",
        translate2Analytics(event.accountSelectionAction));
  }

  /**
   * Writes only the class name, never the event's fields, for example "Metrics Event:
   * UiUpdateEvent".
   */
  private void logEventType(Object event) {
    Log.d(TAG, "Metrics Event: " + event.getClass().getSimpleName());
  }

  /**
   * Uses == comparisons, so a null or unlisted page type falls through to UNKNOWN_PAGE_TYPE
   * without throwing.
   */
  private static PageType translate2Clearcut(OnBoardingEvent.PageType clientPagetype) {
    if (clientPagetype == OnBoardingEvent.PageType.ACCOUNT_SELECTION) {
      return PageType.ACCOUNT_SELECTION;
    } else if (clientPagetype == OnBoardingEvent.PageType.WARM_WELCOME) {
      return PageType.WELCOME_CARD;
    } else {
      return PageType.UNKNOWN_PAGE_TYPE;
    }
  }

  /**
   * CUSTOM is reported as AWX_CARD. A null or unlisted dialog type becomes UNKNOWN_CARD.
   */
  private static AccountSelectionDialogType translate2Clearcut(
      OnBoardingEvent.SelectionDialogType clientSelectionDialogType) {
    if (OnBoardingEvent.SelectionDialogType.ACCOUNT_SELECTION == clientSelectionDialogType) {
      return AccountSelectionDialogType.ADWORDS_SELECTION_CARD;
    } else if (OnBoardingEvent.SelectionDialogType.NO_ACCOUNT == clientSelectionDialogType) {
      return AccountSelectionDialogType.NO_ADWORDS_CARD;
    } else if (OnBoardingEvent.SelectionDialogType.CUSTOM == clientSelectionDialogType) {
      return AccountSelectionDialogType.AWX_CARD;
    } else {
      return AccountSelectionDialogType.UNKNOWN_CARD;
    }
  }

  /**
   * ADD_ACCOUNT and MANAGE_ACCOUNT map to same-named actions. Anything else, including null,
   * becomes UNKNOWN.
   */
  private static Action translate2Clearcut(OnBoardingEvent.AccountManagementAction action) {
    if (OnBoardingEvent.AccountManagementAction.ADD_ACCOUNT == action) {
      return Action.ADD_ACCOUNT;
    } else if (OnBoardingEvent.AccountManagementAction.MANAGE_ACCOUNT == action) {
      return Action.MANAGE_ACCOUNT;
    } else {
      return Action.UNKNOWN;
    }
  }

  /**
   * Returns the Analytics action name. It mirrors the Clearcut mapping above, and unmatched values
   * give "UNKNOWN".
   */
  private static String translate2Analytics(OnBoardingEvent.AccountManagementAction action) {
    if (OnBoardingEvent.AccountManagementAction.ADD_ACCOUNT == action) {
      return "ADD_ACCOUNT";
    } else if (OnBoardingEvent.AccountManagementAction.MANAGE_ACCOUNT == action) {
      return "MANAGE_ACCOUNT";
    } else {
      return "UNKNOWN";
    }
  }

  /**
   * Six values keep their names. LAUNCH_GOOGLE_PLAY_AWX is the only one renamed, to
   * LAUNCH_AWX_STORE_PAGE. Unmatched values become UNKNOWN.
   */
  private static Action translate2Clearcut(AwmOnboardingEvent.AccountSelectionAction action) {
    if (AwmOnboardingEvent.AccountSelectionAction.SELECT_NON_ADWORDS_ACCOUNT == action) {
      return Action.SELECT_NON_ADWORDS_ACCOUNT;
    } else if (AwmOnboardingEvent.AccountSelectionAction.SELECT_ADWORDS_ACCOUNT == action) {
      return Action.SELECT_ADWORDS_ACCOUNT;
    } else if (AwmOnboardingEvent.AccountSelectionAction.SELECT_AWX_ACCOUNT == action) {
      return Action.SELECT_AWX_ACCOUNT;
    } else if (AwmOnboardingEvent.AccountSelectionAction.SELECT_NETWORK_ERROR_ACCOUNT == action) {
      return Action.SELECT_NETWORK_ERROR_ACCOUNT;
    } else if (AwmOnboardingEvent.AccountSelectionAction.CONFIRM_ACCOUNT_SELECTION == action) {
      return Action.CONFIRM_ACCOUNT_SELECTION;
    } else if (AwmOnboardingEvent.AccountSelectionAction.LAUNCH_AWX_APP == action) {
      return Action.LAUNCH_AWX_APP;
    } else if (AwmOnboardingEvent.AccountSelectionAction.LAUNCH_GOOGLE_PLAY_AWX == action) {
      return Action.LAUNCH_AWX_STORE_PAGE;
    } else {
      return Action.UNKNOWN;
    }
  }

  /**
   * Unlike the Clearcut mapping, this keeps the client's own name "LAUNCH_GOOGLE_PLAY_AWX" for
   * Analytics.
   */
  private static String translate2Analytics(AwmOnboardingEvent.AccountSelectionAction action) {
    if (AwmOnboardingEvent.AccountSelectionAction.SELECT_NON_ADWORDS_ACCOUNT == action) {
      return "SELECT_NON_ADWORDS_ACCOUNT";
    } else if (AwmOnboardingEvent.AccountSelectionAction.SELECT_ADWORDS_ACCOUNT == action) {
      return "SELECT_ADWORDS_ACCOUNT";
    } else if (AwmOnboardingEvent.AccountSelectionAction.SELECT_AWX_ACCOUNT == action) {
      return "SELECT_AWX_ACCOUNT";
    } else if (AwmOnboardingEvent.AccountSelectionAction.SELECT_NETWORK_ERROR_ACCOUNT == action) {
      return "SELECT_NETWORK_ERROR_ACCOUNT";
    } else if (AwmOnboardingEvent.AccountSelectionAction.CONFIRM_ACCOUNT_SELECTION == action) {
      return "CONFIRM_ACCOUNT_SELECTION";
    } else if (AwmOnboardingEvent.AccountSelectionAction.LAUNCH_AWX_APP == action) {
      return "LAUNCH_AWX_APP";
    } else if (AwmOnboardingEvent.AccountSelectionAction.LAUNCH_GOOGLE_PLAY_AWX == action) {
      return "LAUNCH_GOOGLE_PLAY_AWX";
    } else {
      return "UNKNOWN";
    }
  }

  /**
   * Logcat tag used by logEventType.
   */
  private static final String TAG = LogEventListener.class.getSimpleName();
}
