/*
 * Gives a DragAndDropListView a plain ArrayAdapter, lays it out and sends a touch-down, then
 * checks that both rows are still attached as children, as an ordinary list would leave them.
 */
package com.google.android.apps.adwords.common.ui.draganddroplistview;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DragAndDropListViewTest {

  @Test
  public void tapOnAListWithAPlainAdapterGetsNormalListHandling() {
    Application app = RuntimeEnvironment.getApplication();
    DragAndDropListView list = new DragAndDropListView(app);
    list.setAdapter(new ArrayAdapter<>(
        app, android.R.layout.simple_list_item_1, Arrays.asList("Clicks", "Cost")));
    // Exact 200 by 400 specs and the matching layout leave room for both rows.
    list.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY));
    list.layout(0, 0, 200, 400);

    // A down event at (10, 10) and time 0, inside the list's top-left area.
    list.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));

    // Two children, one per adapter item, means the touch left the laid-out rows in place.
    assertEquals(2, list.getChildCount());
  }
}
