#!/usr/bin/env python3
"""Recomputes pom.xml's exclusion list: starts from an empty list, compiles (offline), adds every file
the compilers report an error in, and repeats until the build passes. Run from the project's root:
python3 build/excludes.py  (takes several minutes; the list is then the files that still don't compile)."""
import os, re, subprocess, sys

POM = "pom.xml"
BEGIN, END = "<!-- BEGIN excludes -->", "<!-- END excludes -->"
INDENT = " " * 20


def get():
    p = open(POM).read()
    return set(re.findall(r'<exclude name="([^"]+)"/>', p[p.index(BEGIN):p.index(END)]))


def put(names):
    p = open(POM).read()
    a = p.index(BEGIN) + len(BEGIN) + 1
    b = p.index(INDENT + END)
    open(POM, "w").write(p[:a] + "".join(f'{INDENT}<exclude name="{n}"/>\n' for n in sorted(names)) + p[b:])


def drop_own_classes():
    # class files of excluded sources would otherwise still satisfy their callers
    for root in ("src/main/java", "stubs"):
        for d, _, files in os.walk(root):
            if any(f.endswith((".kt", ".java")) for f in files):
                out = os.path.join("target/classes", os.path.relpath(d, root))
                if os.path.isdir(out):
                    for f in os.listdir(out):
                        if f.endswith(".class"):
                            os.remove(os.path.join(out, f))


def main():
    put(set())
    for _ in range(60):
        drop_own_classes()
        run = subprocess.run(["mvn", "-B", "-o", "compile", "-DskipTests"], capture_output=True, text=True)
        if run.returncode == 0:
            print(f"{len(get())} files excluded")
            return 0
        src = re.escape(os.path.abspath("target/src-included")) + "/"
        bad = set(re.findall(r"\[ERROR\] file://" + src + r"(\S+?):\d+:\d+ ", run.stdout))
        bad = bad or set(re.findall(r"\[ERROR\] " + src + r"(\S+?\.java):\[", run.stdout))
        if not bad:
            print(run.stdout[-3000:])
            return 1
        put(get() | bad)
    return 1


if __name__ == "__main__":
    sys.exit(main())
