/*
 * Stores an account's numeric id as an immutable value that equals any AccountId with the same
 * id() and hashes from that id alone.
 */
package com.google.apps.tiktok.account;

final class AutoValue_AccountId extends AccountId {

  private final int id;

  AutoValue_AccountId(int id) {
    this.id = id;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String toString() {
    return "AccountId{"
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AccountId subclass, so equality depends only on id().
    if (o instanceof AccountId) {
      AccountId that = (AccountId) o;
      return (this.id == that.id());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, id 5 gives 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id;
    return h$;
  }

}
