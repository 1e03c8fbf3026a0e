#!/usr/bin/env python3
"""Development aid for build/excluded-sources.txt: finds the largest set of first-commit files
that compiles together with stubs/ and the other new files, the way the build compiles them
(Kotlin with the Java sources visible, then javac). Rewrites build/excluded-sources.txt unless
--dry is given; new files that fail are listed in $FP_DIR/skipped.txt (they must be fixed, not
excluded). Run `mvn -q compile` once first, so that the compilers are in the local repository."""
import glob, os, re, subprocess, sys, shutil

FP = os.environ.get("FP_DIR", "/tmp/fp")
os.chdir(subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True).stdout.strip())
M2 = os.path.expanduser("~/.m2/repository")
KV = re.search(r"<kotlin.version>([^<]+)<", open("pom.xml").read()).group(1)
subprocess.run(["mvn", "-q", "dependency:build-classpath", "-Dmdep.outputFile=target/cp.txt",
                "-Dmdep.includeScope=compile"], check=True, stdout=subprocess.DEVNULL)
CP = open("target/cp.txt").read().strip()


def jar(group, art, ver=KV):
    return glob.glob(f"{M2}/{group.replace('.', '/')}/{art}/{ver}/{art}-{ver}.jar")[0]


KC = ":".join([jar("org.jetbrains.kotlin", a) for a in
               ("kotlin-compiler-embeddable", "kotlin-stdlib", "kotlin-script-runtime", "kotlin-daemon-embeddable")]
              + glob.glob(f"{M2}/org/jetbrains/intellij/deps/trove4j/*/*.jar")[:1]
              + glob.glob(f"{M2}/org/jetbrains/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar")[:1]
              + glob.glob(f"{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar")[:1]
              + glob.glob(f"{M2}/org/jetbrains/annotations/13.0/*.jar"))
dry = "--dry" in sys.argv
PLUG = jar("org.jetbrains.kotlin", "kotlin-compose-compiler-plugin-embeddable") + "," + jar("org.jetbrains.kotlin", "kotlin-serialization-compiler-plugin-embeddable")
verbose = "-v" in sys.argv

first = subprocess.run(["git", "ls-tree", "-r", "--name-only", subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True).stdout.split()[-1], "src/main/java"],
                       capture_output=True, text=True).stdout.split()
first = [p for p in first if p.endswith((".java", ".kt"))]
stubs = [os.path.join(d, f) for d, _, fs in os.walk("stubs") for f in fs if f.endswith((".java", ".kt"))]
fs_first = set(first)
skip = set()
stubs += [os.path.join(d, f) for d, _, fs in os.walk("src/main/java") for f in fs
          if f.endswith((".java", ".kt")) and os.path.join(d, f) not in fs_first]
stubs = [s for s in stubs if s not in skip]
# aapt R
os.makedirs(FP + "/r", exist_ok=True)
subprocess.run(["aapt", "package", "-f", "-m", "-J", FP + "/r", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk"], check=True)
rjava = [os.path.join(d, f) for d, _, fs in os.walk(FP + "/r") for f in fs if f.endswith(".java")]

start = [l.strip() for l in sys.argv[1:] if not l.startswith("-")]
cand = set(first)
if "--only-excluded-shrinks" in sys.argv:
    pass

def errfiles(log):
    out = set()
    for m in re.finditer(r"^(?:e: )?(?:file://)?(/work/main/)?((?:src/main/java|stubs)/[^:\s]+\.(?:java|kt))[:(]", log, re.M):
        out.add(m.group(2))
    return out

it = 0
skipped = set()
for f in (FP + "/javac_all.log", FP + "/kotlin_all.log"):
    open(f, "w").close()
while True:
    it += 1
    kts = sorted(p for p in cand if p.endswith(".kt")) + [s for s in stubs if s.endswith(".kt")]
    javas = sorted(p for p in cand if p.endswith(".java")) + [s for s in stubs if s.endswith(".java")] + rjava
    shutil.rmtree(FP + "/k", ignore_errors=True); shutil.rmtree(FP + "/j", ignore_errors=True)
    os.makedirs(FP + "/k"); os.makedirs(FP + "/j")
    if kts:
        with open(FP + "/kargs", "w") as f:
            f.write("\n".join(kts + javas))
        r = subprocess.run(["java", "-Xmx6g", "-cp", KC, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn", "-Xplugin=" + PLUG, "-d", FP + "/k", "-cp", CP, "@" + FP + "/kargs"],
                           capture_output=True, text=True)
        log = r.stdout + r.stderr
        open(FP + "/kotlin.log", "w").write(log)
        open(FP + "/kotlin_all.log", "a").write(log)
        if r.returncode != 0:
            bad = errfiles(log)
            badc = {b for b in bad if b in cand and b.endswith(".kt")}
            stubbad = {b for b in bad if (b.startswith("stubs/") or b not in fs_first)}
            print(f"[{it}] kotlin: {len(badc)} .kt files fail; stub errors in {sorted(stubbad)[:10]}")
            if stubbad:
                stubs[:] = [x for x in stubs if x not in stubbad]
                skipped.update(stubbad)
                cand -= badc
                continue
            if not badc:
                print(log[-3000:]); sys.exit(2)
            cand -= badc
            continue
    with open(FP + "/jargs", "w") as f:
        f.write("\n".join(javas))
    r = subprocess.run(["javac", "-proc:none", "-nowarn", "-encoding", "UTF-8", "-Xmaxerrs", "1000000",
                        "-XDshould-stop.ifError=FLOW", "-d", FP + "/j", "-cp", CP + ":" + FP + "/k", "@" + FP + "/jargs"],
                       capture_output=True, text=True)
    log = r.stdout + r.stderr
    open(FP + "/javac.log", "w").write(log)
    open(FP + "/javac_all.log", "a").write(log)
    if r.returncode != 0:
        bad = errfiles(log)
        badc = {b for b in bad if b in cand}
        stubbad = {b for b in bad if (b.startswith("stubs/") or b not in fs_first)}
        print(f"[{it}] javac: {len(badc)} files fail; stub errors in {sorted(stubbad)[:10]}")
        if stubbad:
            stubs[:] = [x for x in stubs if x not in stubbad]
            skipped.update(stubbad)
        if not badc and not stubbad:
            print(log[-3000:]); sys.exit(2)
        cand -= badc
        continue
    break
open(FP + "/skipped.txt", "w").write("\n".join(sorted(skipped)) + "\n")
print(f"non-first-commit files left out: {len(skipped)} (see {FP}/skipped.txt)")

print(f"compiles: {len(cand)} of {len(first)} first-commit files")
open(FP + "/compiled.txt", "w").write("\n".join(sorted(cand)) + "\n")
if not dry:
    excl = sorted(p[len("src/main/java/"):] for p in set(first) - cand)
    open("build/excluded-sources.txt", "w").write("\n".join(excl) + ("\n" if excl else ""))
