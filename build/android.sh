#!/usr/bin/env bash
# Build step run by Maven in generate-sources (see pom.xml).
# 1. Unpacks each AAR that dependency:copy-dependencies put in target/aars: its classes.jar and
#    libs/*.jar go into target/classes (so they are on the compile, test and exec class paths),
#    its res/ is kept for aapt. The AARs built against the old support library are first run
#    through Jetifier (build/Jetify.java), as the original Gradle build did.
# 2. Links src/main/res, src/main/assets and the libraries' resources with Debian's aapt into
#    target/resources.ap_ and writes the R classes into target/generated-sources/r.
set -euo pipefail
framework="$1"
cd "$(dirname "$0")/.."
t=target
mkdir -p "$t/classes" "$t/aar" "$t/generated-sources/r"

for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  out="$t/aar/$name"
  [ -f "$out/.done" ] && continue
  rm -rf "$out"; mkdir -p "$out"
  src="$aar"
  case "$name" in
    dagger-android-support-*|rxbinding-appcompat-v7-*|ultraviewpager-*|arouter-api-*)
      java -cp "$t/jetifier/*" build/Jetify.java "$aar" "$out/jetified.aar"
      src="$out/jetified.aar";;
  esac
  unzip -q -o "$src" -d "$out/x"
  for jar in "$out"/x/classes.jar "$out"/x/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$t/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
  done
  if [ -d "$out/x/res" ]; then
    # aapt (v1) reads resources written for AAPT2 only after these small rewrites.
    find "$out/x/res" -path '*/values*/*.xml' -exec perl -0pi -e \
      's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/<id name="([^"]*)"\s*>\s*<\/id>/<item type="id" name="$1"\/>/g; s{(<attr\b[^>]*>)}{my $t=$1; $t=~s/\s+format="[^"]*"// if $t=~/name="android:/; $t}ge' {} +
    find "$out/x/res" -path '*/layout*/*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  fi
  touch "$out/.done"
done

# Inputs of the link step: the app's manifest, res and assets, and each library's res.
res_args=(-S src/main/res)
packages=()
for aar in "$t"/aars/*.aar; do
  x="$t/aar/$(basename "$aar" .aar)/x"
  [ -d "$x/res" ] && res_args+=(-S "$x/res")
  pkg=$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ "$pkg" != com.calravia.zuhaohao ] && packages+=("$pkg")
done
mkdir -p src/main/assets
stamp="$t/resources.inputs"
printf '%s\n' "${res_args[@]}" > "$stamp.new"
if [ -f "$t/resources.ap_" ] && cmp -s "$stamp.new" "$stamp" \
   && [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml -newer "$t/resources.ap_" | head -1)" ]; then
  exit 0
fi
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" "${res_args[@]}" -A src/main/assets \
  -J "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$t/resources.ap_"
mv "$stamp.new" "$stamp"
