package com.google.android.libraries.phenotype.client;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.StorageInfoHandler;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * What the Phenotype flag code of a process runs with: the application context and the executor
 * for flag work. The Application hands it out as a {@link PhenotypeApplication}.
 */
public class PhenotypeContext {
  /** The application context that {@link #setContext} installed for this process. */
  public static final AtomicReference<Context> applicationContext = new AtomicReference<>();

  public final Context context;
  /** How this process's flag stores share values on the device. */
  public final StorageInfoHandler storageInfoHandler = new StorageInfoHandler();
  private final Supplier<? extends ListeningScheduledExecutorService> executorSupplier;

  public PhenotypeContext(
      Context context, Supplier<? extends ListeningScheduledExecutorService> executorSupplier) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    this.executorSupplier = executorSupplier;
  }

  /** An Application that provides the process's PhenotypeContext. */
  public interface PhenotypeApplication {
    Optional getPhenotypeContext();
  }

  /** Installs the application context for the flags of this process; the first one stays. */
  public static void setContext(Context context) {
    Context appContext = context.getApplicationContext();
    applicationContext.compareAndSet(null, appContext != null ? appContext : context);
  }

  /** The PhenotypeContext that the context's Application provides, or null when it has none. */
  public static PhenotypeContext getPhenotypeContextFrom(Context context) {
    Context appContext = context.getApplicationContext();
    Object app = appContext != null ? appContext : context;
    if (app instanceof PhenotypeApplication) {
      Optional phenotypeContext = ((PhenotypeApplication) app).getPhenotypeContext();
      if (phenotypeContext != null && phenotypeContext.isPresent()) {
        return (PhenotypeContext) phenotypeContext.get();
      }
    }
    return null;
  }

  public Context getContext() {
    return context;
  }

  public ListeningScheduledExecutorService getExecutor() {
    return executorSupplier.get();
  }
}
