#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources):  aapt.sh <src/main> <target>
#  1. unpacks every AAR that maven-dependency-plugin listed in target/aars/{main,test}.txt
#     (':'-separated paths into the local repository, dependents before their dependencies)
#  2. unzips their classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test-only)
#  3. compiles the app's res/ together with every AAR's res/ (aapt2 compile, then ONE aapt2 link):
#     R.java for the app package and (--extra-packages) for every library package,
#     and a resources apk (resources.arsc + compiled XML + binary manifest + assets) for Robolectric.
set -euo pipefail
SRC=$(cd "$1" && pwd)
TARGET=$2
AARS=$TARGET/aars
OUT=$TARGET/aapt
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
# Debian's framework-res.apk is API 29: resource dirs qualified for a newer API (values-v31, ...) can
# reference android: attributes/colors it does not have (android:attr/lStar, @android:color/system_*).
# Robolectric simply falls back to the unversioned resources.
MAX_API=${AAPT_MAX_API:-29}

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }

# ---- 1. unpack AARs (only when new or changed) ----
unpack() { # <aar> -> prints the directory, named <last groupId segment>_<artifactId>-<version>
  local aar=$1 dir
  dir=$AARS/x/$(basename "$(dirname "$(dirname "$(dirname "$aar")")")")_$(basename "$aar" .aar)
  if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"; touch "$dir/.unpacked"
  fi
  echo "$dir"
}
classes_into() { # <aar dir> <classes dir>: never overwrites, so it is a no-op after the first build
  local d=$1 dest=$2 j
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -n "$j" -d "$dest"
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
}
mkdir -p "$TARGET/classes" "$TARGET/test-classes" "$OUT"
IFS=: read -r -a MAIN_AARS < <(tr -d '\n' < "$AARS/main.txt"; echo)
IFS=: read -r -a TEST_AARS < <(tr -d '\n' < "$AARS/test.txt"; echo)
MAIN_DIRS=()
for aar in "${MAIN_AARS[@]}"; do
  [ -n "$aar" ] || continue
  d=$(unpack "$aar"); MAIN_DIRS+=("$d"); classes_into "$d" "$TARGET/classes"
done
for aar in "${TEST_AARS[@]}"; do
  [ -n "$aar" ] || continue
  [[ " ${MAIN_AARS[*]} " == *" $aar "* ]] && continue   # already on the main class path
  d=$(unpack "$aar"); classes_into "$d" "$TARGET/test-classes"
done

# up to date? (same AAR list, no input newer than the last resources apk) -> keep R sources and apk
STAMP=$OUT/resources.apk
INPUTS=("$SRC/res" "$SRC/AndroidManifest.xml" "$(dirname "$0")")
[ -d "$SRC/assets" ] && INPUTS+=("$SRC/assets")
if [ -f "$STAMP" ] && [ -d "$OUT/r" ] && cmp -s "$AARS/main.txt" "$OUT/main.txt" &&
   [ -z "$(find "${INPUTS[@]}" -newer "$STAMP" -print -quit)" ]; then
  echo "aapt: $STAMP is up to date"
  exit 0
fi

# ---- 2. stage the AARs' res/ without qualifiers newer than the framework (-vNN, NN > MAX_API) ----
rm -rf "$OUT/res" "$OUT/r" "$OUT/resources.apk"
mkdir -p "$OUT/res" "$OUT/r"
APP_RES=$OUT/res/_app
mkdir -p "$APP_RES"
cp -r "$SRC/res/." "$APP_RES/"
RES_ARGS=(-S "$APP_RES")   # precedence order: the app first
PKGS=()
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$SRC/AndroidManifest.xml" | head -1)
for d in "${MAIN_DIRS[@]}"; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # the first commit holds androidx.navigation.common.R and androidx.recyclerview.R (ids fixed by
  # res/values/public.xml): they are not generated a second time
  case "$pkg" in androidx.navigation.common|androidx.recyclerview) pkg= ;; esac
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && PKGS+=("$pkg")
  [ -d "$d/res" ] || continue
  staged=$OUT/res/$(basename "$d")
  mkdir -p "$staged"
  for q in "$d"/res/*/; do
    q=$(basename "$q")
    v=$(echo "$q" | grep -o -- '-v[0-9]\+$' | tr -dc 0-9 || true)
    if [ -n "$v" ] && [ "$v" -gt "$MAX_API" ]; then continue; fi
    cp -r "$d/res/$q" "$staged/"
  done
  [ -n "$(ls -A "$staged")" ] && RES_ARGS+=(-S "$staged")
done

# framework attribute names aapt can resolve (-I), then rewrite what aapt v1 can't compile
aapt dump resources "$FRAMEWORK" | sed -n 's#.*spec resource 0x[0-9a-f]* android:attr/\([A-Za-z0-9_]*\).*#\1#p' > "$OUT/framework-attrs.txt"
mkdir -p "$OUT/res/_compat/values"
find "$OUT/res" -name '*.xml' -print0 |
  perl "$(dirname "$0")/fix-res.pl" "$OUT/framework-attrs.txt" "$OUT/res/_compat/values/compat_attrs.xml"
RES_ARGS+=(-S "$OUT/res/_compat")

ASSET_ARGS=()
[ -d "$SRC/assets" ] && ASSET_ARGS=(-A "$SRC/assets")

# ---- 3. aapt2: compile each staged res dir, then one link (libraries first, the app's res last, so
#      the app overrides; res/values/public.xml fixes the ids that the first commit's R classes hold) ----
AAPT2=${AAPT2:-/usr/lib/android-sdk/build-tools/debian/aapt2}
FLAT=$OUT/flat
rm -rf "$FLAT"; mkdir -p "$FLAT"
LINK_ARGS=()
for ((i = ${#RES_ARGS[@]} - 1; i > 0; i -= 2)); do   # -S dirs were in precedence order (left wins)
  d=${RES_ARGS[$i]}
  "$AAPT2" compile --dir "$d" -o "$FLAT/$(basename "$d").zip"
  [ -f "$FLAT/$(basename "$d").zip" ] && LINK_ARGS+=(-R "$FLAT/$(basename "$d").zip")
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
set -x
"$AAPT2" link --auto-add-overlay \
  --manifest "$SRC/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${LINK_ARGS[@]}" "${ASSET_ARGS[@]}" \
  --extra-packages "$EXTRA" \
  --java "$OUT/r" \
  -o "$OUT/resources.apk"
set +x
cp "$AARS/main.txt" "$OUT/main.txt"
# drop the javadoc aapt writes into every R.java (~5x smaller sources to compile)
find "$OUT/r" -name R.java -print0 | xargs -0 perl -0777 -pi -e 's{/\*.*?\*/}{}gs; s{\n\s*\n}{\n}g'

