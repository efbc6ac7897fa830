#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml). Compiles the app's resources and those of the AARs
# with Debian's aapt into target/recursos.apk, writes the libraries' R classes, checks that aapt
# gives every resource the id that the app's own R.java has, puts each AAR's classes on the class
# path, tells Robolectric where the app is, and makes the certificate of the stand-in server.
# Arguments: framework-res.apk, password of the certificate's key store.
set -euo pipefail
framework=$1
clave=$2
raiz=$(pwd)
t=$raiz/target
r=$t/generated-sources/r
rm -rf "$t/aar-x" "$r"
mkdir -p "$t/aar-x" "$r" "$t/classes" "$t/test-classes/com/android/tools"

recursos=()
paquetes=()
for aar in "$t"/aar/*.aar; do
    d=$t/aar-x/$(basename "$aar" .aar)
    mkdir -p "$d"
    (cd "$d" && jar xf "$aar")
    if [ -f "$d/classes.jar" ]; then
        (cd "$t/classes" && jar xf "$d/classes.jar" && rm -rf META-INF)
    fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        # aapt 1 knows <item type="id"> but not the <id> tag of newer AARs.
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +
        recursos+=(-S "$d/res")
        paquetes+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done

aapt package -f -m --auto-add-overlay \
    --custom-package ivr.frasesyestadospararedessociales \
    --extra-packages "$(IFS=:; echo "${paquetes[*]}")" \
    -M src/main/AndroidManifest.xml -S src/main/res "${recursos[@]}" -A src/main/assets \
    -I "$framework" -J "$r" -F "$t/recursos.apk"

# aapt 1 puts attr first, as type 1, where R.java has anim (pinned to type 2 in public.xml).
java build/IntercambiarTipos.java "$t/recursos.apk" 1 2
find "$r" -name R.java -exec sed -i -E 's/0x7f01([0-9a-f]{4})/0x7fXX\1/g; s/0x7f02([0-9a-f]{4})/0x7f01\1/g; s/0x7fXX/0x7f02/g' {} +

# The app keeps its own R.java: aapt must have given each of its names the same value.
declare -A dado
tipo=
while IFS= read -r linea; do
    if [[ $linea =~ class\ ([a-z]+) ]]; then
        tipo=${BASH_REMATCH[1]}
    elif [[ $linea =~ int\ ([A-Za-z0-9_]+)=(0x[0-9a-f]+)\; ]]; then
        dado[$tipo/${BASH_REMATCH[1]}]=$((BASH_REMATCH[2]))
    fi
done < "$r/ivr/frasesyestadospararedessociales/R.java"
fallos=0
while IFS= read -r linea; do
    if [[ $linea =~ class\ ([a-z]+) ]]; then
        tipo=${BASH_REMATCH[1]}
    elif [[ $linea =~ int\ ([A-Za-z0-9_]+)\ =\ ([0-9]+)\; ]]; then
        nombre=$tipo/${BASH_REMATCH[1]}
        if [ -n "${dado[$nombre]:-}" ] && [ "${dado[$nombre]}" != "${BASH_REMATCH[2]}" ]; then
            echo "R.$tipo.${BASH_REMATCH[1]}: aapt gives ${dado[$nombre]}, R.java has ${BASH_REMATCH[2]}" >&2
            fallos=1
        fi
    fi
done < src/main/java/ivr/frasesyestadospararedessociales/R.java
[ "$fallos" = 0 ] || { echo "Pin these in src/main/res/values/public.xml" >&2; exit 1; }
rm "$r/ivr/frasesyestadospararedessociales/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$raiz/src/main/AndroidManifest.xml
android_resource_apk=$t/recursos.apk
android_merged_assets=$raiz/src/main/assets
android_custom_package=ivr.frasesyestadospararedessociales
EOF

# Certificate of the stand-in server (stubs/servidor) for the app's three host names; the tests
# trust it through javax.net.ssl.trustStore.
if [ ! -f "$t/servidor.p12" ]; then
    keytool -genkeypair -alias servidor -keyalg RSA -keysize 2048 -validity 3650 \
        -dname "CN=frases-likes.example" \
        -ext SAN=dns:frases-likes.example,dns:frases-api.example,dns:apps-portal.example \
        -keystore "$t/servidor.p12" -storetype PKCS12 -storepass "$clave" -keypass "$clave" 2>/dev/null
fi
