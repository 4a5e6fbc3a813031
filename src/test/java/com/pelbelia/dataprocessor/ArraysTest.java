/*
 * Checks the native array wrappers from Java, with the native library loaded once before all
 * tests. A helper turns a byte array into one string of items, so each test can compare whole
 * contents at once. The tests edit byte arrays, split and join strings, sort and search device ids
 * and packet pointers, and match each array's descriptor to its global one.
 */
package com.pelbelia.dataprocessor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArraysTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("dataprocessor");
  }

  /**
   * Each item is followed by a space that trim removes at the end, so items 97 and 98 give "97 98"
   * and an empty array gives "".
   */
  static String bytes(XsByteArrayImpl a) {
    StringBuilder text = new StringBuilder();
    for (long i = 0; i < a.size(); i++)
      text.append(a.value(i)).append(' ');
    return text.toString().trim();
  }

  @Test
  void bytesArePushedInsertedErasedSortedAndFound() {
    XsByteArrayImpl a = new XsByteArrayImpl();
    a.push_back((short) 3);
    a.push_back((short) 200);
    a.insert((short) 7, 1);
    a.push_front((short) 3);
    // Trace: [3, 200], then inserting 7 at index 1 gives [3, 7, 200], and push_front(3) gives [3,
    // 3, 7, 200], with 7 at index 2.
    assertEquals("3 3 7 200", bytes(a));
    assertEquals(2, a.find((short) 7));
    a.removeDuplicates();
    a.reverse();
    assertEquals("200 7 3", bytes(a));
    a.sort();
    // Removing the second 3 and reversing gave [200, 7, 3]. Sorting gives [3, 7, 200], and erasing
    // two items from index 0 leaves [200].
    a.erase(0, 2);
    assertEquals("200", bytes(a));
    XsByteArray text = new XsByteArray(new XsString("ab"));
    // "ab" as bytes is 97 98, the ASCII codes of a and b, copied as two items from the raw data
    // pointer.
    assertEquals("97 98", bytes(new XsByteArrayImpl(2, text.data())));
  }

  @Test
  void findOfAMissingItemAndPopsFromAnEmptyArray() {
    XsByteArrayImpl a = new XsByteArrayImpl(2);
    assertEquals(-1, a.find((short) 1));
    // Popping more items than the array holds is expected to leave it empty rather than fail.
    a.pop_back(5);
    a.pop_front();
    assertTrue(a.empty());
    XsStringArray none = new XsStringArray();
    none.pop_back();
    assertEquals(-1, none.find(new XsString("x")));
  }

  @Test
  void anArrayOverGivenFixedDataDoesNotGrow() {
    XsByteArray text = new XsByteArray(new XsString("abc"));
    XsByteArrayImpl view = new XsByteArrayImpl(text.data(), 3, XsDataFlags.XSDF_FixedSize);
    view.push_back((short) 1);
    assertEquals("97 98 99", bytes(view));
  }

  @Test
  void textsAreSplitJoinedAndFound() {
    XsStringArray parts = new XsStringArray(new XsString("a,b,c"), new XsString(","));
    assertEquals(3, parts.size());
    assertEquals("a;b;c", parts.join(new XsString(";")).toString());
    assertEquals(-1, parts.find(new XsString("B")));
    // The default find is case-sensitive, so "B" is missing; passing false matches "b" at index 1.
    assertEquals(1, parts.find(new XsString("B"), false));
    parts.fromSplicedString(new XsString("abc"), new XsString(","));
    assertEquals("abc", parts.join(new XsString("|")).toString());
    // The source is the array's own first item, "abc" (a text without the separator gave one
    // part). Splitting it on "b" leaves "a" and "c".
    parts.fromSplicedString(parts.at(0), new XsString("b"));
    assertEquals("a|c", parts.join(new XsString("|")).toString());
  }

  @Test
  void deviceIdsAreSortedAndFoundAndProductCodesTidied() {
    XsDeviceIdArray ids = new XsDeviceIdArray();
    ids.push_back(new XsDeviceId(new BigInteger("FFFFFFFFFFFFFFFF", 16)));
    ids.push_back(new XsDeviceId(BigInteger.valueOf(0x03700123)));
    ids.sort();
    // 0x03700123 comes first after sorting, so ids sort as unsigned numbers; read as signed, 2^64
    // - 1 would be -1 and come first.
    assertEquals(BigInteger.valueOf(0x03700123), ids.first().toInt());
    assertEquals(1, ids.find(new XsDeviceId(new BigInteger("FFFFFFFFFFFFFFFF", 16))));
    // Trailing spaces are trimmed. With an empty code, the number 0x1234 comes out as eight
    // zero-padded hex digits.
    assertEquals("MTi-680G", dataprocessor.makeNiceProductCode("MTi-680G            "));
    assertEquals("00001234", dataprocessor.makeNiceProductCode("", 0x1234));
    assertEquals("", dataprocessor.makeNiceProductCode(""));
  }

  @Test
  void packetArraysHoldPacketsTheyDoNotOwn() {
    XsDataPacket first = new XsDataPacket();
    XsDataPacket second = new XsDataPacket();
    second.setPacketCounter(2);
    XsDataPacketPtrArray packets = new XsDataPacketPtrArray();
    packets.push_back(first);
    packets.push_back(second);
    // Trace: [first, second], then inserting second at 0 gives [second, first, second]. find
    // reports index 0, and the item at index 2 has counter 2.
    packets.insert(second, 0);
    assertEquals(3, packets.size());
    assertEquals(0, packets.find(second));
    assertEquals(2, packets.at(2).packetCounter());
    packets.removeDuplicates();
    assertEquals(2, packets.size());
    assertEquals(-1, packets.find(new XsDataPacket()));
  }

  @Test
  void eachArrayHandsOutItsGlobalDescriptor() {
    // Descriptors are compared by pointer: each array must hand out the very native object held in
    // its global.
    long bytes = XsArrayDescriptor.getCPtr(dataprocessor.getG_xsByteArrayDescriptor());
    assertEquals(bytes, XsArrayDescriptor.getCPtr(new XsByteArrayImpl(1).descriptor()));
    assertEquals(XsArrayDescriptor.getCPtr(dataprocessor.getG_xsStringArrayDescriptor()),
        XsArrayDescriptor.getCPtr(new XsStringArray().descriptor()));
    assertEquals(XsArrayDescriptor.getCPtr(dataprocessor.getG_xsDeviceIdArrayDescriptor()),
        XsArrayDescriptor.getCPtr(new XsDeviceIdArray().descriptor()));
    assertEquals(XsArrayDescriptor.getCPtr(dataprocessor.getG_xsDataPacketPtrArrayDescriptor()),
        XsArrayDescriptor.getCPtr(new XsDataPacketPtrArray().descriptor()));
    assertTrue(bytes != XsArrayDescriptor.getCPtr(dataprocessor.getG_xsStringDescriptor()));
  }
}
