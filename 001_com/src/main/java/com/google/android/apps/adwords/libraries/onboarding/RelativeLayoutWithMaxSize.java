/*
 * A RelativeLayout that caps its measured size at optional maxWidth and maxHeight attributes, read
 * once in the constructor. onMeasure lowers only the size part of each measure spec, keeps its
 * mode, and then lets RelativeLayout measure as usual.
 */
package com.google.android.apps.adwords.libraries.onboarding;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A relative layout with a maximum size when running on larger devices.
 */
public class RelativeLayoutWithMaxSize extends RelativeLayout {

  /**
   * -1 marks the attribute as absent, meaning no cap on that axis.
   */
  private final int maxWidth;
  private final int maxHeight;

  public RelativeLayoutWithMaxSize(Context context) {
    this(context, null);
  }

  public RelativeLayoutWithMaxSize(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RelativeLayoutWithMaxSize(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    TypedArray styleable =
        context.obtainStyledAttributes(attrs, R.styleable.RelativeLayoutWithMaxSize, defStyle, 0);
    maxWidth = styleable.getDimensionPixelSize(R.styleable.RelativeLayoutWithMaxSize_maxWidth, -1);
    maxHeight = styleable.getDimensionPixelSize(R.styleable.RelativeLayoutWithMaxSize_maxHeight, -1);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);

    int widthSize = MeasureSpec.getSize(widthMeasureSpec);
    int heightSize = MeasureSpec.getSize(heightMeasureSpec);

    // Example: with maxWidth 600 px, a width spec of EXACTLY 1200 becomes EXACTLY 600 and AT_MOST
    // 1200 becomes AT_MOST 600, while AT_MOST 400 is unchanged.
    if (maxHeight != -1) {
      heightSize = Math.min(heightSize, maxHeight);
    }
    if (maxWidth != -1) {
      widthSize = Math.min(widthSize, maxWidth);
    }

    widthMeasureSpec = MeasureSpec.makeMeasureSpec(widthSize, widthMode);
    heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, heightMode);

    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
