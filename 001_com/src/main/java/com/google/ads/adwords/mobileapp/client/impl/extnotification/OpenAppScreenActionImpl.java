/*
 * Represents an action that opens an app screen, identified by the screen type number from the
 * action's nested open-app-screen proto. The help-center context is kept only for screen type 3,
 * after checking that it has a URL. For any other type, getHelpScreenContext returns null.
 */
package com.google.ads.adwords.mobileapp.client.impl.extnotification;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedNotificationProto;
import com.google.ads.adwords.mobileapp.client.api.extnotification.OpenAppScreenAction;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/** Implementation for the {@link OpenAppScreenAction} */
public class OpenAppScreenActionImpl extends 
    AbstractNotificationAction implements OpenAppScreenAction {
  
  private int screenType;
  private ExtendedNotificationProto.HelpCenterScreenContext helpCenterScreenContext;

  public OpenAppScreenActionImpl(ExtendedNotificationProto.NotificationAction action) {
    super(action);
    this.screenType = action.getOpenAppScreenAction().getScreenType().getNumber();
    // Screen type 3 is the help center screen, which requires a context with a URL.
    if (this.screenType == 3) {
      this.helpCenterScreenContext = action.getOpenAppScreenAction().getHelpCenterContext();
      // A missing URL fails construction with IllegalArgumentException. Since unmarshall does not
      // catch it, the failure also aborts building the whole localized notification.
      Preconditions.checkArgument(helpCenterScreenContext.hasUrl(), 
          "Must have a HelpCenter URL");
    }
  }

  @Override
  public int getScreenType() {
    return screenType;
  }

  @Override
  @Nullable
  public ExtendedNotificationProto.HelpCenterScreenContext getHelpScreenContext() {
    return helpCenterScreenContext;
  }   
}
