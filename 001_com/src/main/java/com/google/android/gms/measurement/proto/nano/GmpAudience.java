/*
 * Defines nano protobuf messages that describe a measured audience. An Audience holds lists of
 * PropertyFilter and EventFilter entries, which wrap Filter objects, and each Filter carries a
 * StringFilter, a NumberFilter or both, plus a parameter name. Every message class runs the same
 * cycle: the constructor calls clear to set defaults, mergeFrom reads tags from a
 * CodedInputByteBufferNano and dispatches on them, and writeTo and computeSerializedSize emit and
 * measure the same non-null fields in ascending field order. Nested messages are parsed through
 * recursive readMessage calls, so a byte stream is consumed top-down from Audience to the leaf
 * filters. Unrecognized or out-of-range data is kept as unknown fields, which the superclass
 * writes back out.
 */
package com.google.android.gms.measurement.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds no state of its own and only groups the nested message types; with the private
 * constructor, the abstract modifier means no instance of it can be created.
 */
public abstract class GmpAudience {
  private GmpAudience() {}

  /**
   * A filter that should be used when a value is expected to be a String.
   */
  public static final class StringFilter extends
      ExtendableMessageNano<StringFilter> {
    /**
     * Filter type.
     */
    public static interface MatchType {
      /**
       * Unknown match type
       */
      @NanoEnumValue(legacy = false, value = MatchType.class)
      public static final int UNKNOWN_MATCH_TYPE = 0;
      /**
       * Regular expression
       */
      @NanoEnumValue(legacy = false, value = MatchType.class)
      public static final int REGEXP = 1;
      /**
       * Starts with expression
       */
      @NanoEnumValue(legacy = false, value = MatchType.class)
      public static final int BEGINS_WITH = 2;
      /**
       * Ends with expression
       */
      @NanoEnumValue(legacy = false, value = MatchType.class)
      public static final int ENDS_WITH = 3;
      /**
       * Contains expression
       */
      @NanoEnumValue(legacy = false, value = MatchType.class)
      public static final int PARTIAL = 4;
      /**
       * Exact match
       */
      @NanoEnumValue(legacy = false, value = MatchType.class)
      public static final int EXACT = 5;
      /**
       * Value needs to be in an in-list as specified in expression list
       */
      @NanoEnumValue(legacy = false, value = MatchType.class)
      public static final int IN_LIST = 6;
    }
    /**
     * Accepts exactly the contiguous range 0 through 6 defined in MatchType and returns the input
     * unchanged, so 6 (IN_LIST) passes while 7 or -1 throws IllegalArgumentException. mergeFrom
     * relies on this exception to send an unknown code to unknown-field storage, so the upper
     * bound has to move if a constant is added after IN_LIST.
     */
    @NanoEnumValue(legacy = false, value = MatchType.class)
    public static int checkMatchTypeOrThrow(int value) {
      if (value < MatchType.UNKNOWN_MATCH_TYPE
        || value > MatchType.IN_LIST) {
        throw new java.lang.IllegalArgumentException(
          value + " is not a valid enum MatchType");
      }
      return value;
    }
    /**
     * Validates each element of a clone, so the caller's array is never modified and the returned
     * array is a separate object. The first invalid element throws, and then no array is returned;
     * a null argument fails at clone with NullPointerException.
     */
    @NanoEnumValue(legacy = false, value = MatchType.class)
    public static int[] checkMatchTypeOrThrow(int[] value) {
      final int[] copy = value.clone();
      for (final int element : copy) {
        checkMatchTypeOrThrow(element);
      }
      return copy;
    }


    /**
     * Shared zero-length array handed out by emptyArray; it is volatile so that a thread seeing a
     * non-null reference also sees a fully constructed array under double-checked locking.
     */
    private static volatile StringFilter[] _emptyArray;
    /**
     * Returns the same empty instance on every call after the first, so lists of this type can
     * default to an empty array without a new allocation per message. The null check is repeated
     * inside the lock because two threads can both pass the outer check before either assigns the
     * field.
     */
    public static StringFilter[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new StringFilter[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * <pre>
     * Specify the match type the filter should use to match the value.
     * </pre>
     *
     * <code>optional .StringFilter.MatchType match_type = 1;</code>
     */
    @NanoEnumValue(legacy = false, value = MatchType.class)
    public Integer matchType;

    /**
     * <code>optional string expression = 2;</code>
     */
    public String expression;

    /**
     * <pre>
     * Should value be considered case sensitive when comparing
     * </pre>
     *
     * <code>optional bool case_sensitive = 3;</code>
     */
    public Boolean caseSensitive;

    /**
     * <pre>
     * Entries used when a list is expected (IN_LIST match type).
     * </pre>
     *
     * <code>repeated string expression_list = 4;</code>
     */
    public String[] expressionList;

    /**
     * Delegates to clear so that a new instance starts in the same unset state as a cleared one.
     */
    public StringFilter() {
      clear();
    }

    /**
     * Resets the optional fields to null, which writeTo treats as absent, and sets the list to a
     * shared empty array rather than null. A cachedSize of -1 marks the serialized size as not yet
     * computed, so the next size request recomputes it. Returns this so calls can be chained.
     */
    public StringFilter clear() {
      matchType = null;
      expression = null;
      caseSensitive = null;
      expressionList = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Compares field by field, with null meaning unset, so an unset field never equals a set one,
     * even when the set value is false or an empty string. Unknown fields count as equal when
     * neither side has any, and a null map is treated the same as an empty one.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof StringFilter)) {
        return false;
      }
      final StringFilter other = (StringFilter) o;
      if (matchType == null) {
        if (other.matchType != null) {
          return false;
        }
      } else if (!matchType.equals(other.matchType)) {
        return false;
      }
      if (expression == null) {
        if (other.expression != null) {
          return false;
        }
      } else if (!expression.equals(other.expression)) {
        return false;
      }
      if (caseSensitive == null) {
        if (other.caseSensitive != null) {
          return false;
        }
      } else if (!caseSensitive.equals(other.caseSensitive)) {
        return false;
      }
      // Hands the list comparison to InternalNano so the arrays are compared by content rather
      // than by reference.
      if (!InternalNano.equals(expressionList, other.expressionList)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Folds each field into a running hash that starts at 17 and uses a multiplier of 31. Mixing
     * in the class name makes messages of different types with the same field values tend to hash
     * apart. Unset fields and empty or null unknown-field data contribute 0, matching how equals
     * treats them, so equal messages produce equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Integer.intValue yields the same number as Integer.hashCode, so an unset match type and
      // UNKNOWN_MATCH_TYPE both add 0 here, even though equals tells them apart.
      result = 31 * result + (matchType == null ? 0 : matchType.intValue());
      result = 31 * result + (expression == null ? 0 : expression.hashCode());
      result = 31 * result + (caseSensitive == null ? 0 : caseSensitive.hashCode());
      result = 31 * result + InternalNano.hashCode(expressionList);
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Emits only non-null fields, in ascending field-number order, and then lets the superclass
     * append any unknown or extension data it holds. This lets bytes that mergeFrom stored as
     * unknown appear again in the output.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (this.matchType != null) {
        output.writeInt32(1, this.matchType);
      }
      if (this.expression != null) {
        output.writeString(2, this.expression);
      }
      if (this.caseSensitive != null) {
        output.writeBool(3, this.caseSensitive);
      }
      // Writes each list entry as its own field 4 record. Null entries are skipped and leave
      // nothing on the wire, and computeSerializedSize skips the same entries so the two methods
      // agree.
      if (this.expressionList != null && this.expressionList.length > 0) {
        for (int i = 0; i < this.expressionList.length; i++) {
          final String element = this.expressionList[i];
          if (element != null) {
            output.writeString(4, element);
          }
        }
      }
      super.writeTo(output);
    }

    /**
     * Must add up exactly the bytes writeTo produces, field by field and under the same null
     * checks, starting from the superclass's count for unknown and extension data. A field added
     * to one of the two methods has to be added to the other, or the cached size will disagree
     * with the output.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.matchType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.matchType);
      }
      if (this.expression != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.expression);
      }
      if (this.caseSensitive != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.caseSensitive);
      }
      if (this.expressionList != null && this.expressionList.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < this.expressionList.length; i++) {
          final String element = this.expressionList[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        // Strings are measured without their tags, and the tags are added afterwards at one byte
        // each, because tag 34 (field 4, length-delimited) is below 128 and fits in a single
        // varint byte. For example, entries "ab" and "c" cost 3 plus 2 bytes of length-prefixed
        // data plus 2 tag bytes, 7 in total.
        size += dataSize;
        size += 1 * dataCount;
      }
      return size;
    }

    /**
     * Reads tags until the input is exhausted and switches on the raw tag value, which combines
     * field number and wire type as (number << 3) | type. A known field number arriving with a
     * different wire type therefore falls into default and is kept as unknown data. Scalars are
     * overwritten while the list is appended to, so repeated calls merge into this instance rather
     * than replacing it.
     */
    @Override
    public StringFilter mergeFrom(
            final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what the input reports at the end of the data, and it ends this message.
          case 0:
            return this;
          default: {
            // Stores unrecognized tags so writeTo can emit them again; a false result from the
            // superclass ends parsing of this message early.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 read as a varint (1 << 3 | 0).
          case 8: {
            // The position is captured before the varint so that, if the number falls outside the
            // MatchType range, the input can be rewound and the whole value kept as unknown data
            // rather than dropped. In that case matchType keeps its earlier value; for example, a
            // value of 9 leaves matchType untouched and is carried along among the unknown fields.
            final int position = input.getPosition();
            try {
              this.matchType = checkMatchTypeOrThrow(input.readInt32());
            } catch (IllegalArgumentException e) {
              input.rewindToPosition(position);
              this.storeUnknownField(input, tag);
              break;
            }
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); a later occurrence replaces an
          // earlier expression.
          case 18: {
            this.expression = input.readString();
            break;
          }
          // Tag 24 is field 3 read as a varint.
          case 24: {
            this.caseSensitive = input.readBool();
            break;
          }
          // Tag 34 is field 4. getRepeatedFieldArrayLength counts how many consecutive records
          // carry this same tag, so the array grows once per run rather than once per entry, and
          // new entries go after any already present.
          case 34: {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = this.expressionList == null ? 0 : this.expressionList.length;
            final String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.expressionList, 0, newArray, 0, i);
            }
            // Each pass reads one value and then consumes the tag of the next record in the run,
            // which the count guarantees is another 34. The last value is read after the loop so
            // that the tag following the run is left for the outer readTag. For example, with 2
            // existing entries and a run of 3, the loop fills indexes 2 and 3 and index 4 is
            // filled afterwards.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            newArray[i] = input.readString();
            this.expressionList = newArray;
            break;
          }
        }
      }
    }

    /**
     * Builds a new StringFilter from a complete byte array; MessageNano.mergeFrom reports
     * malformed data as InvalidProtocolBufferNanoException.
     */
    public static StringFilter parseFrom(final byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new StringFilter(), data);
    }

    /**
     * Parses a fresh instance from a stream already positioned at this message's fields, stopping
     * where mergeFrom returns.
     */
    public static StringFilter parseFrom(
            final CodedInputByteBufferNano input) throws IOException {
      return new StringFilter().mergeFrom(input);
    }
  }


  /**
   * A filter for a number.
   */
  public static final class NumberFilter extends
      ExtendableMessageNano<NumberFilter> {
    /**
     * The type of comparison to perform against the comparison value.
     */
    public static interface ComparisonType {
      /**
       * Unknown comparison type.
       */
      @NanoEnumValue(legacy = false, value = ComparisonType.class)
      public static final int UNKNOWN_COMPARISON_TYPE = 0;
      /**
       * Value is less than the comparison value.
       */
      @NanoEnumValue(legacy = false, value = ComparisonType.class)
      public static final int LESS_THAN = 1;
      /**
       * Value is greater than the comparison value.
       */
      @NanoEnumValue(legacy = false, value = ComparisonType.class)
      public static final int GREATER_THAN = 2;
      /**
       * Value is equal to the comparison value.
       */
      @NanoEnumValue(legacy = false, value = ComparisonType.class)
      public static final int EQUAL = 3;
      /**
       * Value is between the min and max comparison values.
       */
      @NanoEnumValue(legacy = false, value = ComparisonType.class)
      public static final int BETWEEN = 4;
    }
    /**
     * Accepts only 0 through 4, the ComparisonType constants, and returns the value unchanged. 4
     * (BETWEEN) passes while 5 throws IllegalArgumentException, which mergeFrom catches so it can
     * keep the raw value as unknown data.
     */
    @NanoEnumValue(legacy = false, value = ComparisonType.class)
    public static int checkComparisonTypeOrThrow(int value) {
      if (value < ComparisonType.UNKNOWN_COMPARISON_TYPE
        || value > ComparisonType.BETWEEN) {
        throw new java.lang.IllegalArgumentException(
          value + " is not a valid enum ComparisonType");
      }
      return value;
    }
    /**
     * Checks a clone element by element, so the caller's array is left as it was; one invalid
     * entry throws and nothing is returned.
     */
    @NanoEnumValue(legacy = false, value = ComparisonType.class)
    public static int[] checkComparisonTypeOrThrow(int[] value) {
      final int[] copy = value.clone();
      for (final int element : copy) {
        checkComparisonTypeOrThrow(element);
      }
      return copy;
    }


    /**
     * Lazily created shared empty array, published through a volatile field.
     */
    private static volatile NumberFilter[] _emptyArray;
    /**
     * Uses the same double-checked lazy creation as the other message types, with one zero-length
     * array shared by every caller.
     */
    public static NumberFilter[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new NumberFilter[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * <pre>
     * The type of comparison that should be used.
     * </pre>
     *
     * <code>optional .NumberFilter.ComparisonType comparison_type = 1;</code>
     */
    @NanoEnumValue(legacy = false, value = ComparisonType.class)
    public Integer comparisonType;

    /**
     * <pre>
     * Whether the values are compared as floats.
     * </pre>
     *
     * <code>optional bool match_as_float = 2;</code>
     */
    public Boolean matchAsFloat;

    /**
     * <pre>
     * The value to compare against, as a string.
     * </pre>
     *
     * <code>optional string comparison_value = 3;</code>
     */
    public String comparisonValue;

    /**
     * <pre>
     * The min comparison value for NumberFilter of type BETWEEN.
     * </pre>
     *
     * <code>optional string min_comparison_value = 4;</code>
     */
    public String minComparisonValue;

    /**
     * <pre>
     * The max comparison value for NumberFilter of type BETWEEN.
     * </pre>
     *
     * <code>optional string max_comparison_value = 5;</code>
     */
    public String maxComparisonValue;

    /**
     * Delegates to clear so every field begins unset.
     */
    public NumberFilter() {
      clear();
    }

    /**
     * Resets all five optional fields to null. The comparison values are kept as strings, and
     * nothing in this class parses them as numbers. A cachedSize of -1 forces the next size
     * request to recompute.
     */
    public NumberFilter clear() {
      comparisonType = null;
      matchAsFloat = null;
      comparisonValue = null;
      minComparisonValue = null;
      maxComparisonValue = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Follows the same null-aware, field-by-field rule as StringFilter.equals, so an unset
     * matchAsFloat differs from one set to false.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof NumberFilter)) {
        return false;
      }
      final NumberFilter other = (NumberFilter) o;
      if (comparisonType == null) {
        if (other.comparisonType != null) {
          return false;
        }
      } else if (!comparisonType.equals(other.comparisonType)) {
        return false;
      }
      if (matchAsFloat == null) {
        if (other.matchAsFloat != null) {
          return false;
        }
      } else if (!matchAsFloat.equals(other.matchAsFloat)) {
        return false;
      }
      if (comparisonValue == null) {
        if (other.comparisonValue != null) {
          return false;
        }
      } else if (!comparisonValue.equals(other.comparisonValue)) {
        return false;
      }
      if (minComparisonValue == null) {
        if (other.minComparisonValue != null) {
          return false;
        }
      } else if (!minComparisonValue.equals(other.minComparisonValue)) {
        return false;
      }
      if (maxComparisonValue == null) {
        if (other.maxComparisonValue != null) {
          return false;
        }
      } else if (!maxComparisonValue.equals(other.maxComparisonValue)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Uses the same 17/31 combination. comparisonType contributes its int value, so an unset type
     * and UNKNOWN_COMPARISON_TYPE both add 0 and collide in the hash, while equals still separates
     * them.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (comparisonType == null ? 0 : comparisonType.intValue());
      result = 31 * result + (matchAsFloat == null ? 0 : matchAsFloat.hashCode());
      result = 31 * result + (comparisonValue == null ? 0 : comparisonValue.hashCode());
      result = 31 * result + (minComparisonValue == null ? 0 : minComparisonValue.hashCode());
      result = 31 * result + (maxComparisonValue == null ? 0 : maxComparisonValue.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the non-null fields in field order 1 to 5, followed by the superclass's unknown or
     * extension data; the string values go out exactly as stored, with no numeric check.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (this.comparisonType != null) {
        output.writeInt32(1, this.comparisonType);
      }
      if (this.matchAsFloat != null) {
        output.writeBool(2, this.matchAsFloat);
      }
      if (this.comparisonValue != null) {
        output.writeString(3, this.comparisonValue);
      }
      if (this.minComparisonValue != null) {
        output.writeString(4, this.minComparisonValue);
      }
      if (this.maxComparisonValue != null) {
        output.writeString(5, this.maxComparisonValue);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo one field at a time so the total matches the bytes written; each helper
     * counts the field's tag as well as its value.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.comparisonType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.comparisonType);
      }
      if (this.matchAsFloat != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.matchAsFloat);
      }
      if (this.comparisonValue != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.comparisonValue);
      }
      if (this.minComparisonValue != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.minComparisonValue);
      }
      if (this.maxComparisonValue != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.maxComparisonValue);
      }
      return size;
    }

    /**
     * Uses the same tag loop as StringFilter.mergeFrom but has no list fields, so every known tag
     * overwrites its field and the last value wins when a field appears twice.
     */
    @Override
    public NumberFilter mergeFrom(
            final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 as a varint. An out-of-range comparison code is rewound and stored as
          // unknown data instead of being assigned, which leaves comparisonType unchanged.
          case 8: {
            final int position = input.getPosition();
            try {
              this.comparisonType = checkComparisonTypeOrThrow(input.readInt32());
            } catch (IllegalArgumentException e) {
              input.rewindToPosition(position);
              this.storeUnknownField(input, tag);
              break;
            }
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3).
          case 16: {
            this.matchAsFloat = input.readBool();
            break;
          }
          // Tags 26, 34 and 42 are fields 3, 4 and 5, each length-delimited (number << 3 | 2).
          case 26: {
            this.comparisonValue = input.readString();
            break;
          }
          case 34: {
            this.minComparisonValue = input.readString();
            break;
          }
          case 42: {
            this.maxComparisonValue = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new NumberFilter, with malformed input reported as
     * InvalidProtocolBufferNanoException.
     */
    public static NumberFilter parseFrom(final byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NumberFilter(), data);
    }

    /**
     * Reads a new NumberFilter from the current stream position until mergeFrom stops.
     */
    public static NumberFilter parseFrom(
            final CodedInputByteBufferNano input) throws IOException {
      return new NumberFilter().mergeFrom(input);
    }
  }


  /**
   * A filter on a named parameter, using a string or number filter.
   */
  public static final class Filter extends
      ExtendableMessageNano<Filter> {

    /**
     * Shared zero-length Filter array, used by EventFilter as the default for its filter list.
     */
    private static volatile Filter[] _emptyArray;
    /**
     * Double-checked lazy creation; after the first call, every caller gets the same instance.
     */
    public static Filter[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Filter[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * <code>optional .StringFilter string_filter = 1;</code>
     */
    public StringFilter stringFilter;

    /**
     * <code>optional .NumberFilter number_filter = 2;</code>
     */
    public NumberFilter numberFilter;

    /**
     * <pre>
     * Should be set to true if a complement should be applied.
     * </pre>
     *
     * <code>optional bool complement = 3;</code>
     */
    public Boolean complement;

    /**
     * <pre>
     * Name of the parameter this filter is for
     * </pre>
     *
     * <code>optional string param_name = 4;</code>
     */
    public String paramName;

    /**
     * Starts with all fields unset by delegating to clear.
     */
    public Filter() {
      clear();
    }

    /**
     * Both nested filters start as null rather than empty instances, so an unset sub-filter writes
     * nothing and equals can tell it apart from an empty one.
     */
    public Filter clear() {
      stringFilter = null;
      numberFilter = null;
      complement = null;
      paramName = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Compares the nested filters through their own equals, so equality is deep; a null sub-filter
     * equals only another null one.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Filter)) {
        return false;
      }
      final Filter other = (Filter) o;
      if (stringFilter == null) {
        if (other.stringFilter != null) {
          return false;
        }
      } else if (!stringFilter.equals(other.stringFilter)) {
        return false;
      }
      if (numberFilter == null) {
        if (other.numberFilter != null) {
          return false;
        }
      } else if (!numberFilter.equals(other.numberFilter)) {
        return false;
      }
      if (complement == null) {
        if (other.complement != null) {
          return false;
        }
      } else if (!complement.equals(other.complement)) {
        return false;
      }
      if (paramName == null) {
        if (other.paramName != null) {
          return false;
        }
      } else if (!paramName.equals(other.paramName)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Uses the nested filters' hashCode, which covers their fields as well, consistent with the
     * deep equals.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (stringFilter == null ? 0 : stringFilter.hashCode());
      result = 31 * result + (numberFilter == null ? 0 : numberFilter.hashCode());
      result = 31 * result + (complement == null ? 0 : complement.hashCode());
      result = 31 * result + (paramName == null ? 0 : paramName.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes the nested filters as length-delimited submessages. When both are set, both are
     * written, since nothing in this class makes them exclusive.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (this.stringFilter != null) {
        output.writeMessage(1, this.stringFilter);
      }
      if (this.numberFilter != null) {
        output.writeMessage(2, this.numberFilter);
      }
      if (this.complement != null) {
        output.writeBool(3, this.complement);
      }
      if (this.paramName != null) {
        output.writeString(4, this.paramName);
      }
      super.writeTo(output);
    }

    /**
     * computeMessageSize counts the tag, the length prefix and the nested message's own size,
     * which that message computes recursively.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.stringFilter != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.stringFilter);
      }
      if (this.numberFilter != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.numberFilter);
      }
      if (this.complement != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.complement);
      }
      if (this.paramName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.paramName);
      }
      return size;
    }

    /**
     * Dispatches on tags 10, 18, 24 and 34, which are fields 1 to 4; anything else goes to
     * unknown-field storage.
     */
    @Override
    public Filter mergeFrom(
            final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited. An existing StringFilter is reused, so a second
          // occurrence merges into the first instead of replacing it. For example, one record
          // setting matchType and a later one setting expression yield a single filter with both
          // fields set.
          case 10: {
            if (this.stringFilter == null) {
              this.stringFilter = new StringFilter();
            }
            input.readMessage(this.stringFilter);
            break;
          }
          // Tag 18 is field 2. The NumberFilter gets the same reuse-and-merge treatment, with a
          // new instance created only when none exists yet.
          case 18: {
            if (this.numberFilter == null) {
              this.numberFilter = new NumberFilter();
            }
            input.readMessage(this.numberFilter);
            break;
          }
          // Tag 24 is field 3 as a varint, and tag 34 below is field 4, length-delimited.
          case 24: {
            this.complement = input.readBool();
            break;
          }
          case 34: {
            this.paramName = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new Filter, including any nested string or number
     * filter.
     */
    public static Filter parseFrom(final byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Filter(), data);
    }

    /**
     * Reads a new Filter from the current stream position until mergeFrom stops.
     */
    public static Filter parseFrom(
            final CodedInputByteBufferNano input) throws IOException {
      return new Filter().mergeFrom(input);
    }
  }


  /**
   * A filter on a named property.
   */
  public static final class PropertyFilter extends
      ExtendableMessageNano<PropertyFilter> {

    /**
     * Shared zero-length PropertyFilter array, the default for Audience's property filter list.
     */
    private static volatile PropertyFilter[] _emptyArray;
    /**
     * Double-checked lazy creation of the single shared empty array.
     */
    public static PropertyFilter[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PropertyFilter[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * <code>optional int32 id = 1;</code>
     */
    public Integer id;

    /**
     * <pre>
     * String name of the property this filter is for
     * </pre>
     *
     * <code>optional string property_name = 2;</code>
     */
    public String propertyName;

    /**
     * <code>optional .Filter filter = 3;</code>
     */
    public Filter filter;

    /**
     * <pre>
     * Should be set to true if the filter is dynamic.
     * </pre>
     *
     * <code>optional bool dynamic = 4;</code>
     */
    public Boolean dynamic;

    /**
     * <pre>
     * Should be set to true if this filter is considered a sequence.
     * </pre>
     *
     * <code>optional bool sequence = 5;</code>
     */
    public Boolean sequence;

    /**
     * Starts with all fields unset by delegating to clear.
     */
    public PropertyFilter() {
      clear();
    }

    /**
     * Resets all five optional fields, including the nested filter, to null.
     */
    public PropertyFilter clear() {
      id = null;
      propertyName = null;
      filter = null;
      dynamic = null;
      sequence = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Deep, null-aware comparison, with the nested filter compared through Filter.equals.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PropertyFilter)) {
        return false;
      }
      final PropertyFilter other = (PropertyFilter) o;
      if (id == null) {
        if (other.id != null) {
          return false;
        }
      } else if (!id.equals(other.id)) {
        return false;
      }
      if (propertyName == null) {
        if (other.propertyName != null) {
          return false;
        }
      } else if (!propertyName.equals(other.propertyName)) {
        return false;
      }
      if (filter == null) {
        if (other.filter != null) {
          return false;
        }
      } else if (!filter.equals(other.filter)) {
        return false;
      }
      if (dynamic == null) {
        if (other.dynamic != null) {
          return false;
        }
      } else if (!dynamic.equals(other.dynamic)) {
        return false;
      }
      if (sequence == null) {
        if (other.sequence != null) {
          return false;
        }
      } else if (!sequence.equals(other.sequence)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * id goes through Integer.hashCode, which yields its int value, so an unset id and an id of 0
     * add the same amount here while equals still separates them.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (id == null ? 0 : id.hashCode());
      result = 31 * result + (propertyName == null ? 0 : propertyName.hashCode());
      result = 31 * result + (filter == null ? 0 : filter.hashCode());
      result = 31 * result + (dynamic == null ? 0 : dynamic.hashCode());
      result = 31 * result + (sequence == null ? 0 : sequence.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes id, name, the nested filter as a submessage, and then the two flags in field order,
     * followed by the superclass data.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (this.id != null) {
        output.writeInt32(1, this.id);
      }
      if (this.propertyName != null) {
        output.writeString(2, this.propertyName);
      }
      if (this.filter != null) {
        output.writeMessage(3, this.filter);
      }
      if (this.dynamic != null) {
        output.writeBool(4, this.dynamic);
      }
      if (this.sequence != null) {
        output.writeBool(5, this.sequence);
      }
      super.writeTo(output);
    }

    /**
     * Sums the same fields under the same null checks as writeTo, with the nested filter measured
     * recursively.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
      }
      if (this.propertyName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.propertyName);
      }
      if (this.filter != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.filter);
      }
      if (this.dynamic != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, this.dynamic);
      }
      if (this.sequence != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, this.sequence);
      }
      return size;
    }

    /**
     * Tags 8, 18, 26, 32 and 40 match fields 1 to 5. id is read as a plain int32 with no range
     * check, and a repeated filter record merges into the existing Filter.
     */
    @Override
    public PropertyFilter mergeFrom(
            final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.id = input.readInt32();
            break;
          }
          case 18: {
            this.propertyName = input.readString();
            break;
          }
          // Reuses any Filter already present, so two filter records combine into one object.
          case 26: {
            if (this.filter == null) {
              this.filter = new Filter();
            }
            input.readMessage(this.filter);
            break;
          }
          case 32: {
            this.dynamic = input.readBool();
            break;
          }
          case 40: {
            this.sequence = input.readBool();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new PropertyFilter.
     */
    public static PropertyFilter parseFrom(final byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PropertyFilter(), data);
    }

    /**
     * Reads a new PropertyFilter from the current stream position until mergeFrom stops.
     */
    public static PropertyFilter parseFrom(
            final CodedInputByteBufferNano input) throws IOException {
      return new PropertyFilter().mergeFrom(input);
    }
  }


  /**
   * A filter on a named event.
   */
  public static final class EventFilter extends
      ExtendableMessageNano<EventFilter> {

    /**
     * Shared zero-length EventFilter array, the default for Audience's event filter list.
     */
    private static volatile EventFilter[] _emptyArray;
    /**
     * Double-checked lazy creation of the single shared empty array.
     */
    public static EventFilter[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EventFilter[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * <code>optional int32 id = 1;</code>
     */
    public Integer id;

    /**
     * <pre>
     * String name
     * </pre>
     *
     * <code>optional string event_name = 2;</code>
     */
    public String eventName;

    /**
     * <code>repeated .Filter filters = 3;</code>
     */
    public Filter[] filters;

    /**
     * <pre>
     * The filter should evaluate against an accumulated value
     * </pre>
     *
     * <code>optional bool accumulated = 4;</code>
     */
    public Boolean accumulated;

    /**
     * <code>optional .NumberFilter event_count_filter = 5;</code>
     */
    public NumberFilter eventCountFilter;

    /**
     * <pre>
     * Should be set to true if the filter is dynamic.
     * </pre>
     *
     * <code>optional bool dynamic = 6;</code>
     */
    public Boolean dynamic;

    /**
     * <pre>
     * Should be set to true If this filter is considered a sequence.
     * </pre>
     *
     * <code>optional bool sequence = 7;</code>
     */
    public Boolean sequence;

    /**
     * Starts with all fields unset and an empty filter list by delegating to clear.
     */
    public EventFilter() {
      clear();
    }

    /**
     * Sets filters to the shared empty Filter array so the list reads as empty rather than null;
     * eventCountFilter, a NumberFilter, starts as null like the other optional fields.
     */
    public EventFilter clear() {
      id = null;
      eventName = null;
      filters = Filter.emptyArray();
      accumulated = null;
      eventCountFilter = null;
      dynamic = null;
      sequence = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Field-by-field comparison in which nested messages and list entries are compared deeply and
     * null means unset.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof EventFilter)) {
        return false;
      }
      final EventFilter other = (EventFilter) o;
      if (id == null) {
        if (other.id != null) {
          return false;
        }
      } else if (!id.equals(other.id)) {
        return false;
      }
      if (eventName == null) {
        if (other.eventName != null) {
          return false;
        }
      } else if (!eventName.equals(other.eventName)) {
        return false;
      }
      // Compares the lists by content through InternalNano, with each Filter compared by its own
      // equals.
      if (!InternalNano.equals(filters, other.filters)) {
        return false;
      }
      if (accumulated == null) {
        if (other.accumulated != null) {
          return false;
        }
      } else if (!accumulated.equals(other.accumulated)) {
        return false;
      }
      if (eventCountFilter == null) {
        if (other.eventCountFilter != null) {
          return false;
        }
      } else if (!eventCountFilter.equals(other.eventCountFilter)) {
        return false;
      }
      if (dynamic == null) {
        if (other.dynamic != null) {
          return false;
        }
      } else if (!dynamic.equals(other.dynamic)) {
        return false;
      }
      if (sequence == null) {
        if (other.sequence != null) {
          return false;
        }
      } else if (!sequence.equals(other.sequence)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Combines all seven fields and the unknown data with the 17/31 scheme; the filter list is
     * hashed by content to stay consistent with equals.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (id == null ? 0 : id.hashCode());
      result = 31 * result + (eventName == null ? 0 : eventName.hashCode());
      result = 31 * result + InternalNano.hashCode(filters);
      result = 31 * result + (accumulated == null ? 0 : accumulated.hashCode());
      result = 31 * result + (eventCountFilter == null ? 0 : eventCountFilter.hashCode());
      result = 31 * result + (dynamic == null ? 0 : dynamic.hashCode());
      result = 31 * result + (sequence == null ? 0 : sequence.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Writes every non-null Filter as a separate field 3 submessage between the event name and the
     * accumulated flag, keeping ascending field order; null entries are skipped.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (this.id != null) {
        output.writeInt32(1, this.id);
      }
      if (this.eventName != null) {
        output.writeString(2, this.eventName);
      }
      if (this.filters != null && this.filters.length > 0) {
        for (int i = 0; i < this.filters.length; i++) {
          final Filter element = this.filters[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (this.accumulated != null) {
        output.writeBool(4, this.accumulated);
      }
      if (this.eventCountFilter != null) {
        output.writeMessage(5, this.eventCountFilter);
      }
      if (this.dynamic != null) {
        output.writeBool(6, this.dynamic);
      }
      if (this.sequence != null) {
        output.writeBool(7, this.sequence);
      }
      super.writeTo(output);
    }

    /**
     * Counts each non-null filter through computeMessageSize, the same elements writeTo emits, so
     * the cached size matches the output.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.id != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
      }
      if (this.eventName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.eventName);
      }
      if (this.filters != null && this.filters.length > 0) {
        for (int i = 0; i < this.filters.length; i++) {
          final Filter element = this.filters[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (this.accumulated != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, this.accumulated);
      }
      if (this.eventCountFilter != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.eventCountFilter);
      }
      if (this.dynamic != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, this.dynamic);
      }
      if (this.sequence != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(7, this.sequence);
      }
      return size;
    }

    /**
     * Dispatches on tags for fields 1 to 7. The filter list is appended to, and the count filter
     * is merged into, while the scalars take the last value seen.
     */
    @Override
    public EventFilter mergeFrom(
            final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.id = input.readInt32();
            break;
          }
          case 18: {
            this.eventName = input.readString();
            break;
          }
          // Tag 26 is field 3. The run of consecutive filter records is counted first, the array
          // is grown once, and each new slot gets a fresh Filter that readMessage fills. Earlier
          // entries are copied over first, so parsing appends.
          case 26: {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = this.filters == null ? 0 : this.filters.length;
            final Filter[] newArray = new Filter[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.filters, 0, newArray, 0, i);
            }
            // The tag between records is consumed inside the loop, and the last record is read
            // afterwards so the following tag stays for the outer loop. For a run of 1 with no
            // existing entries, the loop body never runs and index 0 is filled below it.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Filter();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Filter();
            input.readMessage(newArray[i]);
            this.filters = newArray;
            break;
          }
          case 32: {
            this.accumulated = input.readBool();
            break;
          }
          // Tag 42 is field 5; the count filter merges into any existing instance instead of
          // replacing it.
          case 42: {
            if (this.eventCountFilter == null) {
              this.eventCountFilter = new NumberFilter();
            }
            input.readMessage(this.eventCountFilter);
            break;
          }
          // Tags 48 and 56 are fields 6 and 7, read as varints.
          case 48: {
            this.dynamic = input.readBool();
            break;
          }
          case 56: {
            this.sequence = input.readBool();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new EventFilter, including its nested filters.
     */
    public static EventFilter parseFrom(final byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new EventFilter(), data);
    }

    /**
     * Reads a new EventFilter from the current stream position until mergeFrom stops.
     */
    public static EventFilter parseFrom(
            final CodedInputByteBufferNano input) throws IOException {
      return new EventFilter().mergeFrom(input);
    }
  }


  /**
   * A measured audience.
   */
  public static final class Audience extends
      ExtendableMessageNano<Audience> {

    /**
     * Shared zero-length Audience array produced on first request.
     */
    private static volatile Audience[] _emptyArray;
    /**
     * Double-checked lazy creation of the single shared empty array.
     */
    public static Audience[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Audience[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * <code>optional int32 audience_id = 1;</code>
     */
    public Integer audienceId;

    /**
     * <code>repeated .PropertyFilter property_filters = 2;</code>
     */
    public PropertyFilter[] propertyFilters;

    /**
     * <code>repeated .EventFilter event_filters = 3;</code>
     */
    public EventFilter[] eventFilters;

    /**
     * <pre>
     * Should be set to true if the audience is dynamic
     * </pre>
     *
     * <code>optional bool dynamic = 4;</code>
     */
    public Boolean dynamic;

    /**
     * <pre>
     * Should be set to true If this filter is considered a sequence.
     * </pre>
     *
     * <code>optional bool sequence = 5;</code>
     */
    public Boolean sequence;

    /**
     * Starts with both lists empty and the other fields unset by delegating to clear.
     */
    public Audience() {
      clear();
    }

    /**
     * Resets both filter lists to the shared empty arrays of their element types; audienceId,
     * dynamic and sequence become unset.
     */
    public Audience clear() {
      audienceId = null;
      propertyFilters = PropertyFilter.emptyArray();
      eventFilters = EventFilter.emptyArray();
      dynamic = null;
      sequence = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Deep, null-aware comparison; both lists are compared by content, and each entry is compared
     * recursively down to the leaf filters.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Audience)) {
        return false;
      }
      final Audience other = (Audience) o;
      if (audienceId == null) {
        if (other.audienceId != null) {
          return false;
        }
      } else if (!audienceId.equals(other.audienceId)) {
        return false;
      }
      if (!InternalNano.equals(propertyFilters, other.propertyFilters)) {
        return false;
      }
      if (!InternalNano.equals(eventFilters, other.eventFilters)) {
        return false;
      }
      if (dynamic == null) {
        if (other.dynamic != null) {
          return false;
        }
      } else if (!dynamic.equals(other.dynamic)) {
        return false;
      }
      if (sequence == null) {
        if (other.sequence != null) {
          return false;
        }
      } else if (!sequence.equals(other.sequence)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    /**
     * Hashes both lists by content so that equal audiences, as judged by equals, produce the same
     * value.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (audienceId == null ? 0 : audienceId.hashCode());
      result = 31 * result + InternalNano.hashCode(propertyFilters);
      result = 31 * result + InternalNano.hashCode(eventFilters);
      result = 31 * result + (dynamic == null ? 0 : dynamic.hashCode());
      result = 31 * result + (sequence == null ? 0 : sequence.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Emits the id, then each non-null property filter as field 2 and each non-null event filter
     * as field 3, then the flags and finally the superclass data; the nested filters serialize
     * themselves recursively.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if (this.audienceId != null) {
        output.writeInt32(1, this.audienceId);
      }
      if (this.propertyFilters != null && this.propertyFilters.length > 0) {
        for (int i = 0; i < this.propertyFilters.length; i++) {
          final PropertyFilter element = this.propertyFilters[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (this.eventFilters != null && this.eventFilters.length > 0) {
        for (int i = 0; i < this.eventFilters.length; i++) {
          final EventFilter element = this.eventFilters[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (this.dynamic != null) {
        output.writeBool(4, this.dynamic);
      }
      if (this.sequence != null) {
        output.writeBool(5, this.sequence);
      }
      super.writeTo(output);
    }

    /**
     * Adds the tag, length and recursive size of every non-null list entry plus the scalar fields,
     * which relies on each nested message's computeSerializedSize matching its writeTo.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.audienceId != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.audienceId);
      }
      if (this.propertyFilters != null && this.propertyFilters.length > 0) {
        for (int i = 0; i < this.propertyFilters.length; i++) {
          final PropertyFilter element = this.propertyFilters[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (this.eventFilters != null && this.eventFilters.length > 0) {
        for (int i = 0; i < this.eventFilters.length; i++) {
          final EventFilter element = this.eventFilters[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (this.dynamic != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, this.dynamic);
      }
      if (this.sequence != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, this.sequence);
      }
      return size;
    }

    /**
     * Appends to both lists rather than replacing them, so merging two encoded audiences into one
     * instance concatenates their filters, while the scalar fields take the last value seen.
     */
    @Override
    public Audience mergeFrom(
            final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.audienceId = input.readInt32();
            break;
          }
          // Tag 18 is field 2: a run of property filters is read into fresh instances appended
          // after the existing ones. For instance, 1 existing filter plus a run of 2 gives an
          // array of 3, with index 1 filled in the loop and index 2 after it.
          case 18: {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = this.propertyFilters == null ? 0 : this.propertyFilters.length;
            final PropertyFilter[] newArray = new PropertyFilter[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.propertyFilters, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PropertyFilter();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new PropertyFilter();
            input.readMessage(newArray[i]);
            this.propertyFilters = newArray;
            break;
          }
          // Tag 26 is field 3 and is handled the same way for event filters; each EventFilter
          // parses its own nested Filter list recursively.
          case 26: {
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = this.eventFilters == null ? 0 : this.eventFilters.length;
            final EventFilter[] newArray = new EventFilter[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.eventFilters, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new EventFilter();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new EventFilter();
            input.readMessage(newArray[i]);
            this.eventFilters = newArray;
            break;
          }
          // Tags 32 and 40 are fields 4 and 5, read as varints.
          case 32: {
            this.dynamic = input.readBool();
            break;
          }
          case 40: {
            this.sequence = input.readBool();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new Audience, which is the entry point for decoding a
     * whole audience tree.
     */
    public static Audience parseFrom(final byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Audience(), data);
    }

    /**
     * Reads a new Audience from the current stream position until mergeFrom stops.
     */
    public static Audience parseFrom(
            final CodedInputByteBufferNano input) throws IOException {
      return new Audience().mergeFrom(input);
    }
  }
}
