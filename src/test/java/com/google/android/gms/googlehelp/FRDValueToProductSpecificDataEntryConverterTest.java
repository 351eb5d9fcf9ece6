/*
 * Round-trips a product-specific data entry through the converter. The reverse direction turns the
 * entry into a FieldRelationshipDescriptorValue proto, the forward direction turns it back, and
 * the test compares the fields.
 */
package com.google.android.gms.googlehelp;

import static org.junit.Assert.assertEquals;

import com.google.engage.api.shared.cms.configuration.FieldRelationshipDescriptorValue;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** Help's product-specific FRD values: an entry survives the trip to the proto and back. */
public class FRDValueToProductSpecificDataEntryConverterTest {
  private static FRDProductSpecificDataEntry roundTrip(FRDProductSpecificDataEntry entry) {
    FieldRelationshipDescriptorValue value = (FieldRelationshipDescriptorValue)
        FRDValueToProductSpecificDataEntryConverter.INSTANCE.reverse().convert(entry);
    return (FRDProductSpecificDataEntry)
        FRDValueToProductSpecificDataEntryConverter.INSTANCE.convert(value);
  }

  @Test
  public void enumIdentifiersAndIntsKeepTheirTypeAndAnUnsetIdentifierBecomesTwo() {
    // With identifier 7 and type 1, the enum identifiers A and B come back in their original
    // order.
    FRDProductSpecificDataEntry enums = roundTrip(new FRDProductSpecificDataEntry(
        7, 1, Arrays.asList("A", "B"), null, null, null, null, null));
    assertEquals(7, enums.frdIdentifier);
    assertEquals(1, enums.frdType);
    assertEquals(Arrays.asList("A", "B"), enums.enumValueIdentifiers);

    // Identifier 0 counts as unset and comes back as 2, while type 2 and the single int value 5
    // are kept unchanged.
    FRDProductSpecificDataEntry ints = roundTrip(new FRDProductSpecificDataEntry(
        0, 2, null, Collections.singletonList(5L), null, null, null, null));
    assertEquals(2, ints.frdIdentifier);
    assertEquals(2, ints.frdType);
    assertEquals(Collections.singletonList(5L), ints.intValues);
  }
}
