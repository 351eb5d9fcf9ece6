/*
 * Maps an integer message type to dialog content and pushes it into a Display. Type 2 gets a
 * title, a message and a positive button that tries to start the AdWords Express app through the
 * routing service. If no activity handles that intent, the button opens the app's Play Store page
 * instead, and each path posts an account-selection event naming the route taken. Every other type
 * gets the not-an-AdWords-account text with a single OK button that only closes the dialog. The
 * presenter keeps no state between bind and unbind.
 */
package com.google.android.apps.adwords.awmonboarding;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;

import com.google.android.apps.adwords.common.hosted.R;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.libraries.onboarding.OnBoardingEvent;
import com.google.android.apps.adwords.service.routing.ExternalRoutingService;

import de.greenrobot.event.EventBus;

/**
 * Presenter for Dialogs that might appear during the Account Selection step of AwmOnBoarding
 */
public class AccountSelectionMessagePresenter implements Presenter<AccountSelectionMessagePresenter.Display> {

  /**
   * The messageType this Dialog represents.
   */
  private final int messageType;
  /**
   * Used both to build the intents and to start them.
   */
  private final Context context;
  private final ExternalRoutingService externalRoutingService;
  private final EventBus eventBus;

  public AccountSelectionMessagePresenter(ExternalRoutingService externalRoutingService, int messageType, Context context, EventBus eventBus) {
    this.externalRoutingService = externalRoutingService;
    this.messageType = messageType;
    this.context = context;
    this.eventBus = eventBus;
  }

  @Override
  public void bind(Display display) {
    // Only 2 has its own case; 0, 1, 5 or any other value falls through to default.
    switch (messageType) {

      // Signed in with an AdWords Express account.
      case 2:
        display.setTitle(R.string.signed_in_with_awx_account_title);
        display.setMessage(R.string.signed_in_with_awx_account_message);
        display.setPositiveButton(R.string.action_goto_app, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Attempt to launch the AdWords Express app.
            try {
              // If no app handles the intent, startActivity throws ActivityNotFoundException, so
              // the event below is posted only after a successful launch.
              context.startActivity(
                  externalRoutingService.buildAdWordsExpressAppIntent(context));
              eventBus.post
                  (new AwmOnboardingEvent.AccountSelectionActionEvent(OnBoardingEvent.PageType.ACCOUNT_SELECTION,
                      AwmOnboardingEvent.AccountSelectionAction.LAUNCH_AWX_APP));
            } catch (ActivityNotFoundException e) {
              // If the app can't be launched, open its Google Play page instead.
              context.startActivity(externalRoutingService
                  .buildWebPlayStoreIntent(
                      context, "com.google.android.apps.ads.express"));
              // The separate action value lets listeners tell the Play Store fallback apart from a
              // direct app launch.
              eventBus.post(
                  new AwmOnboardingEvent.AccountSelectionActionEvent(OnBoardingEvent.PageType.ACCOUNT_SELECTION,
                      AwmOnboardingEvent.AccountSelectionAction.LAUNCH_GOOGLE_PLAY_AWX));
            }
          }
        });
        break;

      // Any other message type shows the non-AdWords account message.
      default:
        display.setTitle(R.string.choose_another_account);
        display.setMessage(R.string.account_selection_not_adwords_msg);
        // No positive button and no listener, so this dialog only offers dismissal.
        display.setNegativeButton(R.string.action_ok);
        break;
    }
  }

  @Override
  public void unbind() {
  }

  /**
   * Every method is called only from bind; the fragment's implementation forwards each call to an
   * AlertDialog.Builder.
   */
  public interface Display {
    void setTitle(int resourceId);
    void setMessage(int resourceId);
    void setPositiveButton(int actionId, DialogInterface.OnClickListener listener);
    void setNegativeButton(int actionId);
  }
}
