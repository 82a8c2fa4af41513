#!/bin/sh
# Run by Maven in generate-sources. Unpacks the AARs that Maven copied to target/aar: their classes go to
# target/classes, and Debian's aapt makes R for the app and for every AAR's package from the resources,
# then tells Robolectric where the resource package and the manifest are.
set -e
cd "$(dirname "$0")"
T=$PWD/target
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res="-S src/main/res"
packages=
for aar in "$T"/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"
  unzip -qo "$aar" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$T/classes"
  # The support library's attributes clash with AndroidX's; its R classes come from AndroidX's resources.
  case "$aar" in *-25.3.1.aar) ;; *) [ ! -d "$d/res" ] || res="$res -S $d/res" ;; esac
  packages=${packages:+$packages:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -F "$T/resources.ap_" -J "$T/generated-sources/r"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > "$T/test-classes/com/android/tools/test_config.properties"
