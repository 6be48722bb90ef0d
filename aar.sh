#!/bin/sh
# Run by Maven at generate-sources, after the AARs are copied to target/aar: unpacks each AAR's
# classes into target/classes (the test-only androidx.test ones into target/test-classes), runs
# aapt over src/main/res and the AARs' res to make R and target/resources.ap_, and tells
# Robolectric where the manifest and resources are.
set -e
t=target
rm -rf $t/aar-res $t/generated-sources/r
mkdir -p $t/aar-res $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res="-S src/main/res"
pkgs=
for aar in $t/aar/*.aar; do
  dir=$t/aar-res/$(basename "$aar" .aar)
  case $dir in */androidx.test*) dest=$t/test-classes ;; *) dest=$t/classes ;; esac
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d $dest
  [ $dest = $t/classes ] || continue
  [ -d "$dir/res" ] && res="$res -S $dir/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" \
  -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.ixdenix.www.massgainerpro
END
