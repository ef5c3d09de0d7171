"""Holder ids -> aapt2 stable ids.
Finds every app.di / app.init *Ids field that code reads, types it by its holder class (CLASS_TYPE, inferred
from how the code uses the class's fields; the class's existing values give the type-id byte TT), then writes
  build/stable-ids.txt   (aapt2 link --stable-ids, passed by build/aars.sh)
  build/holder-pins.tsv  (field -> resource -> id; "proposed" = the holder lacks the field: add it with that value)
A field the holder defines with a literal is pinned to that literal; one it defines from R (= R.x.y) is left alone;
a missing one keeps its earlier pin or gets the next id above every holder value of its type.
It also creates, only where missing, the plain resources those fields need (src/main/res).
usage: python3 build/holder-pins.py <project dir>"""
import os, re, sys, zlib, struct, colorsys, glob
P = sys.argv[1]; RES = f'{P}/src/main/res'; PKG = 'com.norbelia.decompression'
def snake(n): return re.sub(r'(?<=[a-z0-9])([A-Z])', r'_\1', n).lower()

# holder class -> resource type, from how the code reads the class's fields (TT byte = holder's existing values)
CLASS_TYPE = {('di','StringIds'):'layout', ('init','StringIds'):'layout', ('di','IdIds'):'id', ('init','ViewIds'):'id',
  ('di','DrawableIds'):'drawable', ('init','DrawableIds'):'drawable', ('init','StyleIds'):'mipmap', ('init','DimenIds'):'color',
  ('di','DimenIds'):'string', ('di','StyleIds'):'attr', ('di','XmlIds'):'style', ('init','AnimIds'):'menu'}
TT = {'attr':0x04,'color':0x06,'drawable':0x08,'id':0x0a,'layout':0x0d,'menu':0x0f,'mipmap':0x10,'string':0x14,'style':0x15}
# ---- which holder fields does the code read? (import decides app.di vs app.init; comment lines skipped)
JAVA = f'{P}/src/main/java'
READ = re.compile(r'\b(?:app\.(di|init)\.)?(StringIds|ViewIds|DrawableIds|StyleIds|LayoutIds|DimenIds|AttrIds|MenuIds|AnimIds|IdIds|ColorIds|RawIds|XmlIds|FilePathIds)\.([A-Za-z0-9_]+)')
FIELDS = {}
for dp, _, fns in os.walk(JAVA):
    for fn in fns:
        if not fn.endswith(('.java', '.kt')): continue
        src = open(os.path.join(dp, fn)).read()
        imps = dict((m.group(2), m.group(1)) for m in re.finditer(r'^import app\.(di|init)\.(\w+)', src, re.M))
        pkg = (re.search(r'^package\s+([\w.]+)', src, re.M) or [None, ''])[1]
        for line in src.split('\n'):
            if line.strip().startswith(('*', '//', '/*')): continue
            for m in READ.finditer(line):
                pk = m.group(1) or imps.get(m.group(2)) or {'app.di': 'di', 'app.init': 'init'}.get(pkg)
                if pk and m.group(3) != 'class': FIELDS.setdefault((pk, m.group(2)), set()).add(m.group(3))
# ---- the holders' own fields: numeric literal, or another expression (e.g. R.drawable.x)
hold, literal, expr = {}, {}, {}
for pk in ('di', 'init'):
    for f in glob.glob(f'{JAVA}/app/{pk}/*Ids.java'):
        c = os.path.basename(f)[:-5]
        for m in re.finditer(r'public static (?:final )?int (\w+)\s*=\s*([^;]+);', open(f).read()):
            x = m.group(2).strip()
            if re.fullmatch(r'\d+|0x[0-9a-fA-F]+', x):
                v = int(x, 0); literal[(pk, c, m.group(1))] = v; hold.setdefault((v >> 16) & 0xff, []).append(v)
            else: expr[(pk, c, m.group(1))] = x
old = {}   # earlier pins stay put
if os.path.exists(f'{P}/build/stable-ids.txt'):
    for l in open(f'{P}/build/stable-ids.txt'):
        m = re.match(r'\S+:(\w+)/(\w+) = (0x[0-9a-fA-F]+)', l)
        if m: old[(m.group(1), m.group(2))] = int(m.group(3), 16)
names, why, pins, notes = {}, {}, {}, []
for (pk, c), fs in sorted(FIELDS.items()):
    if (pk, c) not in CLASS_TYPE: notes.append(f'not typed (no rule for app.{pk}.{c}): {sorted(fs)}'); continue
    t = CLASS_TYPE[(pk, c)]
    for f in sorted(fs):
        key, fld = (t, snake(f)), f'app.{pk}.{c}.{f}'
        if (pk, c, f) in expr: notes.append(f'not pinned, holder gives it from code: {fld} = {expr[(pk, c, f)]}'); continue
        names.setdefault(key, []).append(fld)
        if (pk, c, f) in literal:
            v = literal[(pk, c, f)]
            if (v >> 16) & 0xff != TT[t]: notes.append(f'CONFLICT not pinned: {fld} = 0x{v:08x}, but {t} is 0x{TT[t]:02x}'); names[key].remove(fld); continue
            if key in pins and pins[key] != v: notes.append(f'CONFLICT: {t}/{key[1]} has two holder values'); continue
            pins[key] = v; why[key] = 'holder value'
for key in sorted(names):
    if key in pins or not names[key]: continue
    t = key[0]; taken = set(hold.get(TT[t], [])) | set(pins.values())
    if key in old and old[key] not in taken: pins[key] = old[key]; why[key] = 'proposed (kept)'; continue
    nxt = 1 + max([0x7f000000 | TT[t] << 16] + hold.get(TT[t], []) + [v for k, v in list(pins.items()) + list(old.items()) if k[0] == t])
    pins[key] = nxt; why[key] = 'proposed (new)'
names = {k: v for k, v in names.items() if k in pins}
os.makedirs(f'{P}/build', exist_ok=True)
with open(f'{P}/build/stable-ids.txt', 'w') as o:
    for (t, n), v in sorted(pins.items(), key=lambda kv: kv[1]): o.write(f'{PKG}:{t}/{n} = 0x{v:08x}\n')
with open(f'{P}/build/holder-pins.tsv', 'w') as o:
    o.write('# holder field read by code\tresource\tpinned id (hex)\tpinned id (decimal)\tstatus (proposed = field not yet in the holder: add it with this value)\n')
    for (t, n), v in sorted(pins.items(), key=lambda kv: kv[1]):
        for fld in names[(t, n)]: o.write(f'{fld}\t{t}/{n}\t0x{v:08x}\t{v}\t{why[(t, n)]}\n')
for n in notes: print(n)

# ---------- resources ----------
def defined(t, n):
    """already defined anywhere in src/main/res (by another developer or an earlier run)?"""
    if t in ('layout', 'menu', 'drawable', 'mipmap'):
        return bool(glob.glob(f'{RES}/{t}*/{n}.*'))
    pat = re.compile(r'<(%s|item)\b[^>]*name="%s"[^>]*>' % (t, re.escape(n)))
    for f in glob.glob(f'{RES}/values*/*.xml'):
        for m in pat.finditer(open(f).read()):
            if m.group(1) == t or f'type="{t}"' in m.group(0): return True
    if t == 'id':   # @+id in layouts/menus
        for f in glob.glob(f'{RES}/layout*/*.xml') + glob.glob(f'{RES}/menu*/*.xml'):
            if f'@+id/{n}"' in open(f).read(): return True
    return False
created = []
def write(path, text):
    if os.path.exists(path): return
    os.makedirs(os.path.dirname(path), exist_ok=True); open(path, 'w').write(text); created.append(path)
def values_file(fname, t, entries):   # entries: list of (name, xml line); appends to our own file
    path = f'{RES}/values/{fname}'
    old = open(path).read() if os.path.exists(path) else '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n</resources>\n'
    add = [x for n, x in entries if not defined(t, n)]
    if add:
        new = old.replace('</resources>', ''.join(f'    {x}\n' for x in add) + '</resources>')
        open(path, 'w').write(new); created.append(f'{path} (+{len(add)} {t})')

# PNG 48x48 RGBA, one solid shape, like src/main/res/drawable/*.png
def png(path, rgb, circle):
    W = 48; rows = b''
    for y in range(W):
        row = b'\0'
        for x in range(W):
            inside = (x - 23.5) ** 2 + (y - 23.5) ** 2 <= 22 ** 2 if circle else 4 <= x < 44 and 4 <= y < 44
            row += bytes(rgb) + (b'\xff' if inside else b'\0') if inside else b'\0\0\0\0'
        rows += row
    def chunk(k, d): return struct.pack('>I', len(d)) + k + d + struct.pack('>I', zlib.crc32(k + d) & 0xffffffff)
    data = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', W, W, 8, 6, 0, 0, 0)) + \
        chunk(b'IDAT', zlib.compress(rows, 9)) + chunk(b'IEND', b'')
    if not os.path.exists(path):
        os.makedirs(os.path.dirname(path), exist_ok=True); open(path, 'wb').write(data); created.append(path)
imgs = sorted(k for k in names if k[0] in ('drawable', 'mipmap'))
ALLIMG = imgs
for i, (t, n) in enumerate(imgs):
    if defined(t, n): continue
    r, g, b = colorsys.hsv_to_rgb(i / len(imgs), 0.65, 0.85)
    png(f'{RES}/{t}/{n}.png', (int(r * 255), int(g * 255), int(b * 255)), circle=(t == 'mipmap'))

# colours (init.DimenIds, read with getColor): plain greys/teal
COL = {'buy_disabled_background':'#FFDDDDDD','buy_disabled_text':'#FF999999','buy_enabled_background':'#FF00897B',
       'buy_enabled_text':'#FFFFFFFF','login_background':'#FF00897B','login_text':'#FFFFFFFF',
       'login_button_background':'#FF00897B','login_button_text':'#FFFFFFFF','policy_highlight':'#FF00897B',
       'status_bar_default':'#FFFFFFFF','status_bar_fallback':'#FF000000','update_prompt_button_text':'#FFFFFFFF',
       'update_prompt_theme':'#FF00897B'}
assert set(COL) >= {n for t, n in names if t == 'color'}, {n for t, n in names if t == 'color'} - set(COL)
COL = {n: c for n, c in COL.items() if ('color', n) in names}
values_file('colors.xml', 'color', [(n, f'<color name="{n}">{v}</color>') for n, v in sorted(COL.items())])
values_file('ids.xml', 'id', [(n, f'<item name="{n}" type="id" />') for t, n in sorted(names) if t == 'id'])
values_file('holder_strings.xml', 'string', [('donate_url', '<string name="donate_url">https://example.com/donate</string>')])
values_file('holder_attrs.xml', 'attr', [('clickable_background', '<attr name="clickable_background" format="reference" />')])
values_file('holder_styles.xml', 'style', [(n, f'<style name="{n}" parent="TextAppearance.AppCompat" />')
                                           for n in ('active_appearance', 'expired_appearance')])

A = 'xmlns:android="http://schemas.android.com/apk/res/android"'
M, W = 'android:layout_width="match_parent"', 'android:layout_width="wrap_content"'
MH, WH = 'android:layout_height="match_parent"', 'android:layout_height="wrap_content"'
def v(tag, i=None, extra=''):
    idattr = 'android:id="@id/%s" ' % i if i else ''
    return f'<{tag} {idattr}{W} {WH}{extra} />'
def lay(n, root, kids, rootid=None, extra='', h=MH):
    if ('layout', n) not in names or defined('layout', n): return
    rid = f' android:id="@id/{rootid}"' if rootid else ''
    if not kids:
        write(f'{RES}/layout/{n}.xml', f'<?xml version="1.0" encoding="utf-8"?>\n<{root} {A}{rid}\n    {M} {h}{extra} />\n'); return
    body = ''.join(f'    {k}\n' for k in kids)
    write(f'{RES}/layout/{n}.xml', f'<?xml version="1.0" encoding="utf-8"?>\n<{root} {A}{rid}\n    {M} {h}{extra}>\n{body}</{root}>\n')
VERT = '\n    android:orientation="vertical"'
def inner(kids):   # one vertical LinearLayout child, for ScrollView roots
    return ['<LinearLayout ' + f'{M} {WH} android:orientation="vertical">'] + ['    ' + k for k in kids] + ['</LinearLayout>']
lay('item_text', 'TextView', [], extra=f'\n    android:text="item_text"', h=WH)
lay('button_panel', 'LinearLayout', [v('LinearLayout', 'button_one'), v('Button', 'cancel_button'), v('Button', 'confirm_button'),
    v('Button', 'reset_button'), v('TextView', 'text')], extra=VERT)
lay('settings_form', 'androidx.core.widget.NestedScrollView', inner([v('Button', 'button1'), v('CheckBox', 'check_box'), v('Button', 'select_button'),
    f'<RadioGroup android:id="@id/radio_group1" {W} {WH}>'] + ['    ' + v('RadioButton', f'radio_button{i}') for i in (1, 2, 3)] + ['</RadioGroup>',
    f'<RadioGroup android:id="@id/radio_group2" {W} {WH}>'] + ['    ' + v('RadioButton', f'radio_button{i}') for i in (4, 5, 6)] + ['</RadioGroup>']))
lay('bottom_nav', 'LinearLayout', [f'<androidx.fragment.app.FragmentContainerView android:id="@id/fragment_container" {M} android:layout_height="0dp" android:layout_weight="1" />',
    f'<com.google.android.material.bottomnavigation.BottomNavigationView android:id="@id/bottom_navigation" {M} {WH} />'], extra=VERT)
lay('fragment_about', 'ScrollView', [v('Button', 'about_button')])
lay('fragment_countdown', 'ScrollView', inner([v('com.norbelia.decompression.widget.CountdownTextView', 'countdown_view'),
    v('com.norbelia.decompression.widget.DurationPicker', 'duration_picker')]))
lay('fragment_settings', 'ScrollView', inner([v('androidx.appcompat.widget.SwitchCompat', 'time_switch'), v('Button', 'settings_first_button'),
    v('Button', 'settings_second_button'), v('Button', 'settings_third_button'), v('TimePicker', 'time_picker')]))
lay('fragment_host', 'androidx.fragment.app.FragmentContainerView', [])
lay('fragment_main', 'androidx.constraintlayout.widget.ConstraintLayout', [v('ImageView', 'main_first_image'), v('ImageView', 'main_second_image'),
    v('Button', 'main_first_button'), v('TextView', 'main_title_text'), v('TextView', 'main_subtitle_text'), v('Button', 'main_second_button')])
lay('main_list', 'androidx.constraintlayout.widget.ConstraintLayout', [f'<androidx.recyclerview.widget.RecyclerView android:id="@id/item_list" {M} {MH} />',
    v('com.google.android.material.floatingactionbutton.FloatingActionButton', 'add_button'),
    v('com.google.android.material.floatingactionbutton.FloatingActionButton', 'edit_button')])
lay('number_pad', 'LinearLayout', [v('Button', f'key_button{i}') for i in range(1, 8)], extra=VERT)
lay('option_row', 'LinearLayout', [v('ImageButton', 'menu_button'), v('CheckBox', 'select_button'), v('TextView', 'text')])
lay('slide_to_act', 'LinearLayout', [f'<com.ncorti.slidetoact.SlideToActView android:id="@id/slide_to_act" {M} {WH} />'], extra=VERT)
lay('text_input', 'com.google.android.material.textfield.TextInputLayout', [f'<com.google.android.material.textfield.TextInputEditText android:id="@id/input_edit_text" {M} {WH} />'],
    h=WH)
lay('text_list', 'FrameLayout', [v('TextView', 'title_text'), f'<androidx.recyclerview.widget.RecyclerView android:id="@id/text_list" {M} {MH} />'])
lay('action_popup', 'LinearLayout', [f'<RelativeLayout android:id="@id/{i}" {M} android:layout_height="48dp" />'
    for i in ('first_option', 'third_option', 'fourth_option', 'fifth_option', 'finish_option')] + [f'<View android:id="@id/dismiss_option" {M} android:layout_height="48dp" />'], extra=VERT)
lay('agree_dialog_layout', 'androidx.compose.ui.platform.ComposeView', [], rootid='compose_view')
lay('open_vip_tips_popup', 'androidx.compose.ui.platform.ComposeView', [], rootid='compose_view')
lay('qr_code_dialog', 'ImageView', [], rootid='qr_code_image', h='android:layout_height="200dp"')
if ('menu', 'gift_exchange') in names and not defined('menu', 'gift_exchange'):
    write(f'{RES}/menu/gift_exchange.xml', f'<?xml version="1.0" encoding="utf-8"?>\n<menu {A}>\n'
          f'    <item android:id="@id/menu_integral" android:title="@string/integral" />\n</menu>\n')
missing = [f'{t}/{n}' for t, n in sorted(names) if not defined(t, n)]
assert not missing, missing
print('\n'.join(created)); print(len(pins), 'pins,', sum(len(x) for x in names.values()), 'fields')
