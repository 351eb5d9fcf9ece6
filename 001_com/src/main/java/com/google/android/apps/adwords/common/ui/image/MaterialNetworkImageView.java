/*
 * Frame that shows exactly one of three children: a loading indicator, the loaded image or an
 * error view. setImageUrl first cancels any pending request. It then shows the error view for a
 * null URL, or shows the loading view and asks the image loader for the URL, passing a listener
 * built around this view. Pending requests are also cancelled when the view detaches. When both
 * measure specs are EXACTLY and the network checker's check passes, the image child gets the full
 * space and the loading and error views are capped at a 24dp square.
 */
package com.google.android.apps.adwords.common.ui.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.adwords.R;

import unnamed.ClientNetworkChecker;
import unnamed.DisplayUtil;
import unnamed.ImageLoadListener;
import unnamed.ImageLoader;
import unnamed.ImageRequest;
import unnamed.ImageViewComponent;
import unnamed.Injectors;
import unnamed.NetworkImageListener;

/**
 * Network image view wrapper which adds support for custom loading and error view.
 *
 * <p>The loading view is shown while the image is requested. The error view is shown when
 * there is no image URL.
 */
public final class MaterialNetworkImageView extends FrameLayout {

  private static String TAG = MaterialNetworkImageView.class.getSimpleName();

  /**
   * The pending image load, kept so it can be cancelled; null when nothing is pending.
   */
  private ImageRequest imageRequest;

  private int iconSizePx;
  private View loadingView;
  public ClientNetworkChecker networkChecker;
  public ImageLoader imageLoader;
  public ImageView imageView;
  public View errorView;
  /**
   * Created by the field initializer, before any constructor body calls inject(), and passed to
   * each image request.
   */
  private ImageLoadListener imageLoadListener = new NetworkImageListener(this);

  public MaterialNetworkImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    inject(context);
  }

  public MaterialNetworkImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject(context);
  }

  public MaterialNetworkImageView(Context context) {
    super(context);
    inject(context);
  }

  private void inject(Context context) {
    ((ImageViewComponent) Injectors.getComponent(context.getApplicationContext())).inject(this);
    // 24dp converted to pixels and rounded; this is the largest side the loading and error views
    // are measured at.
    iconSizePx = Math.round(DisplayUtil.dpToPx(getResources(), 24));
  }

  public void setImageUrl(String url) {
    // Cancels and drops any earlier request before starting a new one, so at most one request is
    // held at a time.
    if (imageRequest != null) {
      imageRequest.cancel();
      imageRequest = null;
    }
    if (url == null) {
      showOnly(errorView);
    } else {
      showOnly(loadingView);
      imageRequest =
          imageLoader.get(url, imageLoadListener, 0 /* maxWidth*/, 0 /* maxHeight*/,
              ImageView.ScaleType.CENTER_INSIDE);
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    loadingView = findViewById(R.id.loading_view);
    imageView = (ImageView) findViewById(R.id.data_view);
    errorView = findViewById(R.id.error_view);
    // Starts on the loading view so nothing else shows before a URL is set.
    showOnly(loadingView);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Cancelling on detach leaves imageRequest null, so a later setImageUrl starts a fresh
    // request.
    if (imageRequest != null) {
      imageRequest.cancel();
      imageRequest = null;
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Only the case where both specs are EXACTLY can take the custom measuring below; in every
    // other case FrameLayout's normal measuring applies.
    boolean exactlyWidthAndHeight =
        getMeasureSpecMode(widthMeasureSpec) == MeasureSpec.EXACTLY
            && getMeasureSpecMode(heightMeasureSpec) == MeasureSpec.EXACTLY;
    if (networkChecker.check(exactlyWidthAndHeight, TAG)) {
      int width = getMeasureSpecSize(widthMeasureSpec);
      int height = getMeasureSpecSize(heightMeasureSpec);
      setMeasuredDimension(width, height);

      // The image child is measured against this frame's own specs, minus its margins.
      measureChildWithMargins(imageView, widthMeasureSpec, 0, heightMeasureSpec, 0);

      measureSquareChild(loadingView, width, height, iconSizePx);
      measureSquareChild(errorView, width, height, iconSizePx);
    } else {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }

  private int getMeasureSpecSize(int measureSpec) {
    return MeasureSpec.getSize(measureSpec);
  }

  private int getMeasureSpecMode(int measureSpec) {
    return MeasureSpec.getMode(measureSpec);
  }

  /**
   * The square side is the smallest of the available width, the available height and the icon
   * size, after padding and child margins. Example: a 100x40 frame with 8px padding on each side,
   * no margins and a 72px icon gives 84 and 24 available, so the child is measured at 24x24.
   */
  private void measureSquareChild(View child, int width, int height, int iconSize) {
    MarginLayoutParams marginLayoutParams = (MarginLayoutParams) child.getLayoutParams();
    int availableWidth =
        width - getPaddingLeft() - getPaddingRight()
            - marginLayoutParams.leftMargin - marginLayoutParams.rightMargin;
    int availableHeight =
        height - getPaddingTop() - getPaddingBottom()
            - marginLayoutParams.topMargin - marginLayoutParams.bottomMargin;
    int size =
        MeasureSpec.makeMeasureSpec(
            Math.min(Math.min(availableWidth, availableHeight), iconSize), MeasureSpec.EXACTLY);
    child.measure(size, size);
  }

  /**
   * Compares by identity, so passing any view other than the three children hides all three.
   */
  public void showOnly(View viewToShow) {
    imageView.setVisibility(viewToShow == imageView ? View.VISIBLE : View.GONE);
    loadingView.setVisibility(viewToShow == loadingView ? View.VISIBLE : View.GONE);
    errorView.setVisibility(viewToShow == errorView ? View.VISIBLE : View.GONE);
  }
}
