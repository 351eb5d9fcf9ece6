/*
 * Hands StaticViewFactory a convert view of the factory's own class that the factory did not
 * inflate, and checks that it inflates a new view from its layout instead of reusing that one.
 */
package com.google.android.apps.adwords.common.mvp;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.ui.date.menuitem.DateRangeMenuItemView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StaticViewFactoryTest {

  @Test
  public void viewOfTheSameClassNotMadeByTheFactoryIsReplaced() {
    Application app = RuntimeEnvironment.getApplication();
    StaticViewFactory<DateRangeMenuItemView> factory =
        StaticViewFactory.newFactory(DateRangeMenuItemView.class, R.layout.daterange_menu_item);
    // Built directly with its constructor rather than through the factory, so it matches the
    // factory's class but was never produced by it.
    DateRangeMenuItemView untagged = new DateRangeMenuItemView(app, null);

    View view = factory.createOrReuseView(app, untagged, new FrameLayout(app));

    assertNotSame(untagged, view);
    // The replacement is still of the factory's class, so the new view was inflated from the given
    // layout.
    assertTrue(view instanceof DateRangeMenuItemView);
  }
}
