#!/bin/sh
# Run by Maven in generate-sources, after the AARs are copied to target/aar/main and
# target/aar/test: puts their classes on the class path, makes R for the app and for each
# library package with aapt, and tells Robolectric where the resources are.
set -e
cd "$(dirname "$0")/.."
top=$(pwd)
t=$top/target
rm -rf "$t/aar/x" "$t/generated-sources/r"
mkdir -p "$t/aar/x" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"

# unpack FOLDER CLASSES: each AAR's classes.jar and libs/*.jar go into CLASSES.
unpack() {
    for aar in "$1"/*.aar; do
        d=$t/aar/x/$(basename "$1")/$(basename "$aar" .aar)
        mkdir -p "$d"
        unzip -qo "$aar" -d "$d"
        for jar in "$d"/classes.jar "$d"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
        done
    done
}
unpack "$t/aar/main" "$t/classes"
unpack "$t/aar/test" "$t/test-classes"

# design's and appcompat's res come first; the others follow.
x=$t/aar/x/main
set -- -S "$x/com.android.support.design/res" -S "$x/com.android.support.appcompat-v7/res"
for d in "$x"/*; do
    case $d in */com.android.support.design|*/com.android.support.appcompat-v7) ;;
        *) if [ -d "$d/res" ]; then set -- "$@" -S "$d/res"; fi ;;
    esac
done
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x"/*/AndroidManifest.xml | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "$@" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$packages" -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=whatsapp.statusmessage
EOF
