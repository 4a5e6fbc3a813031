/*
 * Stand-in for the native data processor library, which this repository does not hold.
 */
#ifndef DATAPROCESSOR_XSRECORDS_H
#define DATAPROCESSOR_XSRECORDS_H

#endif
