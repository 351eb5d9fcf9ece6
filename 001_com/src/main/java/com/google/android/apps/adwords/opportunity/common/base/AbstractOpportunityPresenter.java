/*
 * Presents one opportunity suggestion in a Display and turns its Apply, Dismiss and
 * expand/collapse clicks into calls on the suggestion service and the list change listener. bind
 * attaches the click listeners, lets the subclass fill the metric texts, then applies the current
 * expanded state, which also sets the header and opportunity texts through the subclass hooks.
 * Apply always asks for confirmation in a dialog. Dismiss asks only while a cached account
 * preference is true, and the dialog's checkbox result is written back to that preference. The
 * expanded flag lives here and survives unbind, so a display bound later shows the same state.
 */
package com.google.android.apps.adwords.opportunity.common.base;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.optimization.AppliableSuggestion;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.ads.adwords.mobileapp.logging.OpportunityItemAction;
import com.google.android.apps.adwords.common.app.BoundFragmentLifecycleCallbacks;
import com.google.android.apps.adwords.common.listener.ConfirmationListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.ui.state.Expandable;
import com.google.android.apps.adwords.opportunity.common.OpportunityListChangeListener;
import com.google.android.apps.adwords.opportunity.common.confirm.ConfirmApplyDialogFragment;
import com.google.android.apps.adwords.opportunity.common.confirm.ConfirmDismissDialogFragment;
import com.google.android.apps.adwords.opportunity.util.OpportunityItemActionLogger;
import com.google.android.apps.adwords.service.prefs.PreferencesService;
import com.google.common.collect.Range;

/**
 * A base class for presenters of opportunity suggestions. This handles the "Apply" dialog, the
 * "Dismiss" dialog, text formatting, and other general presenter tasks.
 */
public abstract class AbstractOpportunityPresenter<
    S extends Suggestion, D extends Display> implements Presenter<D>, Expandable {

  protected final FragmentActivity parentActivity;
  protected final S suggestion;

  /**
   * Static, so one cached value is shared by every presenter in the process; it stays null until
   * the first Dismiss click reads it from the account-scoped preferences.
   */
  private static Boolean alwaysAskForDismissConfirmation;

  private final OpportunityListChangeListener listChangeListener;
  private final AwmClientApi api;
  private final PreferencesService preferencesService;

  /**
   * Holds the dialog most recently shown, so the confirmation callbacks can close it; each Apply
   * click replaces it.
   */
  private ConfirmApplyDialogFragment applyDialogFragment;
  private ConfirmDismissDialogFragment dismissDialogFragment;

  /**
   * Source of truth for the toggle listener and updateDisplayForExpandOrCollapse; it starts
   * collapsed and is kept across bind and unbind.
   */
  private boolean isExpanded;
  /**
   * A single listener instance is attached to the icon and, while collapsed, to the whole widget,
   * so both clicks toggle the same state.
   */
  private View.OnClickListener expandCollapseListener;

  /**
   * Null while unbound; expand and collapse check it so they can run with no view attached.
   */
  private D display;

  protected AbstractOpportunityPresenter(AwmClientApi api,
      PreferencesService preferencesService, FragmentActivity parentActivity,
      OpportunityListChangeListener listChangeListener,
      OpportunityItemActionLogger actionLogger,
      S suggestion) {
    this.api = checkNotNull(api);
    this.preferencesService = checkNotNull(preferencesService);
    this.parentActivity = checkNotNull(parentActivity);
    this.listChangeListener = checkNotNull(listChangeListener);
    // The logger is not stored; only the toggle listener built on the next lines captures it.
    checkNotNull(actionLogger);
    this.suggestion = checkNotNull(suggestion);
    this.isExpanded = false;
    this.expandCollapseListener = newExpandCollapseOnClickListener(actionLogger);
  }

  @Override
  public void bind(final D display) {
    // Listeners go on first, then the subclass metric texts, then
    // updateDisplayForExpandOrCollapse, so a newly bound display takes on the current expanded
    // state.
    this.display = checkNotNull(display);

    display.setOnApplyClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        applyDialogFragment = newConfirmApplyDialog();
        applyDialogFragment.show(parentActivity.getSupportFragmentManager(),
            "ApplyOpportunity");
      }
    });

    display.setOnDismissClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // With the preference off, a Dismiss click dismisses at once with no dialog.
        if (getAlwaysAskForDismissConfirmation()) {
          dismissDialogFragment = newConfirmDismissDialog();
          dismissDialogFragment.show(parentActivity.getSupportFragmentManager(),
              "DismissOpportunity");
        } else {
          dismiss();
        }
      }
    });

    display.setExpandCollapseToggleListenerOnIcon(expandCollapseListener);

    setMetricTexts(display);

    updateDisplayForExpandOrCollapse();
  }

  @Override
  public void unbind() {
    // Detaches every listener and clears the header so the old view no longer calls into this
    // presenter; a second call finds display null and does nothing.
    if (display != null) {
      display.setExpandCollapseToggleListenerOnWidget(null);
      display.setExpandCollapseToggleListenerOnIcon(null);
      display.setOnApplyClickListener(null);
      display.setOnDismissClickListener(null);
      display.setHeaderText(null);
      display = null;
    }
  }

  @Override
  public void expand() {
    // The flag changes and the list is notified even while unbound; the view catches up on the
    // next bind.
    this.isExpanded = true;
    if (display != null) {
      updateDisplayForExpandOrCollapse();
    }

    listChangeListener.notifyExpanded(suggestion);
  }

  @Override
  public void collapse() {
    this.isExpanded = false;
    if (display != null) {
      updateDisplayForExpandOrCollapse();
    }

    listChangeListener.notifyCollapsed(suggestion);
  }

  /**
   * Called on every expand/collapse update, with expand equal to the new state.
   */
  protected abstract void setHeader(D display, boolean expand);

  protected abstract void setOpportunityText(D display, boolean expand);

  /**
   * Called once per bind, before the expanded state is applied.
   */
  protected abstract void setMetricTexts(D display);

  /**
   * Called only when the Apply dialog is confirmed, to build what is sent to the suggestion
   * service.
   */
  protected abstract AppliableSuggestion<S> getAppliableSuggestion();

  /**
   * Replaces the first instance of a string argument in a {@link SpannableStringBuilder SpannableStringBuilder}, marking the
   * range occupied by the replaced string.
   *
   * @param builder a non-null {@link SpannableStringBuilder SpannableStringBuilder} whose contents includes {@code format}
   * @param format an argument in the {@link SpannableStringBuilder SpannableStringBuilder} to be replaced
   * @param replacement a non-null replacement for {@code format}
   * @return A range over the inserted replacement string.
   */
  protected Range<Integer> replaceStringFormatArgument(
      SpannableStringBuilder builder, String format, String replacement) {
    // Example: builder "Save %1$s now", format "%1$s", replacement "$5" gives startReplace 5 and
    // endReplace 9; the builder becomes "Save $5 now" and the result is Range.closed(5, 7).
    checkArgument(builder.toString().contains(format));
    checkNotNull(replacement);

    // Only the first occurrence is replaced; later copies of format stay in the text.
    int startReplace = builder.toString().indexOf(format);
    int endReplace = startReplace + format.length();
    builder.replace(startReplace, endReplace, replacement);

    return Range.closed(startReplace, startReplace + replacement.length());
  }

  private ConfirmApplyDialogFragment newConfirmApplyDialog() {
    final ConfirmApplyDialogFragment confirmFragment =
        ConfirmApplyDialogFragment.newInstance(suggestion.getType());
    // The confirmation listener is attached when the fragment reports onFragmentCreated rather
    // than right after newInstance.
    confirmFragment.registerLifecycleCallbacks(
        new BoundFragmentLifecycleCallbacks.BaseBoundFragmentLifecycleCallbacks() {
          @Override
          public void onFragmentCreated(Bundle savedInstanceState) {
            confirmFragment.setConfirmationListener(new ConfirmationListener() {
              @Override
              public void onConfirmed(boolean alwaysAsk) {
                // The service call comes first, then the list is told the suggestion was applied,
                // then the dialog closes; cancel only closes it.
                api.getSuggestionService().apply(getAppliableSuggestion());
                listChangeListener.notifyApplied(suggestion);
                applyDialogFragment.dismiss();
              }

              @Override
              public void onCanceled() {
                applyDialogFragment.dismiss();
              }
            });
          }
        });
    return confirmFragment;
  }

  private ConfirmDismissDialogFragment newConfirmDismissDialog() {
    final ConfirmDismissDialogFragment confirmFragment = ConfirmDismissDialogFragment.newInstance();
    confirmFragment.registerLifecycleCallbacks(
        new BoundFragmentLifecycleCallbacks.BaseBoundFragmentLifecycleCallbacks() {
          @Override
          public void onFragmentCreated(Bundle savedInstanceState) {
            confirmFragment.setConfirmationListener(new ConfirmationListener() {
              @Override
              public void onConfirmed(boolean alwaysAsk) {
                // The suggestion is dismissed first, then the checkbox choice is stored; storing
                // false makes later Dismiss clicks skip this dialog.
                dismiss();

                saveAlwaysAskForDismissConfirmation(alwaysAsk);
                dismissDialogFragment.dismiss();
              }

              @Override
              public void onCanceled() {
                dismissDialogFragment.dismiss();
              }
            });
          }
        });
    return confirmFragment;
  }

  private void updateDisplayForExpandOrCollapse() {
    // Collapsed, a click anywhere on the widget expands it; expanded, the widget listener is
    // removed so only the icon collapses it.
    if (display != null) {
      if (isExpanded) {
        display.expand();
        // Disable click listener for expand/collapse toggle for current widget click when expanded.
        display.setExpandCollapseToggleListenerOnWidget(null);
      } else {
        display.collapse();
        display.setExpandCollapseToggleListenerOnWidget(expandCollapseListener);
      }

      // The subclass redraws header and opportunity text on each change, since both depend on the
      // expanded flag.
      setHeader(display, isExpanded);
      setOpportunityText(display, isExpanded);
    }
  }

  private View.OnClickListener newExpandCollapseOnClickListener(
      final OpportunityItemActionLogger actionLogger) {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The state changes first and the matching action is logged afterwards.
        if (isExpanded) {
          collapse();
          actionLogger.logItemAction(OpportunityItemAction.Action.COLLAPSE, suggestion);
        } else {
          expand();
          actionLogger.logItemAction(OpportunityItemAction.Action.EXPAND, suggestion);
        }
      }
    };
  }

  private void dismiss() {
    // Shared by the dialog path and the no-dialog path: the service call first, then the list
    // notification.
    api.getSuggestionService().dismiss(suggestion);
    listChangeListener.notifyDismissed(suggestion);
  }

  private boolean getAlwaysAskForDismissConfirmation() {
    // Read once, with default true, so Dismiss asks for confirmation until the user turns it off.
    if (alwaysAskForDismissConfirmation == null) {
      alwaysAskForDismissConfirmation = preferencesService
          .getCurrentAccountScopePreferences()
          .getBoolean("OpportunityDismissAlwaysAsk", true);
    }
    return alwaysAskForDismissConfirmation;
  }

  private void saveAlwaysAskForDismissConfirmation(boolean alwaysAsk) {
    // Writes only when the value changes; the cache is updated before commit, which writes the
    // preference synchronously.
    if (getAlwaysAskForDismissConfirmation() != alwaysAsk) {
      alwaysAskForDismissConfirmation = alwaysAsk;

      preferencesService
          .getCurrentAccountScopePreferences()
          .edit()
          .putBoolean("OpportunityDismissAlwaysAsk", alwaysAsk)
          .commit();
    }
  }
}
