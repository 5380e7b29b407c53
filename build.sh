#!/bin/sh -e
# Fetches the dependencies, takes classes.jar out of each AAR and compiles src into target/classes.
mvn -q dependency:copy-dependencies
cd target/dependency
for a in *.aar; do unzip -qo "$a" classes.jar -d "${a%.aar}"; done
cd ../..
javac -d target/classes -cp "$(ls target/dependency/*.jar target/dependency/*/classes.jar | tr '\n' :)" $(find src -name '*.java')
