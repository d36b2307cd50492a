#!/bin/bash
# Start the app under Robolectric (manifest's Application + launcher activity) and drive it from the
# terminal or a pipe:   ./run-app.sh            then type: dump | click ID [N] | type ID TEXT | tab ID N | back | wait MS | shot NAME | quit
#                       printf 'click main_van_2\nshot stores\n' | ./run-app.sh
# The backend stand-in (stubs/backend) starts with it; screenshots go to target/app-run/.
# (Not via exec:exec: exec-maven-plugin pumps Maven's own standard input into its child, racing the app for it;
#  for the same reason mvn gets /dev/null below: the aapt step would otherwise swallow piped commands.)
set -euo pipefail
cd "$(dirname "$0")"
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt \
    -Dmdep.includeScope=test < /dev/null   # keep our standard input for the app
# (AAR classes are already unpacked into target/classes: leave the .aar files off the class path)
cp="target/test-classes:target/classes:$(tr ':' '\n' < target/test-classpath.txt | grep -v '\.aar$' | paste -sd: -)"
# Robolectric fetches android-all from the same local repository Maven used
repo=$(tr ':' '\n' < target/test-classpath.txt | grep -m1 '/org/robolectric/android-all/' | sed 's|/org/robolectric/android-all/.*||')
exec java --add-opens java.base/java.text=ALL-UNNAMED --add-opens java.base/java.lang.ref=ALL-UNNAMED --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false ${repo:+-Dmaven.repo.local="$repo"} -Dapp.stdin=true \
    -cp "$cp" org.junit.runner.JUnitCore com.woned.daylong.AppRunner
