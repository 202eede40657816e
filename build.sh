#!/bin/sh
# Build and test: Maven puts no AAR on a class path, so their classes and stubs/ go into target/classes first.
set -e
mvn -q dependency:copy-dependencies
for aar in target/dependency/*.aar; do unzip -qo "$aar" classes.jar -d target && unzip -qo target/classes.jar -d target/classes; done
javac -nowarn -cp "target/dependency/*" -d target/classes $(find stubs -name '*.java')
mvn test "$@"
