/*
 * Static helpers for the onboarding screens: intents to add a Google account or open sync
 * settings, a sign-up page opened in a custom tab, a main-thread assertion, touch-target
 * expansion, dp-to-pixel conversion, and an Executor that posts to the main looper.
 * expandTouchTarget waits for layout so the view's bounds are known before the parent gets a
 * TouchDelegate.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.support.customtabs.CustomTabsIntent;
import android.util.TypedValue;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.common.base.Preconditions;

import java.util.concurrent.Executor;

public class OnBoardingUtil {

  public static Intent buildAddAccountIntent() {
    Intent addAccountIntent = new Intent(Settings.ACTION_ADD_ACCOUNT);
    // NEW_TASK lets this intent be started from a non-Activity context.
    addAccountIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // Limits the add-account screen to the Google account type.
    addAccountIntent.putExtra(Settings.EXTRA_ACCOUNT_TYPES, new String[]{"com.google"});
    return addAccountIntent;
  }

  public static Intent buildManageAccountIntent() {
    return new Intent(Settings.ACTION_SYNC_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
  }

  public static void launchSignupPage(Activity activity) {
    new CustomTabsIntent.Builder()
        .build()
        .launchUrl(
            activity,
            Uri.parse(
                "https://adwords.google.com/um/StartNow?sourceid=awo&subid=ww-ww-et-ot-aw-m-"
                    + "aw_app-ios"));
  }

  /**
   * Throws IllegalStateException when called off the main thread.
   */
  public static void checkRunningInMainThread() {
    Preconditions.checkState(
        Looper.getMainLooper().getThread().equals(Thread.currentThread()),
        "Must run in main thread");
  }

  /**
   * Expands touch targets of a view. For example, expandTouchTarget(someView, 0, 0, 30, 20) makes
   * the touch area of a view 30dp wider on the left and 20dp wider on the right.
   */
  public static void expandTouchTarget(
      final View view, final int top, final int bottom, final int left, final int right) {
    // The listener runs after the next layout pass, when the hit rect has real bounds. It then
    // removes itself, so the expansion is computed once and is not updated on later size changes.
    // Removal uses the newer method name from Jelly Bean on and the older name before it.
    view.getViewTreeObserver()
        .addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
              @Override
              public void onGlobalLayout() {
                expandTouchTargetHelper(view, top, bottom, left, right);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                  view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                  view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
              }
            });
  }

  /**
   * The hit rect is in the parent's coordinates, which is why the delegate is set on the parent.
   * Each call replaces the parent's single delegate, so only one child per parent stays expanded.
   * Example: at density 2, left = 30 moves the left edge 60 px; the float result is truncated by
   * the int compound assignment.
   */
  private static void expandTouchTargetHelper(
      View view, int top, int bottom, int left, int right) {
    View parent = (View) view.getParent();
    Resources resources = view.getContext().getResources();

    Rect touchableArea = new Rect();
    view.getHitRect(touchableArea);
    touchableArea.top -= dp2px(resources, top);
    touchableArea.left -= dp2px(resources, left);
    touchableArea.bottom += dp2px(resources, bottom);
    touchableArea.right += dp2px(resources, right);

    TouchDelegate touchDelegate = new TouchDelegate(touchableArea, view);
    parent.setTouchDelegate(touchDelegate);
  }

  /**
   * Example: 20 dp at density 1.5 gives 30.0 px.
   */
  public static float dp2px(Resources resources, int dp) {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
  }

  /**
   * Executor that runs tasks on the main thread.
   */
  public static class HandlerExecutor implements Executor {
    /**
     * Bound to the main looper, so execute always queues the task rather than running it inline,
     * even when called on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    @Override
    public void execute(Runnable command) {
      handler.post(command);
    }
  }
}
