/*
 * Resolves one string id from the app's generated R and one from the appcompat library's R through
 * the Robolectric application context, comparing each with its expected English text.
 */
package com.google.android.apps.adwords;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build's resources: R from aapt and the resource apk that Robolectric loads agree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AndroidResourcesTest {
  @Test
  public void appAndLibraryResourcesResolve() {
    // The application context is the one Robolectric builds from the configured Application class
    // and the merged resources.
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("Ads", context.getString(R.string.app_name));
    // The id comes from the library's own R class, so this checks that library resources merged
    // into the app resolve as well as the app's own.
    assertEquals("Navigate up", context.getString(androidx.appcompat.R.string.abc_action_bar_up_description));
  }
}
