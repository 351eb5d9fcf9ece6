/*
 * Shows a title and an optional count on a link row, and starts the link's intent when the row is
 * clicked. setCount may be called before or after bind, because both call updateDisplay.
 * updateDisplay writes the count only once a display is bound and a count of zero or more has been
 * set.
 */
package com.google.android.apps.adwords.common.ui.navigation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.common.base.Preconditions;

/**
 * Presenter for drill-down links on the navigation overview screen.
 */
public class NavigationOverviewLinkPresenter
    implements Presenter<NavigationOverviewLinkPresenter.Display> {
  private final String title;
  private final Intent linkIntent;

  private Display display;
  /**
   * -1 means no count yet, so the count text is left alone until setCount supplies zero or more.
   */
  private int count = -1;

  public NavigationOverviewLinkPresenter(String title, Intent linkIntent) {
    this.title = Preconditions.checkNotNull(title);
    this.linkIntent = Preconditions.checkNotNull(linkIntent);
  }

  public void setCount(int count) {
    this.count = count;
    updateDisplay();
  }

  @Override
  public void bind(Display display) {
    this.display = Preconditions.checkNotNull(display);
    this.display.setTitleText(title);
    this.display.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick (View v) {
        // The context is taken from the bound display at click time and is used to start the
        // stored intent.
        Context ctx = display.getContext();
        ctx.startActivity(linkIntent);
      }
    });
    updateDisplay();
  }

  @Override
  public void unbind() {}

  private void updateDisplay() {
    if (display != null && count >= 0) {
      display.setCountText(Integer.toString(count));
    }
  }

  public interface Display extends ViewDisplay {
    Context getContext();
    void setTitleText(String title);
    void setCountText(String count);
    void setOnClickListener(View.OnClickListener listener);
  }
}
