package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.permissionprompt;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.google.android.libraries.internal.growth.growthkit.inject.FragmentInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.impl.permissions.PermissionRequestsStateDataService;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageImpl;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.common.flogger.android.AndroidFluentLogger;

import java.util.List;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * Asks the user for the Android permissions of a permission-prompt promotion (its "promo_context"
 * argument), counting each request in the permission requests' store, and leaves once the user has
 * answered. A fragment without a view; the permission prompt renderer adds it. Written from its
 * injector (the component's fragment subcomponent: the callbacks manager's provider, the Clearcut
 * logger and the request counts' service adapter), its factory method (the promotion context under
 * "promo_context") and the request counts' service.
 */
public final class PermissionRequestFragment extends Fragment {
  private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
  // chosen: the code of the one request this fragment makes.
  private static final int REQUEST_CODE = 1;

  /** Held, as injected: nothing in the tree says what the fragment asks of them. */
  public Provider callbacksManagerProvider;
  public ClearcutLogger clearcutLogger;

  /** The request counts' service with the scope its updates run on. */
  public ChimeThreadStorageImpl permissionRequestsStateDataService$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // As the other GrowthKit fragments: an injection failure is only logged.
    try {
      ((FragmentInjector) ((Provider) Gnp.get(context).internalFragmentInjectors()
              .get(PermissionRequestFragment.class)).get()).inject(this);
    } catch (Exception e) {
      logger.atWarning().withCause(e)
          .log("Failed to inject members.");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A recreated fragment has asked already; its answer still comes to onRequestPermissionsResult.
    if (savedInstanceState != null) {
      return;
    }
    Bundle arguments = getArguments();
    arguments.setClassLoader(PromoContext.class.getClassLoader());
    List<String> permissions =
        PermissionPromptRenderer.androidPermissions((PromoContext) arguments.getParcelable("promo_context"));
    ChimeThreadStorageImpl service =
        permissionRequestsStateDataService$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    for (String permission : permissions) {
      ListenableFutureKt.future((CoroutineScope) service.chimeThreadStorageHelper, EmptyCoroutineContext.INSTANCE,
          CoroutineStart.DEFAULT,
          (scope, continuation) -> ((PermissionRequestsStateDataService) service.executorService)
              .increasePermissionRequestCount(permission, (Continuation) continuation));
    }
    requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (requestCode == REQUEST_CODE && isAdded()) {
      getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
  }
}
