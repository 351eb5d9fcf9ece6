/*
 * Hosts a retry link whose click handler a presenter supplies through RetryViewPresenter.Display.
 * The link is looked up once in onFinishInflate, so setRetryLinkOnClickListener works only after
 * inflation has finished.
 */
package com.google.android.apps.adwords.common.ui.error;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.common.mvp.LayoutIdViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactory;

public class RetryShortView extends LinearLayout
    implements RetryViewPresenter.Display {
  /**
   * Shared factory that ties this view class to the retry_short layout resource.
   */
  public static final ViewFactory<RetryShortView> DEFAULT_FACTORY =
      LayoutIdViewFactory.newInstance(RetryShortView.class, R.layout.retry_short);

  private View retryLink;

  public RetryShortView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public RetryShortView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    // The inflated layout must contain a view with id retry_link, or the listener setter has
    // nothing to call.
    retryLink = findViewById(R.id.retry_link);
  }

  @Override
  public void setRetryLinkOnClickListener(OnClickListener listener) {
    retryLink.setOnClickListener(listener);
  }
}
