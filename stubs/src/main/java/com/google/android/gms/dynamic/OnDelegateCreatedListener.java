// Stand-in for the Play services callback that receives a lazily created lifecycle delegate.
package com.google.android.gms.dynamic;

/** Told once the delegate of a {@link DeferredLifecycleHelper} exists. */
public interface OnDelegateCreatedListener<T extends LifecycleDelegate> {
  void onDelegateCreated(T delegate);
}
