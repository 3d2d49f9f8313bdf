"""Compute a Gradle-like (highest version wins) dependency set for AAR/jar deps with Maven itself.
Run in tools/:  python3 resolve-deps.py   (reads direct.txt and pom.base.xml, works in work/)
Loop: write work/pom.xml = pom.base.xml + direct deps (with exclusions) + version pins in
dependencyManagement, run Maven, and
 - "Could not resolve version conflict among [...]" (Gradle's exact [x,x] ranges) -> pin the highest
 - any version in the verbose tree higher than the one Maven mediated (nearest wins) -> pin the highest
 - "could not be resolved: g:a:jar:v" (a POM names an AAR without <type>aar</type>) -> exclude g:a
   everywhere and declare it directly as <type>aar</type>
until dependency:resolve succeeds; then writes work/list.txt (dependency:list) for flatten-deps.py."""
import os, re, subprocess, json, sys
os.makedirs('work', exist_ok=True)
def vkey(v):
    return [int(x) if x.isdigit() else 0 for x in re.split(r'[.\-]', v)]
direct = [l.split(':') for l in open('direct.txt').read().split()]
pins = {}     # (g,a,type) -> version
dropped = {('com.google.android.gms','play-services-maps')}  # replaced by stubs/ (not put on the class path)
fixed = set() # (g,a): AARs referenced somewhere without <type>aar</type>
def pin(g,a,t,v):
    k=(g,a,t)
    if k not in pins or vkey(v) > vkey(pins[k]):
        pins[k]=v; return True
    return False
def gen():
    base = open('pom.base.xml').read()
    dm = ''.join(f'      <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type></dependency>\n' for (g,a,t),v in sorted(pins.items()))
    excl = ''.join(f'<exclusion><groupId>{g}</groupId><artifactId>{a}</artifactId></exclusion>' for (g,a) in sorted(fixed))
    deps = {(g,a):(v,t) for g,a,v,t in direct}
    for g,a in fixed - dropped:
        deps.setdefault((g,a), (pins[(g,a,'aar')], 'aar'))
    d = ''.join(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{max(v, pins.get((g,a,t),v), key=vkey)}</version><type>{t}</type><exclusions>{excl}</exclusions></dependency>\n' for (g,a),(v,t) in sorted(deps.items()))
    open('work/pom.xml','w').write(base.replace('<!--DM-->', dm).replace('<!--DEPS-->', d))
NODE = re.compile(r'([\w.\-]+):([\w.\-]+):(jar|aar|pom):([\w.\-]+)')
for it in range(80):
    gen()
    out = subprocess.run(['mvn','-B','-f','work/pom.xml','org.apache.maven.plugins:maven-dependency-plugin:3.6.1:tree','-Dverbose'], capture_output=True, text=True).stdout
    m = re.search(r"Could not resolve version conflict among \[(.*?)\] -> \[Help", out)
    if m:
        for path in m.group(1).split(', '):
            g,a,t,v = path.split(' -> ')[-1].split(':')[:4]
            if pin(g,a,t,v.strip('[]').split(',')[0]): print('pin(range)', g,a,t,v)
        continue
    if 'BUILD SUCCESS' not in out:
        print(out[-3000:]); sys.exit(1)
    changed = False
    # every version mentioned anywhere in the verbose tree (incl. omitted / managed-from)
    maxv = {}
    for line in out.splitlines():
        if not re.match(r'\[INFO\] [| +\\-]', line): continue
        for g,a,t,v in NODE.findall(line):
            key=(g,a)
            if key not in maxv or vkey(v) > vkey(maxv[key][0]): maxv[key]=(v,t)
        for mv in re.findall(r'version managed from ([\w.\-]+)', line):
            pass
    for line in out.splitlines():
        mm = re.search(r'([\w.\-]+):([\w.\-]+):(jar|aar):([\w.\-]+):\w+ - version managed from ([\w.\-]+)', line)
        if mm:
            g,a,t,v,orig = mm.groups()
            if vkey(orig) > vkey(maxv[(g,a)][0]): maxv[(g,a)]=(orig,t)
    types = {}
    for line in out.splitlines():
        for g,a,t,v in NODE.findall(line): types.setdefault((g,a), set()).add(t)
    for (g,a),(v,t) in maxv.items():
        for t2 in types[(g,a)]:
            if t2=='pom': continue
            if pin(g,a,t2,v): print('pin(max)', g,a,t2,v); changed=True
    if changed: continue
    out2 = subprocess.run(['mvn','-B','-f','work/pom.xml','org.apache.maven.plugins:maven-dependency-plugin:3.6.1:resolve'], capture_output=True, text=True).stdout
    m = re.search(r"The following artifacts could not be resolved: (.*?): \S+ was not found", out2) or re.search(r"Could not resolve dependencies for project \S+: (?:Could not find artifact|The following artifacts could not be resolved:) (.*?) (?:in central|was not found)", out2)
    if m:
        for item in m.group(1).split(', '):
            g,a,t,v = item.split(':')[:4]
            if t=='aar':  # not served (play-services-maps: replaced by stubs/): excluded everywhere
                print('unserved AAR', g,a,v); fixed.add((g,a)); dropped.add((g,a)); continue
            if (g,a) in dropped: fixed.add((g,a)); continue
            print('untyped AAR ref', g,a,v); fixed.add((g,a)); pin(g,a,'aar',v)
        continue
    if 'BUILD SUCCESS' not in out2:
        print(out2[-3000:]); sys.exit(1)
    open('work/tree.log','w').write(out); open('work/resolve.log','w').write(out2)
    subprocess.run(['mvn','-B','-q','-f','work/pom.xml','org.apache.maven.plugins:maven-dependency-plugin:3.6.1:list',
                    '-DoutputFile=list.txt','-DincludeScope=runtime'], check=True)
    print('DONE after', it+1, 'rounds'); break
json.dump({'pins':sorted([list(k)+[v] for k,v in pins.items()]), 'fixed':sorted(fixed)}, open('work/state.json','w'), indent=1)
