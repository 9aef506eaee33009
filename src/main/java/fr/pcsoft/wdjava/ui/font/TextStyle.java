/*
 * Common view of a text font or style: face name, size, four style bits with flag values 1, 2, 4
 * and 8, and whether resolution is deferred.
 */
package fr.pcsoft.wdjava.ui.font;

public interface TextStyle
{
	public final static int NO_FLAGS = 0;
	public final static int BOLD_FLAG = 1;
	public final static int ITALIC_FLAG = 2;
	public final static int UNDERLINE_FLAG = 4;
	public final static int STRIKE_FLAG = 8;

	public String getFaceName();

	public double getSize();

	public boolean isBold();

	public boolean isItalic();

	public boolean isUnderline();

	public boolean isStrikeThrough();

	public boolean isDeferred();
}
