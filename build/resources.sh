#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the Android libraries (aar) onto the class path,
# and has aapt write the R classes and the resource apk.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
target="$top/target"
cd "$top"

# FirebaseUI's poms import a BOM that Maven Central lacks, so Maven can't take them as
# dependencies: fetch the two aars alone (the 2.x copy goal, unlike get and 3.x, reads no descriptor).
for lib in firebase-ui-database firebase-ui-common; do
    [ -f "$target/aar/$lib-7.2.0.aar" ] || mvn -q -B org.apache.maven.plugins:maven-dependency-plugin:2.10:copy -Dartifact="com.firebaseui:$lib:7.2.0:aar" -DoutputDirectory="$target/aar"
done

# Android libraries: classes onto the class path, resources to aapt.
mkdir -p "$target/classes" "$target/aar-res"
resdirs=()
packages=("es.telretor.myjobsitesupport.mylibrary" "com.twilio.video.app")
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar-res/$name"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
        for jar in "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
        done
        # aapt reads ids only in the old form.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=\("[^"]*"\)\s*\/>/<item type="id" name=\1\/>/g' {} + 2>/dev/null || true
    fi
    [ -d "$dir/res" ] && resdirs+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
done

# Android libraries that only the tests use (Robolectric's androidx.test): classes only.
mkdir -p "$target/test-classes"
for aar in "$target"/aar-test/*.aar; do
    [ -f "$aar" ] && unzip -p "$aar" classes.jar > "$target/test.jar" && unzip -q -o "$target/test.jar" -d "$target/test-classes" -x 'META-INF/MANIFEST.MF'
done
rm -f "$target/test.jar"

rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

# Robolectric finds the app's resources through this file on the test class path.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=es.telretor.myjobsitesupport
EOF
