// Stand-in for the Play services People SDK's result of an owners load.
package com.google.android.gms.people.internal.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.model.OwnerBuffer;

/** The owners a load found (null when it failed), with the load's status. */
public final class GraphImpl$1$1 implements Graph.LoadOwnersResult {
  private final Status status;
  private final OwnerBuffer owners;

  public GraphImpl$1$1(Status status) {
    this(status, null);
  }

  public GraphImpl$1$1(Status status, OwnerBuffer owners) {
    this.status = status;
    this.owners = owners;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public OwnerBuffer getOwners() {
    return owners;
  }
}
