/* Stand-in for the native data processor library, which this repository does not hold: the SWIG
 * interface that wraps the stand-in's headers into the JNI entry points of dataprocessorJNI. */
%module dataprocessor
%include <stdint.i>
%include "enumtypesafe.swg"
%javaconst(0);
/* A const and a non-const overload (at, data, w, ...) give one Java method; SWIG keeps the const one. */
#pragma SWIG nowarn=516
/* DataProcessor and the module class dataprocessor differ only in case (SWIG output only). */
#pragma SWIG nowarn=518

%{
#include "constants.h"
#include "xsarray.h"
#include "xsmath.h"
#include "xstime.h"
#include "xsmessage.h"
#include "xsrecords.h"
#include "xsdatapacket.h"
#include "xsdataprocessor.h"
%}

%include "constants.h"
%include "xsarray.h"
%include "xsmath.h"
%include "xstime.h"
%include "xsmessage.h"
%include "xsrecords.h"
%include "xsdatapacket.h"
%include "xsdataprocessor.h"
