/*
 * Reports that a fragment switched between view and edit modes, optionally carrying a Callable
 * that cancels the edit.
 */
package com.google.android.apps.adwords.common.app;

import com.google.android.apps.common.proguard.SimpleEnum;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

/**
 * Triggered on mode changes of a fragment (e.g. edit and readonly mode)
 */
public class FragmentModeChangedEvent {

  @SimpleEnum
  public static enum FragmentMode {
    VIEW,
    EDIT
  }

  private final FragmentMode mode;
  /**
   * Package-private and not final, so code in this package can replace the action after the event
   * is built. Null means there is no cancel action.
   */
  @Nullable
  Callable<Void> cancelEditingAction;

  public FragmentModeChangedEvent(FragmentMode mode, @Nullable Callable<Void> cancelEditingAction) {
    this.mode = mode;
    this.cancelEditingAction = cancelEditingAction;
  }

  public FragmentMode getFragmentMode() {
    return mode;
  }

  @Nullable
  public Callable<Void> getCancelEditingAction() {
    return cancelEditingAction;
  }

}
