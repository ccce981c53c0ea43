# Writes into target/stubs an empty stand-in for each outside React Native package that
# PackageList imports and stubs/ does not hold; the real ones build only inside React Native.
sed -n 's/^import \([^;]*\)\.\([^.;]*\);/\1 \2/p' src/main/java/app/packages/PackageList.java |
while read -r pkg cls; do
  case "$pkg" in android.*|java.*|app.*|net.*) continue ;; esac
  path=$(echo "$pkg" | tr . /)
  [ -f "stubs/$path/$cls.java" ] && continue
  mkdir -p "target/stubs/$path"
  printf '// Generated stand-in for an outside React Native package.\npackage %s;\n\npublic class %s implements app.packages.ReactPackage {\n}\n' \
    "$pkg" "$cls" > "target/stubs/$path/$cls.java"
done
