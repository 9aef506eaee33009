#!/usr/bin/env python3
# Makes the small placeholder resources under src/main/res for every R.drawable/raw/string the Java
# code uses: solid-colour PNGs, two-colour <selector> XMLs, 44100 Hz mono 16-bit tone/silence WAVs,
# one-page help PDFs, strings.xml and an empty GolfTempo2013.db (kept if it already exists).
import colorsys, math, os, re, struct, zlib

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
JAVA = os.path.join(ROOT, 'src/main/java')
RES = os.path.join(ROOT, 'src/main/res')
RATE = 44100

names = {'drawable': set(), 'raw': set(), 'string': set()}
raw_ext = {}  # raw name -> extension, from the ajouterFichierAssocie("file.ext", R.raw.name, ...) lines
for d, _, files in os.walk(JAVA):
    for f in files:
        if f.endswith('.java'):
            src = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
            for kind, name in re.findall(r'(?<!android\.)R\.(drawable|raw|string)\.(\w+)', src):
                names[kind].add(name)
            for ext, name in re.findall(r'"[^"]*\.(\w+)(?:\?[^"]*)?"\s*,\s*R\.raw\.(\w+)', src):
                raw_ext[name] = ext.lower()

def write(path, data):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'wb') as f:
        f.write(data if isinstance(data, bytes) else data.encode('utf-8'))

def png(rgb, size=16, rows=None):  # rows: RGB bytes per line (default: size x size of rgb)
    def chunk(tag, body):
        return struct.pack('>I', len(body)) + tag + body + struct.pack('>I', zlib.crc32(tag + body))
    rows = rows or [bytes(rgb) * size] * size
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', len(rows[0]) // 3, len(rows), 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(b''.join(b'\0' + r for r in rows), 9)) + chunk(b'IEND', b''))

# Buttons with an image and no caption in any language get a word on their placeholder, in white 5x7
# capitals, at the smallest size the control shows it (width x height, dp): drawable -> word, size.
WORDS = {'play_235_selector': ('PLAY', 46, 48), 'pause_232_selector': ('PAUSE', 46, 48),  # FEN_Tempo: BTN_PLAY/PAUSE_SWING
         'menu_224_selector': ('MENU', 33, 36),          # FEN_Tempo: BTN_OUVRIR_MENU_GAUCHE
         'prof_236_selector': ('PRO', 36, 36),           # FEN_Tempo: BTN_MODE_AVANCE_HAUT
         'simple_48_3b_239_selector': ('SIMPLE', 36, 36),  # FEN_Tempo: BTN_MODE_SIMPLIFIE
         'info_48_3b_223_selector': ('INFO', 36, 36),    # FEN_Tempo: BTN_INFO
         'aide_48_3b_50_selector': ('HELP', 36, 36),     # FEN_Tempo (36), FEN_Fiche_Club, FEN_Fiche_Joueur: BTN_AIDE
         'aide_48_3_75_selector': ('HELP', 36, 36),      # FEN_Liste_Clubs_6, FEN_Liste_Joueurs: BTN_AIDE
         'ic_action_search_77_selector': ('FIND', 36, 36),  # FEN_Liste_Clubs_6, FEN_Liste_Joueurs: BTN_Go
         'photo_32_5_64_selector': ('PHOTO', 66, 58),    # FEN_Fiche_Joueur: BTN_Photographier
         'menu2_43_selector': ('MENU', 35, 40)}          # FI_MENU_DROIT: BTN_RETOUR_FI
FONT = {c: g.split() for c, g in {
    'A': '.###. #...# #...# ##### #...# #...# #...#', 'D': '####. #...# #...# #...# #...# #...# ####.',
    'E': '##### #.... #.... ####. #.... #.... #####', 'F': '##### #.... #.... ####. #.... #.... #....',
    'H': '#...# #...# #...# ##### #...# #...# #...#', 'I': '.###. ..#.. ..#.. ..#.. ..#.. ..#.. .###.',
    'L': '#.... #.... #.... #.... #.... #.... #####', 'M': '#...# ##.## #.#.# #.#.# #...# #...# #...#',
    'N': '#...# ##..# ##..# #.#.# #..## #..## #...#', 'O': '.###. #...# #...# #...# #...# #...# .###.',
    'P': '####. #...# #...# ####. #.... #.... #....', 'R': '####. #...# #...# ####. #.#.. #..#. #...#',
    'S': '.#### #.... #.... .###. ....# ....# ####.', 'U': '#...# #...# #...# #...# #...# #...# .###.',
    'T': '##### ..#.. ..#.. ..#.. ..#.. ..#.. ..#..', 'Y': '#...# #...# .#.#. ..#.. ..#.. ..#.. ..#..'}.items()}

def word_png(word, w, h, bg, fg=(255, 255, 255)):  # a w x h image, the word centred, as large as fits
    sx = max(1, (w - 2) // (len(word) * 6 - 1))
    sy = min((h - 2) // 7, 2 * sx)
    assert (len(word) * 6 - 1) * sx <= w, word
    x0, y0 = (w - (len(word) * 6 - 1) * sx) // 2, (h - 7 * sy) // 2
    def lit(x, y):
        gx, gy = (x - x0) // sx, (y - y0) // sy
        return 0 <= gy < 7 and 0 <= gx < len(word) * 6 and gx % 6 < 5 and FONT[word[gx // 6]][gy][gx % 6] == '#'
    return png(None, rows=[b''.join(bytes(fg if lit(x, y) else bg) for x in range(w)) for y in range(h)])

def hexrgb(rgb):
    return '#%02X%02X%02X' % tuple(rgb)

def hue_rgb(h, light):
    return [round(c * 255) for c in colorsys.hls_to_rgb(h, light, 0.55)]

# Fixed colours by name: golfer series (irons = 1303_GOLF_TEMPO_NOIR, the FERS frames), coloured balls.
FIXED = [(r'^a305_driver_', (0xB0, 0x3A, 0x2E)), (r'^a303_golf_tempo_noir_', (0x5D, 0x6D, 0x7E)),
         (r'^a305_wedge_', (0x1E, 0x84, 0x49)), (r'^a305_putter_', (0x28, 0x74, 0xA6)),
         (r'^(metal|ball)g00_', (0xD3, 0x2F, 0x2F)), (r'^metalg03_', (0xF5, 0x7C, 0x00)),
         (r'^metalg09_', (0x38, 0x8E, 0x3C)), (r'^metalg15_', (0x19, 0x76, 0xD2)),
         (r'^(metal|ball)g24_', (0x7B, 0x1F, 0xA2)), (r'^drapeau_orange', (0xEF, 0x6C, 0x00)),
         (r'green', (0x2E, 0x7D, 0x32)), (r'^bg_black', (0x10, 0x10, 0x10))]

SERIES = [pat for pat, _ in FIXED[:4]]

def frame_rgb(rgb, name):  # a golfer frame: its series' hue, its shade stepping with its rank in the series
    pat = next((p for p in SERIES if re.search(p, name)), None)
    if pat is None:
        return rgb
    frames = sorted(n for n in names['drawable'] if re.search(pat, n))
    h, _, s = colorsys.rgb_to_hls(*(c / 255 for c in rgb))
    return [round(c * 255) for c in colorsys.hls_to_rgb(h, 0.15 + 0.7 * frames.index(name) / (len(frames) - 1), s)]

def family(name):
    return re.split(r'[_\d]', name)[0]
families = sorted({family(n) for n in names['drawable']})
def family_hue(name):
    return (families.index(family(name)) * 0.618034) % 1.0

counts = {}
def count(kind):
    counts[kind] = counts.get(kind, 0) + 1

assert set(WORDS) <= names['drawable'], set(WORDS) - names['drawable']
for name in sorted(names['drawable']):
    assert re.fullmatch(r'[a-z][a-z0-9_]*', name), name
    if name in WORDS:  # three worded PNGs (normal, pressed: darker, greyed) and a selector over them
        for suffix, bg, fg in (('_n', hue_rgb(family_hue(name), 0.30), (255, 255, 255)),
                               ('_p', hue_rgb(family_hue(name), 0.12), (255, 255, 255)), ('_d', (0x6E,) * 3, (0xA0,) * 3)):
            assert name + suffix not in names['drawable'], 'name clash: ' + name + suffix
            write(os.path.join(RES, 'drawable', name + suffix + '.png'), word_png(*WORDS[name], bg, fg))
        write(os.path.join(RES, 'drawable', name + '.xml'),
              '<?xml version="1.0" encoding="utf-8"?>\n'
              '<selector xmlns:android="http://schemas.android.com/apk/res/android">\n'
              '  <item android:state_enabled="false" android:drawable="@drawable/%s_d"/>\n'
              '  <item android:state_pressed="true" android:drawable="@drawable/%s_p"/>\n'
              '  <item android:drawable="@drawable/%s_n"/>\n</selector>\n' % (name, name, name))
        count('drawable worded selector xml + 3 png')
    elif re.search(r'_selector(_anim)?$', name):
        h = family_hue(name)
        item = '  <item%s><shape android:shape="rectangle"><solid android:color="%s"/></shape></item>\n'
        write(os.path.join(RES, 'drawable', name + '.xml'),
              '<?xml version="1.0" encoding="utf-8"?>\n'
              '<selector xmlns:android="http://schemas.android.com/apk/res/android">\n'
              + item % (' android:state_enabled="false"', '#6E6E6E')  # greyed
              + item % (' android:state_pressed="true"', hexrgb(hue_rgb(h, 0.22)))
              + item % ('', hexrgb(hue_rgb(h, 0.42))) + '</selector>\n')
        count('drawable selector xml')
    else:
        rgb = frame_rgb(next((c for pat, c in FIXED if re.search(pat, name)), None) or hue_rgb(family_hue(name), 0.38), name)
        write(os.path.join(RES, 'drawable', name + '.png'), png(rgb))
        count('drawable png')
    other = os.path.join(RES, 'drawable', name + ('.png' if name.endswith(('selector', 'anim')) else '.xml'))
    assert not os.path.exists(other), 'name clash: ' + other

def wav(samples):
    data = b''.join(struct.pack('<h', s) for s in samples)
    return (b'RIFF' + struct.pack('<I', 36 + len(data)) + b'WAVE'
            + b'fmt ' + struct.pack('<IHHIIHH', 16, 1, 1, RATE, RATE * 2, 2, 16)
            + b'data' + struct.pack('<I', len(data)) + data)

def tone(freq, seconds, beeps=0):  # beeps: that many tones, one a second (as many seconds in all)
    n, fade = round(RATE * seconds), RATE // 200  # 5 ms fade in/out against clicks
    one = [round(12000 * math.sin(2 * math.pi * freq * i / RATE) * min(1, i / fade, (n - 1 - i) / fade))
           for i in range(n)]
    return wav((one + [0] * (RATE - n)) * beeps if beeps else one)

missing = sorted(n for n in names['raw'] if n not in raw_ext)
assert not missing, 'no file extension found for raw: %s' % missing
tones = sorted(n for n in names['raw'] if raw_ext[n] == 'wav' and not n.startswith('silence_'))
for name in sorted(names['raw']):
    path = os.path.join(RES, 'raw', name + '.' + raw_ext[name])
    if raw_ext[name] == 'wav':
        if name.startswith('silence_1_100_'):
            write(path, wav([0] * (RATE // 100)))
        elif name.startswith('silence_1_10_'):
            write(path, wav([0] * (RATE // 10)))
        else:  # one semitone apart per file, from 220 Hz
            secs = 0.5 if '_long_' in name else 0.2 if name.startswith('uk_') else 0.1
            # the "4, 3, 2, 1" voice: four tones, one a second, which fill the 4 s before the swing
            write(path, tone(220 * 2 ** (tones.index(name) / 12), secs, 4 if name.startswith('uk_4321') else 0))
        count('raw wav')
    elif raw_ext[name] == 'pdf':
        lang = re.search(r'_(fr|en|es)_', name).group(1).upper()
        text = 'BT /F1 18 Tf 72 720 Td (Mobile Golf Tempo - Help \\(%s\\)) Tj ET' % lang
        objs = ['<< /Type /Catalog /Pages 2 0 R >>', '<< /Type /Pages /Kids [3 0 R] /Count 1 >>',
                '<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R'
                ' /Resources << /Font << /F1 5 0 R >> >> >>',
                '<< /Length %d >>\nstream\n%s\nendstream' % (len(text), text),
                '<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>']
        out, offsets = '%PDF-1.4\n', []
        for i, o in enumerate(objs, 1):
            offsets.append(len(out))
            out += '%d 0 obj\n%s\nendobj\n' % (i, o)
        xref = len(out)
        out += 'xref\n0 %d\n0000000000 65535 f \n' % (len(objs) + 1)
        out += ''.join('%010d 00000 n \n' % o for o in offsets)
        out += 'trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n' % (len(objs) + 1, xref)
        write(path, out)
        count('raw pdf')
    elif raw_ext[name] == 'db':
        if not os.path.exists(path):
            write(path, b'')
            count('raw db (new, empty)')
    else:
        raise SystemExit('unknown raw type: %s.%s' % (name, raw_ext[name]))

STRINGS = {'app_name': 'Mobile Golf Tempo Trial', 'splashscreen_title': 'Mobile Golf Tempo Trial',
           'splashscreen_version': 'Version 1.5.1.0', 'splashscreen_message': 'Loading...'}
assert names['string'] <= set(STRINGS), names['string'] - set(STRINGS)
write(os.path.join(RES, 'values', 'strings.xml'), '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
      + ''.join('  <string name="%s">%s</string>\n' % kv for kv in STRINGS.items()) + '</resources>\n')
count('values strings.xml')

for kind, n in sorted(counts.items()):
    print('%4d %s' % (n, kind))
