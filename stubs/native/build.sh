#!/bin/sh
# Builds the stand-in for the native data processor library, which this repository does not
# hold: SWIG wraps stubs/native/dataprocessor.i, g++ compiles the wrapper into
# <out>/libdataprocessor.so. SWIG's Java output stays in <out>/java and serves only jni-check.
set -e
here=$(cd "$(dirname "$0")" && pwd)
out=${1:-$here/../../target/native}
if [ -z "$JAVA_HOME" ]; then
  JAVA_HOME=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
fi
mkdir -p "$out/java"
swig -c++ -java -package com.pelbelia.dataprocessor -outdir "$out/java" \
  -o "$out/dataprocessor_wrap.cxx" "$here/dataprocessor.i"
g++ -shared -fPIC -O1 -I"$here" -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
  -o "$out/libdataprocessor.so" "$out/dataprocessor_wrap.cxx"
