/*
 * Describes one filter condition: a field name, an integer operator code and a non-empty list of
 * string values. Every factory leads to the private constructor, which checks the operator, then
 * the values, then the field. The Id-based factories first turn each Id into its serialized string
 * through ID_SERIALIZER.
 */
package com.google.ads.adwords.mobileapp.client.api.common.constraints;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.common.base.Function;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

/**
 * POJO representing an query predicate object.
 */
public class Predicate {
  /**
   * Maps an Id to the string its serialize method returns; newIdPredicate uses it to build the
   * value list.
   */
  public static final Function<Id<?>, String> ID_SERIALIZER =
      new Function<Id<?>, String>() {
        @Override
        public String apply(Id<?> id) {
          return id.serialize();
        }
      };

  /**
   * Operator codes accepted by the constructor, built once at class load through ArrayUtil.sort.
   */
  public static final int[] OPERATOR_VALUES = ArrayUtil.sort(new int[] {
      2052813759,
      1630331595,
      2341,
      1986339279,
      972152550,
      1712184520,
      1112834937,
      1858396553,
      1213247476,
      279687758,
      215180831,
      930618205,
      209890914,
      1858475808,
      1490835575,
      1029112599,
      1881469687,
      536291245,
      177302444,
      177302369,
      1201796440,
      433141802});

  private final String field;
  private final int operator;
  private final List<String> values;

  /**
   * Create a new Predicate for a list of values.
   */
  public static Predicate newPredicate(String field, int operator, List<String> values) {
    return new Predicate(field, operator, values);
  }

  /**
   * Create a new Predicate for a list of values.
   */
  public static Predicate newPredicate(String field, int operator, String... values) {
    // Arrays.asList gives a fixed-size view backed by the varargs array, so a call with no values
    // yields an empty list that the constructor rejects.
    return new Predicate(field, operator, Arrays.asList(values));
  }

  /**
   * Create a new Predicate for a single value.
   */
  public static Predicate newPredicate(String field, int operator, String value) {
    // ImmutableList.of throws NullPointerException on a null value, so a null single value fails
    // here before the constructor runs.
    return new Predicate(field, operator, ImmutableList.of(value));
  }

  /**
   * Create a new Predicate for list of Ids.
   */
  public static Predicate newIdPredicate(String field, int operator, List<? extends Id<?>> ids) {
    // Lists.transform returns a lazy view: serialize runs each time the values are read, and later
    // changes to ids show through. An empty ids list fails the constructor's isEmpty check.
    return new Predicate(field, operator, Lists.transform(Preconditions.checkNotNull(ids), ID_SERIALIZER));
  }

  /**
   * Create a new Predicate for single Id.
   */
  public static Predicate newIdPredicate(String field, int operator, Id<?> id) {
    return newIdPredicate(field, operator, ImmutableList.of(id));
  }

  private Predicate(String field, int operator, List<String> values) {
    Checks.checkArgumentInArray(operator, OPERATOR_VALUES);
    Preconditions.checkArgument(!Preconditions.checkNotNull(values).isEmpty());
    this.field = Preconditions.checkNotNull(field);
    this.operator = operator;
    // The list is stored without copying, so a mutable list passed in stays shared with the
    // caller.
    this.values = values;
  }

  public String getField() {
    return field;
  }

  public int getOperator() {
    return operator;
  }

  public List<String> getValues() {
    return values;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("field", field)
        .add("operator", operator)
        .add("values", values)
        .toString();
  }
}
