#!/usr/bin/env python3
"""Run by tools/android-resources.sh: pins.py R.java RES_DIR OUT_VALUES_DIR
Keeps the ids that the first commit's R.java gives its resources: writes public.xml for every
resource of RES_DIR that R.java names (and every R.id, declared in ids_pinned.xml, since aapt1 pins
only ids declared in values). attr and styleable are left to aapt: aapt1 needs attr as type 0x01,
while R.java has it at 0x04."""
import os, re, sys
from xml.sax.saxutils import quoteattr

r_java, res, out = sys.argv[1:4]
committed, cur = {}, None
for line in open(r_java, encoding='utf-8'):
    m = re.match(r'\s*public static (?:final )?class (\w+)', line)
    if m:
        cur = m.group(1)
    for name, value in re.findall(r'public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line):
        if cur not in ('styleable', 'attr'):
            committed[(cur, name)] = int(value, 0)

have = set()
VALUE_TAG = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'integer': 'integer',
             'bool': 'bool', 'array': 'array', 'string-array': 'array', 'integer-array': 'array',
             'plurals': 'plurals', 'drawable': 'drawable'}
for folder in os.listdir(res):
    kind = folder.split('-')[0]
    for f in os.listdir(os.path.join(res, folder)):
        path = os.path.join(res, folder, f)
        if kind != 'values':
            have.add((kind, f.split('.')[0]))
            continue
        text = open(path, encoding='utf-8').read()
        for tag, name in re.findall(r'<([\w-]+)\s[^>]*?name="([^"]+)"', text):
            if tag == 'item':
                continue
            if tag in VALUE_TAG:
                have.add((VALUE_TAG[tag], name))
        for t, name in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text):
            have.add((t, name))

pub, ids = [], []
for (t, field), i in sorted(committed.items(), key=lambda x: x[1]):
    if t == 'id':
        ids.append(f'    <item type="id" name="{field}" />')
        pub.append(f'    <public type="id" name="{field}" id="0x{i:08x}" />')
for t, name in sorted(have):
    i = committed.get((t, re.sub(r'[.\-:]', '_', name)))
    if i is not None and t != 'id':
        pub.append(f'    <public type="{t}" name={quoteattr(name)} id="0x{i:08x}" />')
head = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
os.makedirs(out, exist_ok=True)
open(f'{out}/public.xml', 'w').write(head + '\n'.join(pub) + '\n</resources>\n')
open(f'{out}/ids_pinned.xml', 'w').write(head + '\n'.join(ids) + '\n</resources>\n')
print(f'pins: {len(pub)} resources keep the ids of {r_java}')
