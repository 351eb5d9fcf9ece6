/*
 * Advances the pager's pages on a timer and stops advancing once the last page has been reached,
 * with slower, eased page scrolls. Callers set a delay with setTimerPageRotate, then call
 * startAutoPageRotate, which needs both an adapter and that delay. The inner timer listens to page
 * changes: a background Timer task posts a step to the UI thread, each settled scroll schedules
 * the next step, and dragging cancels it. Each page selection posts a SwipeWelcomeCardEvent to the
 * optional event bus, telling whether it was the last page and whether the timer moved it.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v4.view.animation.FastOutSlowInInterpolator;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

import javax.annotation.Nullable;

/**
 * Subclass implements auto-rotate and stop after a single round.
 */
public class WarmWelcomeViewPager extends ViewPager {

  private static final String TAG = WarmWelcomeViewPager.class.getSimpleName();

  @Nullable
  private EventBus eventBus;

  /** Stores swipe duration. {@code null} means no auto-swipe. */
  private Long timerRotateDelay = null;
  /**
   * Non-null exactly while rotation is running, which is what hasAutoPageRotateStarted reports.
   */
  private RotatePageTimer rotatePageTimer = null;

  /** When autoswipe ends, pauseAutoPageRotate/resume will never restart autoswipe. */
  private boolean autoSwipeEnded = false;
  /**
   * Set to true by rotateRunnable just before it changes the page, then read and cleared in
   * onPageSelected, so a page change made by the user is reported as false.
   */
  private boolean autoRotateNextPage = false;

  public WarmWelcomeViewPager(Context context) {
    super(context);
    changeScroller(context);
  }

  public WarmWelcomeViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    changeScroller(context);
  }

  private void changeScroller(Context context) {
    try {
      // Reflection swaps ViewPager's private scroller for CustomScroller; if the field is missing
      // or inaccessible, the exception is swallowed and the default scroller stays.
      Field mScroller = ViewPager.class.getDeclaredField("mScroller");
      mScroller.setAccessible(true);
      Scroller scroller = new CustomScroller(context, new FastOutSlowInInterpolator());
      mScroller.set(this, scroller);
    } catch (Exception e) {
      // ignore.
    }
  }

  public void setTimerPageRotate(long delayMillis) {
    timerRotateDelay = delayMillis;
  }

  public boolean hasAutoPageRotateStarted() {
    return rotatePageTimer != null;
  }

  /**
   * Starts auto page rotation only when an adapter and a rotate delay are set.
   *
   * @see #hasAutoPageRotateStarted()
   */
  public void startAutoPageRotate() {
    if (getAdapter() != null && timerRotateDelay != null) {
      rotatePageTimer = new RotatePageTimer();
      addOnPageChangeListener(rotatePageTimer);
      rotatePageTimer.start();
    }
  }

  public void pauseAutoPageRotate() {
    if (rotatePageTimer != null) {
      rotatePageTimer.pause();
    }
  }

  public void resumeAutoPageRotate() {
    if (rotatePageTimer != null) {
      rotatePageTimer.resume();
    }
  }

  public void setEventBus(EventBus eventBus) {
    this.eventBus = eventBus;
  }

  /**
   * Clearing the delay means a later startAutoPageRotate does nothing until setTimerPageRotate is
   * called again.
   */
  private void stopTimerPageRotate() {
    timerRotateDelay = null;
    if (rotatePageTimer != null) {
      removeOnPageChangeListener(rotatePageTimer);
      rotatePageTimer.stop();
      rotatePageTimer = null;
    }
  }

  /**
   * Auto-rotation will stop after the last page is swiped.
   */
  private class RotatePageTimer extends SimpleOnPageChangeListener {

    /**
     * TimerTask runs on the Timer's own thread, so tasks only post rotateRunnable to the view
     * instead of touching it.
     */
    private final    Timer timer = new Timer();
    private TimerTask timerTask; // reference for stop

    public void start() {
      WarmWelcomeViewPager.this.autoSwipeEnded = false;
      resume();
    }

    public void stop() {
      WarmWelcomeViewPager.this.autoSwipeEnded = true;
      pause();
    }

    public void pause() {
      if (timerTask != null) {
        timerTask.cancel();
        timerTask = null;
      }
    }
    public void resume() {
      if (!WarmWelcomeViewPager.this.autoSwipeEnded) {
        timerTask = newTimerTask();
        // One-shot schedule: the next step is chained by onPageScrollStateChanged once the scroll
        // goes idle, not by a repeating timer.
        timer.schedule(timerTask, timerRotateDelay);
      }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
      // Chain: rotateRunnable moves the page, the pager settles (pending task cancelled), then
      // goes idle and a fresh full delay starts, so every page shows for the whole delay after the
      // user stops scrolling.
      if (state == ViewPager.SCROLL_STATE_DRAGGING ||
          state == ViewPager.SCROLL_STATE_SETTLING) {
        // Either auto or manual swipe, cancel the pending rotation
        if (timerTask != null) {
          timerTask.cancel();
          timerTask = null;
        }
      } else { // scroll idled, restart timer
        if (!WarmWelcomeViewPager.this.autoSwipeEnded) {
          timerTask = newTimerTask();
          timer.schedule(timerTask, timerRotateDelay);
        }
      }
    }

    @Override
    public void onPageSelected(int position) {
      // With 4 pages, the first arrival at position 3 ends auto-swipe and reports the last page;
      // later visits to position 3 fall to the else branch and report false.
      if (position == getAdapter().getCount() - 1 && !autoSwipeEnded) {
        autoSwipeEnded = true;

        if (eventBus != null) {
          // pass both whether it's the last page and also if it's a auto-rotate event.
          eventBus.post(new OnBoardingEvent.SwipeWelcomeCardEvent(
              true, autoRotateNextPage));
        }
      } else {
        if (eventBus != null) {
          // pass both whether it's the last page and also if it's a auto-rotate event.
          eventBus.post(new OnBoardingEvent.SwipeWelcomeCardEvent(
              false, autoRotateNextPage));
        }
      }
      autoRotateNextPage = false;
    }

    private TimerTask newTimerTask() {
      return new TimerTask() {
        @Override
        public void run() {
          WarmWelcomeViewPager.this.post(rotateRunnable);
        }
      };
    }

    private final Runnable rotateRunnable = new Runnable() {
      @Override
      public void run() {
        int page = getCurrentItem(), count = getAdapter().getCount();
        autoRotateNextPage = true;
        // With 4 pages, page 3 wraps to page 0.
        WarmWelcomeViewPager.this.setCurrentItem((page + 1) % count);
      }
    };
  }

  private static class CustomScroller extends Scroller {

    public CustomScroller(Context context, Interpolator interpolator) {
      super(context, interpolator);
    }

    /**
     * Stretches every requested scroll, so a 400 ms scroll runs for 600 ms.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
      // Slow down the received duration
      super.startScroll(startX, startY, dx, dy, Math.round(1.5f * duration));
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
      // Calls without a duration get a fixed 300 ms.
      super.startScroll(startX, startY, dx, dy, 300);
    }
  }
}
