#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies put in target/aars (their classes
# onto the class path in target/classes), links src/main/res with every AAR's res/ through Debian's aapt into
# the R classes (target/generated-sources/r) and target/resources.ap_, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
t=target
mkdir -p $t/aar $t/classes $t/generated-sources/r $t/test-classes/com/android/tools

# The R packages the code imports or names in full; aapt writes the same R into each.
code_packages="app app.ad.core app.ads.core app.ads.main app.ads.sdk app.core app.core.sdk app.qfq app.reward.sdk
 app.sdk.core app.sdk.main com.alicom.fusion.auth com.anythink.sdk.china com.anythink.sdk.core com.app.core
 com.app.main com.baidu.mobads.proxy com.bytedance.msdk.adapter.ks com.bytedance.sdk.openadsdk com.kwad.sdk com.qq.e
 com.reward.app com.sdk.core com.sigmob.sdk module.core.base sdk sdk.core.base vch.qqf.clean_lib vch.qqf.common
 vch.qqf.common_library vch.qqf.common_walk vch.qqf.common_wifi vch.qqf.extension_charging vch.qqf.z_common_character
 vipc.tool.clean"

res=()
packages=($code_packages)
for aar in $t/aars/*.aar; do
  [ -e "$aar" ] || continue
  dir=$t/aar/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes -x "META-INF/*" > /dev/null 2>&1 || true
    done
  fi
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)

extra=$(printf '%s:' "${packages[@]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${extra%:}" -F $t/resources.ap_

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/$t/resources.ap_
android_custom_package=dirty.cat.chargingbox.luckbox
EOF
