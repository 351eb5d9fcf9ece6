package com.google.android.libraries.aplos.chart;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import com.google.android.libraries.aplos.chart.a11y.A11yUtil;
import com.google.android.libraries.aplos.chart.a11y.Describable;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.PanningBehavior;
import com.google.android.libraries.aplos.common.AplosAnalytics;

import java.util.Collections;
import java.util.List;

/**
 * A {@link DrawListener} whose task is to update the content description of the chart to offer a
 * description if one was not specified by the client.
 * 
 * A simple accessibility delegate that helps improve the accessibility of charts.
 */
public class ChartAccessibilityDelegateCompat<T, D> extends BaseDrawListener<T, D> {
  /** A reference to the chart whose accessibility manager will be managed by this delegate. */
  private final BaseChart<T, D> chart;
  
  private AccessibilityManager accessibilityManager;
  
  /** The previous description of the chart. */
  private String previousChartDescription;
  
  private AccessibilityManager.AccessibilityStateChangeListener accessibilityStateChangeListener;
  private boolean accessibilityEnabled;
  
  public ChartAccessibilityDelegateCompat(BaseChart<T, D> chart) {
    this.chart = chart;
    accessibilityManager = (AccessibilityManager) this.chart.getContext()
        .getSystemService(Context.ACCESSIBILITY_SERVICE);
    accessibilityStateChangeListener = createAccessibilityStateChangeListener();
    accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateChangeListener);
    
    if (accessibilityManager.isEnabled()) {
      // No description is generated here. The first one comes from onAnimationComplete or an
      // enable event.
      accessibilityEnabled = true;
    }
  }
  
  public void cleanUp() {
    accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateChangeListener);
    // After cleanUp, later animation completions generate nothing.
    accessibilityEnabled = false;
  }
  
  /**
   * Generates the description of the chart provided the client has not already assigned a content
   * description.
   */
  private void generateChartDescription() {
    // If the content description has never been set or if it equals the previous chart
    // description, then update the chart description. This logic makes sure that we do not
    // overwrite the description that the client set.
    if (accessibilityEnabled) {
      // Regenerates only when the chart has no description or still holds the one generated here
      // last time, so a description set by the client is never replaced.
      if (chart.getContentDescription() == null
          || chart.getContentDescription().equals(previousChartDescription)) {
        List<Describable> describables = chart.getDescribables();
        Collections.sort(describables, Describable.DescribableComparator.getInstance());
        String chartDescription = A11yUtil.concatenateDescribables(describables);
        chart.setContentDescription(chartDescription);
        // Remembered so this generated text can be told apart from one the client sets later.
        previousChartDescription = chartDescription;
        AplosAnalytics.registerChartA11yChartDescribe(chart);
      }
    }
  }
  
  @Override
  public void onAnimationComplete() {
    Boolean isPanning = chart.getExternalData(PanningBehavior.IS_PANNING_KEY);
    
    // A missing panning flag counts as not panning, and no description is generated mid-pan.
    if (isPanning == null || !isPanning) {
      generateChartDescription();
    }
  }
  
  private AccessibilityManager.AccessibilityStateChangeListener createAccessibilityStateChangeListener() {
    return new AccessibilityManager.AccessibilityStateChangeListener() {
      @Override
      public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled = enabled;
        
        if (enabled) {
          // Describes at once on enable. On disable the last generated description stays set.
          generateChartDescription();
        }
      }
    };
  }
}
