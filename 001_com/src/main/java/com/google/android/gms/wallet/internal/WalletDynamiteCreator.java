/*
 * Builds a wallet fragment delegate from code loaded at run time. It first checks that Google Play
 * services is present at the required version. It then uses one lazily created RemoteCreator to
 * get the remote creator object and asks that object for the delegate. The activity is wrapped
 * with ObjectWrapper before it crosses the binder, and binder or loading failures are rethrown as
 * unchecked RuntimeExceptions.
 */
package com.google.android.gms.wallet.internal;

import android.app.Activity;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.dynamic.IFragmentWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;
import com.google.android.gms.wallet.fragment.WalletFragmentOptions;
import com.google.android.gms.wallet.fragment.internal.IWalletFragmentDelegate;
import com.google.android.gms.wallet.fragment.internal.IWalletFragmentStateListener;

public class WalletDynamiteCreator extends RemoteCreator<IWalletDynamiteCreator> {
    private static final String CREATOR_NAME = "com.google.android.gms.wallet.dynamite.WalletDynamiteCreatorImpl";
    /**
     * Minimum services version passed to the availability check; an older install makes
     * newWalletFragmentDelegate throw before any remote call is made.
     */
    private static final int MIN_GMS_CORE_APK_VERSION = 12451000;
    private static WalletDynamiteCreator instance;

    public static IWalletFragmentDelegate newWalletFragmentDelegate(Activity activity, IFragmentWrapper fragment, WalletFragmentOptions walletFragmentOptions, IWalletFragmentStateListener stateListener) throws GooglePlayServicesNotAvailableException {
        int available = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity, MIN_GMS_CORE_APK_VERSION);
        // Any result other than 0 (ConnectionResult.SUCCESS) is carried in the thrown exception,
        // so the caller can see why services cannot be used.
        if (available != 0) {
            throw new GooglePlayServicesNotAvailableException(available);
        }
        try {
            return getInstance().getRemoteCreatorInstance(activity).newWalletFragmentDelegate(ObjectWrapper.wrap(activity), fragment, walletFragmentOptions, stateListener);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } catch (RemoteCreator.RemoteCreatorException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected IWalletDynamiteCreator getRemoteCreator(IBinder iBinder) {
        return IWalletDynamiteCreator.Stub.asInterface(iBinder);
    }

    private static WalletDynamiteCreator getInstance() {
        if (instance == null) {
            instance = new WalletDynamiteCreator();
        }
        return instance;
    }

    protected WalletDynamiteCreator() {
        super(CREATOR_NAME);
    }
}
