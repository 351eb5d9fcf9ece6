package com.google.android.apps.adwords.common.hosted;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.ui.animation.QuantumInterpolator;
import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingCollection;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;

import javax.annotation.Nullable;

/**
 * This class provides a single access point to the ActionBar.  It maintains a stack of {@link
 * ActionBarState}.  The head of the stack (ie the result of calling {@link #top()} represents the
 * current state of the ActionBar.
 *
 * <p>This class applies the state to the ActionBar, setting the title, subtitle, etc, as well as
 * handling the background color animation.  Sub-activities or fragments should set their
 * ActionBarState by calling {@link #push(ActionBarState)}.  If they want to change properties
 * incrementally, for instance to show a progress overlay while loading an asset, they can call
 * {@link #top} to get the current top of the stack, modify its properties by wrapping them, then
 * push the wrapped state.
 *
 * <p>Navigating up out of that activity or fragment, they should pop their ActionBarState, to
 * restore their ancestors ActionBarState.
 *
 * <p>There is no requirement that you have to push and pop at the same level.  You can leave state
 * on or take state off the stack if you prefer.
 *
 */
public class ActionBarStateStack extends ForwardingCollection<ActionBarState> {

  /**
   * The first element is the top of the stack, because push() and getFirst() both work at the
   * head. ArrayDeque rejects null elements.
   */
  private final Deque<ActionBarState> delegate = new ArrayDeque<>();
  private final Toolbar toolbar;
  private final ActionBarActivity activity;
  private final DrawerLayout drawerLayout;
  /**
   * This is the bottom state given at construction. restoreStackToInitialStatus() does not replace
   * it, so saveStackBottomToBundle() always writes this state.
   */
  private final ActionBarState initialState;

  @Nullable private ValueAnimator currentStatusBarColorAnimator;
  @Nullable private ValueAnimator currentBackgroundColorAnimator;

  private static final ArgbEvaluator ARGB_EVALUATOR = new ArgbEvaluator();
  private static final TimeInterpolator FAST_OUT_SLOW_IN_INTERPOLATOR =
      new QuantumInterpolator(2 /* FastOutSlowInInterpolator */);

  /**
   * @param activity the {@link ActionBarActivity} object
   * @param toolbar the ActionBar's toolbar
   * @param drawerLayout the {@link DrawerLayout} to change the status bar color.
   */
  public ActionBarStateStack(
      ActionBarActivity activity, Toolbar toolbar, DrawerLayout drawerLayout) {
    this.activity = Preconditions.checkNotNull(activity);
    this.toolbar = Preconditions.checkNotNull(toolbar);
    this.drawerLayout = Preconditions.checkNotNull(drawerLayout);
    // This must run after toolbar is assigned, because createInitialState() reads the toolbar's
    // navigation icon, content description, title and subtitle.
    initialState = createInitialState(activity);
    delegate.push(initialState);
  }

  /**
   * @param toolbar the ActionBar's toolbar
   * @param drawerLayout the {@link DrawerLayout} to change the status bar color.
   * @param initialState the initial state that the the {@link ActionBarStateStack} is configured to
   */
  ActionBarStateStack(
      ActionBarActivity activity,
      Toolbar toolbar,
      DrawerLayout drawerLayout,
      ActionBarState initialState) {
    // A null initialState makes the push below throw NullPointerException, since ArrayDeque
    // rejects nulls.
    this.initialState = initialState;
    this.activity = Preconditions.checkNotNull(activity);
    this.toolbar = Preconditions.checkNotNull(toolbar);
    this.drawerLayout = Preconditions.checkNotNull(drawerLayout);
    delegate.push(initialState);
  }

  /**
   * Applies the state at the top of the stack, setting the colors without animation.
   */
  public void init() {
    // The colors are unboxed for the setters below, so the top state must return non-null colors
    // or this throws NullPointerException. Unlike transition(), this sets the status bar color on
    // every API level.
    ActionBarState initialState = delegate.getFirst();
    applyState(initialState);

    // Need to set right away, no animation needed
    toolbar.setBackgroundColor(initialState.getBackgroundColor());
    drawerLayout.setStatusBarBackgroundColor(initialState.getStatusBarColor());
  }

  /**
   * Calls the {@link ActionBarState#onPrepareMenuItems} method of the top-most ActionBarState on
   * the stack, given the provided {@link Menu}.
   */
  public void onPrepareMenuItems(Menu menu) {
    delegate.getFirst().onPrepareMenuItems(menu);
  }

  /**
   * Pops the top of the stack, restoring its ancestor action bar state.  This state is applied,
   * including calling {@link ActionBarActivity#invalidateOptionsMenu()}.
   *
   * @throws IllegalStateException If trying to pop the initial ancestor action bar state.
   * @return The popped state.
   */
  public ActionBarState pop() {
    // The bottom state is never popped. At least one state stays on the stack, so getFirst()
    // always has an element.
    if (delegate.size() > 1) {
      ActionBarState prev = delegate.pop();
      transition(prev, delegate.getFirst());
      return prev;
    } else {
      throw new IllegalStateException("Cannot pop initial action bar state!");
    }
  }

  /**
   * Pushes the provided state onto the stack, wrapping the current visible state to define the
   * fields that they don't want to explicitly set.
   */
  public void push(ActionBarState state) {
    ActionBarState prev = delegate.getFirst();
    // The stack stores a wrapper, not the given state. Null fields resolve through prev, so each
    // level inherits from everything below it. pop() later returns this wrapper.
    ActionBarState justPushed = withInheritedFields(prev, state);

    delegate.push(justPushed);
    transition(prev, justPushed);
  }

  /**
   * Returns the ActionBarState currently on the top of the stack.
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
    // Collection methods act on the deque directly and skip transitions. add() appends at the
    // bottom, and emptying the deque makes top() throw NoSuchElementException.
    return delegate;
  }

  private void transition(ActionBarState prev, ActionBarState next) {
    // Non-color fields are set first, then colors animate from prev's values to next's. Both
    // colors are unboxed, so a color that is null at every level throws NullPointerException.
    applyState(next);

    transitionBackgroundColor(prev.getBackgroundColor(), next.getBackgroundColor());
    // transitionStatusBarColor() targets API 21, so older versions keep their status bar color.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      transitionStatusBarColor(prev.getStatusBarColor(), next.getStatusBarColor());
    }

    // Makes the options menu prepare again for the new top state.
    activity.invalidateOptionsMenu();
  }

  private void applyState(ActionBarState next) {
    // A null field leaves the toolbar's current value untouched. For pushed wrappers, a field is
    // null only if it is null at every level.
    if (next.isVisible() != null) {
      if (next.isVisible()) {
        toolbar.setVisibility(View.VISIBLE);
      } else {
        toolbar.setVisibility(View.GONE);
      }
    }

    if (next.getNavigationButtonParams() != null) {
      ActionBarState.NavigationButtonParams params = next.getNavigationButtonParams();
      toolbar.setNavigationIcon(params.getIcon());
      toolbar.setNavigationContentDescription(params.getContentDescription());
    }

    if (next.getTitle() != null) {
      toolbar.setTitle(next.getTitle());
    }
    if (next.getSubtitle() != null) {
      toolbar.setSubtitle(next.getSubtitle());
    }
  }

  private void transitionBackgroundColor(int prevBkgColor, int nextBkgColor) {
    // Cancels any running animation first, so two animators never write the toolbar color at once.
    if (currentBackgroundColorAnimator != null) {
      currentBackgroundColorAnimator.cancel();
      currentBackgroundColorAnimator = null;
    }

    if (prevBkgColor == nextBkgColor) {
      return;
    }

    currentBackgroundColorAnimator = createTransitionAnimator(prevBkgColor, nextBkgColor);
    currentBackgroundColorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        // ArgbEvaluator produces each frame's color as a boxed Integer.
        Integer color = (Integer) animation.getAnimatedValue();
        toolbar.setBackgroundColor(color);
      }
    });

    currentBackgroundColorAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // Clears the field when the animation ends or is cancelled, so the next transition finds
        // no running animator.
        currentBackgroundColorAnimator = null;
      }
    });

    currentBackgroundColorAnimator.start();
  }

  @TargetApi(21)
  private void transitionStatusBarColor(int prevColor, int nextColor) {
    if (currentStatusBarColorAnimator != null) {
      currentStatusBarColorAnimator.cancel();
      currentStatusBarColorAnimator = null;
    }

    if (prevColor == nextColor) {
      return;
    }

    currentStatusBarColorAnimator = createTransitionAnimator(prevColor, nextColor);
    currentStatusBarColorAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator animation) {
        Integer color = (Integer) animation.getAnimatedValue();
        drawerLayout.setStatusBarBackgroundColor(color);
        // The status bar area is not redrawn when its color changes, so invalidate manually.
        drawerLayout.invalidate();
      }
    });

    currentStatusBarColorAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        currentStatusBarColorAnimator = null;
      }
    });

    currentStatusBarColorAnimator.start();
  }

  private ValueAnimator createTransitionAnimator(int startColor, int endColor) {
    ValueAnimator animator = ValueAnimator.ofObject(ARGB_EVALUATOR, startColor, endColor);
    // Equals 300 ms, three quarters of 400 ms.
    animator.setDuration(400 * 3 / 4);
    animator.setInterpolator(FAST_OUT_SLOW_IN_INTERPOLATOR);
    return animator;
  }

  /**
   * Creates the initial ancestor state from the Activity's styles.  <p>This uses {@link
   * Toolbar#getTitle} and {@link Toolbar#getSubtitle} for the title and subtitle.
   */
  private ActionBarState createInitialState(final Context context) {
    // The toolbar must already have a navigation icon and a content description.
    // NavigationButtonParams throws NullPointerException if either is null.
    final ActionBarState.NavigationButtonParams navigationButtonParams =
        new ActionBarState.NavigationButtonParams(
            toolbar.getNavigationIcon(), toolbar.getNavigationContentDescription());

    // Colors come from the theme's colorPrimary and colorPrimaryDark. If the attribute is absent
    // or not a color, theme_primary and theme_primary_dark are used instead.
    final int backgroundColor = context.getResources().getColor(getColorResIdFromTheme(context,
        R.attr.colorPrimary, R.color.theme_primary));
    final int statusBarColor = context.getResources().getColor(getColorResIdFromTheme(context,
        R.attr.colorPrimaryDark, R.color.theme_primary_dark));

    // The title and subtitle are captured once here; later toolbar changes do not alter this
    // state.
    final CharSequence title = toolbar.getTitle();
    final CharSequence subtitle = toolbar.getSubtitle();

    return new ActionBarState() {
      @Override public Boolean isVisible() {
        return true;
      }

      @Override
      public void onPrepareMenuItems(Menu menu) {
        // Do nothing in the initial ancestor state.
      }

      @Override public ActionBarState.NavigationButtonParams getNavigationButtonParams() {
        return navigationButtonParams;
      }

      @Override public CharSequence getTitle() {
        return title;
      }

      @Override public CharSequence getSubtitle() {
        return subtitle;
      }

      @Override public Integer getBackgroundColor() {
        return backgroundColor;
      }

      @Override public Integer getStatusBarColor() {
        return statusBarColor;
      }
    };
  }

  private ActionBarState withInheritedFields(
      final ActionBarState prev,
      final ActionBarState state) {
    return new ActionBarState() {
      @Override public Boolean isVisible() {
        // Every getter reads state and prev on each call, so changes in either show through the
        // wrapper.
        return state.isVisible() == null ? prev.isVisible() : state.isVisible();
      }

      @Override
      public void onPrepareMenuItems(Menu menu) {
        // The menu hook is not inherited; only the pushed state's onPrepareMenuItems() runs.
        state.onPrepareMenuItems(menu);
      }

      @Override public ActionBarState.NavigationButtonParams getNavigationButtonParams() {
        return state.getNavigationButtonParams() == null
            ?  prev.getNavigationButtonParams() :
            state.getNavigationButtonParams();
      }

      @Override public CharSequence getTitle() {
        return state.getTitle() == null ? prev.getTitle() : state.getTitle();
      }

      @Override public CharSequence getSubtitle() {
        return state.getSubtitle() == null ? prev.getSubtitle() : state.getSubtitle();
      }

      @Override public Integer getBackgroundColor() {
        return state.getBackgroundColor() == null
            ? prev.getBackgroundColor()
            : state.getBackgroundColor();
      }

      @Override public Integer getStatusBarColor() {
        return state.getStatusBarColor() == null
            ? prev.getStatusBarColor()
            : state.getStatusBarColor();
      }
    };
  }

  /**
   * Returns the resource id behind a theme attribute, accepting it only when it resolves to a
   * color-int type. Otherwise it returns fallbackResId.
   */
  private int getColorResIdFromTheme(Context context, int attr, int fallbackResId) {
    TypedValue typedValue = new TypedValue();
    int resId;

    // Attempt to get the color resource id from the theme and use that if it exists.
    if (context.getTheme().resolveAttribute(attr, typedValue, true) && typedValue.type >=
        TypedValue.TYPE_FIRST_COLOR_INT && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT
        && typedValue.resourceId != 0) {
      resId = typedValue.resourceId;
    } else {
      resId = fallbackResId;
    }

    return resId;
  }

  /**
   * Save initial state of the toolbar's navigation icon, icon content description, background color,
   * status bar color, title and subtitle in a Bundle to restore it later during stack's reset phase.
   *
   * @param outBundle to put initial state of the toolbar.
   */
  public Bundle saveStackBottomToBundle(Bundle outBundle) {
    // Reads the state stored at construction, not the deque's current bottom.
    ActionBarState.NavigationButtonParams initialParams = initialState.getNavigationButtonParams();

    Drawable iconDrawable = initialParams.getIcon();
    // Only bitmap icons are saved; for other drawables the abss_navigationIcon key is absent.
    if (iconDrawable instanceof BitmapDrawable) {
      outBundle.putParcelable("abss_navigationIcon",
          ((BitmapDrawable) iconDrawable).getBitmap());
    }

    outBundle.putCharSequence("abss_iconDescription", initialParams.getContentDescription());
    // The colors are unboxed, so the stored initial state must return non-null colors.
    outBundle.putInt("abss_backgroundColor", initialState.getBackgroundColor());
    outBundle.putInt("abss_statusBarColor", initialState.getStatusBarColor());
    outBundle.putCharSequence("abss_title", initialState.getTitle());
    outBundle.putCharSequence("abss_subtitle", initialState.getSubtitle());
    return outBundle;
  }

  /**
   * Restore stack's initial state after a configuration change like rotation to maintain toolbar
   * consistence during activity state restoring.
   */
  public void restoreStackToInitialStatus(final Bundle savedInstanceState) {
    // Clear existing state.
    delegate.clear();
    // Push new retrieved base state.
    delegate.push(new ActionBarState() {
      // This anonymous state becomes the only element of the stack. Nothing reaches the toolbar
      // until init() or a later transition applies it.
      @Override
      public Boolean isVisible() {
        // Needed to display toolbar
        return true;
      }

      @Override
      public void onPrepareMenuItems(Menu menu) {
      }

      // Builds a new BitmapDrawable on every call when a bitmap was saved; otherwise the initial
      // state's icon is kept. A missing abss_iconDescription makes NavigationButtonParams throw
      // NullPointerException.
      @Override public ActionBarState.NavigationButtonParams getNavigationButtonParams() {
        Bitmap iconBitmap = savedInstanceState.getParcelable("abss_navigationIcon");
        Drawable iconDrawable = iconBitmap == null
            ? initialState.getNavigationButtonParams().getIcon()
            : new BitmapDrawable(toolbar.getResources(), iconBitmap);
        return new ActionBarState.NavigationButtonParams(
            iconDrawable,
            savedInstanceState.getCharSequence("abss_iconDescription"));
      }

      @Nullable @Override public Integer getBackgroundColor() {
        // Bundle.getInt returns 0 for an absent key, so an unsaved color becomes 0x00000000, which
        // is fully transparent.
        return savedInstanceState.getInt("abss_backgroundColor");
      }

      @Nullable @Override public Integer getStatusBarColor() {
        return savedInstanceState.getInt("abss_statusBarColor");
      }

      @Nullable @Override public CharSequence getTitle() {
        return savedInstanceState.getCharSequence("abss_title");
      }

      @Nullable @Override public CharSequence getSubtitle() {
        return savedInstanceState.getCharSequence("abss_subtitle");
      }
    });
  }
}
