/*
 * Shows the text of one license, read from the intent's parcelable extra, in a text view.
 */
package com.google.android.apps.adwords.legal;

import android.app.Activity;
import android.os.Bundle;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.libraries.social.licenses.License;
import com.google.android.libraries.social.licenses.Licenses;

public class LicenseActivity extends Activity{

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.license_disclosure);
    TextView licenseTextView = (TextView)findViewById(R.id.LicenseTextView);
    // Linkify.ALL turns web addresses, email addresses, phone numbers and map addresses in the
    // text into links.
    licenseTextView.setAutoLinkMask(Linkify.ALL);
    // The licence chosen in LicenseMenuActivity comes under the key "license".
    License license = getIntent().getParcelableExtra("license");
    licenseTextView.setText(Licenses.getLicenseText(this, license));
  }

}
