#!/bin/sh
# Unpacks the support library's AARs onto the class path and makes R with Debian's aapt.
set -e
cd "$(dirname "$0")"
T=target
rm -rf $T/aar-x
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/aar-x
RES=""
PACKAGES=""

unpack() { # $1: an AAR, $2: where its classes go
    d=$T/aar-x/$(basename "$1" .aar)
    mkdir -p "$d"
    unzip -qo "$1" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$jar" ]; then
            unzip -qo "$jar" -d "$2" -x 'META-INF/*'
        fi
    done
    if [ -d "$d/res" ]; then
        RES="$RES -S $d/res"
    fi
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    if [ -n "$p" ]; then
        PACKAGES="$PACKAGES${PACKAGES:+:}$p"
    fi
}

for aar in $T/aar/compile/*.aar; do
    unpack "$aar" $T/classes
done
for aar in $T/aar/test/*.aar; do
    if [ -f "$aar" ]; then
        unpack "$aar" $T/test-classes
    fi
done

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
    -I /usr/share/android-framework-res/framework-res.apk -m -J $T/generated-sources/r \
    --extra-packages "$PACKAGES" -F $T/resources.ap_

mkdir -p $T/test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/resources.ap_" \
    > $T/test-classes/com/android/tools/test_config.properties
