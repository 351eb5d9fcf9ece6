package com.google.android.apps.adwords.common.ui.actionbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;

import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingCollection;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;

import javax.annotation.Nullable;

/**
 * A stack manager for ActionBarState objects. ActionBar state is stored in a stack, with a base (initial) state
 * that cannot be popped.
 */
public class ActionBarStateStack extends ForwardingCollection<ActionBarState> {
  /**
   * The head of the deque is the top of the stack. It always holds at least one state, and the
   * base state is at the tail.
   */
  private final Deque<ActionBarState> delegate = new ArrayDeque<>();

  private final ActionBarActivity activity;
  private final Toolbar toolbar;
  private final ActionBarState initialState;

  public ActionBarStateStack(
      ActionBarActivity activity,
      Toolbar toolbar,
      DrawerLayout drawerLayout,
      CharSequence title) {
    this.activity = Preconditions.checkNotNull(activity);
    this.toolbar = Preconditions.checkNotNull(toolbar);
    // createInitialState reads the toolbar's current icon, description and subtitle, so toolbar
    // must be assigned before this call.
    this.initialState = createInitialState(activity, title);

    delegate.push(initialState);
  }

  /**
   * Sends the {@link ActionBarState} at the top of the stack through
   * {@link #applyState(ActionBarState)}. This should be called once by the activity's
   * implementation of onCreate.
   */
  public void init() {
    // The top is applied without invalidating the menu, which the activity builds itself during
    // creation.
    applyState(delegate.getFirst());
  }

  /**
   * Passes the call for preparing menu items to the current {@link ActionBarState}
   */
  public void onPrepareMenuItems(Menu menu) {
    delegate.getFirst().onPrepareMenuItems(menu);
  }

  /**
   * Pops the {@link ActionBarState} at the top of the state stack
   * (if it would not be the base state) and notifies the activity's Toolbar.
   */
  public ActionBarState pop() {
    // The base state is never popped, so the stack is never empty and getFirst() never throws.
    if (delegate.size() <= 1) {
      throw new IllegalStateException("Cannot pop initial action bar state!");
    }

    ActionBarState state = delegate.pop();
    // The state now exposed is re-applied so the toolbar stops showing the popped one.
    transition(delegate.getFirst());
    return state;
  }

  /**
   * Pushes the given {@link ActionBarState} to the top of the state stack and
   * notifies the activity's Toolbar. The given state overrides the current
   * top-of-stack state but inherits the current state's fields where the
   * given state's getters return null.
   */
  public void push(ActionBarState state) {
    // Fields this state leaves null are read from the current top, which falls back to its own
    // predecessor, down to the base state. Example: push {title "A"} and then {subtitle "B"}; the
    // top then yields title "A" and subtitle "B".
    ActionBarState newState = withInheritedFields(delegate.getFirst(), state);
    delegate.push(newState);
    transition(newState);
  }

  /**
   * The {@link ActionBarState} at the top of the state stack. This does not
   * guarantee the state has been applied to the Toolbar.
   */
  public ActionBarState top() {
    return delegate.getFirst();
  }

  @Override
  public int size() {
    return delegate.size();
  }

  @Override
  protected Collection<ActionBarState> delegate() {
    return delegate;
  }

  /*
   * Sets the given state to the Toolbar and invalidates the activity's options menu.
   */
  private void transition(ActionBarState state) {
    // The state is applied before invalidating, so the menu pass reaches onPrepareMenuItems of the
    // new top.
    applyState(state);
    activity.invalidateOptionsMenu();
  }

  /*
   * Sets the given state as the active state on the Toolbar.
   */
  private void applyState(ActionBarState state) {
    // A null field leaves that part of the toolbar as it was.
    if (state.isVisible() != null) {
      if (state.isVisible()) {
        toolbar.setVisibility(View.VISIBLE);
      } else {
        toolbar.setVisibility(View.GONE);
      }
    }

    // Icon and content description are always set together from one params object.
    if (state.getNavigationButtonParams() != null) {
      ActionBarState.NavigationButtonParams navigationButtonParams =
          state.getNavigationButtonParams();
      toolbar.setNavigationIcon(navigationButtonParams.getIcon());
      toolbar.setNavigationContentDescription(navigationButtonParams.getContentDescription());
    }

    if (state.getTitle() != null) {
      toolbar.setTitle(state.getTitle());
    }

    if (state.getSubtitle() != null) {
      toolbar.setSubtitle(state.getSubtitle());
    }
  }

  /** Creates the initial base ActionBar state to be used with each activity. */
  private ActionBarState createInitialState(
      Context context, CharSequence title) {
    final ActionBarState.NavigationButtonParams navigationButtonParams =
        new ActionBarState.NavigationButtonParams(
            toolbar.getNavigationIcon(), toolbar.getNavigationContentDescription());
    // Colors are resolved once from the theme. Fixed resources are used when the attribute is
    // missing or is not a color resource.
    final int backgroundColor = context.getResources().getColor(getColorResIdFromTheme(
        context, R.attr.colorPrimary, R.color.theme_primary));
    final int statusBarColor = context.getResources().getColor(getColorResIdFromTheme(
        context, R.attr.colorPrimaryDark, R.color.theme_primary_dark));
    final CharSequence subtitle = toolbar.getSubtitle();

    // The base state always reports visible, so popping back to it shows the toolbar.
    return new ActionBarState() {
      @Override
      public void onPrepareMenuItems(Menu menu) {}

      @Override
      public Boolean isVisible() { return true; }

      @Override
      public CharSequence getTitle() { return title; }

      @Override
      public CharSequence getSubtitle() { return subtitle; }

      @Override
      public NavigationButtonParams getNavigationButtonParams() { return navigationButtonParams; }

      @Override
      public Integer getBackgroundColor() { return backgroundColor; }

      @Override
      public Integer getStatusBarColor() { return statusBarColor; }
    };
  }

  /**
   * Getters resolve on every call instead of copying, so the result tracks whatever state and prev
   * return later.
   */
  private ActionBarState withInheritedFields(final ActionBarState prev,
      final ActionBarState state) {
    return new ActionBarState() {
      @Override
      public void onPrepareMenuItems(Menu menu) {
        // Menu preparation is not inherited: only the pushed state's callback runs, even when it
        // does nothing.
        state.onPrepareMenuItems(menu);
      }

      @Override
      public Boolean isVisible() {
        return state.isVisible() == null ? prev.isVisible() : state.isVisible();
      }

      @Override
      public CharSequence getTitle() {
        return state.getTitle() == null ? prev.getTitle() : state.getTitle();
      }

      @Override
      public CharSequence getSubtitle() {
        return state.getSubtitle() == null ? prev.getSubtitle() : state.getSubtitle();
      }

      @Override
      public NavigationButtonParams getNavigationButtonParams() {
        return state.getNavigationButtonParams() == null
            ? prev.getNavigationButtonParams() : state.getNavigationButtonParams();
      }

      @Override
      public Integer getBackgroundColor() {
        return state.getBackgroundColor() == null ? prev.getBackgroundColor() :
            state.getBackgroundColor();
      }

      @Override
      public Integer getStatusBarColor() {
        return state.getStatusBarColor() == null ? prev.getStatusBarColor()
            : state.getStatusBarColor();
      }
    };
  }

  /*
   * Returns the resource id the theme attribute resolves to when it is a color resource, otherwise
   * the given fallback resource id.
   */
  private int getColorResIdFromTheme(Context context, int attrId, int fallbackResId) {
    TypedValue outValue = new TypedValue();
    // resolveRefs is true, so a reference is followed to its final value before the type is
    // checked against the color range.
    if (context.getTheme().resolveAttribute(attrId, outValue, true)
        && outValue.type >= TypedValue.TYPE_FIRST_COLOR_INT
        && outValue.type <= TypedValue.TYPE_LAST_COLOR_INT
        && outValue.resourceId != 0) {
      return outValue.resourceId;
    }
    return fallbackResId;
  }

  /**
   * Saves the bottom {@link ActionBarState} to {@link Bundle} so
   * that it can be restored when the Activity's state is restored after its process is killed.
   */
  public Bundle saveStackBottomToBundle(Bundle outState) {
    // Only the base state is written, so pushed states do not survive. The icon is saved only when
    // it is a BitmapDrawable.
    Drawable navigationIcon = initialState.getNavigationButtonParams().getIcon();
    if (navigationIcon instanceof BitmapDrawable) {
      Bitmap navigationIconBitmap = ((BitmapDrawable) navigationIcon).getBitmap();
      outState.putParcelable("abss_navigationIcon", navigationIconBitmap);
    }

    outState.putCharSequence("abss_iconDescription",
        initialState.getNavigationButtonParams().getContentDescription());
    // putInt unboxes these Integer getters.
    outState.putInt("abss_backgroundColor", initialState.getBackgroundColor());
    outState.putInt("abss_statusBarColor", initialState.getStatusBarColor());
    outState.putCharSequence("abss_title", initialState.getTitle());
    outState.putCharSequence("abss_subtitle", initialState.getSubtitle());
    return outState;
  }

  /**
   * Resets the stack to a single initial {@link ActionBarState} read from the {@link Bundle}
   * written by {@link #saveStackBottomToBundle(Bundle)}.
   */
  public void restoreStackToInitialStatus(final Bundle inState) {
    // The stack collapses to one restored state. Nothing touches the toolbar here; init() applies
    // it.
    delegate.clear();
    delegate.push(new ActionBarState() {
      @Override
      public void onPrepareMenuItems(Menu menu) {}

      @Override
      public Boolean isVisible() { return true; }

      @Override
      public NavigationButtonParams getNavigationButtonParams() {
        // The bundle is read on every call, so each call builds a new BitmapDrawable when a bitmap
        // was saved; otherwise the initial state's icon is kept.
        Bitmap navigationIconBitmap = inState.getParcelable("abss_navigationIcon");
        CharSequence navigationIconDescription = inState.getCharSequence("abss_iconDescription");
        return new NavigationButtonParams(navigationIconBitmap == null
            ? initialState.getNavigationButtonParams().getIcon()
            : new BitmapDrawable(
                ActionBarStateStack.this.toolbar.getResources(), navigationIconBitmap),
            navigationIconDescription);
      }

      @Override
      @Nullable
      public Integer getBackgroundColor() {
        return inState.getInt("abss_backgroundColor");
      }

      @Override
      @Nullable
      public Integer getStatusBarColor() {
        return inState.getInt("abss_statusBarColor");
      }

      @Override
      @Nullable
      public CharSequence getTitle() {
        return inState.getCharSequence("abss_title");
      }

      @Override
      @Nullable
      public CharSequence getSubtitle() {
        return inState.getCharSequence("abss_subtitle");
      }
    });
  }

}
