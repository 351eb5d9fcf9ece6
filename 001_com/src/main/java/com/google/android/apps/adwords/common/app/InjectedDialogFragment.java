/*
 * Dialog fragment that injects its fields through the hosting application and forwards each
 * lifecycle step to registered BoundFragmentLifecycleCallbacks. It refuses to build its real
 * dialog while the scope holds the placeholder account. Subclasses supply the dialog in
 * onCreateDialogSuccess. onCreateDialog runs after onCreate, by which time accountScopeProvider
 * has been injected.
 */
package com.google.android.apps.adwords.common.app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;

import com.google.android.apps.adwords.common.mvp.FragmentDisplay;
import com.google.android.apps.common.inject.InjectedApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public abstract class InjectedDialogFragment extends DialogFragment implements FragmentDisplay {

	/**
	 * Wrapped with Collections.synchronizedList, so each single add or remove call locks the list.
	 * Listeners run in registration order, and a listener added twice runs twice.
	 */
	protected List<BoundFragmentLifecycleCallbacks> callbacks = Collections.synchronizedList(
			new ArrayList<BoundFragmentLifecycleCallbacks>());

	@Inject
	protected Provider<AccountScope> accountScopeProvider;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		((InjectedApplication) getActivity().getApplication()).inject(this);
		// Injection has already run, so listeners may rely on injected fields. The cast above
		// throws ClassCastException if the application is not an InjectedApplication.
		for (BoundFragmentLifecycleCallbacks callback : callbacks) {
			callback.onFragmentCreated(savedInstanceState);
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Identity comparison: only the shared DUMMY_ADWORDS_ACCOUNT instance gets an empty
		// AlertDialog. An equal account parsed elsewhere still goes to onCreateDialogSuccess.
		if (AdwordsAccount.DUMMY_ADWORDS_ACCOUNT == getAccount()) {
			return new AlertDialog.Builder(getActivity()).create();
		}
		return onCreateDialogSuccess(savedInstanceState);
	}

	protected abstract Dialog onCreateDialogSuccess(Bundle savedInstanceState);


	@Override
	public Fragment asFragment() {
		return this;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		for (BoundFragmentLifecycleCallbacks callback : callbacks) {
			callback.onFragmentAttached(activity);
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		for (BoundFragmentLifecycleCallbacks callback : callbacks) {
			callback.onFragmentActivityCreated(savedInstanceState);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		for (BoundFragmentLifecycleCallbacks callback : callbacks) {
			callback.onFragmentStarted();
		}
	}

	@Override
	public void onPause() {
		// Pause, resume, stop, destroy and detach notify listeners before the superclass method.
		// Attach, create, activity-created and start notify them after it.
		for (BoundFragmentLifecycleCallbacks callback : callbacks) {
			callback.onFragmentPaused();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		for (BoundFragmentLifecycleCallbacks callback : callbacks) {
			callback.onFragmentResumed();
		}
		super.onResume();
	}


	@Override
	public void onStop() {
		for (BoundFragmentLifecycleCallbacks callback : callbacks) {
			callback.onFragmentStopped();
		}
		super.onStop();
	}


	@Override
	public void onDestroy() {
		for (BoundFragmentLifecycleCallbacks callback : callbacks) {
			callback.onFragmentDestroyed();
		}
		super.onDestroy();
	}

	@Override
	public void onDetach() {
		for (BoundFragmentLifecycleCallbacks callback : callbacks) {
			callback.onFragmentDetached();
		}
		super.onDetach();
	}

	public boolean registerLifecycleCallbacks(BoundFragmentLifecycleCallbacks callback) {
		return callbacks.add(callback);
	}

	public boolean unregisterLifecycleCallbacks(BoundFragmentLifecycleCallbacks callback) {
		return callbacks.remove(callback);
	}

	protected AdwordsAccount getAccount() {
		// Asks the provider on each call, so the result reflects the current scope. Calling this
		// before onCreate has injected the provider throws NullPointerException.
		return accountScopeProvider.get().getAdwordsAccount();
	}

}
