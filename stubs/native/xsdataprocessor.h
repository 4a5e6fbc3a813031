/*
 * Stand-in for the native data processor library, which this repository does not hold.
 * The processor itself is not rebuilt here: this plain stand-in keeps the three settings it is
 * given and answers from the packet alone, true for a packet that holds data to process and false
 * for an empty one.
 */
#ifndef DATAPROCESSOR_XSDATAPROCESSOR_H
#define DATAPROCESSOR_XSDATAPROCESSOR_H

#include "xsdatapacket.h"

struct DataProcessor {
  DataProcessor(uint8_t nodeId, uint8_t executionRate, double linFilter)
    : m_nodeId(nodeId), m_executionRate(executionRate), m_linFilter(linFilter) {}

  bool processPacket(XsDataPacket const* packet) { return packet && !packet->empty(); }

#ifndef SWIG
  uint8_t m_nodeId;
  uint8_t m_executionRate;
  double m_linFilter;
#endif
};

#endif
