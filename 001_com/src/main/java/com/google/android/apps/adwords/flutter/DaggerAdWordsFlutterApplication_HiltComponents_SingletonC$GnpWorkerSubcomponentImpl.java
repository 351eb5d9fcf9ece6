/*
 * Fills the injectable fields of a notification worker or of a Firebase messaging service, using
 * values and providers held by the singleton component. The id given at construction decides which
 * target type inject expects, so one instance serves one kind of target.
 */
package com.google.android.apps.adwords.flutter;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.entrypoints.firebase.FirebaseMessagingServiceImpl;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.GnpWorkerHandler;
import com.google.android.libraries.notifications.platform.internal.inject.Injector;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;

public final class DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$GnpWorkerSubcomponentImpl implements Injector {
   private final AdWordsFlutterApplication_HiltComponents$SingletonC component;
   private final int id;

   public DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$GnpWorkerSubcomponentImpl(AdWordsFlutterApplication_HiltComponents$SingletonC component, int id) {
      this.id = id;
      this.component = component;
   }

   @Override
   public final void inject(Object target) {
      int id = this.id;
      AdWordsFlutterApplication_HiltComponents$SingletonC component = this.component;
      GnpWorker worker;
      FirebaseMessagingServiceImpl service;
      // Id 0 injects a GnpWorker; any other id injects the Firebase messaging service.
      switch (id) {
         case 0:
            // A target that does not match the id fails with a ClassCastException at this cast or
            // the one in the other branch.
            worker = (GnpWorker)target;
            worker.gnpWorkerHandler = (GnpWorkerHandler)component.gnpWorkerHandlerImplProvider.get();
            return;
         default:
            service = (FirebaseMessagingServiceImpl)target;
            service.gnpConfig = ((AdWordsFlutterApplicationModule_ProvideGnpConfigFactory)component.provideGnpConfigProvider).get();
            // The provider objects are stored rather than their values, so the service resolves
            // them itself when it needs them.
            service.gnpFirebaseHandler = component.gnpFirebaseHandlerImplProvider;
            service.firebaseApi = component.bindFirebaseApiWrapperProvider;
            // These two are created fresh on each inject call, so no two injected services share
            // them.
            service.trace$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new StrictModeUtils$VmPolicyBuilderCompatS((byte[])null);
            service.phenotypeContextInit = new GnpPhenotypeContextInitImpl();
            return;
      }
   }
}
