#!/usr/bin/env python3
"""Works out the closure of the Android libraries that pom.xml names and writes its generated parts.

Maven can't put an AAR's classes on a class path, and the androidx POMs name AARs as jars, so the
pom lists every library of the closure itself: jars as plain dependencies without their own
transitive ones; AARs unpacked by the build, their classes put in target/classes (target/test-classes
for the test ones), where kotlinc, javac and the tests find them.
Roots and pinned versions come from tools/libs.txt (g:a:v a line; -g:a leaves a library out). Run: python3 tools/resolve-libs.py
"""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'
HERE = os.path.dirname(os.path.abspath(__file__))
SKIP = re.compile(r'(-lint|-test|-tooling|-bom|-manifest|kotlin-stdlib-common|annotations-java5)$')

def path(g, a, v, ext):
    return os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.{ext}')

def fetch(coords):
    def get(c):
        g, a, v, ext = c
        if not os.path.exists(path(g, a, v, ext)):
            subprocess.run(['mvn', '-q', 'dependency:get', f'-Dartifact={g}:{a}:{v}:{ext}', '-Dtransitive=false'],
                           capture_output=True)
        return os.path.exists(path(g, a, v, ext))
    with ThreadPoolExecutor(8) as ex:
        return dict(zip(coords, ex.map(get, coords)))

def key(v):
    return [int(p) if p.isdigit() else -1 for p in re.split(r'[.-]', v)]

def pom(g, a, v):
    root = ET.parse(path(g, a, v, 'pom')).getroot()
    props = {'project.version': v}
    for p in root.findall(f'{NS}properties/*'):
        props[p.tag[len(NS):]] = (p.text or '').strip()
    sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s or '')
    packaging = sub(root.findtext(f'{NS}packaging', 'jar'))
    deps = []
    for d in root.findall(f'{NS}dependencies/{NS}dependency'):
        scope = d.findtext(f'{NS}scope', 'compile')
        if scope not in ('compile', 'runtime') or d.findtext(f'{NS}optional') == 'true':
            continue
        dv = sub(d.findtext(f'{NS}version')).strip('[]').split(',')[0]
        deps.append((sub(d.findtext(f'{NS}groupId')), sub(d.findtext(f'{NS}artifactId')), dv))
    return packaging, deps

def write_pom(libs, tests):
    """Rewrites the generated parts of pom.xml: the jar dependencies and the AARs to unpack."""
    ind = ' ' * 4
    deps, aars = [], []
    for g, a, v, k in libs:
        if k == 'jar':
            deps.append(f'{ind}<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                        '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
            continue
        aars.append(f'{ind * 4}<artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                    f'<type>aar</type><outputDirectory>${{aars}}/main</outputDirectory></artifactItem>')
    for t in tests:
        g, a, v = t[0].split(':')
        aars.append(f'{ind * 4}<artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                    f'<type>aar</type><outputDirectory>${{aars}}/test</outputDirectory></artifactItem>')
    pom_path = os.path.join(HERE, '..', 'pom.xml')
    text = open(pom_path).read()
    for name, lines in (('libs', deps), ('aars', aars)):
        text = re.sub(rf'(<!-- {name}: begin[^\n]*\n).*?(\s*<!-- {name}: end)',
                      lambda m: m.group(1) + ''.join(l + '\n' for l in lines) + m.group(2).lstrip('\n'), text, flags=re.S)
    open(pom_path, 'w').write(text)

def main():
    lines = [l.split() for l in open(os.path.join(HERE, 'libs.txt')) if l.strip() and not l.startswith('#')]
    excluded = {tuple(l[0][1:].split(':')) for l in lines if l[0].startswith('-')}
    roots = [l for l in lines if not l[0].startswith('-')]
    pinned = {}
    for r in roots:
        if len(r) > 1 and r[1] == 'test':
            fetch([tuple(r[0].split(':')) + ('aar',)])
            continue
        g, a, v = r[0].split(':')
        pinned[(g, a)] = v
    chosen, kind, queue = {}, {}, list(pinned.items())
    while queue:
        todo = sorted({(g, a, v, 'pom') for (g, a), v in queue})
        have = fetch(todo)
        nxt = []
        for (g, a), v in queue:
            if not have[(g, a, v, 'pom')] or SKIP.search(a) or (g, a) in excluded:
                continue
            packaging, deps = pom(g, a, v)
            if packaging not in ('jar', 'aar', 'bundle'):
                continue
            kind[(g, a, v)] = 'aar' if packaging == 'aar' else 'jar'
            for dg, da, dv in deps:
                for cand in (da + '-android', da + '-jvm'):
                    if (dg, cand) in chosen or (dg, cand) in pinned:
                        da = cand
                want = pinned.get((dg, da), dv)
                old = chosen.get((dg, da))
                if (dg, da) in pinned and old:
                    continue
                if old is None or key(want) > key(old):
                    chosen[(dg, da)] = want
                    nxt.append(((dg, da), want))
        for (g, a), v in queue:
            chosen.setdefault((g, a), v)
        queue = nxt
    # KMP roots: prefer the -android or -jvm artifact where it exists.
    out = []
    for (g, a), v in sorted(chosen.items()):
        if (g, a, v) not in kind:
            continue
        if any((g, a + s) in chosen for s in ('-android', '-jvm')):
            continue
        out.append((g, a, v, kind[(g, a, v)]))
    files = fetch([(g, a, v, 'aar' if k == 'aar' else 'jar') for g, a, v, k in out])
    out = [o for o in out if files[(o[0], o[1], o[2], 'aar' if o[3] == 'aar' else 'jar')]]
    with open(os.path.join(HERE, 'libs.lst'), 'w') as f:
        for g, a, v, k in out:
            f.write(f'{g}:{a}:{v}:{k}\n')
    write_pom(out, [r for r in roots if len(r) > 1 and r[1] == 'test'])
    print(len(out), 'libraries,', sum(1 for o in out if o[3] == 'aar'), 'AARs')

if __name__ == '__main__':
    main()
