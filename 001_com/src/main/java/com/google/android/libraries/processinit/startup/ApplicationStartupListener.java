package com.google.android.libraries.processinit.startup;

/** A task run once when the application starts (the processinit modules bind them into a map by name). */
public interface ApplicationStartupListener {
    void onApplicationStartup();
}
