/*
 * Card that shows two forecast metrics, average cost per click and average clicks, as horizontal
 * bars sized by layout weights, along with a metric summary list and loading, error and empty
 * states. setVisibleViewType switches between the content, retry and loading views. setMetrics
 * formats both amounts with the currency's formatter and sizes the bars, the cost bar at full
 * weight and the clicks bar as a ratio of it. onFinishInflate caches the child views and, on API
 * 16 and up, turns on animated size changes for both bar containers so weight updates animate.
 */
package com.google.android.apps.adwords.adgroupcriterion.editing.forecast;

import android.animation.LayoutTransition;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.scorecard.metricsummary.MetricSummaryListView;
import com.google.android.apps.adwords.common.ui.error.RetryShortView;

import unnamed.Money;
import unnamed.ValueFormatter;
import unnamed.ValueFormatters;
import unnamed.CurrencyInfo;
import unnamed.MetricLabelLayoutListener;
import unnamed.ForecastStatsDisplay;
import unnamed.ViewTypes;
import unnamed.ViewType;

/**
 * A card view that shows forecast stats as two metric bars, together with
 * loading, error and empty states, for keyword editing.
 */
public class KeywordEditingForecastStatsCard extends CardView
    implements ForecastStatsDisplay {
  public static final ViewType VIEW_TYPE =
      ViewTypes.create(KeywordEditingForecastStatsCard.class,
          R.layout.keyword_editing_forecast_stats_card);

  private View contentView;
  private View loadingView;

  // Metrics stats container
  private MetricSummaryListView metricSummaryList;

  // First bar
  private ViewGroup firstMetricContainer;
  private View firstMetricBar;
  private TextView firstMetricLabel;

  // Second bar
  private ViewGroup secondMetricContainer;
  private View secondMetricBar;
  private TextView secondMetricLabel;
  private TextView secondMetricValue;

  private View emptyView;

  private RetryShortView retryView;

  public KeywordEditingForecastStatsCard(Context context, AttributeSet attrs,
                                         int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public KeywordEditingForecastStatsCard(Context context,
                                         AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordEditingForecastStatsCard(Context context) {
    super(context);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    metricSummaryList =
        (MetricSummaryListView) findViewById(R.id.metric_summary_list);
    contentView = findViewById(R.id.content_view);

    loadingView = findViewById(R.id.loading_view);
    emptyView = findViewById(R.id.empty_view);

    retryView = (RetryShortView) findViewById(R.id.retry_view);

    secondMetricContainer =
        (ViewGroup) findViewById(R.id.second_bar_container);
    secondMetricBar = findViewById(R.id.second_bar);
    secondMetricLabel = (TextView) findViewById(R.id.second_label);
    secondMetricValue = (TextView) findViewById(R.id.second_value);
    enableLayoutTransitions(secondMetricContainer);

    firstMetricContainer =
        (ViewGroup) findViewById(R.id.first_bar_container);
    firstMetricBar = findViewById(R.id.first_bar);
    firstMetricLabel = (TextView) findViewById(R.id.first_label);
    enableLayoutTransitions(firstMetricContainer);
  }

  @Override
  public final void clearRetryOnClickListener() {
    // Passing null to the try-again button removes any listener set before.
    setRetryOnClickListener(null);
  }

  @Override
  public final MetricSummaryListView getMetricSummaryList() {
    return metricSummaryList;
  }

  @Override
  public final void hideEmptyView() {
    emptyView.setVisibility(View.GONE);
  }

  @Override
  public final void setMetrics(Money avgCpc, Money avgClicks, CurrencyInfo currency) {
    // Create a float that represents the clicks bar as a ratio of the cost bar,
    // to 2 decimal places (i.e. 0.436 becomes 0.44), and at least 0.01.
    float avgClicksToCostRatio = 0.01f;
    double cost = avgCpc.getAmount().doubleValue();
    double clicks = avgClicks.getAmount().doubleValue();
    if (cost != 0) {
      // Example: clicks 4.36 and cost 10 give Math.round(43.6) = 44, then 0.44; clicks 0 gives 0,
      // which is raised to 0.01 so the bar never disappears.
      avgClicksToCostRatio =
          Math.max(Math.round((clicks * 100) / cost) / 100f, 0.01f);
    }
    ValueFormatter<Money> formatter =
        ValueFormatters.forCurrency(currency.getCurrencyCode());
    // The clicks bar takes the ratio as its weight and passes secondMetricValue as the label
    // cover, so its label is placed by a layout listener rather than set at once.
    setMetricBar(secondMetricContainer, secondMetricBar, secondMetricLabel,
        secondMetricValue, formatter.format(avgClicks), avgClicksToCostRatio);
    // The cost bar is the reference: weight 1 gives its container full weight and its bar 1 - 1 =
    // 0, and with no label cover its text is set directly.
    setMetricBar(firstMetricContainer, firstMetricBar, firstMetricLabel, null,
        formatter.format(avgCpc), 1f);
  }

  @Override
  public void setRetryOnClickListener(OnClickListener listener) {
    retryView.findViewById(R.id.try_again_button).setOnClickListener(listener);
  }

  @Override
  public void setVisibleViewType(int viewType) {
    // Everything is reset first so exactly one of the three views ends up visible; loading is made
    // INVISIBLE rather than GONE, so it keeps its space. The empty view is not touched here.
    contentView.setVisibility(View.GONE);
    retryView.setVisibility(View.GONE);
    loadingView.setVisibility(View.INVISIBLE);
    // 2 shows the content, 3 shows the retry view, and any other value falls back to loading.
    switch (viewType) {
      case 2: // Content view
        contentView.setVisibility(View.VISIBLE);
        break;
      case 3: // Error view
        retryView.setVisibility(View.VISIBLE);
        break;
      default: // Loading view
        loadingView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Splits a bar by weight: the container gets weight and the bar 1 - weight, e.g. 0.44 gives 0.44
   * and 0.56. With no labelCover the label text is set directly; otherwise a
   * MetricLabelLayoutListener on the container receives the label, text, cover, container and bar,
   * and runs on later layout changes, once sizes are known.
   */
  private static void setMetricBar(final View container, final View bar,
                                   final TextView label, final TextView labelCover, final String labelText,
                                   final float weight) {
    LinearLayout.LayoutParams layoutParams =
        (LinearLayout.LayoutParams) container.getLayoutParams();
    layoutParams.weight = weight;
    // Setting the params again makes the container request a layout with its new weight.
    container.setLayoutParams(layoutParams);

    LinearLayout.LayoutParams barParams =
        (LinearLayout.LayoutParams) bar.getLayoutParams();
    barParams.weight = 1 - weight;

    if (labelCover == null) {
      label.setText(labelText);
    } else {
      container.addOnLayoutChangeListener(
          new MetricLabelLayoutListener(label, labelText, labelCover, container, bar));
    }
  }

  @SuppressLint("NewApi")
  private static void enableLayoutTransitions(ViewGroup viewGroup) {
    // This method is only available in API 16+.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      viewGroup.getLayoutTransition().enableTransitionType(
          LayoutTransition.CHANGING);
    }
  }

  /**
   * Measures the tight pixel bounds of text drawn at the given TextView's size and typeface
   * without laying anything out; the Rect is relative to the baseline origin, so width() gives the
   * drawn width.
   */
  public static Rect measureText(TextView textView, String text) {
    Paint textPaint = new Paint();
    textPaint.setTextSize(textView.getTextSize());
    textPaint.setTypeface(textView.getTypeface());
    Rect bounds = new Rect();
    textPaint.getTextBounds(text, 0, text.length(), bounds);
    return bounds;
  }
}
