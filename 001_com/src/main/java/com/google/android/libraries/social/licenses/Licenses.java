/*
 * Reads license entries from the meta-data of a service component named `MetadataHolder`. Each
 * entry's value is "offset:length", a byte range inside a raw resource named
 * `third_party_licenses`. `getLicenses` parses these entries into a sorted list with an empty
 * path. `getLicenseText` later reads that byte range, either from a jar at the license's path or,
 * for an empty path, from the app's own resources.
 */
package com.google.android.libraries.social.licenses;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.os.Bundle;

import com.google.android.libraries.stitch.util.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.jar.JarFile;

/**
 * A class for accessing license information embedded in the application.
 */
public final class Licenses {

  public static ArrayList<License> getLicenses(Context context) {
    context = context.getApplicationContext();
    String packageName = context.getPackageName();
    ServiceInfo serviceInfo;
    try {
      // `GET_DISABLED_COMPONENTS` lets the holder service be found even when it is disabled. The
      // service only carries meta-data here.
      serviceInfo = context.getPackageManager().getServiceInfo(
          new ComponentName(context, "com.google.android.libraries.social.licenses.MetadataHolder"),
          PackageManager.GET_META_DATA | PackageManager.GET_DISABLED_COMPONENTS);
    } catch (PackageManager.NameNotFoundException e) {
      throw new RuntimeException(
          String.format("Could not find application info for package: %s", packageName), e);
    }
    // The empty path marks these licenses as stored in the app's own resources, which
    // `getLicenseText` checks.
    return getLicensesFromServiceInfo(serviceInfo, "");
  }

  private static ArrayList<License> getLicensesFromServiceInfo(ServiceInfo serviceInfo,
      String path) {
    // A missing service info or missing meta-data gives an empty list rather than a failure.
    final Bundle metaData = serviceInfo == null ? Bundle.EMPTY :
        serviceInfo.metaData == null ? Bundle.EMPTY : serviceInfo.metaData;

    ArrayList<License> licenses = new ArrayList<>();
    final String prefix = "com.google.android.libraries.social.licenses.LICENSE.";
    final int prefixLength = prefix.length();
    for (String key : metaData.keySet()) {
      if (key.startsWith(prefix)) {
        String entry = metaData.getString(key);
        // A value such as "1024:300" splits into offset 1024 and length 300. Any value without
        // exactly one colon fails the state check below.
        String[] values = entry.split(":");
        boolean isValidFormat = values.length == 2;
        Preconditions.checkState(isValidFormat,
            String.valueOf(key).length() != 0 ? "Invalid license meta-data value for element: "
                .concat(String.valueOf(key))
                : new String("Invalid license meta-data value for element: "));
        // Non-numeric parts throw `NumberFormatException` from the parse calls.
        long offset = Long.parseLong(values[0]);
        int length = Integer.parseInt(values[1]);
        // Only the part of the key after the prefix is passed on, together with the range and
        // path.
        licenses.add(License.create(key.substring(prefixLength), offset, length, path));
      }
    }
    // The order comes from `License`'s own natural ordering, not from meta-data order.
    Collections.sort(licenses);
    return licenses;
  }

  public static String getLicenseText(Context context, License license) {
    if (!license.getPath().isEmpty()) {
      JarFile jarFile = null;
      try {
        // A non-empty path names a jar that holds the same raw resource inside it.
        jarFile = new JarFile(license.getPath());
        InputStream template =
            jarFile.getInputStream(jarFile.getJarEntry("res/raw/third_party_licenses"));
        return getLicenseTextFromInputStream(license, template);
      } catch (IOException ioe) {
        throw new RuntimeException("Failed to read license text for " + license, ioe);
      } finally {
        try {
          if (jarFile != null) {
            jarFile.close();
          }
        } catch (IOException ioe) {
          // Ignore.
        }
      }
    }

    context = context.getApplicationContext();
    Resources res = context.getResources();
    // The package that owns `R.id.dummy_placeholder` is the one whose resources are searched for
    // the raw license file.
    int licenseTextId = res.getIdentifier("third_party_licenses", "raw",
        res.getResourcePackageName(R.id.dummy_placeholder));
    InputStream template = res.openRawResource(licenseTextId);
    return getLicenseTextFromInputStream(license, template);
  }

  /**
   * Reads the license text from a resource and returns it.
   *
   * @param license a license to read text
   * @param res a raw resource that contains the license text
   * @return license text
   */
  private static String getLicenseTextFromInputStream(License license, InputStream res) {
    // The buffer is exactly one license long, so at most that many bytes are decoded.
    byte[] b = new byte[license.getLicenseLength()];

    try {
      res.skip(license.getLicenseOffset());
      int total = 0;
      // A single `read` may return fewer bytes than asked, so the loop repeats until the buffer is
      // full or the stream ends. For a length of 300, reads of 200 and then 100 fill it. If the
      // stream ends early, the unread tail stays zero.
      while (total < b.length) {
        int read = res.read(b, total, b.length - total);
        if (read <= 0) {
          break;
        }
        total += read;
      }
      res.close();
    } catch (IOException ioe) {
      throw new RuntimeException("Failed to read license text for " + license, ioe);
    }

    try {
      // The bytes are decoded as UTF-8. The error path below exists only because the charset name
      // is a checked lookup.
      return new String(b, "UTF8");
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException("Unsupported encoding UTF8. This should always be supported.", e);
    }
  }

}
