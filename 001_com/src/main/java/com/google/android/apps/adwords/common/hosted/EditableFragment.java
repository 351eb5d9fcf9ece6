/*
 * Base fragment that switches between view and edit modes when a FragmentModeChangedEvent arrives,
 * restyling the host LeftDrawerActivity's toolbar and menu for the new mode. In edit mode, both
 * the toolbar's navigation button and cancelEditing run the cancel action carried by the event.
 * onCreateOptionsMenu and cancelEditing both read the fragmentMode that updateToolbarState sets.
 */
package com.google.android.apps.adwords.common.hosted;

import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.google.android.apps.adwords.common.app.FragmentModeChangedEvent;
import com.google.android.apps.adwords.common.app.InjectedFragment;

import java.util.concurrent.Callable;

public abstract class EditableFragment extends InjectedFragment {
  private static final String TAG = EditableFragment.class.getSimpleName();

  private Callable<Void> cancelEditingAction;
  protected FragmentModeChangedEvent.FragmentMode fragmentMode =
      FragmentModeChangedEvent.FragmentMode.VIEW;


  /**
   * Cancel editing execution.
   * @return true if editing can be cancelled - in case we are in edit mode.
   */
  public boolean cancelEditing() {
    if (fragmentMode == FragmentModeChangedEvent.FragmentMode.EDIT) {
      try {
        // If the action fails, the error is logged rather than rethrown, and the method still
        // returns true.
        cancelEditingAction.call();
      } catch (Exception e) {
        Log.e(TAG, "cancelEditing", e);
      }

      return true;
    }

    return false;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.edit, menu);

    // In case we've already moved to the edit mode,
    // we need to hide everything from options menu except apply button.
    if (fragmentMode == FragmentModeChangedEvent.FragmentMode.EDIT) {
      // For example, a menu with edit, delete and apply items leaves only apply visible.
      for (int i = 0; i < menu.size(); i++) {
        MenuItem menuItem = menu.getItem(i);
        menuItem.setVisible(menuItem.getItemId() == R.id.action_apply);
      }
    }
  }

  public void onEvent(FragmentModeChangedEvent fragmentModeChangedEvent) {
    updateToolbarState(fragmentModeChangedEvent);
  }

  private void updateToolbarState(FragmentModeChangedEvent fragmentModeChangedEvent) {
    // The mode is stored before invalidateOptionsMenu runs below, so the rebuilt menu sees the new
    // mode.
    fragmentMode = fragmentModeChangedEvent.getFragmentMode();

    // The host must be a LeftDrawerActivity, or this cast throws ClassCastException.
    LeftDrawerActivity activity = (LeftDrawerActivity) getActivity();
    Toolbar toolbar = activity.getToolbar();
    switch (fragmentMode) {
      case EDIT:
        toolbar.setTitle(null);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.quantum_ic_close_white_24));
        toolbar.setNavigationContentDescription(getResources().getString(R.string.action_cancel));
        cancelEditingAction = fragmentModeChangedEvent.getCancelEditingAction();
        // Replaces the navigation button's usual action, so tapping the close icon cancels editing
        // instead.
        activity.setOverrideNavigationOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            try {
              cancelEditingAction.call();
            } catch (Exception e) {
              Log.e(TAG, "cancelEditing", e);
            }
          }
        });
        break;
      case VIEW:
      default:
        toolbar.setTitle(activity.getOriginalTitle());
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.quantum_ic_arrow_back_white_24));
        toolbar.setNavigationContentDescription(getResources().getString(R.string.alt_back));
        // VIEW, and any other mode, restores the original title and the back arrow and drops both
        // the cancel action and the navigation override.
        cancelEditingAction = null;
        activity.setOverrideNavigationOnClickListener(null);
        break;
    }
    // Makes onCreateOptionsMenu run again, so the menu matches the new mode.
    activity.invalidateOptionsMenu();
  }
}
