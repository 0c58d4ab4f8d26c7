#!/bin/bash
set -e
mvn -q dependency:copy-dependencies
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml -o target/res.ap_ target/res.zip
mkdir -p target/test-classes
unzip -p target/dependency/monitor-*.aar classes.jar > target/monitor.jar
cd target/test-classes && jar xf ../monitor.jar && cd ../..
mvn test "$@"
