/*
 * Relays a platform Fragment's lifecycle events to a LifecycleCallbackRegistry, so that registered
 * callbacks follow the host activity. Each override calls super first and only then the registry,
 * so callbacks run after the framework has handled the event. Callbacks are added and looked up by
 * class through that same registry.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.WeakHashMap;

public final class LifecycleFragmentImpl extends Fragment implements LifecycleFragment {
   /**
    * Static and weakly keyed, so an entry can be dropped once its key is no longer reachable
    * elsewhere.
    */
   public static final WeakHashMap fragmentByActivity = new WeakHashMap();
   /**
    * Each fragment instance has its own registry, which holds its callbacks and receives every
    * forwarded event.
    */
   private final LifecycleCallbackRegistry stateRegistry = new LifecycleCallbackRegistry();

   @Override
   public final void addCallback$ar$ds(LifecycleCallback callback) {
      this.stateRegistry.addCallback$ar$ds$e7521d11_0(callback);
   }

   @Override
   public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      super.dump(prefix, fd, writer, args);
      this.stateRegistry.dump$ar$ds$b2012eff_0();
   }

   @Override
   public final LifecycleCallback getCallbackOrNull$ar$ds(Class clazz) {
      return this.stateRegistry.getCallbackOrNull$ar$ds$eb92a4e_0(clazz);
   }

   @Override
   public final Activity getLifecycleActivity() {
      // Returns null while the fragment is not attached to an activity, as Fragment.getActivity
      // does.
      return this.getActivity();
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      this.stateRegistry.onActivityResult(requestCode, resultCode, data);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.stateRegistry.onCreate(savedInstanceState);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      this.stateRegistry.onDestroy();
   }

   @Override
   public final void onResume() {
      super.onResume();
      this.stateRegistry.onResume();
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      // The registry runs after super and writes into the same Bundle, so its state is saved
      // alongside the fragment's.
      this.stateRegistry.onSaveInstanceState(outState);
   }

   @Override
   public final void onStart() {
      super.onStart();
      this.stateRegistry.onStart();
   }

   @Override
   public final void onStop() {
      super.onStop();
      this.stateRegistry.onStop();
   }
}
