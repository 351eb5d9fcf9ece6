/*
 * Row with a forecast entry and a suggestion entry whose click listeners can be set or cleared and
 * whose visibility can be switched. Each visibility change recomputes the row's own visibility, so
 * the row disappears once both entries are GONE. Both entries are bound in onFinishInflate, so no
 * method may run before inflation ends.
 */
package com.google.android.apps.adwords.adgroupcriterion.editing.add;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.adwords.R;

import unnamed.PlanningNavigation;

public class KeywordEditingPlanningNavigationView extends LinearLayout
    implements PlanningNavigation {
  private View forecastView;
  private View suggestionView;

  public KeywordEditingPlanningNavigationView(Context context) {
    super(context);
  }

  public KeywordEditingPlanningNavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordEditingPlanningNavigationView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public void setForecastOnClickListener(View.OnClickListener listener) {
    forecastView.setOnClickListener(listener);
  }

  @Override
  public void setSuggestionOnClickListener(View.OnClickListener listener) {
    suggestionView.setOnClickListener(listener);
  }

  @Override
  public final void clearForecastOnClickListener() {
    // Passing null removes the listener that setForecastOnClickListener attached.
    forecastView.setOnClickListener(null);
  }

  @Override
  public final void clearSuggestionOnClickListener() {
    suggestionView.setOnClickListener(null);
  }

  @Override
  public final void setForecastVisible(boolean visible) {
    forecastView.setVisibility(visible ? View.VISIBLE : View.GONE);
    // Recomputed after each change, so the row follows its children without a separate call.
    updateVisibility();
  }

  @Override
  public final void setSuggestionVisible(boolean visible) {
    suggestionView.setVisibility(visible ? View.VISIBLE : View.GONE);
    updateVisibility();
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    this.forecastView = findViewById(R.id.forecast_view);
    this.suggestionView = findViewById(R.id.suggestion_view);
  }

  /** Hides this view when neither navigation entry is shown. */
  private void updateVisibility() {
    // Forecast GONE and suggestion VISIBLE leaves the row VISIBLE; both GONE hides it; an
    // INVISIBLE child still counts as shown.
    setVisibility(suggestionView.getVisibility() != View.GONE ||
        forecastView.getVisibility() != View.GONE ? VISIBLE : GONE);
  }
}
