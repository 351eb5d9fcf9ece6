/*
 * Opens the licences menu under Robolectric, checks the list's size and one entry's name and text,
 * then clicks that entry and checks the intent started for the program's LicenseActivity.
 */
package com.google.android.libraries.social.licenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.legal.LicenseActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The licences screen lists the manifest's licences and opens the chosen one's screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LicenseMenuActivityTest {
  @Test
  public void listsLicensesAndOpensTheChosenOne() {
    LicenseMenuActivity activity = Robolectric.setupActivity(LicenseMenuActivity.class);
    ListView list = activity.findViewById(R.id.license_list);
    // Five entries come from the manifest's licence list; Guava sits at position 2.
    assertEquals(5, list.getAdapter().getCount());
    License guava = (License) list.getAdapter().getItem(2);
    assertEquals("Guava", guava.toString());
    assertTrue(Licenses.getLicenseText(activity, guava).startsWith("Copyright (C) The Guava Authors."));

    // The view is null; position and id are both 2, the Guava row.
    list.performItemClick(null, 2, 2);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(LicenseActivity.class.getName(), started.getComponent().getClassName());
    // The chosen License travels as the parcelable extra named license.
    assertEquals("Guava", ((License) started.getParcelableExtra("license")).getLibraryName());
  }
}
