// Stand-in for the Play services People SDK's buffer of owners: the owners one load returned.
package com.google.android.gms.people.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The owners one load returned, readable until released. */
public class OwnerBuffer implements Iterable<Owner> {
  private final List<Owner> owners;

  public OwnerBuffer(List<Owner> owners) {
    this.owners = new ArrayList<>(owners);
  }

  public int getCount() {
    return owners.size();
  }

  public Owner get(int position) {
    return owners.get(position);
  }

  @Override
  public Iterator<Owner> iterator() {
    return owners.iterator();
  }

  public void release() {
    owners.clear();
  }
}
