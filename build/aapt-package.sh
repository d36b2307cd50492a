#!/bin/bash
# Compile and link the app's resources together with the unpacked AARs' resources using aapt (v1,
# Debian package "aapt") against the API-29 framework-res.apk (Debian package "android-framework-res").
# Produces R.java for the app package, for every AAR package that has resources, and for the extra
# own packages, plus a binary resource APK (compiled res + resources.arsc + manifest) for Robolectric.
#
# usage: aapt-package.sh MANIFEST APP_RES[:APP_RES2...] AAR_DIR GEN_DIR APK EXTRA_OWN_PACKAGES [ASSETS_DIR] [SKIP_PACKAGES]
#   APP_RES: the app's res folders, colon-separated (leftmost wins); missing ones are skipped
#   AAR_DIR: one sub-folder per unpacked AAR, named artifactId-version
#   EXTRA_OWN_PACKAGES: colon-separated own packages that also need an R class ("" for none)
#   SKIP_PACKAGES: colon-separated packages whose R class is checked in (no R generated for them)
#   env ANDROID_FRAMEWORK_RES: framework apk to link against
#   env AAPT_NO_NORMALIZE=1: feed the AARs' resources to aapt as they come (see normalize_res)
set -euo pipefail
manifest=$1 app_res=$2 aar_dir=$3 gen_dir=$4 apk=$5 extra_own=${6:-} assets=${7:-} skip=${8:-}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework not found: apt-get install android-framework-res" >&2; exit 1; }

# Up to date? (nothing under the inputs newer than the APK, same arguments as last time)
stamp="$apk.args"
args_now="$* $framework ${AAPT_NO_NORMALIZE:-}"
IFS=: read -r -a app_res_dirs <<< "$app_res"
inputs=("$manifest" "$aar_dir" "$0")
for r in "${app_res_dirs[@]}"; do [ -d "$r" ] && inputs+=("$r"); done
[ -n "$assets" ] && [ -d "$assets" ] && inputs+=("$assets")
if [ -f "$apk" ] && [ -d "$gen_dir" ] && [ "$(cat "$stamp" 2>/dev/null)" = "$args_now" ] \
   && [ -z "$(find "${inputs[@]}" -newer "$apk" -print -quit 2>/dev/null)" ]; then
  echo "aapt: resources up to date"
  exit 0
fi

# Two versions of one AAR side by side means a version changed without "mvn clean"
dups=$(ls "$aar_dir" 2>/dev/null | sed -E 's/-[0-9][^-]*$//' | sort | uniq -d)
if [ -n "$dups" ]; then
  echo "aapt: stale AAR folders in $aar_dir for: $dups -- run mvn clean" >&2
  exit 1
fi

# Rewrite what aapt v1 does not take in AAR resources (made for aapt2) into what it takes:
#  1. <id name="x"/>                        -> <item type="id" name="x"/>
#  2. <attr name="android:x" format="..."/> in a declare-styleable -> <attr name="android:x"/>
#     (aapt v1: 'Attribute "android:x" has already been defined')
#  3. "@id/x" in layouts and other XML files -> "@+id/x"  (aapt v1 rejects forward references to ids)
#  4. <dimen name="x">30%</dimen>          -> <item type="dimen" format="fraction" name="x">30%</item>
#  5. folders qualified -v30 and up are dropped: they point at framework resources newer than the
#     API-29 framework-res.apk (e.g. @android:color/system_neutral1_1000 in material's values-v31)
normalize_res() {
  local res=$1
  find "$res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended \
       -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
  find "$res" -path "$res/values*" -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id(\s+name="[^"]*"\s*)/>}{<item type="id"$1/>}g;
    s{<dimen(\s+name="[^"]*")\s*>(\s*-?[0-9.]+%p?\s*)</dimen>}{<item type="dimen" format="fraction"$1>$2</item>}g;
    s{<attr\b([^>]*?)\s+format="[^"]*"([^>]*?\bname="android:[^"]*")}{<attr$1$2}g;
    s{<attr\b([^>]*?\bname="android:[^"]*"[^>]*?)\s+format="[^"]*"}{<attr$1}g;'
  find "$res" -name '*.xml' ! -path "$res/values*" -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
}

res_args=()                        # leftmost -S wins on duplicates: the app's own res first
for r in "${app_res_dirs[@]}"; do [ -d "$r" ] && res_args+=(-S "$r"); done
pkgs=()
[ -n "$extra_own" ] && IFS=: read -r -a pkgs <<< "$extra_own"
if [ -d "$aar_dir" ]; then
  for d in $(ls -d "$aar_dir"/*/ 2>/dev/null | sort); do
    d=${d%/}
    has_res=0
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      [ -n "${AAPT_NO_NORMALIZE:-}" ] || normalize_res "$d/res"
      res_args+=(-S "$d/res"); has_res=1
    fi
    # library code refers to <its package>.R: give every AAR with resources (or an R.txt) its R
    if [ $has_res = 1 ] || [ -s "$d/R.txt" ]; then
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$p" ] && pkgs+=("$p")
    fi
  done
fi
extra=$(printf '%s\n' "${pkgs[@]}" | awk -v skip=":$skip:" 'NF && !seen[$0]++ && index(skip, ":" $0 ":") == 0' | paste -sd: -)

rm -rf "$gen_dir"; mkdir -p "$gen_dir" "$(dirname "$apk")"
asset_args=()
[ -n "$assets" ] && [ -d "$assets" ] && asset_args=(-A "$assets")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" -I "$framework" "${res_args[@]}" "${asset_args[@]}" \
  -J "$gen_dir" ${extra:+--extra-packages "$extra"} -F "$apk"
echo "$args_now" > "$stamp"
echo "aapt: $(find "$gen_dir" -name R.java | wc -l) R classes, $apk"
