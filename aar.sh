# Run by Maven: puts the AARs' classes on the class path; aapt makes R and the resources Robolectric loads.
set -e
mkdir -p target/r && cd target
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d classes
  mkdir -p $dir/res && res="$res -S $dir/res"
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
main=$(cd ../src/main && pwd)
aapt package -f -m --auto-add-overlay -M $main/AndroidManifest.xml -S $main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk --extra-packages ${packages#:}
javac -d classes $(find r -name R.java)
mkdir -p classes/com/android/tools
printf "android_resource_apk=$PWD/res.apk\nandroid_merged_manifest=$main/AndroidManifest.xml\n" > classes/com/android/tools/test_config.properties
