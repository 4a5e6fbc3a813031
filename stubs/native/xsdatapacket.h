/*
 * Stand-in for the native data processor library, which this repository does not hold.
 */
#ifndef DATAPROCESSOR_XSDATAPACKET_H
#define DATAPROCESSOR_XSDATAPACKET_H

#endif
