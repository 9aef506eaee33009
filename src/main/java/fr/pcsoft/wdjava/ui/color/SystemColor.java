/*
 * Supplies fixed RGB colors flagged as system colors, each shared and created on first use through
 * a static getter. Because the constructors are private, these getters are the only way to obtain
 * an instance. Several getters alias another one and return its very object. RgbColor.fromConstant
 * routes negative codes here, and createTextColors builds a text color list that highlights
 * selection.
 */
package fr.pcsoft.wdjava.ui.color;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.TextView;

public class SystemColor extends RgbColor {
    /**
     * Lazily filled caches; the aliased getters reuse these instead of having fields of their own.
     */
    private static SystemColor SYSTEM_BLACK2 = null;
    private static SystemColor ACTIVE_CAPTION = null;
    private static SystemColor DARK_GRAY2 = null;
    private static SystemColor FACE = null;
    private static SystemColor GRAY2 = null;
    private static SystemColor SYSTEM_WHITE2 = null;

    private SystemColor(int _argb) {
        super(_argb);
    }

    private SystemColor(int _rVal, int _gVal, int _bVal, int _aVal) {
        super(_rVal, _gVal, _bVal, _aVal);
    }

    public static RgbColor findColor(int _color) {
        return null;
    }

    public static RgbColor findSystemColor(int _color) {
        return null;
    }

    public static final SystemColor getSystemDarkGray() {
        if (DARK_GRAY2 == null) {
            DARK_GRAY2 = new SystemColor(64, 64, 64, 255);
        }
        return DARK_GRAY2;
    }

    /**
     * Alias that returns the same object as getSystemBlack, so identity comparisons treat the two
     * as one color.
     */
    public static final SystemColor getSystemText() {
        return getSystemBlack();
    }

    public static final SystemColor getSystemFace() {
        if (FACE == null) {
            FACE = new SystemColor(212, 208, 200, 255);
        }
        return FACE;
    }

    /**
     * Same ARGB as RgbColor.getWhite, but a separate object whose isSystemColor is true.
     */
    public static final SystemColor getSystemWhite() {
        if (SYSTEM_WHITE2 == null) {
            SYSTEM_WHITE2 = new SystemColor(255, 255, 255, 255);
        }
        return SYSTEM_WHITE2;
    }

    public static final SystemColor getSystemGrayText() {
        if (GRAY2 == null) {
            GRAY2 = new SystemColor(128, 128, 128, 255);
        }
        return GRAY2;
    }

    public static final SystemColor getSystemBackground() {
        return getSystemFace();
    }

    /**
     * Info background, window and light all alias system white and return its instance.
     */
    public static final SystemColor getSystemInfoBackground() {
        return getSystemWhite();
    }

    public static final SystemColor getSystemWindow() {
        return getSystemWhite();
    }

    public static final SystemColor getSystemLight() {
        return getSystemWhite();
    }

    public static final SystemColor getSystemActiveCaption() {
        if (ACTIVE_CAPTION == null) {
            ACTIVE_CAPTION = new SystemColor(10, 36, 106, 255);
        }
        return ACTIVE_CAPTION;
    }

    public static final SystemColor getSystemBlack() {
        if (SYSTEM_BLACK2 == null) {
            SYSTEM_BLACK2 = new SystemColor(0, 0, 0, 255);
        }
        return SYSTEM_BLACK2;
    }

    /**
     * The selected state set comes first because ColorStateList uses the first matching set, and
     * the empty set matches every state; reversed, white would never show. Unselected text keeps
     * the view's current default color.
     */
    public static final ColorStateList createTextColors(TextView _txt) {
        int[][] states = new int[2][];
        states[0] = new int[] {android.R.attr.state_selected};
        states[1] = new int[0];
        return new ColorStateList(states,
                new int[] {
                        Color.WHITE,
                        _txt.getTextColors().getDefaultColor()
        });
    }

    @Override
    public final boolean isSystemColor() {
        return true;
    }
}
