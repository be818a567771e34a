set -e
mkdir -p target/res/values
awk -F '[ ;]+' 'BEGIN { print "<resources>" }
/class/ { type = $6 }
/ int / { print "<public type=\"" type "\" name=\"" $6 "\" id=\"" $8 "\"/>" }
END { print "</resources>" }' src/main/java/com/cylatra/res/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/res.ap_
