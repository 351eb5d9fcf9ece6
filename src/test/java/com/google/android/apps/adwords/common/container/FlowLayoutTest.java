/*
 * Measures a FlowLayout whose left padding and two fixed-size children add up to exactly the width
 * it is given, and checks that both children fit on one row.
 */
package com.google.android.apps.adwords.common.container;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlowLayoutTest {

  @Test
  public void childrenFillingTheRowBesideTheLeftPaddingStayOnOneRow() {
    Application app = RuntimeEnvironment.getApplication();
    FlowLayout layout = new FlowLayout(app, null);
    // Left padding 10 plus children 50 + 50 is 110, exactly the EXACTLY width below, so there is
    // no slack: a width check that counted the padding twice would wrap the second child.
    layout.setPadding(10, 0, 0, 0);
    layout.addView(new View(app), new ViewGroup.MarginLayoutParams(50, 20));
    layout.addView(new View(app), new ViewGroup.MarginLayoutParams(50, 20));

    layout.measure(MeasureSpec.makeMeasureSpec(110, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

    // The height of a single row of 20-high children with no top or bottom padding.
    assertEquals(20, layout.getMeasuredHeight());
  }
}
