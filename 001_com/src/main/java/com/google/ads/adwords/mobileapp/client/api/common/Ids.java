package com.google.ads.adwords.mobileapp.client.api.common;

import com.google.ads.adwords.mobileapp.common.IdUtil;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Utility for handling of {@link Id} instances.
 */
public class Ids {

  /**
   * Creates an id instance from its string value.
   */
  public static <T> Id<T> from(String id) {
    // A null string throws NullPointerException in the IdImpl constructor.
    return new IdImpl<>(id);
  }

  /**
   * Creates an id instance from a long value.
   */
  public static <T> Id<T> from(long id) {
    return new IdImpl<>(IdUtil.serialize(id));
  }

  /**
   * Creates an id instance from an integer value.
   */
  public static <T> Id<T> from(int id) {
    return new IdImpl<>(IdUtil.serialize(id));
  }

  /**
   * Returns a function that reads the id of an entity, for indexing entities by id.
   */
  public static <T extends HasId<T>> Function<T, Id<T>> createIdExtractor(Class<T> clazz) {
    return new Function<T, Id<T>>() {
      @Override
      public Id<T> apply(T input) {
        return input.getId();
      }
    };
  }

  private static class IdImpl<T> implements Id<T> {
    private final String id;

    private IdImpl(String id) {
      this.id = Preconditions.checkNotNull(id);
    }

    @Override
    public String serialize() {
      return id;
    }

    @Override
    public int hashCode() {
      // The hash uses only the string, which matches equals.
      return id.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      // Equal to any Id implementation, not only IdImpl, whose serialize() returns the same
      // string.
      return obj instanceof Id && ((Id<?>) obj).serialize().equals(id);
    }

    @Override
    public String toString() {
      return id;
    }
  }
}
