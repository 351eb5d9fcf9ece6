/*
 * Implements SplitInstallManager by forwarding every call unchanged to one of two delegates,
 * SplitInstallManagerImpl or FakeSplitInstallManager. Each method calls getManager first, which
 * picks the fake when the local testing directory is non-null and the real one otherwise. All
 * three dependencies are held as Lazy, so the directory is resolved on the first call and only the
 * selected manager is ever built; since a Lazy returns the same value each time, the choice stays
 * fixed afterwards.
 */
package com.google.android.play.core.splitinstall;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.common.IntentSenderForResultStarter;
import com.google.android.play.core.splitinstall.testing.FakeSplitInstallManager;

import dagger.Lazy;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Lazy version of {@code SplitInstallManager}. */
@Singleton
class LazySplitInstallManager implements SplitInstallManager {

  /**
   * Resolved only when the testing directory is null.
   */
  private final Lazy<SplitInstallManagerImpl> splitInstallManagerLazy;
  /**
   * Resolved only when the testing directory is non-null.
   */
  private final Lazy<FakeSplitInstallManager> fakeSplitInstallManagerLazy;
  /**
   * Qualified directory whose presence switches the whole manager into local testing mode; read
   * through get() on every forwarded call.
   */
  private final Lazy<File> localTestingDirectory;

  @Inject
  LazySplitInstallManager(
      Lazy<SplitInstallManagerImpl> splitInstallManagerLazy,
      Lazy<FakeSplitInstallManager> fakeSplitInstallManagerLazy,
      @SplitInstallModule.LocalTestingDirectory Lazy<File> localTestingDirectory) {
    this.splitInstallManagerLazy = splitInstallManagerLazy;
    this.fakeSplitInstallManagerLazy = fakeSplitInstallManagerLazy;
    this.localTestingDirectory = localTestingDirectory;
  }

  /**
   * For example, when no testing directory is provided, get() returns null and every call below
   * reaches SplitInstallManagerImpl; when a directory exists, calls go to the fake, which was
   * built with that same directory.
   */
  private SplitInstallManager getManager() {
    if (localTestingDirectory.get() == null) {
      return splitInstallManagerLazy.get();
    } else {
      return fakeSplitInstallManagerLazy.get();
    }
  }

  @Override
  public void registerListener(SplitInstallStateUpdatedListener listener) {
    // Listeners go to the delegate chosen at this moment, so register and unregister reach the
    // same manager only because the cached directory keeps the choice unchanged between calls.
    getManager().registerListener(listener);
  }

  @Override
  public void unregisterListener(SplitInstallStateUpdatedListener listener) {
    getManager().unregisterListener(listener);
  }

  @Override
  public void registerFrameworkListener(SplitInstallStateUpdatedListener listener) {
    getManager().registerFrameworkListener(listener);
  }

  @Override
  public void unregisterFrameworkListener(SplitInstallStateUpdatedListener listener) {
    getManager().unregisterFrameworkListener(listener);
  }

  /**
   * The returned Task is the delegate's own, so its results and failures are those of the chosen
   * manager.
   */
  @Override
  public Task<Integer> startInstall(SplitInstallRequest request) {
    return getManager().startInstall(request);
  }

  /**
   * Both overloads forward the same state and request code; only the object that launches the
   * dialog differs.
   */
  @Override
  public boolean startConfirmationDialogForResult(
      SplitInstallSessionState state, Activity provider, int requestCode)
      throws IntentSender.SendIntentException {
    return getManager().startConfirmationDialogForResult(state, provider, requestCode);
  }

  @Override
  public boolean startConfirmationDialogForResult(
      SplitInstallSessionState state, IntentSenderForResultStarter provider, int requestCode)
      throws IntentSender.SendIntentException {
    return getManager().startConfirmationDialogForResult(state, provider, requestCode);
  }

  @Override
  public Task<Void> cancelInstall(int sessionId) {
    return getManager().cancelInstall(sessionId);
  }

  @Override
  public Task<SplitInstallSessionState> getSessionState(int id) {
    return getManager().getSessionState(id);
  }

  @Override
  public Task<List<SplitInstallSessionState>> getSessionStates() {
    return getManager().getSessionStates();
  }

  @Override
  public Task<Void> deferredUninstall(List<String> moduleNames) {
    return getManager().deferredUninstall(moduleNames);
  }

  @Override
  public Task<Void> deferredInstall(List<String> moduleNames) {
    return getManager().deferredInstall(moduleNames);
  }

  @Override
  public Task<Void> deferredLanguageInstall(List<Locale> languages) {
    return getManager().deferredLanguageInstall(languages);
  }

  @Override
  public Task<Void> deferredLanguageUninstall(List<Locale> languages) {
    return getManager().deferredLanguageUninstall(languages);
  }

  @Override
  public Set<String> getInstalledLanguages() {
    return getManager().getInstalledLanguages();
  }

  @Override
  public Set<String> getInstalledModules() {
    return getManager().getInstalledModules();
  }

  @Override
  public Task<Void> completeInstall(List<Integer> sessionIds, Bundle finalStateBundle) {
    return getManager().completeInstall(sessionIds, finalStateBundle);
  }

  @Override
  public Task<List<Intent>> getSplitsForAppUpdate() {
    return getManager().getSplitsForAppUpdate();
  }

  @Override
  public Task<Void> completeInstallForAppUpdate() {
    return getManager().completeInstallForAppUpdate();
  }
}
