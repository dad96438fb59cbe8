#!/usr/bin/env bash
# Makes the Android pieces Maven can't: puts each androidx AAR's classes on the class path, links the
# resources of the AARs and of src/main/res with aapt2 into target/resources.ap_ and the R classes,
# and tells Robolectric where they are. Called by the pom in generate-sources: $1 project, $2 target.
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/res-flat" "$gen"

overlays=()
packages=()
unpack() { # $1 aar, $2 folder its classes go to
  local name dir
  name=$(basename "$1" .aar)
  dir=$target/aar-unpacked/$name
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2" -x 'META-INF/*'
  # Kotlin finds an AAR's top-level functions (View.ancestors, ViewGroup.children) only through its .kotlin_module.
  [ -f "$dir/classes.jar" ] && { unzip -qo "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$2" || true; }
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$target/res-flat/$name.zip"
    overlays+=(-R "$target/res-flat/$name.zip")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
}
for aar in "$target"/aar/*.aar; do unpack "$aar" "$target/classes"; done
# AARs that only the tests use (Robolectric's androidx.test:monitor) go on the test class path.
for aar in "$target"/aar-test/*.aar; do
  [ -e "$target/aar/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

aapt2 compile --dir "$base/src/main/res" -o "$target/res-flat/main.zip"
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$gen" && mkdir -p "$gen"
aapt2 link -o "$target/resources.ap_" -I "$framework" \
  --manifest "$base/src/main/AndroidManifest.xml" --java "$gen" --auto-add-overlay \
  ${extra:+--extra-packages "$extra"} "${overlays[@]}" -R "$target/res-flat/main.zip"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.lorletix.common.ocui
PROPS
