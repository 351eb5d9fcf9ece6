package com.google.android.apps.adwords.common.app;

import com.google.android.gms.people.model.Owner;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

/**
 * Static helper methods for {@link com.google.android.gms.people.model.Owner} objects.
 */
public class OwnerUtil {
  private OwnerUtil() {}
  /**
   * Indexes a list of owner objects by their account names.
   * 
   * @param owners a list of owner objects to index
   * @return a mapping of the owner objects by account name
   */
  public static Map<String, Owner> indexOwners(List<Owner> owners) {
    ImmutableMap.Builder<String, Owner> indexedOwners = ImmutableMap.builder();
    for (Owner owner : owners) {
      // ImmutableMap.Builder throws on a null name or owner at put and on a duplicate account name
      // at build.
      indexedOwners.put(owner.getAccountName(), owner);
    }
    return indexedOwners.build();
  }
}
