/*
 * Shows one recommended budget in a single text view that is cached after inflation; the amount
 * arrives as an already formatted string, so no formatting happens here.
 */
package com.google.android.apps.adwords.adgroupcriterion.editing.forecast;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.RecommendedBudgetDisplay;
import unnamed.ViewTypes;
import unnamed.ViewType;

/**
 * A view that shows the recommended budget for keyword editing.
 */
public class KeywordEditingForecastRecommendedBudgetView extends LinearLayout
    implements RecommendedBudgetDisplay {
  public static final ViewType VIEW_TYPE =
      ViewTypes.create(KeywordEditingForecastRecommendedBudgetView.class,
          R.layout.keyword_editing_forecast_recommended_budget_view);

  private TextView budgetText;

  public KeywordEditingForecastRecommendedBudgetView(Context context,
                                                     AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public KeywordEditingForecastRecommendedBudgetView(Context context,
                                                     AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordEditingForecastRecommendedBudgetView(Context context) {
    super(context);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    budgetText = (TextView) findViewById(R.id.budget_text);
  }

  @Override
  public void setRecommendedBudget(String budget) {
    // Needs onFinishInflate to have run, since budgetText is null before then.
    budgetText.setText(budget);
  }
}
