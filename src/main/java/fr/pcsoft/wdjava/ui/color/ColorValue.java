/*
 * Common contract for colors: packed ARGB value, luminance and a system-color flag.
 */
package fr.pcsoft.wdjava.ui.color;

public interface ColorValue {
    public int getArgb();

    public int getLuminance();

    public boolean isSystemColor();
}
