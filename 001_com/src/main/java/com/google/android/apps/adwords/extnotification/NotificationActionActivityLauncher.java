/*
 * Turns a notification action into a started screen: either a web page via an ACTION_VIEW intent,
 * or an in-app screen chosen by the action's screen type. The public launchActivity dispatches on
 * the action type code and the private overload dispatches on the screen type, so both switches
 * must agree with the action subclasses the client API produces. Help-center screens go through
 * GoogleHelp only when an Activity was supplied and the help context has a context string;
 * otherwise the help URL opens like any other web link. Unknown codes at either level are logged
 * and nothing is launched.
 */
package com.google.android.apps.adwords.extnotification;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedNotificationProto;
import com.google.ads.adwords.mobileapp.client.api.extnotification.NotificationAction;
import com.google.ads.adwords.mobileapp.client.api.extnotification.OpenAppScreenAction;
import com.google.ads.adwords.mobileapp.client.api.extnotification.OpenUrlAction;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.GoogleHelpLauncher;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Given a {@link NotificationAction}, this class is responsible for launching the Android activity
 * (i.e. screen) for the specified action.
 */
public class NotificationActionActivityLauncher {

  private static final String TAG = NotificationActionActivityLauncher.class.getSimpleName();

  private RoutingService routingService;
  private Context context;
  /**
   * Optional because GoogleHelpLauncher needs an Activity; when null, every help screen falls back
   * to its URL.
   */
  @Nullable private Activity helpCenterActivity;

  public NotificationActionActivityLauncher(RoutingService routingService,
      Context context, @Nullable Activity helpCenterActivity) {
    this.routingService = Preconditions.checkNotNull(routingService);
    this.context = Preconditions.checkNotNull(context);
    this.helpCenterActivity = helpCenterActivity;
  }

  /**
   * Launches the Android activity (i.e. screen) for the specified action.
   */
  public void launchActivity(NotificationAction action) {
    // The casts below rely on the code matching the subclass: type 3 must be an
    // OpenAppScreenAction and type 1 an OpenUrlAction.
    switch (action.getActionType()) {
      // App-internal screen.
      case 3:
        launchActivity((OpenAppScreenAction) action);
        break;
      // Web page.
      case 1:
        context.startActivity(newOpenInBrowserIntent(((OpenUrlAction) action).getUrl()));
        break;
      // We don't have an action type for dismissal because there is no activity involved
      // in that action.
      default:
        // The exception is only logged, for its stack trace, and never thrown, so an unsupported
        // action is a silent no-op for the user.
        Log.w(TAG, new IllegalArgumentException(
            String.format("Unsupported action type %d. Ignoring...", action.getActionType())));
    }
  }

  private void launchActivity(OpenAppScreenAction action) {
    Intent intent;

    // Screen type 2 is billing, built by the routing service; type 3 is the help center.
    // NotificationItemPresenter also treats type 3 specially when deciding to show the desktop
    // hint.
    switch (action.getScreenType()) {

      case 2:
        intent = routingService.buildBillingIntent(context);
        context.startActivity(intent);
        break;

      case 3:
        ExtendedNotificationProto.HelpCenterScreenContext helpCenterScreenContext =
            action.getHelpScreenContext();

        // Without a help center activity or context, the URL is the fallback.
        if (helpCenterActivity != null && helpCenterScreenContext.hasContext()) {
          launchHelpScreen(helpCenterActivity, helpCenterScreenContext.getContext());
        } else {
          context.startActivity(newOpenInBrowserIntent(helpCenterScreenContext.getUrl()));
        }
        break;

      default:
        Log.w(TAG, new IllegalArgumentException(
            String.format("Unsupported open screen type %d. Ignoring...", action.getScreenType())));
    }
  }

  /**
   * An ACTION_VIEW intent with the parsed URI lets the system pick a handler, usually a browser
   * for an http or https URL.
   */
  private Intent newOpenInBrowserIntent(String url) {
    Intent i = new Intent(Intent.ACTION_VIEW);
    i.setData(Uri.parse(url));
    return i;
  }

  /**
   * The help context string selects the help topic, and the launcher runs on the given Activity
   * rather than the plain Context field.
   */
  private void launchHelpScreen(Activity activity, String helpCenterContext) {
    GoogleHelp googleHelp = GoogleHelp.newInstance(helpCenterContext);
    GoogleHelpLauncher helpLauncher = new GoogleHelpLauncher(activity);
    helpLauncher.launch(googleHelp.buildHelpIntent());
  }

}
