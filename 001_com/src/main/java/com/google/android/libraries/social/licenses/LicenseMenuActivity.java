/*
 * Shows the app's bundled open-source licenses as a tappable list. The list is filled from
 * `Licenses.getLicenses`. A tap passes the chosen `License` to `LicenseActivity` under the extra
 * key "license". The action bar's up button closes the screen.
 */
package com.google.android.libraries.social.licenses;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.apps.adwords.legal.LicenseActivity;

import java.util.ArrayList;

/**
 * An activity that renders a list of open-source licenses.
 */
public final class LicenseMenuActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.libraries_social_licenses_license_menu_activity);
    // The action bar can be absent, for example under a theme without one, so the up arrow is only
    // enabled when it exists.
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    final ArrayList<License> licenses = Licenses.getLicenses(this);
    ArrayAdapter<License> adapter = new ArrayAdapter<License>(this,
        R.layout.libraries_social_licenses_license,
        R.id.license,
        licenses);

    ListView licenseList = (ListView) findViewById(R.id.license_list);
    licenseList.setAdapter(adapter);
    licenseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        // The adapter holds `License` objects, so the item at the tapped position can be cast
        // directly.
        License license = (License) parent.getItemAtPosition(position);
        Intent intent = new Intent(LicenseMenuActivity.this, LicenseActivity.class);
        intent.putExtra("license", license);
        startActivity(intent);
      }
    });
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    final int id = item.getItemId();

    // The up arrow is reported as `android.R.id.home`, and finishing returns to the previous
    // screen.
    if (id == android.R.id.home) {
      finish();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }
}
