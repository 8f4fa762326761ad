#!/usr/bin/env bash
# Android side of the Maven build (generate-sources), run by exec-maven-plugin with the target folder:
#  1. unzips the AARs that Maven copied, puts each one's classes.jar (and libs/*.jar) into the class output, and the test-only
#     AARs' classes into target/aar-test-classes, since javac and kotlinc can't read an .aar;
#  2. copies each AAR's res/ with the rewrites that Debian's aapt 1 needs (<id name="x"/>, and no format
#     on a framework attribute in a styleable);
#  3. runs aapt over src/main/res and the AARs' res/: R.java for the app and every library package,
#     and resources.ap_;
#  4. writes com/android/tools/test_config.properties, through which Robolectric finds them.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$(pwd)
target=${1:-$top/target}
classes=$target/classes
mkdir -p "$classes" "$target/aar-test-classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

unpack_classes() { # aar folder, destination
    local jar
    for jar in "$1"/classes.jar "$1"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' -d "$2"
    done
    return 0
}

explode() { # folder of .aar files: each one unzipped beside it, in a folder of its name
    local f
    for f in "$1"/*.aar; do
        [ -f "$f" ] || continue
        rm -rf "${f%.aar}" && mkdir -p "${f%.aar}" && unzip -qo "$f" -d "${f%.aar}"
    done
}
explode "$target/aar"
explode "$target/aar-test"

res_dirs=()
packages=()
rm -rf "$target/aar-res"
for aar in "$target"/aar/*/; do
    aar=${aar%/}
    unpack_classes "$aar" "$classes"
    [ -f "$aar/AndroidManifest.xml" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        copy=$target/aar-res/$(basename "$aar")
        mkdir -p "$copy"
        cp -r "$aar/res/." "$copy/"
        find "$copy" -path '*/values*/*.xml' -exec \
            sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
        res_dirs+=(-S "$copy")
    fi
done
for aar in "$target"/aar-test/*/; do
    [ -d "$aar" ] && unpack_classes "${aar%/}" "$target/aar-test-classes"
done

# Library code that is compiled from source here and reads its own R: com.kwad.sdk.R (BaseActivity),
# com.hjq.shape.R (the ShapeView stand-ins in stubs/).
packages+=(com.kwad.sdk com.hjq.shape com.welsalia.common)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -J "$target/generated-sources/r" \
    -M "$top/src/main/AndroidManifest.xml" \
    -S "$top/src/main/res" "${res_dirs[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/resources.ap_" \
    ${extra:+--extra-packages "$extra"}

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.bririvik.credit
EOF
