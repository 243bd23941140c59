#!/usr/bin/env bash
# The start command (README): builds, then runs the app in Robolectric (console AppConsole) with
# standard input and output of this terminal. Extra arguments go to java (e.g. -Dwatch.records=FILE).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q -Dstyle.color=never test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/console.classpath </dev/null >&2
repo=$(mvn -B -q -Dstyle.color=never help:evaluate -Dexpression=settings.localRepository -DforceStdout </dev/null 2>/dev/null | sed "s/\x1b\[[0-9;]*m//g")
exec java -Drobolectric.usePreinstrumentedJars=false -Dmaven.repo.local="$repo" \
  -cp "target/test-classes:target/classes:$(cat target/console.classpath)" "$@" \
  com.zaldevel.skgwatchv9c.console.AppConsole 2>>target/console.log
