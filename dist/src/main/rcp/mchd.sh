#!/bin/sh
# Starts the program through org.eclipse.equinox.launcher (no native eclipse executable here).
# The launcher shuts the framework down and exits with the application's result; exit code 23
# (IApplication.EXIT_RESTART, asked for by setRestart) starts it again, as the native launcher would.
HERE=$(cd "$(dirname "$0")" && pwd)
JAVA=${JAVA_HOME:+$JAVA_HOME/bin/}java
while :; do
  "$JAVA" ${MCHD_VMARGS} \
    -Dosgi.framework="file:$HERE/plugins/org.eclipse.osgi.jar" \
    -jar "$HERE/plugins/org.eclipse.equinox.launcher.jar" \
    -install "$HERE" \
    -configuration "$HERE/configuration" \
    -consoleLog -nl ru "$@"
  rc=$?
  [ "$rc" -eq 23 ] || exit "$rc"
  echo "[mchd.sh] restart requested (exit code 23)"
done
