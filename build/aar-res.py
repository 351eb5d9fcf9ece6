#!/usr/bin/env python3
"""Makes the unpacked AARs' res readable by Debian's aapt (v1, Android 10's framework), for
build/android-resources.sh: copies each res folder to OUT/<name>, writes aapt2's <id name=.../> as
<item type="id" .../>, and keeps one definition of each attr: where two libraries (the support library
and androidx) define an attr, the first in the order given keeps it and the later ones only name it
in their styleables. Attributes of the framework that Android 10 lacks are left out. Prints the copies' paths.
Usage: aar-res.py FRAMEWORK_ATTRS OUT RES..."""
import os, re, shutil, sys

framework_attrs = set(open(sys.argv[1]).read().split())
out = sys.argv[2]
seen = set()
ATTR = re.compile(r'<attr\b([^>]*?)(/>|>(.*?)</attr>)', re.S)
NAME = re.compile(r'name="([^"]+)"')
ANDROID_ATTR = re.compile(r'\s+android:(\w+)="[^"]*"')
ANDROID_REF = re.compile(r'"\?android:attr/(\w+)"|name="android:(\w+)"')


def attrs(text, styleable):
    def one(m):
        head, name = m.group(1), NAME.search(m.group(1)).group(1)
        if name.startswith('android:'):
            return m.group(0)
        if name in seen:
            return '<attr name="%s"/>' % name if styleable else ''
        if 'format=' in head or m.group(3):
            seen.add(name)
        return m.group(0)
    return ATTR.sub(one, text)


def values(text):
    parts = re.split(r'(<declare-styleable\b.*?</declare-styleable>)', text, flags=re.S)
    return ''.join(attrs(p, p.startswith('<declare-styleable')) for p in parts)


def unknown_android(text):
    text = ANDROID_ATTR.sub(lambda m: m.group(0) if m.group(1) in framework_attrs else '', text)
    def item(m):
        return '' if any(n and n not in framework_attrs for n in ANDROID_REF.search(m.group(0)).groups()) else m.group(0)
    text = re.sub(r'<item name="android:\w+"[^>]*>[^<]*</item>|<attr name="android:\w+"\s*/>', item, text)
    return text


for res in sys.argv[3:]:
    copy = os.path.join(out, os.path.basename(os.path.dirname(res.rstrip('/'))))
    shutil.rmtree(copy, ignore_errors=True)
    shutil.copytree(res, copy)
    for folder, _, files in os.walk(copy):
        for f in files:
            if not f.endswith('.xml'):
                continue
            path = os.path.join(folder, f)
            text = open(path, encoding='utf-8').read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = unknown_android(new)
            if os.path.basename(folder).startswith('values'):
                new = values(new)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)
    print(copy)
