/*
 * Dagger component over SplitInstallModule exposing the singleton-scoped split install manager and
 * the qualified local testing directory.
 */
package com.google.android.play.core.splitinstall;

import dagger.Component;

import java.io.File;

import javax.inject.Singleton;

@Component(modules = {SplitInstallModule.class})
@Singleton
public interface SplitInstallComponent {
  SplitInstallManager getSplitInstallManager();

  @SplitInstallModule.LocalTestingDirectory
  File getLocalTestDirectory();
}
