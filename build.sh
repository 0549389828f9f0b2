#!/bin/sh
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -source 8 -target 8 -cp target/stubs -d target/001 $(find 001_dominicvbarreda/src/main/java -name '*.java')
cp 001_dominicvbarreda/src/main/resources/plugin.yml target/001
cp -r target/001 target/002
javac -source 8 -target 8 -cp target/stubs -d target/002 $(find 002_dominicvbarreda/src/main/java -name '*.java')
for part in 001 002; do
    jar cf target/ItemFrameToggle-$part.jar -C target/$part .
    last=$(java -Dname=Shop -cp target/stubs:target/ItemFrameToggle-$part.jar org.bukkit.Server "sneaking HAND itemframetoggle.toggle" \
        "sneaking OFF_HAND itemframetoggle.toggle" "standing HAND itemframetoggle.toggle" "sneaking HAND none" | tail -n 1)
    [ "$last" = "false COUNTER_CLOCKWISE_45" ] || { echo "$part failed: $last"; exit 1; }
done
echo "2 passed, 0 failed"
