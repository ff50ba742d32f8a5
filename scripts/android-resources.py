#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for; run by the pom in generate-sources.

usage: android-resources.py <android-all.jar>

1. unpacks each AAR that maven-dependency-plugin copied to target/aar: its classes.jar and libs/*.jar
   go into target/classes (always on the class path);
2. compiles the AARs' res/ and src/main/res with aapt2 and links them with src/main/AndroidManifest.xml
   into target/res/app.ap_, keeping every id that the committed R.java gives (--stable-ids);
3. writes an R class for each library package from its R.txt, with the linked ids, and compiles them;
4. writes com/android/tools/test_config.properties, which tells Robolectric where the manifest and
   the resources are.
aapt2 is the served x86-64 binary; on other machines it runs under qemu-x86_64-static.
"""
import os
import platform
import re
import stat
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
AAR_DIR = os.path.join(TARGET, "aar")
RES_DIR = os.path.join(TARGET, "res")
CLASSES = os.path.join(TARGET, "classes")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APP_R = os.path.join(ROOT, "src", "main", "java", "com", "lorsanex", "qsxy", "R.java")
APP_PACKAGE = "com.lorsanex.qsxy"
MIN_SDK, TARGET_SDK = "24", "34"


def aapt2(*args):
    binary = os.path.join(TARGET, "aapt2", "aapt2")
    os.chmod(binary, os.stat(binary).st_mode | stat.S_IEXEC)
    command = [binary, *args]
    if platform.machine() not in ("x86_64", "AMD64"):
        command.insert(0, "qemu-x86_64-static")
    subprocess.run(command, check=True)


def unpack_aars():
    """Returns [(aar name, unpacked folder)] and puts the AARs' classes on the class path."""
    unpacked = []
    for name in sorted(os.listdir(AAR_DIR)):
        if not name.endswith(".aar"):
            continue
        folder = os.path.join(AAR_DIR, name[:-4])
        marker = os.path.join(folder, ".unpacked")
        if not os.path.exists(marker):
            with zipfile.ZipFile(os.path.join(AAR_DIR, name)) as aar:
                aar.extractall(folder)
            jars = [os.path.join(folder, "classes.jar")]
            libs = os.path.join(folder, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
            for jar in filter(os.path.exists, jars):
                with zipfile.ZipFile(jar) as classes:
                    for entry in classes.namelist():
                        upper = entry.upper()
                        if upper.startswith("META-INF/") and not upper.endswith(".KOTLIN_MODULE"):
                            continue
                        classes.extract(entry, CLASSES)
            open(marker, "w").close()
        unpacked.append((name[:-4], folder))
    return unpacked


def stable_ids(path):
    """The committed R.java's ids as aapt2 --stable-ids lines."""
    lines, kind = [], None
    for line in open(APP_R, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r"\s*public static int (\w+)=(0x[0-9a-f]+);", line)
        if m and kind != "styleable":
            name = m.group(1).replace("_", ".") if kind == "style" else m.group(1)
            lines.append(f"{APP_PACKAGE}:{kind}/{name} = {m.group(2)}\n")
    with open(path, "w") as out:
        out.writelines(lines)


def read_symbols(path):
    """R.txt lines as {(type, name): (java type, value)}."""
    symbols = {}
    for line in open(path, encoding="utf-8"):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def write_library_r(unpacked, linked):
    """An R class per library package, holding the names of its R.txt with the linked values."""
    out_dir = os.path.join(TARGET, "library-r")
    sources = []
    packages = {}
    for _, folder in unpacked:
        r_txt = os.path.join(folder, "R.txt")
        manifest = os.path.join(folder, "AndroidManifest.xml")
        if not (os.path.exists(r_txt) and os.path.exists(manifest)):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        packages.setdefault(package, set()).update(read_symbols(r_txt).keys())
    for package, names in packages.items():
        if package == APP_PACKAGE or not names:
            continue
        by_type = {}
        for kind, name in sorted(names):
            if (kind, name) in linked:
                by_type.setdefault(kind, []).append((name, *linked[(kind, name)]))
        body = [f"package {package};\n\npublic final class R {{\n"]
        for kind, fields in by_type.items():
            body.append(f"  public static final class {kind} {{\n")
            for name, java_type, value in fields:
                body.append(f"    public static {java_type} {name} = {value};\n")
            body.append("  }\n")
        body.append("}\n")
        path = os.path.join(out_dir, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w", encoding="utf-8") as out:
            out.writelines(body)
        sources.append(path)
    subprocess.run(["javac", "-nowarn", "-encoding", "UTF-8", "-d", CLASSES, *sources], check=True)


def main():
    android_all = sys.argv[1]
    os.makedirs(RES_DIR, exist_ok=True)
    os.makedirs(CLASSES, exist_ok=True)
    unpacked = unpack_aars()
    compiled = []
    for name, folder in unpacked:
        res = os.path.join(folder, "res")
        flat = os.path.join(RES_DIR, name + ".zip")
        if os.path.isdir(res) and os.listdir(res):
            if not os.path.exists(flat):
                aapt2("compile", "--dir", res, "-o", flat)
            compiled.append(flat)
    app_flat = os.path.join(RES_DIR, "app.zip")
    aapt2("compile", "--dir", os.path.join(ROOT, "src", "main", "res"), "-o", app_flat)
    ids = os.path.join(RES_DIR, "stable-ids.txt")
    stable_ids(ids)
    r_txt = os.path.join(RES_DIR, "R.txt")
    link = ["link", "-I", android_all, "--manifest", MANIFEST, "--auto-add-overlay",
            "--min-sdk-version", MIN_SDK, "--target-sdk-version", TARGET_SDK,
            "--stable-ids", ids, "--output-text-symbols", r_txt, "-o", os.path.join(RES_DIR, "app.ap_")]
    for flat in compiled + [app_flat]:
        link += ["-R", flat]
    aapt2(*link)
    write_library_r(unpacked, read_symbols(r_txt))
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write(f"android_merged_manifest={MANIFEST}\n"
                  f"android_resource_apk={os.path.join(RES_DIR, 'app.ap_')}\n"
                  f"android_custom_package={APP_PACKAGE}\n")


if __name__ == "__main__":
    main()
