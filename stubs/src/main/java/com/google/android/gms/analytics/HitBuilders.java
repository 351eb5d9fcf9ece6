// Stand-in for the Play services analytics SDK's hit builders: each builds a hit as a map of fields.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/** Builders of event, exception and timing hits. */
public class HitBuilders {
  private HitBuilders() {}

  /** Fields shared by every hit. */
  protected static class HitBuilder<T extends HitBuilder<T>> {
    private final Map<String, String> fields = new HashMap<>();

    protected HitBuilder(String type) {
      fields.put("&t", type);
    }

    @SuppressWarnings("unchecked")
    protected T set(String name, String value) {
      fields.put(name, value);
      return (T) this;
    }

    public Map<String, String> build() {
      return new HashMap<>(fields);
    }
  }

  /** An event hit: category, action, label, value. */
  public static class EventBuilder extends HitBuilder<EventBuilder> {
    public EventBuilder() {
      super("event");
    }

    public EventBuilder(String category, String action) {
      this();
      setCategory(category);
      set("&ea", action);
    }

    public EventBuilder setCategory(String category) {
      return set("&ec", category);
    }

    public EventBuilder setLabel(String label) {
      return set("&el", label);
    }

    public EventBuilder setValue(long value) {
      return set("&ev", Long.toString(value));
    }
  }

  /** An exception hit: description, whether it was fatal. */
  public static class ExceptionBuilder extends HitBuilder<ExceptionBuilder> {
    public ExceptionBuilder() {
      super("exception");
    }

    public ExceptionBuilder setDescription(String description) {
      return set("&exd", description);
    }

    public ExceptionBuilder setFatal(boolean fatal) {
      return set("&exf", fatal ? "1" : "0");
    }
  }

  /** A timing hit: category, variable, time in milliseconds. */
  public static class TimingBuilder extends HitBuilder<TimingBuilder> {
    public TimingBuilder(String category, String variable, long value) {
      super("timing");
      set("&utc", category);
      set("&utv", variable);
      set("&utt", Long.toString(value));
    }
  }
}
