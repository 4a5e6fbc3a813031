/*
 * Stand-in for the native data processor library, which this repository does not hold.
 */
#ifndef DATAPROCESSOR_XSDATAPROCESSOR_H
#define DATAPROCESSOR_XSDATAPROCESSOR_H

#endif
