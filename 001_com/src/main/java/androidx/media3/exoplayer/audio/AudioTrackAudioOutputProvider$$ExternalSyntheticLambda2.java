package androidx.media3.exoplayer.audio;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

/**
 * Suppliers merged into one class; the id picks which runs. 8: the thread factory of the OneGoogle
 * owners provider's executors (daemon threads, named "OneGoogle #n": chosen here). Other ids are
 * not written.
 */
public final class AudioTrackAudioOutputProvider$$ExternalSyntheticLambda2 implements Supplier {
  private final int switching_field;

  public AudioTrackAudioOutputProvider$$ExternalSyntheticLambda2(int switching_field) {
    this.switching_field = switching_field;
  }

  @Override
  public final Object get() {
    switch (this.switching_field) {
      case 8:
        return new ThreadFactoryBuilder().setDaemon(true).setNameFormat("OneGoogle #%d").build();
      default:
        throw new IllegalArgumentException("No supplier " + this.switching_field);
    }
  }
}
