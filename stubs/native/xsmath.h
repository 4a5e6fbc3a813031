/*
 * Stand-in for the native data processor library, which this repository does not hold.
 */
#ifndef DATAPROCESSOR_XSMATH_H
#define DATAPROCESSOR_XSMATH_H

#endif
