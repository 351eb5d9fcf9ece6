/*
 * Fragment that injects its fields in onCreate and runs the subclass creation hooks only when the
 * scope holds a real account. Without one, onCreateSuccess is skipped and onCreateView returns
 * null, so the fragment shows no view.
 */
package com.google.android.apps.adwords.common.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.adwords.common.mvp.FragmentDisplay;
import com.google.android.apps.common.inject.InjectedApplication;

import javax.inject.Inject;
import javax.inject.Provider;

public abstract class InjectedFragment extends ListenableFragment implements FragmentDisplay {

	@Inject
	protected Provider<AccountScope> accountScopeProvider;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The created callbacks fire inside super.onCreate, before injection, which is the reverse
		// of InjectedDialogFragment's order.
		super.onCreate(savedInstanceState);
		((InjectedApplication) getActivity().getApplication()).inject(this);

		if (accountReady()) {
			onCreateSuccess(savedInstanceState);
		}
	}

	protected void onCreateSuccess(Bundle savedInstanceState) {
		// do nothing, override if needed
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return accountReady()
				? onCreateViewSuccess(inflater, container, savedInstanceState)
				: null;
	}

	public abstract View onCreateViewSuccess(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState);

	@Override
	public Fragment asFragment() {
		return this;
	}

	protected AdwordsAccount getAccount() {
		return accountScopeProvider.get().getAdwordsAccount();
	}

	private boolean accountReady() {
		// Fetches the account through the provider twice. The placeholder test is by identity, as
		// in InjectedDialogFragment.
		return getAccount() != null && getAccount() != AdwordsAccount.DUMMY_ADWORDS_ACCOUNT;
	}
}
