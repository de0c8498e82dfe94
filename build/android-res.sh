#!/usr/bin/env bash
# Android part of the Maven build (called by antrun in generate-sources):
# unpacks the AARs that maven-dependency-plugin copied into target/aars/{main,test}, puts their
# classes on the class path, makes R for the app and every library with Debian's aapt, and writes
# Robolectric's test_config.properties. R is rebuilt only when pom.xml, the manifest or res/ change.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
PACKAGE=com.channel.live.accuate.forecast.weather
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] ||
  { echo "aapt and android-framework-res are missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
mkdir -p "$T/classes" "$T/test-classes/com/android/tools"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$PACKAGE
PROPS

STAMP=$T/android-res.stamp
if [ -f "$STAMP" ] && [ -z "$(find pom.xml src/main/AndroidManifest.xml src/main/res build -newer "$STAMP" -print -quit)" ]; then
  exit 0
fi

# unpack: $1 = scope folder, $2 = where the classes go
unpack() {
  local aar dir
  for aar in "$T/aars/$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$T/aar/$(basename "$aar" .aar)
    [ -d "$dir" ] && continue
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2"
    for jar in "$dir"/libs/*.jar; do [ -e "$jar" ] && unzip -qo "$jar" -d "$2"; done
    # aapt 1 reads what aapt2 wrote, once these three forms are rewritten
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -exec perl -0pi -e '
      s/<id name=/<item type="id" name=/g;
      s{(<declare-styleable\b.*?</declare-styleable>)}{ my $s = $1; $s =~ s/<attr\s+format="[^"]*"\s+(name="android:)/<attr $1/g; $s =~ s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; $s }gse;
      s/"\@id\//"\@+id\//g if $ARGV =~ m{/layout[^/]*/};' {} +
  done
  return 0
}
unpack main "$T/classes"
unpack test "$T/test-classes"

EXTRA=com.myapp.forecast.app:com.myapp.ads
RES=(-S src/main/res)
for aar in "$T/aars/main"/*.aar; do
  dir=$T/aar/$(basename "$aar" .aar)
  [ -d "$dir/res" ] && [ -s "$dir/R.txt" ] || continue
  RES+=(-S "$dir/res")
  EXTRA+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
done

GEN=$T/generated-r
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES[@]}" \
  -I "$FRAMEWORK" --extra-packages "$EXTRA" -J "$GEN" -F "$T/resources.ap_"
find "$GEN" -name R.java > "$T/r-sources.txt"
javac -J-Xmx2g -nowarn -encoding UTF-8 -d "$T/classes" @"$T/r-sources.txt"
touch "$STAMP"
