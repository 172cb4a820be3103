#!/bin/sh
# Start the app for a person (Robolectric-hosted): builds, launches the LAUNCHER activity,
# prints its view tree and what the app did.
# APP_SECONDS=N keeps the main looper running N seconds.
cd "$(dirname "$0")" && exec mvn -q -B test-compile exec:exec@run-app -Dapp.runSeconds="${APP_SECONDS:-0}" "$@"
