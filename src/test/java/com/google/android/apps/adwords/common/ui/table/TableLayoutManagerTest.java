/*
 * Puts a TableLayoutManager in a RecyclerView whose adapter has no view factories, measures and
 * lays it out at a fixed size, and checks that no cell views are added.
 */
package com.google.android.apps.adwords.common.ui.table;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.MeasureSpec;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TableLayoutManagerTest {

  @Test
  public void layoutWithAnEmptyAdapterShowsNoCells() {
    Application app = RuntimeEnvironment.getApplication();
    RecyclerView table = new RecyclerView(app);
    table.setLayoutManager(new TableLayoutManager());
    // With an empty factory list the adapter has nothing to bind.
    table.setAdapter(ViewFactoryRecyclerViewAdapter.newInstance(
        app, Collections.<ViewFactory<? extends View>>emptyList()));

    // Exact 100 by 100 specs, so the measured size cannot depend on the content.
    table.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
    // Layout is the step where the manager adds its cells, so it runs here against the empty
    // adapter.
    table.layout(0, 0, 100, 100);

    // Zero children: the empty adapter produced no cells and the layout pass completed.
    assertEquals(0, table.getChildCount());
  }
}
