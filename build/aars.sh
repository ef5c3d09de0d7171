#!/usr/bin/env bash
# 0) Jetifier (build/Jetify.java): AARs built against the old Support Library (classes, res XML or manifest name
#    android.support) are first rewritten to AndroidX into target/jetified/, and then unpacked from there,
# 1) unzip every AAR copied by maven-dependency-plugin (target/aars/{main,test}/*.aar) into its own folder,
# 2) put the classes of main AARs into target/classes and of test-only AARs into target/test-classes,
# 3) aapt2 compile each AAR's res (cached) + src/main/res, aapt2 link against android-all (API 35):
#    R.java for the app package and every AAR package that has an R.txt, and target/resources.ap_.
# usage: aars.sh <basedir> <builddir> <app package> <android-all jar> <aapt2 dir> [<more R packages, colon-separated>
#        [<class path of jetifier-processor>]]
set -euo pipefail
BASE=$1; T=$2; PKG=$3; FW=$4; A2DIR=$5; MORE=${6:-}; JCP=${7:-}
chmod +x "$A2DIR/aapt2"
if [ "$(uname -m)" = x86_64 ]; then AAPT2=("$A2DIR/aapt2")
else AAPT2=(qemu-x86_64 -L /usr/x86_64-linux-gnu "$A2DIR/aapt2"); fi   # apt-get install qemu-user libc6-amd64-cross
mkdir -p "$T/aapt2-compiled"
LIBS=(); PKGS=()
# the app's own code imports R from these packages too
IFS=: read -r -a PKGS <<< "$MORE"
uses_support() {  # does AAR $1 still name android.support (in its classes, res XML or manifest)?
  local x r=1; x=$(mktemp -d)
  unzip -q -o "$1" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$x" 2>/dev/null || true
  for j in "$x/classes.jar" "$x"/libs/*.jar; do
    if [ -f "$j" ] && { unzip -p "$j" '*.class' 2>/dev/null || true; } | grep -qa 'android/support/'; then r=0; fi
  done
  if grep -rqs 'android\.support\.' "$x/res" "$x/AndroidManifest.xml"; then r=0; fi
  rm -rf "$x"; return $r
}
# each AAR is checked once (target/jetified/<name>.aar = its AndroidX copy, <name>.none = nothing to rewrite);
# AndroidX and Material are skipped (androidx.core itself keeps android.support.v4 AIDL classes)
JET=(); mkdir -p "$T/jetified"
for aar in "$T"/aars/main/*.aar "$T"/aars/test/*.aar; do
  [ -e "$aar" ] || continue
  n=$(basename "$aar" .aar); s="$T/jetified/$n"
  case $n in androidx.*|com.google.android.material.*) continue;; esac
  if [ "$s.aar" -nt "$aar" ] || [ "$s.none" -nt "$aar" ]; then continue; fi
  rm -f "$s.aar" "$s.none"
  if uses_support "$aar"; then JET+=("$aar" "$s.aar"); rm -rf "${aar%.aar}"; else touch "$s.none"; fi
done
if [ ${#JET[@]} -gt 0 ]; then
  [ -n "$JCP" ] || { echo "aars.sh: no jetifier class path for ${JET[*]}" >&2; exit 1; }
  java -cp "$JCP" "$BASE/build/Jetify.java" "${JET[@]}"
fi
for scope in main test; do
  dest="$T/classes"; [ "$scope" = test ] && dest="$T/test-classes"
  mkdir -p "$dest"
  for aar in "$T/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d="${aar%.aar}"; n=$(basename "$d")
    if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
      rm -rf "$d" "$T/aapt2-compiled/$n.zip"; mkdir -p "$d"
      src="$aar"; [ -f "$T/jetified/$n.aar" ] && src="$T/jetified/$n.aar"
      unzip -q -o "$src" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qq -o "$j" -x 'META-INF/MANIFEST.MF' -d "$dest" 2>/dev/null; fi
      done
    fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      [ -f "$T/aapt2-compiled/$n.zip" ] || "${AAPT2[@]}" compile --dir "$d/res" -o "$T/aapt2-compiled/$n.zip"
      LIBS+=(-R "$T/aapt2-compiled/$n.zip")
    fi
    if [ -s "$d/R.txt" ]; then
      p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      if [ -n "$p" ] && [ "$p" != "$PKG" ]; then PKGS+=("$p"); fi
    fi
  done
done
# aapt2 stable ids: pins the numeric ids that app/di and app/init *Ids holders use (see build/holder-pins.tsv)
STABLE=(); STABLE_SRC=()
if [ -f "$BASE/build/stable-ids.txt" ]; then STABLE=(--stable-ids "$BASE/build/stable-ids.txt"); STABLE_SRC=("$BASE/build/stable-ids.txt"); fi
if [ -s "$T/resources.ap_" ] && [ -d "$T/generated-sources/r" ] && [ "$(cat "$T/r-packages" 2>/dev/null)" = "$MORE" ] && [ -z "$(find "$BASE/src/main/res" "$BASE/src/main/assets" "$BASE/src/main/AndroidManifest.xml" "$T/aapt2-compiled" "${STABLE_SRC[@]}" -newer "$T/resources.ap_" | head -1)" ]; then
  echo "aars.sh: resources up to date"; exit 0
fi
"${AAPT2[@]}" compile --dir "$BASE/src/main/res" -o "$T/aapt2-compiled/app-res.zip"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
cp "$BASE/src/main/AndroidManifest.xml" "$T/AndroidManifest.xml"
echo "$MORE" > "$T/r-packages"
"${AAPT2[@]}" link -o "$T/resources.ap_" -I "$FW" --manifest "$T/AndroidManifest.xml" \
  --auto-add-overlay "${LIBS[@]}" -R "$T/aapt2-compiled/app-res.zip" -A "$BASE/src/main/assets" \
  --java "$T/generated-sources/r" --extra-packages "$EXTRA" "${STABLE[@]}"
echo "aars.sh: $(( ${#LIBS[@]} / 2 )) AAR res sets linked; R classes for $PKG:$EXTRA"
