/*
 * Checks that DataProcessor.processPacket returns true for a packet that holds a packet counter
 * and was parsed back from its message, and false for an empty packet; both processors are built
 * with the same arguments.
 */
package com.pelbelia.dataprocessor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataProcessorTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("dataprocessor");
  }

  @Test
  void processesAPacketFromAMessage() {
    XsDataPacket packet = new XsDataPacket();
    packet.setPacketCounter(1);
    DataProcessor processor = new DataProcessor((short) 1, (short) 100, 0.5);
    assertTrue(processor.processPacket(new XsDataPacket(packet.toMessage())));
  }

  @Test
  void anEmptyPacketHasNothingToProcess() {
    assertFalse(new DataProcessor((short) 1, (short) 100, 0.5).processPacket(new XsDataPacket()));
  }
}
