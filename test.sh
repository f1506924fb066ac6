#!/usr/bin/env bash
set -eo pipefail
gradle -q --no-daemon build
for server in '' -Pserver; do
	gradle -q --no-daemon run $server | grep 'FabricCobaltWizardryMod - Initializing FabricCobaltWizardryMod'
done
