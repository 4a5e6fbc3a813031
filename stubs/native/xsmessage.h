/*
 * Stand-in for the native data processor library, which this repository does not hold.
 */
#ifndef DATAPROCESSOR_XSMESSAGE_H
#define DATAPROCESSOR_XSMESSAGE_H

#endif
