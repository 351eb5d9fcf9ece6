#!/usr/bin/env python3
"""The old support library and androidx ship layouts under the same names (abc_screen_simple, ...),
each naming its own library's widget classes; aapt keeps one of each. This keeps the support
library's as well, under support_<name>, and then points the support packages' R classes at them.
Usage: support-layouts.py copy SUPPORT_RES... -- OTHER_RES...   (before aapt: writes the copies,
                                                                 prints the renamed names)
       support-layouts.py r-classes NAMES_FILE R.java...        (after aapt)"""
import os, re, sys

if sys.argv[1] == 'copy':
    i = sys.argv.index('--')
    support, others = sys.argv[2:i], sys.argv[i + 1:]
    taken = set()
    for res in others:
        for d in os.listdir(res):
            if d.startswith('layout'):
                taken.update(os.path.splitext(f)[0] for f in os.listdir(os.path.join(res, d)))
    names = set()
    for res in support:
        for d in os.listdir(res):
            if d.startswith('layout'):
                names.update(n for n in (os.path.splitext(f)[0] for f in os.listdir(os.path.join(res, d)))
                             if n in taken)
    ref = re.compile(r'@layout/(\w+)')
    for res in support:
        for d in os.listdir(res):
            if not d.startswith('layout'):
                continue
            for f in os.listdir(os.path.join(res, d)):
                name = os.path.splitext(f)[0]
                if name in names:
                    text = open(os.path.join(res, d, f)).read()
                    text = ref.sub(lambda m: '@layout/support_' + m.group(1) if m.group(1) in names else m.group(0), text)
                    open(os.path.join(res, d, 'support_' + f), 'w').write(text)
    print('\n'.join(sorted(names)))
else:
    names = set(open(sys.argv[2]).read().split())
    for path in sys.argv[3:]:
        text = open(path).read()
        m = re.search(r'public static final class layout \{(.*?)\n    \}', text, re.S)
        if not m:
            continue
        body = m.group(1)
        ids = dict(re.findall(r'public static final int (\w+)=(0x[0-9a-f]+);', body))
        new = re.sub(r'public static final int (\w+)=(0x[0-9a-f]+);',
                     lambda n: 'public static final int %s=%s;' % (n.group(1), ids['support_' + n.group(1)])
                     if n.group(1) in names and 'support_' + n.group(1) in ids else n.group(0), body)
        open(path, 'w').write(text[:m.start(1)] + new + text[m.end(1):])
