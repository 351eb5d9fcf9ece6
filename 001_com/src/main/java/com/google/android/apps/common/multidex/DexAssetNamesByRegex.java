/*
 * Lists the top-level asset names anew on each iteration and yields those the pattern matches in
 * full.
 */
package com.google.android.apps.common.multidex;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Determines the names of the dex assets in the apk based on a regex.
 */
public class DexAssetNamesByRegex implements DexAssetNames {
  private final ContextProxy contextProxy;
  private final Pattern pattern;

  public DexAssetNamesByRegex(ContextProxy contextProxy, Pattern pattern) {
    this.contextProxy = contextProxy;
    this.pattern = pattern;
  }

  @Override
  public Iterator<String> iterator() {
    try {
      List<String> names = new ArrayList<>();
      for (String name : contextProxy.listAssets()) {
        // matches() requires the whole name to match; a pattern like secondary.*\.dex accepts
        // secondary-1.dex but not x-secondary-1.dex.
        if (pattern.matcher(name).matches()) {
          names.add(name);
        }
      }
      return names.iterator();
    } catch (IOException e) {
      // iterator() cannot throw IOException, so the failure surfaces as an unchecked
      // PatchingException.
      throw new PatchingException(e);
    }
  }
}
