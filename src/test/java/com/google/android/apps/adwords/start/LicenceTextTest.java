/*
 * Builds the licence menu activity, clicks its first row, then starts the licence screen from the
 * intent that click recorded and reads the text it shows.
 */
package com.google.android.apps.adwords.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.legal.LicenseActivity;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A licence chosen in the licence list opens with its own text. */
@RunWith(RobolectricTestRunner.class)
public class LicenceTextTest {

  @Test
  public void chosenLicenceShowsItsText() {
    // setup() takes the activity through create, start and resume, so its views exist before they
    // are looked up.
    Activity menu = Robolectric.buildActivity(LicenseMenuActivity.class).setup().get();
    // The list's id is resolved by its name at runtime rather than through the app's R class.
    ListView list = menu.findViewById(
        menu.getResources().getIdentifier("license_list", "id", menu.getPackageName()));
    // Runs the work the menu posted to the main looper, so the list holds its rows before the
    // first one is read.
    ShadowLooper.idleMainLooper();
    assertEquals("Dagger", list.getItemAtPosition(0).toString());
    // A row view is made from the adapter for position 0, because performItemClick needs a view
    // and the row may not have been laid out.
    list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
    // Robolectric records a started activity instead of launching it, so the intent is read from
    // the shadow and started by hand below.
    Intent chosen = shadowOf(menu).getNextStartedActivity();
    assertEquals(LicenseActivity.class.getName(), chosen.getComponent().getClassName());

    Activity licence = Robolectric.buildActivity(LicenseActivity.class, chosen).setup().get();
    String text = ((TextView) licence.findViewById(R.id.LicenseTextView)).getText().toString();
    assertTrue(text, text.startsWith("Copyright (C) The Dagger Authors."));
    // The text is trimmed first, so trailing whitespace after the last sentence does not fail the
    // check.
    assertTrue(text, text.trim().endsWith("limitations under the License."));
  }
}
