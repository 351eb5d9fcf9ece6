/*
 * Binds the single adapter position to two holders in turn, then recycles the first, and checks
 * that the presenter stays attached to the second holder's view. The anonymous presenter records
 * its current view in boundView, so an unbind set off by recycling the stale holder would leave it
 * null.
 */
package com.google.android.apps.adwords.common.mvp;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import com.google.android.apps.adwords.common.ui.date.menuitem.DateRangeMenuItemView;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewFactoryRecyclerViewAdapterTest {

  /**
   * Set by the presenter's bind and cleared by its unbind; it shows which view, if any, the
   * presenter is attached to.
   */
  private View boundView;

  @Test
  public void recyclingTheOldHolderLeavesThePresenterOnTheNewOne() {
    Application app = RuntimeEnvironment.getApplication();
    Presenter<View> presenter = new Presenter<View>() {
      @Override public void bind(View view) {
        boundView = view;
      }

      @Override public void unbind() {
        boundView = null;
      }
    };
    ViewFactoryRecyclerViewAdapter adapter = ViewFactoryRecyclerViewAdapter.newInstance(app,
        Collections.singletonList(
            PresenterViewFactory.from(presenter, DateRangeMenuItemView.DEFAULT_FACTORY)));
    PresenterViewHolder oldHolder = new PresenterViewHolder(new View(app));
    PresenterViewHolder newHolder = new PresenterViewHolder(new View(app));
    // A change animation binds the item to a new holder while the old one is still shown.
    adapter.onBindViewHolder(oldHolder, 0);
    // The same position, and so the same single presenter, now goes to newHolder's view.
    adapter.onBindViewHolder(newHolder, 0);

    adapter.onViewRecycled(oldHolder);

    // getPresenterView is the view the adapter bound for newHolder; a null boundView would mean
    // recycling oldHolder unbound the presenter from the view still on screen.
    assertSame(newHolder.getPresenterView(), boundView);
  }
}
