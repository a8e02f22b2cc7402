#!/usr/bin/env bash
# Makes the TLS key of the platform server stand-in (stubs/server) and the trust store that lets
# the app's HTTPS clients accept it: TARGET_DIR/stub-server.jks (RSA key pair, certificate for
# every host of stubs/hosts, localhost and 127.0.0.1) and TARGET_DIR/stub-trust.jks (that
# certificate alone, as a trusted entry). Both stores use STOREPASS. Skipped when both exist and
# are newer than stubs/hosts.
# Usage: stubs/make-keys.sh TARGET_DIR STOREPASS
set -euo pipefail

if [ $# -ne 2 ]; then
    echo "usage: $0 TARGET_DIR STOREPASS" >&2
    exit 2
fi
target=$1
pass=$2
hosts_file="$(cd "$(dirname "$0")" && pwd)/hosts"
server="$target/stub-server.jks"
trust="$target/stub-trust.jks"

if [ -f "$server" ] && [ -f "$trust" ] && [ "$server" -nt "$hosts_file" ] && [ "$trust" -nt "$hosts_file" ]; then
    echo "make-keys: $server and $trust are up to date"
    exit 0
fi

san="dns:localhost,ip:127.0.0.1"
for host in $(sed -e 's/#.*//' "$hosts_file" | awk '{ for (i = 2; i <= NF; i++) print $i }' | sort -u); do
    [ "$host" = localhost ] || san="$san,dns:$host"
done

# keytool's output (its JKS format warning) is shown only when it fails.
run() { local out; out=$("$@" 2>&1) || { echo "$out" >&2; exit 1; }; }

mkdir -p "$target"
rm -f "$server" "$trust" "$target/stub-server.crt"
run keytool -genkeypair -noprompt -alias stub-server -keyalg RSA -keysize 2048 -validity 3650 \
    -dname "CN=platform stand-in" -ext "SAN=$san" \
    -storetype JKS -keystore "$server" -storepass "$pass" -keypass "$pass"
run keytool -exportcert -rfc -alias stub-server -keystore "$server" -storepass "$pass" \
    -file "$target/stub-server.crt"
run keytool -importcert -noprompt -alias stub-server -file "$target/stub-server.crt" \
    -storetype JKS -keystore "$trust" -storepass "$pass"
rm -f "$target/stub-server.crt"
echo "make-keys: wrote $server and $trust (SAN $san)"
