#!/usr/bin/env python3
"""Development helper, not part of the build: resolves AndroidX artifacts the way Gradle does and
prints them as flat pom.xml <dependency> entries (type aar or jar, every transitive dependency
excluded), to paste into pom.xml.

Why: many AndroidX POMs name their AAR dependencies without <type>aar</type> (Material, older
Compose, ConstraintLayout), and Kotlin-multiplatform libraries name root modules whose only file
is an empty AAR, while the classes lie in NAME-android / NAME-jvm; Maven also takes the nearest
version where Gradle takes the highest. The Gradle module metadata (.module) of each artifact has
the real picture: this script reads it (POM as fallback), takes the highest version asked for
(constraints included, as Gradle aligns e.g. all androidx.lifecycle modules), follows
"available-at" to the androidJvm (else jvm) variant, and fetches each file with
`mvn dependency:get`, so that every listed version is known to be served.

Usage: tools/aar-closure.py [--skip GROUP_PREFIX ...] g:a:v [g:a:v ...] > deps.xml
"""
import json
import os
import re
import subprocess
import sys
import xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

REPO = os.path.expanduser("~/.m2/repository")
NS = {"m": "http://maven.apache.org/POM/4.0.0"}
SKIP = ["org.jetbrains.kotlin:"]  # kotlin-stdlib: managed in the pom by kotlin-bom


def vkey(v):
    parts = re.split(r"[.-]", v)
    return [(1, int(p)) if p.isdigit() else (0, p) for p in parts]


def path(g, a, v, ext):
    return os.path.join(REPO, g.replace(".", "/"), a, v, f"{a}-{v}.{ext}")


def fetch(g, a, v, ext):
    p = path(g, a, v, ext)
    if not os.path.exists(p):
        subprocess.run(["mvn", "-B", "-q", "dependency:get",
                        f"-Dartifact={g}:{a}:{v}:{ext}", "-Dtransitive=false"],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    return p if os.path.exists(p) else None


def version_of(dep):
    v = dep.get("version", {})
    return v.get("strictly") or v.get("requires") or v.get("prefers")


def read_module(g, a, v):
    """-> ("redirect", (g, a, v)) or ("files", ext, deps, constraints) or None."""
    p = fetch(g, a, v, "module")
    if p:
        m = json.load(open(p))
        variants = m.get("variants", [])

        def platform(var):
            return var.get("attributes", {}).get("org.jetbrains.kotlin.platform.type")

        def runtime(var):
            at = var.get("attributes", {})
            return (at.get("org.gradle.usage") == "java-runtime"
                    and at.get("org.gradle.category", "library") == "library"
                    and at.get("com.android.build.api.attributes.BuildTypeAttr", "release") == "release"
                    and at.get("org.gradle.docstype") is None)

        cands = [var for var in variants if runtime(var)]
        for pref in ("androidJvm", "jvm", None):
            pick = [var for var in cands if platform(var) == pref]
            if pick:
                var = pick[0]
                if "available-at" in var:
                    at = var["available-at"]
                    return ("redirect", (at["group"], at["module"], at["version"]))
                files = var.get("files", [])
                ext = files[0]["url"].rsplit(".", 1)[-1] if files else None
                deps = [(d["group"], d["module"], version_of(d)) for d in var.get("dependencies", [])
                        if version_of(d)
                        and d.get("attributes", {}).get("org.gradle.category") != "platform"]
                cons = [(d["group"], d["module"], version_of(d))
                        for d in var.get("dependencyConstraints", []) if version_of(d)]
                return ("files", ext, deps, cons)
    p = fetch(g, a, v, "pom")
    if not p:
        return None
    root = ET.parse(p).getroot()
    packaging = root.findtext("m:packaging", "jar", NS)
    deps = []
    for d in root.findall("m:dependencies/m:dependency", NS):
        if d.findtext("m:scope", "compile", NS) not in ("compile", "runtime"):
            continue
        if d.findtext("m:optional", "false", NS) == "true":
            continue
        deps.append((d.findtext("m:groupId", None, NS), d.findtext("m:artifactId", None, NS),
                     d.findtext("m:version", "", NS).strip("[]")))
    return ("files", "aar" if packaging == "aar" else "jar", deps, [])


def main(args):
    roots = []
    while args:
        a = args.pop(0)
        if a == "--skip":
            SKIP.append(args.pop(0))
        else:
            roots.append(tuple(a.split(":")))
    wanted = {}       # (g, a) -> highest version asked for by a dependency
    constraints = {}  # (g, a) -> highest version named by a constraint
    info = {}         # (g, a, v) -> read_module result
    todo = set(roots)
    for g, a, v in roots:
        wanted[(g, a)] = v
    with ThreadPoolExecutor(6) as pool:
        while todo:
            batch = [k for k in todo if k not in info]
            for k, r in zip(batch, pool.map(lambda k: read_module(*k), batch)):
                info[k] = r
            todo = set()
            for (g, a), v in list(wanted.items()):
                c = constraints.get((g, a))
                if c and vkey(c) > vkey(v):
                    wanted[(g, a)] = v = c
                r = info.get((g, a, v))
                if r is None:
                    if (g, a, v) not in info:
                        todo.add((g, a, v))
                    continue
                if r[0] == "redirect":
                    deps, cons = [r[1]], []
                else:
                    deps, cons = r[2], r[3]
                for dg, da, dv in cons:
                    if not constraints.get((dg, da)) or vkey(dv) > vkey(constraints[(dg, da)]):
                        constraints[(dg, da)] = dv
                for dg, da, dv in deps:
                    if any(f"{dg}:{da}".startswith(s) for s in SKIP):
                        continue
                    if (dg, da) not in wanted or vkey(dv) > vkey(wanted[(dg, da)]):
                        wanted[(dg, da)] = dv
                        todo.add((dg, da, dv))
            # constraints may raise versions already present
            for (g, a), c in constraints.items():
                if (g, a) in wanted and vkey(c) > vkey(wanted[(g, a)]) and (g, a, c) not in info:
                    todo.add((g, a, c))
    out = []
    for (g, a), v in sorted(wanted.items()):
        r = info.get((g, a, v))
        if r is None:
            print(f"MISSING: {g}:{a}:{v} is not served", file=sys.stderr)
        elif r[0] == "files" and r[1] in ("aar", "jar"):
            if not fetch(g, a, v, r[1]):
                print(f"MISSING: {g}:{a}:{v}.{r[1]} is not served", file=sys.stderr)
            out.append((g, a, v, r[1]))
    print("    <!-- generated by tools/aar-closure.py " + " ".join(":".join(r) for r in roots) + " -->")
    for g, a, v, ext in out:
        t = "<type>aar</type>" if ext == "aar" else ""
        print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}"
              "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
              "</dependency>")
    print(f"{len(out)} artifacts", file=sys.stderr)


if __name__ == "__main__":
    main(sys.argv[1:])
