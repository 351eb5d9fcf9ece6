/*
 * Converts between the protobuf FieldRelationshipDescriptorValue message and
 * FRDProductSpecificDataEntry objects as a Guava Converter. The forward direction reads the
 * message's selected value list, and the backward direction rebuilds the message from the entry.
 * Both directions use one fixed pairing of codes: value-list cases 8, 2, 3, 4, 5 and 7 correspond
 * to entry types 1 through 6 in that order. Both also replace an identifier of zero with 2 and
 * throw IllegalArgumentException for any case or type outside that pairing. Callers reach the
 * conversions through Guava's convert and reverse(), since both do methods are protected.
 */
package com.google.android.gms.googlehelp;

import com.google.common.base.Converter;
import com.google.engage.api.shared.cms.configuration.FieldRelationshipDescriptorValue;
import com.google.engage.api.shared.cms.configuration.FieldRelationshipDescriptorValue$ValueList;
import com.google.engage.api.shared.cms.configuration.FieldRelationshipDescriptorValue$ValueList$BytesList;
import com.google.engage.api.shared.cms.configuration.FieldRelationshipDescriptorValue$ValueList$DateTimeList;
import com.google.engage.api.shared.cms.configuration.FieldRelationshipDescriptorValue$ValueList$IntList;
import com.google.engage.api.shared.cms.configuration.FieldRelationshipDescriptorValue$ValueList$StringList;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.Internal;

import java.util.ArrayList;
import java.util.List;

/** Converter between FieldRelationshipDescriptor values and FRDProductSpecificDataEntries. */
public final class FRDValueToProductSpecificDataEntryConverter extends Converter {

  /**
   * One shared instance is enough because the class has no instance fields. The public constructor
   * can still create more instances, and they behave identically.
   */
  public static final FRDValueToProductSpecificDataEntryConverter INSTANCE =
      new FRDValueToProductSpecificDataEntryConverter();

  public FRDValueToProductSpecificDataEntryConverter() {
    super();
  }

  /** Resolves the entry's identifier, falling back to 2 when it is unset. */
  private static final int getFRDIdentifier(FRDProductSpecificDataEntry entry) {
    // The identifiers form an open enum (the tree has no list of them), so every number stands.
    // A zero is replaced with 2, which matches the fallback in doForward. This keeps an identifier
    // written in one direction readable in the other.
    int identifier = entry.frdIdentifier;
    // Worked example: an entry whose frdIdentifier is 7 yields 7, an entry with 0 yields 2, and a
    // negative number passes through unchanged.
    return identifier == 0 ? 2 : identifier;
  }

  @Override
  protected final Object doForward(Object o) {
    // Guava's convert returns null for a null input without calling this method, so o is non-null
    // on that path. Any object that is not a FieldRelationshipDescriptorValue fails this cast with
    // ClassCastException.
    FieldRelationshipDescriptorValue value = (FieldRelationshipDescriptorValue) o;
    FieldRelationshipDescriptorValue$ValueList selectedValueList = value.selectedValueList_;
    // selectedValueList_ is null when the message never had a list set. The default instance
    // substituted here has valuesCase_ 0, so that message reaches the default branch and throws
    // IllegalArgumentException instead of a NullPointerException.
    if (selectedValueList == null) {
      selectedValueList = FieldRelationshipDescriptorValue$ValueList.DEFAULT_INSTANCE;
    }
    // The raw number reaches the entry as it is, with zero mapped to 2.
    int identifier = value.frdIdentifier_;
    // For example, frdIdentifier_ 9 stays 9, and an unset identifier (0) becomes 2 both in the
    // entry and in the error message below.
    int frdIdentifier = identifier != 0 ? identifier : 2;
    // valuesCase_ says which type values_ holds, and each case casts it to that type. The entry
    // type codes do not equal the case numbers: case 8 becomes type 1 and case 7 becomes type 6.
    switch (selectedValueList.valuesCase_) {
      // Cases 8 and 3 both carry a StringList, so only the case number separates enum identifiers
      // (type 1, third argument) from plain strings (type 3, fifth argument).
      case 8: {
        Internal.ProtobufList enumValues =
            ((FieldRelationshipDescriptorValue$ValueList$StringList) selectedValueList.values_).value_;
        // Judging by the backward direction, the argument order is: identifier, type code, enum
        // identifiers, ints, strings, date-times, byte arrays, boolean. Every slot the type does
        // not use gets a fresh empty list, a zero-length array or false, so no slot is null.
        return new FRDProductSpecificDataEntry(
            frdIdentifier,
            1,
            enumValues,
            new ArrayList<>(),
            new ArrayList<>(),
            new ArrayList<>(),
            new byte[0][],
            false);
      }
      case 2: {
        // Integer values travel as a protobuf LongList of longs, and backward writes
        // entry.intValues into the same kind of list.
        Internal$LongList intValues =
            ((FieldRelationshipDescriptorValue$ValueList$IntList) selectedValueList.values_).value_;
        return new FRDProductSpecificDataEntry(
            frdIdentifier,
            2,
            new ArrayList<>(),
            intValues,
            new ArrayList<>(),
            new ArrayList<>(),
            new byte[0][],
            false);
      }
      case 3: {
        Internal.ProtobufList stringValues =
            ((FieldRelationshipDescriptorValue$ValueList$StringList) selectedValueList.values_).value_;
        return new FRDProductSpecificDataEntry(
            frdIdentifier,
            3,
            new ArrayList<>(),
            new ArrayList<>(),
            stringValues,
            new ArrayList<>(),
            new byte[0][],
            false);
      }
      case 4: {
        // Date-times are read from valueTimeMillis_ as raw long values and passed on unchanged,
        // with no conversion to a date type.
        Internal$LongList dateTimeValues =
            ((FieldRelationshipDescriptorValue$ValueList$DateTimeList) selectedValueList.values_)
                .valueTimeMillis_;
        return new FRDProductSpecificDataEntry(
            frdIdentifier,
            4,
            new ArrayList<>(),
            new ArrayList<>(),
            new ArrayList<>(),
            dateTimeValues,
            new byte[0][],
            false);
      }
      case 5: {
        List bytesList =
            ((FieldRelationshipDescriptorValue$ValueList$BytesList) selectedValueList.values_).value_;
        // ByteString.toByteArray returns a new array, so the entry's arrays share no storage with
        // the message. For example, ByteStrings of 3 and 0 bytes give a byte[2][] whose rows have
        // lengths 3 and 0.
        byte[][] bytesValues = new byte[bytesList.size()][];
        for (int index = 0; index < bytesList.size(); index++) {
          bytesValues[index] = ((ByteString) bytesList.get(index)).toByteArray();
        }
        return new FRDProductSpecificDataEntry(
            frdIdentifier,
            5,
            new ArrayList<>(),
            new ArrayList<>(),
            new ArrayList<>(),
            new ArrayList<>(),
            bytesValues,
            false);
      }
      case 7: {
        // Case 7 stores a boxed Boolean directly in values_ rather than a list message, which is
        // why only this case unboxes instead of reading a list.
        boolean boolValue = ((Boolean) selectedValueList.values_).booleanValue();
        return new FRDProductSpecificDataEntry(
            frdIdentifier,
            6,
            new ArrayList<>(),
            new ArrayList<>(),
            new ArrayList<>(),
            new ArrayList<>(),
            new byte[0][],
            boolValue);
      }
      default:
        // The message shows the identifier after the zero-to-2 mapping. For example, a message
        // with no identifier and no list fails with "...identifier: 2".
        throw new IllegalArgumentException(
            "Could not convert the given FieldRelationshipDescriptorValue with identifier: "
                + frdIdentifier);
    }
  }

  @Override
  protected final Object doBackward(Object o) {
    FRDProductSpecificDataEntry entry = (FRDProductSpecificDataEntry) o;
    // frdType selects the branch. Each of types 1 to 6 builds the same three layers: an inner
    // value message, a ValueList holding it in values_ with valuesCase_, and an outer value
    // carrying the identifier and the selected list.
    int frdType = entry.frdType;
    if (frdType == 1) {
      GeneratedMessageLite$Builder valueBuilder =
          FieldRelationshipDescriptorValue.DEFAULT_INSTANCE.createBuilder();
      int identifier = getFRDIdentifier(entry);
      // copyOnWrite must come before the direct writes to builder.instance, so that the fields
      // change on the builder's own copy rather than on a message that may be shared.
      valueBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue valueInstance =
          (FieldRelationshipDescriptorValue) valueBuilder.instance;
      valueInstance.frdIdentifier_ = identifier;
      // The fields are written directly instead of through setters, so presence bits are set by
      // hand. Bit 2 records frdIdentifier_, and bit 4 records selectedValueList_ further down.
      valueInstance.bitField0_ |= 2;
      GeneratedMessageLite$Builder valueListBuilder =
          FieldRelationshipDescriptorValue$ValueList.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite$Builder stringListBuilder =
          FieldRelationshipDescriptorValue$ValueList$StringList.DEFAULT_INSTANCE.createBuilder();
      stringListBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue$ValueList$StringList enumIdentifierList =
          (FieldRelationshipDescriptorValue$ValueList$StringList) stringListBuilder.instance;
      // A list taken from a default instance is not modifiable, so it is replaced with a mutable
      // copy first; adding to the original list would fail.
      if (!enumIdentifierList.value_.isModifiable()) {
        enumIdentifierList.value_ = GeneratedMessageLite.mutableCopy(enumIdentifierList.value_);
      }
      // The enum identifiers go into a StringList that is tagged case 8 below, so doForward puts
      // them back in the enum slot and not the string slot.
      AbstractMessageLite$Builder.addAll(entry.enumValueIdentifiers, enumIdentifierList.value_);
      valueListBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue$ValueList valueListInstance =
          (FieldRelationshipDescriptorValue$ValueList) valueListBuilder.instance;
      FieldRelationshipDescriptorValue$ValueList$StringList stringList =
          (FieldRelationshipDescriptorValue$ValueList$StringList) stringListBuilder.build();
      // getClass() here acts only as a null check on the built message before it is stored in
      // values_. The same pattern recurs before each later assignment.
      stringList.getClass();
      valueListInstance.values_ = stringList;
      // The case must be 8, not 1. A type 1 entry tagged 1 would hit doForward's default branch
      // and could not be converted back.
      valueListInstance.valuesCase_ = 8;
      valueBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue updatedValue =
          (FieldRelationshipDescriptorValue) valueBuilder.instance;
      FieldRelationshipDescriptorValue$ValueList valueList =
          (FieldRelationshipDescriptorValue$ValueList) valueListBuilder.build();
      valueList.getClass();
      updatedValue.selectedValueList_ = valueList;
      updatedValue.bitField0_ |= 4;
      // The returned message is built from a builder local to this call, so no builder state
      // outlives the conversion.
      return (FieldRelationshipDescriptorValue) valueBuilder.build();
    }
    if (frdType == 2) {
      GeneratedMessageLite$Builder valueBuilder =
          FieldRelationshipDescriptorValue.DEFAULT_INSTANCE.createBuilder();
      int identifier = getFRDIdentifier(entry);
      valueBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue valueInstance =
          (FieldRelationshipDescriptorValue) valueBuilder.instance;
      valueInstance.frdIdentifier_ = identifier;
      valueInstance.bitField0_ |= 2;
      GeneratedMessageLite$Builder valueListBuilder =
          FieldRelationshipDescriptorValue$ValueList.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite$Builder intListBuilder =
          FieldRelationshipDescriptorValue$ValueList$IntList.DEFAULT_INSTANCE.createBuilder();
      // The elements of entry.intValues are added into the LongList. An empty list yields an empty
      // IntList that is still tagged case 2.
      List intValues = entry.intValues;
      intListBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue$ValueList$IntList intListInstance =
          (FieldRelationshipDescriptorValue$ValueList$IntList) intListBuilder.instance;
      Internal$LongList intValueList = intListInstance.value_;
      if (!intValueList.isModifiable()) {
        intListInstance.value_ = GeneratedMessageLite.mutableCopy(intValueList);
      }
      AbstractMessageLite$Builder.addAll(intValues, intListInstance.value_);
      valueListBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue$ValueList valueListInstance =
          (FieldRelationshipDescriptorValue$ValueList) valueListBuilder.instance;
      FieldRelationshipDescriptorValue$ValueList$IntList intList =
          (FieldRelationshipDescriptorValue$ValueList$IntList) intListBuilder.build();
      intList.getClass();
      valueListInstance.values_ = intList;
      valueListInstance.valuesCase_ = 2;
      valueBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue updatedValue =
          (FieldRelationshipDescriptorValue) valueBuilder.instance;
      FieldRelationshipDescriptorValue$ValueList valueList =
          (FieldRelationshipDescriptorValue$ValueList) valueListBuilder.build();
      valueList.getClass();
      updatedValue.selectedValueList_ = valueList;
      updatedValue.bitField0_ |= 4;
      return (FieldRelationshipDescriptorValue) valueBuilder.build();
    }
    // This branch mirrors type 1 with the same StringList message, differing only in the source
    // list (entry.stringValues) and the case number 3.
    if (frdType == 3) {
      GeneratedMessageLite$Builder valueBuilder =
          FieldRelationshipDescriptorValue.DEFAULT_INSTANCE.createBuilder();
      int identifier = getFRDIdentifier(entry);
      valueBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue valueInstance =
          (FieldRelationshipDescriptorValue) valueBuilder.instance;
      valueInstance.frdIdentifier_ = identifier;
      valueInstance.bitField0_ |= 2;
      GeneratedMessageLite$Builder valueListBuilder =
          FieldRelationshipDescriptorValue$ValueList.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite$Builder stringListBuilder =
          FieldRelationshipDescriptorValue$ValueList$StringList.DEFAULT_INSTANCE.createBuilder();
      stringListBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue$ValueList$StringList stringValueList =
          (FieldRelationshipDescriptorValue$ValueList$StringList) stringListBuilder.instance;
      if (!stringValueList.value_.isModifiable()) {
        stringValueList.value_ = GeneratedMessageLite.mutableCopy(stringValueList.value_);
      }
      AbstractMessageLite$Builder.addAll(entry.stringValues, stringValueList.value_);
      valueListBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue$ValueList valueListInstance =
          (FieldRelationshipDescriptorValue$ValueList) valueListBuilder.instance;
      FieldRelationshipDescriptorValue$ValueList$StringList stringList =
          (FieldRelationshipDescriptorValue$ValueList$StringList) stringListBuilder.build();
      stringList.getClass();
      valueListInstance.values_ = stringList;
      valueListInstance.valuesCase_ = 3;
      valueBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue updatedValue =
          (FieldRelationshipDescriptorValue) valueBuilder.instance;
      FieldRelationshipDescriptorValue$ValueList valueList =
          (FieldRelationshipDescriptorValue$ValueList) valueListBuilder.build();
      valueList.getClass();
      updatedValue.selectedValueList_ = valueList;
      updatedValue.bitField0_ |= 4;
      return (FieldRelationshipDescriptorValue) valueBuilder.build();
    }
    if (frdType == 4) {
      GeneratedMessageLite$Builder valueBuilder =
          FieldRelationshipDescriptorValue.DEFAULT_INSTANCE.createBuilder();
      int identifier = getFRDIdentifier(entry);
      valueBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue valueInstance =
          (FieldRelationshipDescriptorValue) valueBuilder.instance;
      valueInstance.frdIdentifier_ = identifier;
      valueInstance.bitField0_ |= 2;
      GeneratedMessageLite$Builder valueListBuilder =
          FieldRelationshipDescriptorValue$ValueList.DEFAULT_INSTANCE.createBuilder();
      GeneratedMessageLite$Builder dateTimeListBuilder =
          FieldRelationshipDescriptorValue$ValueList$DateTimeList.DEFAULT_INSTANCE.createBuilder();
      // entry.dateTimeValues fills valueTimeMillis_, the same field doForward reads for case 4.
      List dateTimeValues = entry.dateTimeValues;
      dateTimeListBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue$ValueList$DateTimeList dateTimeListInstance =
          (FieldRelationshipDescriptorValue$ValueList$DateTimeList) dateTimeListBuilder.instance;
      Internal$LongList valueTimeMillis = dateTimeListInstance.valueTimeMillis_;
      if (!valueTimeMillis.isModifiable()) {
        dateTimeListInstance.valueTimeMillis_ = GeneratedMessageLite.mutableCopy(valueTimeMillis);
      }
      AbstractMessageLite$Builder.addAll(dateTimeValues, dateTimeListInstance.valueTimeMillis_);
      valueListBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue$ValueList valueListInstance =
          (FieldRelationshipDescriptorValue$ValueList) valueListBuilder.instance;
      FieldRelationshipDescriptorValue$ValueList$DateTimeList dateTimeList =
          (FieldRelationshipDescriptorValue$ValueList$DateTimeList) dateTimeListBuilder.build();
      dateTimeList.getClass();
      valueListInstance.values_ = dateTimeList;
      valueListInstance.valuesCase_ = 4;
      valueBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue updatedValue =
          (FieldRelationshipDescriptorValue) valueBuilder.instance;
      FieldRelationshipDescriptorValue$ValueList valueList =
          (FieldRelationshipDescriptorValue$ValueList) valueListBuilder.build();
      valueList.getClass();
      updatedValue.selectedValueList_ = valueList;
      updatedValue.bitField0_ |= 4;
      return (FieldRelationshipDescriptorValue) valueBuilder.build();
    }
    // Unlike the other branches, the inner BytesList is filled before the outer builder is
    // created. Nothing ties the two builders together until values_ is set below, so this order is
    // not required.
    if (frdType == 5) {
      byte[][] bytesValues = entry.bytesValues;
      GeneratedMessageLite$Builder bytesListBuilder =
          FieldRelationshipDescriptorValue$ValueList$BytesList.DEFAULT_INSTANCE.createBuilder();
      // An empty bytesValues array yields an empty BytesList that is still tagged case 5, which
      // doForward turns back into byte[0][].
      for (byte[] bytes : bytesValues) {
        // ByteString.copyFrom copies the array, so later changes to the entry's arrays do not
        // reach the message. A null row throws NullPointerException here.
        ByteString byteString = ByteString.copyFrom(bytes);
        bytesListBuilder.copyOnWrite();
        FieldRelationshipDescriptorValue$ValueList$BytesList bytesListInstance =
            (FieldRelationshipDescriptorValue$ValueList$BytesList) bytesListBuilder.instance;
        byteString.getClass();
        Internal.ProtobufList bytesValueList = bytesListInstance.value_;
        // The modifiability check runs on every element, because each add goes through the
        // builder's current instance and its list.
        if (!bytesValueList.isModifiable()) {
          bytesListInstance.value_ = GeneratedMessageLite.mutableCopy(bytesValueList);
        }
        bytesListInstance.value_.add(byteString);
      }
      GeneratedMessageLite$Builder valueBuilder =
          FieldRelationshipDescriptorValue.DEFAULT_INSTANCE.createBuilder();
      int identifier = getFRDIdentifier(entry);
      valueBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue valueInstance =
          (FieldRelationshipDescriptorValue) valueBuilder.instance;
      valueInstance.frdIdentifier_ = identifier;
      valueInstance.bitField0_ |= 2;
      GeneratedMessageLite$Builder valueListBuilder =
          FieldRelationshipDescriptorValue$ValueList.DEFAULT_INSTANCE.createBuilder();
      valueListBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue$ValueList valueListInstance =
          (FieldRelationshipDescriptorValue$ValueList) valueListBuilder.instance;
      FieldRelationshipDescriptorValue$ValueList$BytesList bytesList =
          (FieldRelationshipDescriptorValue$ValueList$BytesList) bytesListBuilder.build();
      bytesList.getClass();
      valueListInstance.values_ = bytesList;
      valueListInstance.valuesCase_ = 5;
      valueBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue updatedValue =
          (FieldRelationshipDescriptorValue) valueBuilder.instance;
      FieldRelationshipDescriptorValue$ValueList valueList =
          (FieldRelationshipDescriptorValue$ValueList) valueListBuilder.build();
      valueList.getClass();
      updatedValue.selectedValueList_ = valueList;
      updatedValue.bitField0_ |= 4;
      return (FieldRelationshipDescriptorValue) valueBuilder.build();
    }
    if (frdType == 6) {
      GeneratedMessageLite$Builder valueBuilder =
          FieldRelationshipDescriptorValue.DEFAULT_INSTANCE.createBuilder();
      int identifier = getFRDIdentifier(entry);
      valueBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue valueInstance =
          (FieldRelationshipDescriptorValue) valueBuilder.instance;
      valueInstance.frdIdentifier_ = identifier;
      valueInstance.bitField0_ |= 2;
      GeneratedMessageLite$Builder valueListBuilder =
          FieldRelationshipDescriptorValue$ValueList.DEFAULT_INSTANCE.createBuilder();
      // entry.boolValue is a boxed Boolean. The discarded booleanValue() call only forces a
      // NullPointerException for null before the value is stored.
      Boolean boolValue = entry.boolValue;
      boolValue.booleanValue();
      valueListBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue$ValueList valueListInstance =
          (FieldRelationshipDescriptorValue$ValueList) valueListBuilder.instance;
      // Type 6 maps back to case 7, the inverse of doForward's case 7, and values_ holds the
      // Boolean itself rather than a list message.
      valueListInstance.valuesCase_ = 7;
      valueListInstance.values_ = boolValue;
      valueBuilder.copyOnWrite();
      FieldRelationshipDescriptorValue updatedValue =
          (FieldRelationshipDescriptorValue) valueBuilder.instance;
      FieldRelationshipDescriptorValue$ValueList valueList =
          (FieldRelationshipDescriptorValue$ValueList) valueListBuilder.build();
      valueList.getClass();
      updatedValue.selectedValueList_ = valueList;
      updatedValue.bitField0_ |= 4;
      return (FieldRelationshipDescriptorValue) valueBuilder.build();
    }
    // Any frdType other than 1 to 6, including 0, reaches this point. The message appends
    // entry.toString() rather than the identifier.
    throw new IllegalArgumentException(
        "Could not convert the given FRDProductSpecificDataEntry: ".concat(entry.toString()));
  }
}
