/*
 * Holds a color as one packed ARGB int and supplies shared, lazily created instances of named
 * colors. Each named getter builds its instance on the first call and hands back that same object
 * afterwards. fromConstant turns an integer color code into one of those shared instances. It
 * routes some negative codes to SystemColor, which subclasses this class and reports itself as a
 * system color.
 */
package fr.pcsoft.wdjava.ui.color;

import android.graphics.Color;

public class RgbColor implements ColorValue {
    /**
     * Caches for the named-color getters; each stays null until its getter is first called.
     */
    private static RgbColor YELLOW = null;
    private static RgbColor MAGENTA = null;
    private static RgbColor CYAN = null;
    private static RgbColor BLUE = null;
    private static RgbColor ORANGE = null;
    private static RgbColor GRAY = null;
    private static RgbColor GREEN = null;
    private static RgbColor PINK = null;
    private static RgbColor RED = null;
    private static RgbColor BLACK = null;
    private static RgbColor DARK_GRAY = null;
    private static RgbColor WHITE = null;
    private static RgbColor SILVER = null;
    private static RgbColor TRANSPARENT = null;
    /**
     * Packed with alpha in bits 24-31, then red, green and blue; defaults to opaque black.
     */
    private int argb = 0xFF000000;

    public RgbColor(int _argb) {
        argb = _argb;
    }

    /**
     * Masks each channel to its low 8 bits before shifting, so an out-of-range value wraps instead
     * of spilling into a neighbour. For example, (0x80, 0x80, 0x80, 0xFF) gives 0xFF808080, and a
     * red of 0x180 becomes 0x80.
     */
    public RgbColor(int _rVal, int _gVal, int _bVal, int _aVal) {
        argb = ((_aVal & 0xFF) << 24) | (((_rVal & 0xFF) << 16) | (((_gVal & 0xFF) << 8) | (_bVal & 0xFF) << 0));
    }

    /**
     * Returns the same instance on every call once it is created; every named getter below follows
     * this lazy pattern.
     */
    public static final RgbColor getYellow() {
        if (YELLOW == null) {
            YELLOW = new RgbColor(0xFFFFFF00);
        }
        return YELLOW;
    }

    public static final RgbColor getMagenta() {
        if (MAGENTA == null) {
            MAGENTA = new RgbColor(0xFFFF00FF);
        }
        return MAGENTA;
    }

    public static final RgbColor getCyan() {
        if (CYAN == null) {
            CYAN = new RgbColor(0xFF00FFFF);
        }
        return CYAN;
    }

    public static final RgbColor getBlue() {
        if (BLUE == null) {
            BLUE = new RgbColor(0xFF0000FF);
        }
        return BLUE;
    }

    public static final RgbColor getRed() {
        if (RED == null) {
            RED = new RgbColor(0xFFFF0000);
        }
        return RED;
    }

    public static final RgbColor getBlack() {
        if (BLACK == null) {
            BLACK = new RgbColor(0xFF000000);
        }
        return BLACK;
    }

    public static final RgbColor getGreen() {
        if (GREEN == null) {
            GREEN = new RgbColor(0xFF00FF00);
        }
        return GREEN;
    }

    public static final RgbColor getWhite() {
        if (WHITE == null) {
            WHITE = new RgbColor(0xFFFFFFFF);
        }
        return WHITE;
    }

    public static final RgbColor getOrange() {
        if (ORANGE == null) {
            ORANGE = new RgbColor(0xFFFFC800);
        }
        return ORANGE;
    }

    public static final RgbColor getGray() {
        if (GRAY == null) {
            GRAY = new RgbColor(0x80, 0x80, 0x80, 0xFF);
        }
        return GRAY;
    }

    public static final RgbColor getSilver() {
        if (SILVER == null) {
            SILVER = new RgbColor(0xC0, 0xC0, 0xC0, 0xFF);
        }
        return SILVER;
    }

    public static final RgbColor getDarkGray() {
        if (DARK_GRAY == null) {
            DARK_GRAY = new RgbColor(0xFF888888);
        }
        return DARK_GRAY;
    }

    public static final RgbColor getPink() {
        if (PINK == null) {
            PINK = new RgbColor(0xFFFFAFAF);
        }
        return PINK;
    }

    public static final RgbColor getTransparent() {
        if (TRANSPARENT == null) {
            TRANSPARENT = new RgbColor(0);
        }
        return TRANSPARENT;
    }

    /**
     * Reads positive codes with red in the low byte (0x00BBGGRR), so 255 gives red and 16711680
     * (0xFF0000) gives blue, while 65535 is red plus green, hence yellow. -1 (0xffffffff) gives
     * transparent, and the listed negative codes give SystemColor instances. Any other value
     * yields null, which callers must check.
     */
    public static final RgbColor fromConstant(int _nVal) {
        return switch (_nVal) {
            case 0 -> getBlack();
            case 255 -> getRed();
            case 65280 -> getGreen();
            case 65535 -> getYellow();
            case 8421504 -> getGray();
            case 12632256 -> getSilver();
            case 16711680 -> getBlue();
            case 16711935 -> getMagenta();
            case 16776960 -> getCyan();
            case 16777215 -> getWhite();
            case 0xffffffff -> getTransparent();

            // Pairs of distinct codes share a result: two resolve to system white, two to system
            // black and two to system face.
            case -251658240 -> SystemColor.getSystemWhite();
            case -243269632 -> SystemColor.getSystemWhite();
            case -234881024 -> SystemColor.getSystemFace();
            case -218103808 -> SystemColor.getSystemGrayText();
            case -209715200 -> SystemColor.getSystemDarkGray();
            case -201326592 -> SystemColor.getSystemBlack();
            case -192937984 -> SystemColor.getSystemWindow();
            case -184549376 -> SystemColor.getSystemActiveCaption();
            case -176160768 -> SystemColor.getSystemInfoBackground();
            case -167772160 -> SystemColor.getSystemBlack();
            case -159383552 -> SystemColor.getSystemFace();
            case -150994944 -> SystemColor.getSystemText();
            case -150994943 -> SystemColor.getSystemBackground();
            default -> null;
        };
    }

    @Override
    public int getArgb() {
        return argb;
    }

    @Override
    public int getLuminance() {
        // Delegates to ColorMath with the full packed value, alpha included.
        return ColorMath.toLuminance(argb);
    }

    @Override
    public boolean isSystemColor() {
        // Plain colors report false; SystemColor overrides this to return true.
        return false;
    }

    public int getRedComponent() {
        // Extracts bits 16-23 of the packed value through Android's Color helper; alpha is
        // ignored.
        return Color.red(argb);
    }

    public int getBlueComponent() {
        return Color.blue(argb);
    }

    public int getGreenComponent() {
        return Color.green(argb);
    }

    @Override
    public int hashCode() {
        // The hash is the packed ARGB itself, so two colors with the same value hash alike
        // whatever their class.
        return argb;
    }
}
