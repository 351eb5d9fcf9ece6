package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.AccessorMap;
import com.google.android.libraries.aplos.data.internal.SeriesAttributes;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;

/**
 * A data series on a chart.  Data series have a list of data to be plotted, and a name for the
 * series.  The name may be used by the renderer or other presentation layers.
 */
public class Series<T, D> {
  /**
   * The name is never null, because both the constructor and setName check it.
   */
  private String name;
  private List<T> data;
  private String rendererName;
  private SeriesAttributes seriesAttributes = new SeriesAttributes();
  private AccessorMap<T> mappingFunctions = new AccessorMap<T>();

  public Series(String name, List<T> data) {
    Preconditions.checkNotNull(name, "name");
    this.name = name;

    // The list is stored by reference, not copied, so later changes to the caller's list show up
    // in this series.
    this.data = data;
  }

  /**
   * The copy shares the name and data list with the original. Attributes and accessors go through
   * their own copy() methods.
   */
  public Series<T, D> copy() {
    Series<T,D> newSeries = new Series<T, D>(name, data);
    newSeries.rendererName = rendererName;
    newSeries.seriesAttributes = seriesAttributes.copy();
    newSeries.mappingFunctions = mappingFunctions.copy();
    return newSeries;
  }

  /**
   * @return the seriesName
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the name of the series.
   */
  public void setName(String seriesName) {
    Preconditions.checkNotNull(seriesName, "name");
    this.name = seriesName;
  }

  /**
   * @return the data
   */
  public List<T> getData() {
    return data;
  }

  /**
   * @return the size of the data series
   */
  public int size() {
    // Counts items in the data list; the analytics tracker uses this to skip empty series and to
    // sum rows.
    return data.size();
  }

  /**
   * @return the name of the renderer used to draw this series, or null if it uses the
   *     default renderer
   */
  public String getRendererName() {
    return rendererName;
  }

  // Functions to do mapping from structured source to internal model data

  /**
   * Sets an Accessor of the provided role of this data series.
   *
   * @param accessorRole the singleton {@link AccessorRole} to be get the desired mapping function.
   * @param accessor the function itself
   *
   * @return the replaced mapping function, or null if there wasn't one
   */
  public <R> Accessor<T, R> setAccessor(AccessorRole<R> accessorRole, Accessor<T, R> accessor) {
    return mappingFunctions.set(accessorRole, accessor);
  }

  /**
   * Sets a constant to be used for the given role's accessor for this data series.
   *
   * @param accessorRole the singleton {@link AccessorRole} to be get the desired mapping function.
   * @param constantValue a constant value to be used for every data item
   *
   * @return the replaced mapping function, or null if there wasn't one
   */
  public <R> Accessor<T, R> setAccessorConstant(AccessorRole<R> accessorRole,
      R constantValue) {
    return mappingFunctions.setConstant(accessorRole, constantValue);
  }

  /**
   * @param accessorRole the singleton {@link AccessorRole} to be get the desired mapping function.
   *
   * @return the mapping function used by this data series
   */
  public <R> Accessor<T, R> getAccessor(AccessorRole<R> accessorRole) {
    return mappingFunctions.get(accessorRole);
  }

  /**
   * Gets the accessor for this series if it exists, otherwise returns the default value given.
   *
   * @param accessorRole The role of the accessor being looked for.
   * @param defaultValue Accessor will be created which returns this default value
   *     if the accessor for accessorRole does not exist
   * @return The accessor either existing or the default.
   */
  public <R> Accessor<T, R> getAccessor(
      AccessorRole<R> accessorRole, R defaultValue) {
    return mappingFunctions.get(accessorRole, defaultValue);
  }

  /**
   * Gets the accessor for this series if it exists, otherwise returns the accessor for the named
   * expectedRole.
   *
   * @param accessorRole The role of the accessor being looked for.
   * @param expectedRole Accessor for this role will be returned if the named accessor does not
   *     exist.
   * @return The Accessor for the role if exists, otherwise the accessor for expectedRole.
   */
  public <R> Accessor<T, R> getAccessor(
      AccessorRole<R> accessorRole, AccessorRole<R> expectedRole) {
    return mappingFunctions.get(accessorRole, expectedRole);
  }

  /**
   * Returns an accessor for Accessibility features, if one has been set.
   *
   * <p>If an accessor with the prioritized role exists, that accessor will be returned. Otherwise
   * if an accessor with the fallback role exists, that accessor will be wrapped as a String
   * Accessor and returned. Otherwise null will be returned.
   */
  public Accessor<T, String> getAccessibilityAccessor(final AccessorRole<String> priorityRole,
      final AccessorRole<?> secondaryRole) {
    // Return an Accessor for the priority role, if one exists.
    Accessor<T, String> accessor = mappingFunctions.get(priorityRole);

    // Otherwise wrap the secondary role, if one exists.
    if (accessor == null) {
      // The secondary accessor may return any type, so it is wrapped to yield strings.
      Accessor<T, ?> secondaryAccessor = mappingFunctions.get(secondaryRole);
      if (secondaryAccessor != null) {
        accessor = new ToStringAccessor<T>(secondaryAccessor);
      }
    }

    // Null only when neither role has an accessor.
    return accessor;
  }


  // Helpers for different types of attributes

  /**
   * @return the value of the attribute set for the given key, or the specified
   *     default value if the attribute has not been set
   */
  public <T> T getAttribute(SeriesAttribute<T> key, T defaultValue) {
    // This method's type parameter T shadows the class's T. Here it is the attribute value type,
    // not the datum type.
    return seriesAttributes.get(key, defaultValue);
  }

  /**
   * Wraps another Accessor and implements {@link #get(Object, int, Series)} by returning
   * the wrapped value's {@link Object#toString()} return value, or "null".
   *
   * @param <T> The type of data being accessed.
   */
  private static class ToStringAccessor<T> implements Accessor<T, String> {
    private Accessor<T, ?> originalAccessor;

    ToStringAccessor(Accessor<T, ?> originalAccessor) {
      this.originalAccessor = originalAccessor;
    }

    @Override
    public String get(T datum, int index, Series<T, ?> series) {
      Object objVal = originalAccessor.get(datum, index, series);
      // Callers of this accessor never get null back, even when the wrapped accessor returns null.
      return (objVal == null) ? "null" : objVal.toString();
    }
  }
}
