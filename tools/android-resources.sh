#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied every resolved
# AAR to $OUT/aar-files/main/ (compile+runtime scope) and $OUT/aar-files/test/ (test scope).
#  1. unpacks each AAR; its classes.jar (and libs/*.jar) go into target/classes or target/test-classes,
#  2. patches AAR res that aapt2 accepts but Debian's aapt (aapt1) refuses,
#  3. runs aapt over src/main/res + every AAR's res: R.java for the app package and, with the same
#     ids, for every library package, plus the resource APK that Robolectric loads
#     (see src/test/android-config/com/android/tools/test_config.properties).
# Needs: bash, sed, find, unzip (or the JDK's jar), aapt, /usr/share/android-framework-res/framework-res.apk
set -euo pipefail
OUT=$1 CLASSES=$2 TEST_CLASSES=$3 FRAMEWORK=$4
MAX_API=${5:-}   # if set: drop library res folders qualified -vNN with NN > MAX_API
MANIFEST=src/main/AndroidManifest.xml RES=src/main/res ASSETS=src/main/assets
PINS_FROM=src/main/java/com/zaldevel/skgwatchv9c/R.java

command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

extract() { # zip dest
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"
  else (cd "$2" && jar xf "$1"); fi
}

# 1. unpack; if the set of AARs changed since the last run, drop the classes of the old set
ls "$OUT"/aar-files/*/ > "$OUT/aar-files.list.new" 2>/dev/null || true
if [ -f "$OUT/aar-files.list" ] && ! cmp -s "$OUT/aar-files.list" "$OUT/aar-files.list.new"; then
  rm -rf "$CLASSES" "$TEST_CLASSES"
fi
mv "$OUT/aar-files.list.new" "$OUT/aar-files.list"
rm -rf "$OUT/aar"
mkdir -p "$CLASSES" "$TEST_CLASSES"
for scope in main test; do
  dest=$CLASSES; [ $scope = test ] && dest=$TEST_CLASSES
  for file in "$OUT"/aar-files/$scope/*.aar; do
    [ -f "$file" ] || continue
    aar=$OUT/aar/$scope/$(basename "$file" .aar)/
    mkdir -p "$aar" && extract "$file" "$aar"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
      if [ -f "$jar" ]; then extract "$jar" "$dest"; fi
    done
  done
done

# 2. aapt1 fixes, on a copy of each AAR's res
rm -rf "$OUT/res" "$OUT/gen"; mkdir -p "$OUT/res" "$OUT/gen"
S=() PKGS=()
for aar in "$OUT"/aar/main/*/; do
  [ -d "$aar/res" ] || continue
  name=$(basename "$aar")
  cp -r "$aar/res" "$OUT/res/$name"
  S+=(-S "$OUT/res/$name")
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
if [ ${#S[@]} -gt 0 ]; then
  # <id name="x"/> (aapt2 shorthand)          -> <item type="id" name="x"/>
  # <attr name="android:x" format="..."/>     -> no format (aapt1: "Attribute android:x has already been defined")
  # <dimen name="x">30%</dimen>               -> <item type="dimen" format="fraction"> (aapt1: "Fraction types not allowed")
  find "$OUT/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  # folders for a newer API than framework-res.apk knows (e.g. values-v31 naming @android:color/system_*)
  if [ -n "$MAX_API" ]; then
    find "$OUT/res" -mindepth 2 -maxdepth 2 -type d | while read -r d; do
      v=$(basename "$d" | grep -oE -- '-v[0-9]+$' | tr -dc 0-9 || true)
      if [ -n "$v" ] && [ "$v" -gt "$MAX_API" ]; then echo "dropped ${d#$OUT/res/}"; rm -rf "$d"; fi
    done
  fi
  # aapt1 needs an @+id before a plain @id reference to an id that only a later layout creates
  find "$OUT/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
fi
# R classes also for every package whose R the library bytecode uses (a library without res of its
# own can still read its dependencies' resources through its own R class)
rrefs() { for j in "$OUT"/aar/main/*/classes.jar; do unzip -p "$j" '*.class' 2>/dev/null || true; done; }
command -v unzip >/dev/null || rrefs() { cat $(find "$CLASSES" -name '*.class'); }
while read -r p; do PKGS+=("$p"); done < <(rrefs | grep -aoE '[a-z][a-z0-9_]*(/[a-z][a-z0-9_]*)+/R\$[a-z]+' \
    | sed 's#/R\$.*##; s#/#.#g' | sort -u)

# 3. aapt, over a copy of src/main/res with the pins of R.java added (tools/pins.py)
rm -rf "$OUT/app-res"; cp -r "$RES" "$OUT/app-res"; RES=$OUT/app-res
python3 "$(dirname "$0")/pins.py" "$PINS_FROM" "$RES" "$RES/values"
A=()
[ -d "$ASSETS" ] && A=(-A "$ASSETS")
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$MANIFEST" -S "$RES" "${S[@]}" "${A[@]}" \
  -I "$FRAMEWORK" ${EXTRA:+--extra-packages "$EXTRA"} \
  -J "$OUT/gen" -F "$OUT/resources.ap_"
# aapt1 writes a javadoc block per field (2.3 MB per R.java here): without them javac and kotlinc
# parse 6x less
find "$OUT/gen" -name R.java -exec sed -i -e '/^[[:space:]]*\/\*\*.*\*\/[[:space:]]*$/d' \
  -e '/^[[:space:]]*\/\*\*/,/\*\//d' {} +
echo "aapt: $(find "$OUT/gen" -name R.java | wc -l) R classes, $((${#S[@]} / 2)) AARs with res, $(ls "$OUT"/aar-files/main | wc -l) AARs"
