/*
 * Implements the split-install manager by answering some requests locally and forwarding the rest
 * to the injected service. startInstall first checks, through the info provider and shared
 * preferences, whether every requested language and module is already present and not marked for
 * deferred uninstall. If so, it posts a no-op status to the listener registry on the main thread
 * and completes at once. Otherwise it clears the deferred-uninstall marks for those modules and
 * hands the request to the service. deferredUninstall sets those marks before delegating, so the
 * two methods share that preference state, and language lists are turned into language tags only
 * on Lollipop and later.
 */
package com.google.android.play.core.splitinstall;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.EventsRecorder;
import com.google.android.play.core.common.IntentSenderForResultStarter;
import com.google.android.play.core.splitinstall.model.SplitInstallServiceConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope gives one instance per component, so the main-thread handler and the listener
 * registry below are shared by every caller.
 */
@Singleton
class SplitInstallManagerImpl implements SplitInstallManager {

    private final SplitInstallService service;
    private final SplitInstallListenerRegistry listenerRegistry;
    private final SplitInstallInfoProvider splitInstallInfoProvider;
    private final SplitInstallSharedPreferences splitInstallSharedPreferences;
    /**
     * Bound to the main looper so no-op install updates reach listeners on the main thread, after
     * startInstall has already returned its task.
     */
    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    @Inject
    SplitInstallManagerImpl(
            SplitInstallService service,
            SplitInstallListenerRegistry splitInstallListenerRegistry,
            SplitInstallInfoProvider splitInstallInfoProvider,
            SplitInstallSharedPreferences splitInstallSharedPreferences) {
        this.service = service;
        this.listenerRegistry = splitInstallListenerRegistry;
        this.splitInstallInfoProvider = splitInstallInfoProvider;
        this.splitInstallSharedPreferences = splitInstallSharedPreferences;
    }

    /**
     * Listener changes are synchronized on this instance, so registrations and removals through
     * this manager never run concurrently.
     */
    @Override
    public synchronized void registerListener(SplitInstallStateUpdatedListener listener) {
        listenerRegistry.registerListener(listener);
    }

    @Override
    public synchronized void unregisterListener(SplitInstallStateUpdatedListener listener) {
        listenerRegistry.unregisterListener(listener);
    }

    @Override
    public synchronized void registerFrameworkListener(SplitInstallStateUpdatedListener listener) {
        listenerRegistry.registerFrameworkListener(listener);
    }

    @Override
    public synchronized void unregisterFrameworkListener(SplitInstallStateUpdatedListener listener) {
        listenerRegistry.unregisterFrameworkListener(listener);
    }

    @Override
    public Task<Integer> startInstall(final SplitInstallRequest request) {
        // A fresh recorder is made for each call and reaches the service only on the forwarding
        // path; event 1 is recorded before any check can return early.
        EventsRecorder eventsRecorder = new EventsRecorder();
        eventsRecorder.recordEvent(1);

        // Language requests below Lollipop fail with -5 at once, because getLanguageNames would
        // produce no tags there and the service would get an empty language list.
        if (!request.getLanguages().isEmpty() && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return Tasks.forException(new SplitInstallException(-5));
        }

        // Short-circuit: all languages installed, all modules installed, and, on Lollipop or
        // later, none of them pending deferred uninstall. Example: request {a}, installed {a, b},
        // marked {a} falls through to the service on API 21+, but takes the no-op path below API
        // 21.
        if (languagesAreInstalled(request.getLanguages())
                && modulesAreInstalled(request.getModuleNames())
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP
                || !anyModuleIsDeferredUninstalled(request.getModuleNames()))) {
            // Posting rather than calling directly means listeners see the no-op state after the
            // caller has received the task, not inside this call.
            mainThreadHandler.post(
                    new Runnable() {
                        @Override
                        public void run() {
                            listenerRegistry.updateListeners(
                                    SplitInstallSessionState.fromBundle(
                                            SplitInstallServiceConstants.createStatusBundleForNoopInstall(
                                                    request.getModuleNames(),
                                                    getLanguageNames(request.getLanguages()))));
                        }
                    });

            // The task is already complete with 0 and no service call is made.
            return Tasks.forResult(0);
        }

        // Removes these modules from the marks set by deferredUninstall, so once they are
        // reinstalled a later request for them can take the short-circuit again.
        splitInstallSharedPreferences.unmarkModulesToUninstallIfEmulated(request.getModuleNames());

        return service.startInstall(
                request.getModuleNames(), getLanguageNames(request.getLanguages()), eventsRecorder);
    }

    @Override
    public boolean startConfirmationDialogForResult(
            SplitInstallSessionState sessionState, final Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        // Adapts the Activity to the starter interface; the options bundle is dropped because the
        // Activity overload used takes no options.
        return startConfirmationDialogForResult(
                sessionState,
                new IntentSenderForResultStarter() {
                    @Override
                    public void startIntentSenderForResult(
                            IntentSender intent,
                            int requestCode,
                            Intent fillInIntent,
                            int flagsMask,
                            int flagsValues,
                            int extraFlags,
                            Bundle options)
                            throws IntentSender.SendIntentException {
                        activity.startIntentSenderForResult(
                                intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
                    }
                },
                requestCode);
    }

    @Override
    public boolean startConfirmationDialogForResult(
            SplitInstallSessionState sessionState,
            IntentSenderForResultStarter starter,
            int requestCode)
            throws IntentSender.SendIntentException {
        // Status 8: the session requires user confirmation
        if (sessionState.status() != 8
                || sessionState.resolutionIntent() == null) {
            return false;
        }
        starter.startIntentSenderForResult(
                sessionState.resolutionIntent().getIntentSender(),
                requestCode,
                /* fillInIntent= */ null,
                /* flagsMask= */ 0,
                /* flagsValues= */ 0,
                /* extraFlags= */ 0,
                /* options= */ null);
        return true;
    }

    /**
     * An empty list counts as installed, and emulated modules count as installed too.
     */
    private boolean modulesAreInstalled(List<String> moduleNames) {
        return getInstalledModules().containsAll(moduleNames);
    }

    private boolean anyModuleIsDeferredUninstalled(List<String> moduleNames) {
        Set<String> deferredUninstalledModules =
                splitInstallSharedPreferences.getModulesToUninstallIfEmulated();

        // disjoint is true when there is no shared element, so this is true if any requested
        // module is marked.
        return !Collections.disjoint(moduleNames, deferredUninstalledModules);
    }

    private boolean languagesAreInstalled(List<Locale> languages) {
        Set<String> installedLanguages = splitInstallInfoProvider.getInstalledLanguages();
        // Null means installed languages can't be determined, and the check passes rather than
        // blocking the install.
        if (installedLanguages == null) {
            return true;
        }
        Set<String> languageStrings = new HashSet<>();
        // Only the language part is compared, so a "fr-CA" locale matches an installed "fr".
        for (Locale locale : languages) {
            languageStrings.add(locale.getLanguage());
        }
        return installedLanguages.containsAll(languageStrings);
    }

    @Override
    public Task<Void> cancelInstall(int sessionId) {
        return service.cancelInstall(sessionId);
    }

    @Override
    public Task<SplitInstallSessionState> getSessionState(int sessionId) {
        return service.getSessionState(sessionId);
    }

    @Override
    public Task<List<SplitInstallSessionState>> getSessionStates() {
        return service.getSessionStates();
    }

    @Override
    public Task<Void> completeInstall(List<Integer> sessionIds, Bundle illegalCombinations) {
        return service.completeInstall(sessionIds, illegalCombinations);
    }

    @Override
    public Task<Void> deferredUninstall(List<String> moduleNames) {
        // Marking before delegating makes startInstall forward these modules to the service even
        // while they still appear among the installed modules.
        splitInstallSharedPreferences.markModulesToUninstallIfEmulated(moduleNames);
        return service.deferredUninstall(moduleNames);
    }

    @Override
    public Task<Void> deferredInstall(List<String> moduleNames) {
        return service.deferredInstall(moduleNames);
    }

    @Override
    public Task<Void> deferredLanguageInstall(List<Locale> languages) {
        // Deferred language operations are refused below Lollipop with the same -5 code as
        // startInstall.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return Tasks.forException(new SplitInstallException(-5));
        }
        return service.deferredLanguageInstall(getLanguageNames(languages));
    }

    @Override
    public Task<Void> deferredLanguageUninstall(List<Locale> languages) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return Tasks.forException(new SplitInstallException(-5));
        }
        return service.deferredLanguageUninstall(getLanguageNames(languages));
    }

    @Override
    public Set<String> getInstalledModules() {
        return splitInstallInfoProvider.getInstalledAndEmulatedModules();
    }

    @Override
    public Set<String> getInstalledLanguages() {
        Set<String> languages = splitInstallInfoProvider.getInstalledLanguages();
        // Null is reported as an empty set here, unlike languagesAreInstalled, which treats null
        // as every language present.
        if (languages == null) {
            return Collections.emptySet();
        }
        return languages;
    }

    /**
     * Builds tags such as "en-US" via toLanguageTag; below Lollipop nothing is added, so the
     * result is empty even for a non-empty input.
     */
    private static List<String> getLanguageNames(List<Locale> locales) {
        List<String> languages = new ArrayList<>(locales.size());

        for (Locale locale : locales) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                languages.add(locale.toLanguageTag());
            }
        }
        return languages;
    }

    /**
     * Package-private hook that changes which emulated splits the info provider reports, and so
     * what getInstalledModules and the startInstall short-circuit see.
     */
    void setOverriddenEmulatedProvider(SplitInstallEmulatedSplitsProvider.Provider overriddenProvider) {
        splitInstallInfoProvider.setOverriddenEmulatedProvider(overriddenProvider);
    }

    /**
     * Same idea for the language-to-split mapping used by the info provider.
     */
    void setOverriddenLanguageSplitMapping(LanguageSplitMapping overriddenLanguageSplitMapping) {
        splitInstallInfoProvider.setOverriddenLanguageSplitMapping(overriddenLanguageSplitMapping);
    }

    @Override
    public Task<List<Intent>> getSplitsForAppUpdate() {
        return service.getSplitsForAppUpdate();
    }

    @Override
    public Task<Void> completeInstallForAppUpdate() {
        return service.completeInstallForAppUpdate();
    }
}
