package com.google.android.apps.common.inject;

import android.app.Application;

import dagger.ObjectGraph;

import java.util.ArrayList;
import java.util.List;

/**
 * Application that owns the dagger object graph: the {@link ApplicationModule} and, added to it,
 * the modules that {@link #getModules()} names.
 */
public class InjectedApplication extends Application {

  private ObjectGraph applicationObjectGraph;

  /** The modules added to the application module's graph; none by default. */
  protected List<Object> getModules() {
    return new ArrayList<Object>();
  }

  /** Builds the application object graph anew and returns it. */
  protected ObjectGraph initGraph() {
    applicationObjectGraph =
        ObjectGraph.create(new ApplicationModule(this)).plus(getModules().toArray());
    return applicationObjectGraph;
  }

  /** Returns the application object graph, building it on first use. */
  public ObjectGraph getApplicationObjectGraph() {
    if (applicationObjectGraph == null) {
      initGraph();
    }
    return applicationObjectGraph;
  }

  public void inject(Object value) {
    getApplicationObjectGraph().inject(value);
  }

  public <T> T get(Class<T> tClass) {
    return getApplicationObjectGraph().get(tClass);
  }
}
