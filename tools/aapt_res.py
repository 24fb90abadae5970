#!/usr/bin/env python3
"""The resource step of the build: links src/main/AndroidManifest.xml, src/main/res and the res/ of each AAR in
target/aar with Debian's aapt (API 29 framework) into target/resources.ap_, writes the R classes into
target/generated-sources/aapt, and writes the test_config.properties through which Robolectric reads them
(binary resources).

The AARs' res/ folders are copied to target/aar-res/<aar>/res first, written in the forms that this older aapt
reads, each meaning the same to the running app:
- `<id name="x"/>` becomes `<item type="id" name="x"/>`;
- `<macro name="m">v</macro>` (a newer tool's alias) is dropped and each `@macro/m` is replaced by v;
- a dimen holding a fraction is written as an item of type dimen with the fraction format;
- a layout's `@id/x` naming a view further down becomes `@+id/x`;
- a framework attribute re-declared with a format inside a styleable loses the format;
- `android:lStar` (API 31, not in the API 29 framework) in a styleable becomes the library attribute
  `android_lStar`, so the R field keeps its name; folders for API 31 and later are left out.
Each library's R keeps only the symbols of its R.txt; the app's R classes keep the app's own resources.

Usage: aapt_res.py <target dir> <src/main dir>
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

target = sys.argv[1]
main = sys.argv[2]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# the packages whose R the project's code reads, beside the manifest's
APP_PACKAGES = ["app.ui2", "app.staking", "resources", "common"]
out_root = os.path.join(target, "aar-res")
shutil.rmtree(out_root, ignore_errors=True)

MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*(/>|>\s*</id>)')
FW_ATTR = re.compile(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>|<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>')
NEW_API = re.compile(r'-v(\d+)$')

aars = sorted(f for f in os.listdir(os.path.join(target, "aar")) if f.endswith(".aar"))
files = {}
lib_symbols = {}
packages = []
dirs = []
macros = {}
for name in aars:
    with zipfile.ZipFile(os.path.join(target, "aar", name)) as z:
        entries = [e for e in z.namelist() if e.startswith("res/") and not e.endswith("/")]
        symbols = z.read("R.txt").decode() if "R.txt" in z.namelist() else ""
        if not symbols.strip():
            continue
        manifest = z.read("AndroidManifest.xml").decode()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        packages.append(package)
        lib_symbols[package] = set(tuple(l.split()[1:3]) for l in symbols.splitlines() if l.strip())
        if not entries:
            continue
        base = os.path.join(out_root, name[:-4])
        dirs.append(os.path.join(base, "res"))
        for e in entries:
            folder = e.split("/")[1]
            api = NEW_API.search(folder)
            if api and int(api.group(1)) > 29:
                continue
            data = z.read(e)
            if e.endswith(".xml"):
                text = data.decode("utf-8")
                for m in MACRO.finditer(text):
                    macros[m.group(1)] = m.group(2).strip()
                files[os.path.join(base, e)] = text
            else:
                files[os.path.join(base, e)] = data

macro_ref = re.compile(r'@macro/([A-Za-z0-9_.]+)')


def expand(text):
    while True:
        new = macro_ref.sub(lambda m: macros[m.group(1)], text)
        if new == text:
            return text
        text = new


for path, data in files.items():
    os.makedirs(os.path.dirname(path), exist_ok=True)
    if isinstance(data, str):
        text = MACRO.sub("", data)
        text = expand(text)
        text = ID_TAG.sub(r'<item type="id" name="\1"/>', text)
        text = FW_ATTR.sub(lambda m: '<attr name="%s"/>' % (m.group(1) or m.group(2)), text)
        text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                      r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        if "/layout" in path:
            text = text.replace('"@id/', '"@+id/')
        if 'name="android:lStar"' in text:
            text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar"/>')
            text = text.replace("</resources>", '    <attr name="android_lStar" format="float"/>\n</resources>', 1)
        data = text.encode("utf-8")
    with open(path, "wb") as f:
        f.write(data)


# the app's own resources: (type, name) of each file, value and new id under src/main/res
res = os.path.join(main, "res")
own = set()
for folder, _, names in os.walk(res):
    kind = os.path.basename(folder).split("-")[0]
    for n in names:
        path = os.path.join(folder, n)
        text = open(path, encoding="utf-8").read() if n.endswith(".xml") else ""
        if kind != "values":
            own.add((kind, n.split(".")[0]))
        else:
            for tag, name in re.findall(r'<(\w[\w-]*)\s+name="([^"]+)"', text):
                if tag == "item":
                    continue
                own.add(({"string-array": "array", "integer-array": "array", "declare-styleable": "styleable"}
                         .get(tag, tag), name))
            for name, kind2 in re.findall(r'<item\s+name="([^"]+)"\s+type="([^"]+)"', text):
                own.add((kind2, name))
            for kind2, name in re.findall(r'<item\s+type="([^"]+)"\s+name="([^"]+)"', text):
                own.add((kind2, name))
            for kind2, name in re.findall(r'<public\s+type="([^"]+)"\s+name="([^"]+)"', text):
                own.add((kind2, name))
        own.update(("id", i) for i in re.findall(r'@\+id/([A-Za-z0-9_]+)', text))

gen = os.path.join(target, "generated-sources", "aapt")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
apk = os.path.join(target, "resources.ap_")
cmd = ["aapt", "package", "-f", "-m", "-J", gen, "-M", os.path.join(main, "AndroidManifest.xml"), "-S", res]
for d in dirs:
    cmd += ["-S", d]
cmd += ["-I", FRAMEWORK, "-F", apk, "--auto-add-overlay", "--extra-packages", ":".join(packages + APP_PACKAGES)]
subprocess.run(cmd, check=True)

# each R keeps its own symbols
FIELD = re.compile(r"\s*public static final int(\[\])? (\w+)\s*=")
CLASS = re.compile(r'\s*public static final class (\w+) \{')
for folder, _, names in os.walk(gen):
    if "R.java" not in names:
        continue
    path = os.path.join(folder, "R.java")
    package = os.path.relpath(folder, gen).replace(os.sep, ".")
    keep = lib_symbols.get(package)
    if keep is None:
        keep = own
    out = []
    kind = None
    skipping = False
    text = re.sub(r"/\*.*?\*/", "", open(path, encoding="utf-8").read(), flags=re.S)
    for line in text.splitlines(True):
        if not line.strip():
            continue
        c = CLASS.match(line)
        f = FIELD.match(line)
        if c:
            kind = c.group(1)
        if f:
            skipping = (kind, f.group(2)) not in keep
        if not skipping:
            out.append(line)
        if skipping and line.rstrip().endswith(";"):
            skipping = False
    with open(path, "w", encoding="utf-8") as w:
        w.writelines(out)

# Robolectric's binary resources: the linked package, the manifest and the assets
assets = os.path.join(target, "assets")
os.makedirs(assets, exist_ok=True)
config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as w:
    w.write("android_resource_apk=%s\n" % os.path.abspath(apk))
    w.write("android_merged_manifest=%s\n" % os.path.abspath(os.path.join(main, "AndroidManifest.xml")))
    w.write("android_merged_assets=%s\n" % os.path.abspath(assets))
