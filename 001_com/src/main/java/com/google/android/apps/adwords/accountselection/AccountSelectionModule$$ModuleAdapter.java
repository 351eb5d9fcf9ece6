/*
 * Describes AccountSelectionModule to the Dagger runtime: which classes it declares for member
 * injection and which bindings it contributes. getBindings registers two providers under keys that
 * combine the ForAccountSelection qualifier with the bound type. Any injection point asking for a
 * qualified EventBus or SerializedRequestExecutor therefore resolves to one of them. Each
 * binding's get() produces its value by calling the matching static method on the module.
 */
package com.google.android.apps.adwords.accountselection;

import com.google.android.apps.adwords.common.util.SerializedRequestExecutor;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class AccountSelectionModule$$ModuleAdapter extends ModuleAdapter<AccountSelectionModule> {
    /**
     * Keys in "members/" plus fully qualified class form, naming the account selection activity,
     * fragments, presenters and presenter factories that this module declares it injects.
     */
    private static final String[] INJECTS = new String[]{"members/com.google.android.apps.adwords.accountselection.AccountSelectionActivity", "members/com.google.android.apps.adwords.accountselection.MccSearchFragment", "members/com.google.android.apps.adwords.accountselection.MccSearchItemPresenter", "members/com.google.android.apps.adwords.accountselection.MccSearchPresenter", "members/com.google.android.apps.adwords.accountselection.MccSearchPresenterFactory", "members/com.google.android.apps.adwords.accountselection.MccSelectionFragment", "members/com.google.android.apps.adwords.accountselection.MccSelectionPresenter", "members/com.google.android.apps.adwords.accountselection.MccSelectionPresenterFactory", "members/com.google.android.apps.adwords.accountselection.MultiAccountSelectionPresenter", "members/com.google.android.apps.adwords.accountselection.MultiAccountSelectionFragment"};
    private static final Class<?>[] STATIC_INJECTIONS = new Class[0];
    private static final Class<?>[] INCLUDES = new Class[0];

    public AccountSelectionModule$$ModuleAdapter() {
        super(AccountSelectionModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
    }

    public AccountSelectionModule newModule() {
        return new AccountSelectionModule();
    }

    public void getBindings(BindingsGroup map, AccountSelectionModule module) {
        // These key strings must match the keys passed to each adapter's constructor and the form
        // Dagger derives from the qualifier annotation and type. Otherwise lookups for the
        // qualified EventBus and executor will not find these bindings.
        map.contributeProvidesBinding("@com.google.android.apps.adwords.accountselection.AccountSelectionModule$ForAccountSelection()/de.greenrobot.event.EventBus", new ProvideEventBusProvidesAdapter(module));
        map.contributeProvidesBinding("@com.google.android.apps.adwords.accountselection.AccountSelectionModule$ForAccountSelection()/com.google.android.apps.adwords.common.util.SerializedRequestExecutor", new ProvideSerializedRequestExecutorProvidesAdapter(module));
    }

    public static final class ProvideSerializedRequestExecutorProvidesAdapter extends ProvidesBinding<SerializedRequestExecutor> implements Provider<SerializedRequestExecutor> {
        private final AccountSelectionModule module;

        public ProvideSerializedRequestExecutorProvidesAdapter(AccountSelectionModule module) {
            // Registers under the same qualified key as getBindings and names the module class and
            // the provideSerializedRequestExecutor method it stands for. The true flag marks the
            // binding as a singleton, matching @Singleton on the module method.
            super("@com.google.android.apps.adwords.accountselection.AccountSelectionModule$ForAccountSelection()/com.google.android.apps.adwords.common.util.SerializedRequestExecutor", true, "com.google.android.apps.adwords.accountselection.AccountSelectionModule", "provideSerializedRequestExecutor");
            this.module = module;
            setLibrary(true);
        }

        public SerializedRequestExecutor get() {
            return AccountSelectionModule.provideSerializedRequestExecutor();
        }
    }

    public static final class ProvideEventBusProvidesAdapter extends ProvidesBinding<EventBus> implements Provider<EventBus> {
        private final AccountSelectionModule module;

        public ProvideEventBusProvidesAdapter(AccountSelectionModule module) {
            // Same pattern as the executor adapter, for the qualified EventBus that
            // provideEventBus produces.
            super("@com.google.android.apps.adwords.accountselection.AccountSelectionModule$ForAccountSelection()/de.greenrobot.event.EventBus", true, "com.google.android.apps.adwords.accountselection.AccountSelectionModule", "provideEventBus");
            this.module = module;
            setLibrary(true);
        }

        public EventBus get() {
            return AccountSelectionModule.provideEventBus();
        }
    }
}
