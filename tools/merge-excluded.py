#!/usr/bin/env python3
# git merge driver for build/excluded.txt: a line of the base stays only if both sides kept it;
# a line that one side added stays
import sys
o, a, b = sys.argv[1:4]
O, A, B = (set(open(p).read().split()) for p in (o, a, b))
res = {l for l in O if l in A and l in B} | (A - O) | (B - O)
open(a, 'w').write(''.join(l + '\n' for l in sorted(res)))
