/*
 * Controls the push notification switch for one account in the account explorer. bind attaches the
 * switch, sets its checked state from PushSettings, installs attach and checked-change listeners
 * and registers on the event bus. destroy undoes those steps and should follow each bind so the
 * listeners and the bus registration are dropped. A ToggleEvent flips the switch for the matching
 * account, and for the session's own customer bind also shows a one-time feature-highlight
 * tooltip.
 */
package com.google.android.apps.adwords.settings.mccaccountpicker;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import unnamed.AccountId;
import unnamed.AppConstants;
import unnamed.AttachListener;
import unnamed.CheckedChangeListener;
import unnamed.EventBus;
import unnamed.FeatureTarget;
import unnamed.PreferencesUtil;
import unnamed.Presenter;
import unnamed.PushSettings;
import unnamed.SessionHolder;
import unnamed.TooltipBuilder;
import unnamed.ViewType;
import unnamed.ViewTypes;

/**
 * Controller for Account Explorer push {@link SwitchCompat}.
 */
public final class PushEligibilitySwitchPresenter
    implements Presenter {
  public static final ViewType<SwitchCompat> viewType =
      ViewTypes.create(SwitchCompat.class, 2130968816);
  public final PushSettings pushSettings;
  public final AccountId accountId;
  private Application application;
  private Resources resources;
  private MccAccountPickerActivity activity;
  private EventBus eventBus;
  private SessionHolder sessionHolder;
  /**
   * Null before bind and after destroy; each method other than bind checks for null before
   * touching it.
   */
  private SwitchCompat switchView;
  private View.OnAttachStateChangeListener attachListener = new AttachListener(this);

  public PushEligibilitySwitchPresenter(Application application, Resources resources,
      MccAccountPickerActivity activity, PushSettings pushSettings, EventBus eventBus,
      SessionHolder sessionHolder, AccountId accountId) {
    this.application = application;
    this.resources = resources;
    this.activity = activity;
    this.pushSettings = pushSettings;
    this.eventBus = eventBus;
    this.sessionHolder = sessionHolder;
    this.accountId = accountId;
  }

  @Override public final void bind(Object view) {
    SwitchCompat pushSwitchView = (SwitchCompat) view;
    this.switchView = pushSwitchView;
    // refreshChecked runs before the checked-change listener is installed, so setting the initial
    // state does not reach that new listener.
    refreshChecked();
    pushSwitchView.addOnAttachStateChangeListener(attachListener);
    pushSwitchView.setOnCheckedChangeListener(new CheckedChangeListener(this));
    // Registration lets onEventMainThread receive ToggleEvent posts until destroy unregisters.
    eventBus.register(this, false, 0);

    // Compares customer ids, so the tooltip is considered only when this presenter's account is
    // the signed-in session's customer.
    if (accountId.customerId.equals(sessionHolder.session.getCustomerId())) {
      SharedPreferences sharedPreferences =
          PreferencesUtil.getPreferences(application, AppConstants.SETTINGS_PREFERENCES);
      boolean hasSeenFeatureHighlight =
          sharedPreferences.getBoolean("HasSeenMccPushEligibilityFeatureHighlight", false);
      // The feature highlight is shown only once.
      if (!hasSeenFeatureHighlight) {
        // The flag is written before the tooltip is built, so the highlight is never tried again
        // even if showing it does not complete.
        sharedPreferences.edit().putBoolean("HasSeenMccPushEligibilityFeatureHighlight",
            true).apply();
        TooltipBuilder tooltipBuilder = TooltipBuilder.forTarget(new FeatureTarget(switchView));
        tooltipBuilder.title = resources.getString(2131690058);
        tooltipBuilder.description = resources.getString(2131690057);
        tooltipBuilder.color = ResourcesCompat.getColor(resources, 2131427424, null);
        tooltipBuilder.build().show(activity);
      }
    }
  }

  /**
   * A second call skips the switch cleanup because switchView is already null, but still calls
   * unregister.
   */
  @Override public final void destroy() {
    if (switchView != null) {
      switchView.removeOnAttachStateChangeListener(attachListener);
      switchView.setOnCheckedChangeListener(null);
      switchView = null;
    }
    eventBus.unregister(this);
  }

  /**
   * toggle flips the checked state and goes through the checked-change listener set in bind, the
   * same path a tap on the switch takes.
   */
  public final void onEventMainThread(ToggleEvent event) {
    if (accountId.equals(event.accountId) && switchView != null) {
      switchView.toggle();
    }
  }

  public final void refreshChecked() {
    if (switchView != null) {
      // Reads the stored setting for this account; calling it again after the setting changes
      // elsewhere brings the switch back in sync.
      switchView.setChecked(pushSettings.isEnabled(accountId));
    }
  }

  /**
   * Names the account whose switch should flip; presenters match it against their own accountId
   * with equals.
   */
  public static final class ToggleEvent {
    public final AccountId accountId;

    public ToggleEvent(AccountId accountId) {
      this.accountId = accountId;
    }
  }
}
