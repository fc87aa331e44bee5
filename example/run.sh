#!/usr/bin/env bash
# Starts the stand-in backend (stubs/ApiServer.java) on the port that request.properties names,
# runs example/Example.java against it, then stops the stand-in.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java stubs/ApiServer.java 18080 > target/stand-in.log &
trap 'kill $!' EXIT
until grep -q listening target/stand-in.log; do sleep 0.2; done
java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java
