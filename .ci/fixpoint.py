#!/usr/bin/env python3
"""Finds the largest set of src/main/java files that compile with the current stubs.

usage: python3 .ci/fixpoint.py [--build-dir DIR] [--excludes FILE] [--start all|current] [--max N]
Starts from every file included (or from FILE's list with --start current), compiles with Maven,
excludes every source file that has an error, and repeats until the build passes.
Writes the resulting exclusion list to FILE (default build-excludes.txt). Errors in stubs/ stop it.
Run it in a clean clone: it deletes the build's classes before each try, but not other leftovers."""
import argparse, os, re, subprocess, sys
ap = argparse.ArgumentParser()
ap.add_argument('--repo', default=os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
ap.add_argument('--build-dir', default=None)
ap.add_argument('--excludes', default=None)
ap.add_argument('--start', default='all')
ap.add_argument('--max', type=int, default=40)
ap.add_argument('--keep', default='', help='comma list of files never to exclude (report instead)')
a = ap.parse_args()
repo = a.repo
bd = a.build_dir or os.path.join(repo, 'target')
ex = a.excludes or os.path.join(repo, 'build-excludes.txt')
src = os.path.join(repo, 'src/main/java')
allf = sorted(os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs
              if f.endswith(('.java', '.kt')))
pieces = [f for f in allf if re.search(r'\.\d+\.(java|kt)$', f)]
if a.start == 'all':
    excl = set(pieces)
else:
    excl = set(l.strip() for l in open(ex) if l.strip())
inc_dir = os.path.join(bd, 'included-sources')
pat_java = re.compile(r'^\[ERROR\] (/\S+?\.java):\[\d+')
pat_kt = re.compile(r'(?:e: )?file://(/\S+?\.kt):\d+')
pat_kt2 = re.compile(r'While analysing (/\S+?\.kt)')
pat_kt3 = re.compile(r'^\[ERROR\] (/\S+?\.(?:kt|java)):\[?\d+')
for it in range(a.max):
    with open(ex, 'w') as f:
        f.write(''.join(x + '\n' for x in sorted(excl)))
    import shutil
    shutil.rmtree(os.path.join(bd, 'classes'), ignore_errors=True)
    shutil.rmtree(os.path.join(bd, 'maven-status'), ignore_errors=True)
    cmd = ['mvn', '-o', '-q', '-B', 'compile', f'-Dbuild.dir={bd}', f'-Dexcludes.file={ex}']
    r = subprocess.run(cmd, cwd=repo, capture_output=True, text=True)
    out = r.stdout + r.stderr
    open(os.path.join(bd, 'last-build.log') if os.path.isdir(bd) else '/tmp/fp.log', 'w').write(out)
    if r.returncode == 0:
        print(f'iteration {it}: build passes with {len(allf) - len(excl)} of {len(allf)} files')
        break
    bad = set(); stub_err = set()
    for line in out.splitlines():
        for p in (pat_java, pat_kt, pat_kt2, pat_kt3):
            m = p.search(line)
            if m:
                path = m.group(1)
                if path.startswith(inc_dir + '/'):
                    bad.add(os.path.relpath(path, inc_dir))
                elif '/stubs/' in path or '/generated-sources/' in path:
                    stub_err.add(line.strip())
    if stub_err:
        print('errors outside the first commit (fix these first):')
        print('\n'.join(sorted(stub_err)[:60]))
        sys.exit(2)
    if not bad:
        print('build failed and no file was named; see', os.path.join(bd, 'last-build.log'))
        print(out[-3000:])
        sys.exit(3)
    excl |= bad
    print(f'iteration {it}: {len(bad)} files with errors excluded, {len(allf) - len(excl)} left', flush=True)
