/*
 * Presents one notification row: on bind it wraps each of the notification's actions in an
 * ActionHandler holding the label and a click listener, and passes these to the Display together
 * with a flag for the "go to desktop" hint. Click listeners either hand the action to
 * NotificationActionActivityLauncher (types 1 and 3) or report the notification to the dismissal
 * listener (type 2). The presenter keeps the Display only between bind and unbind, and the
 * listeners it creates never refer to it.
 */
package com.google.android.apps.adwords.extnotification;

import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.extnotification.LocalizedNotification;
import com.google.ads.adwords.mobileapp.client.api.extnotification.NotificationAction;
import com.google.ads.adwords.mobileapp.client.api.extnotification.OpenAppScreenAction;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.libraries.aplos.guavalite.Function;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * The Presenter component for the MVP structure of each notification row in the list.
 */
public class NotificationItemPresenter implements Presenter<NotificationItemPresenter.Display> {

  /**
   * Struct for the UI content of an action to be taken on a certain act (e.g. go to Billing).
   */
  public interface ActionHandler {
    String getLabel();
    View.OnClickListener getOnclickListener();
  }

  /**
   * Display interface for the Notification item View.
   */
  public interface Display extends ViewDisplay {
    void setNotification(LocalizedNotification notification,
        List<ActionHandler> handlers, boolean gotoDesktop);
  }

  /**
   * Receives the notification when its dismiss action (type 2) is clicked; the caller decides what
   * dismissal means.
   */
  private final SelectionListener<LocalizedNotification> dismissalListener;
  private final NotificationActionActivityLauncher actionActivityLauncher;
  private final LocalizedNotification notification;

  /**
   * Null before bind and after unbind.
   */
  private Display display;

  public NotificationItemPresenter(NotificationActionActivityLauncher actionActivityLauncher,
      LocalizedNotification notification, SelectionListener<LocalizedNotification> dismissalListener) {
    this.actionActivityLauncher = Preconditions.checkNotNull(actionActivityLauncher);
    this.notification = Preconditions.checkNotNull(notification);
    this.dismissalListener = Preconditions.checkNotNull(dismissalListener);
  }

  @Override
  public void bind(Display display) {
    this.display = display;

    // Each ActionHandler builds a new listener on every getOnclickListener call, so an unsupported
    // action type only throws once the view asks for the listener, which NotificationItemView does
    // inside setNotification, during bind.
    List<ActionHandler> actionHandlers =
        Lists.transform(notification.getActions(), new Function<NotificationAction, ActionHandler>() {
          @Override
          public ActionHandler apply(final NotificationAction action) {
            return new ActionHandler() {
              @Override
              public String getLabel() {
                return action.getLabel();
              }

              @Override
              public View.OnClickListener getOnclickListener() {
                return newOnClickListener(action, notification);
              }
            };
          }
        });

    // The hint flag is computed from the same action list as the handlers.
    display.setNotification(notification, actionHandlers,
        showGotoDesktopText(notification.getActions()));
  }

  @Override
  public void unbind() {
    // Clearing the reference lets the view be collected; clicks still work afterwards because the
    // listeners capture the launcher and dismissal listener, not the display.
    if (this.display != null) {
      this.display = null;
    }
  }

  private View.OnClickListener newOnClickListener(final NotificationAction action,
      final LocalizedNotification notification) {
    // Types 3 and 1 both open a screen through the launcher, which does the finer dispatch.
    switch (action.getActionType()) {
      case 3:
      case 1:
        return new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            actionActivityLauncher.launchActivity(action);
          }
        };
      case 2:
        return new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            dismissalListener.onSelect(notification);
          }
        };
      default:
        // Thrown from inside bind, so one bad action stops the whole row from rendering.
        throw new IllegalArgumentException(
            String.format("Unsupported notification action type: %d", action.getActionType()));
    }
  }

  /**
   * Tells whether we should show the "Go to Desktop for more information" string: when the
   * notification has no actions, or its only action opens the app screen of type 3.
   */
  private boolean showGotoDesktopText(List<NotificationAction> actions) {
    // Examples: no actions gives true; a single OpenAppScreenAction with screen type 3 (help)
    // gives true; a single one with screen type 2 (billing) gives false; a single URL action, or
    // any two actions, gives false.
    return !actions.isEmpty() ? (actions.size() == 1 && actions.get(0) instanceof OpenAppScreenAction) ?
        ((OpenAppScreenAction)actions.get(0)).getScreenType() == 3 : false : true;
  }
}
