/*
 * Stand-in for the native data processor library, which this repository does not hold.
 */
#ifndef DATAPROCESSOR_XSTIME_H
#define DATAPROCESSOR_XSTIME_H

#endif
