/*
 * Holds a partial text style whose set attributes are recorded in a mask, and turns it into a
 * concrete TextFont by walking up a StyleNode chain. FontFactory.createTextStyle builds one when
 * the mask is neither 0 nor 63. resolveAgainst then fills each unset attribute from the nearest
 * ancestor that sets it, stopping at the first non-deferred style or at the default font. Each
 * setter stores a value and marks its attribute as set.
 */
package fr.pcsoft.wdjava.ui.font;

import fr.pcsoft.wdjava.core.BitFlags;
import fr.pcsoft.wdjava.ui.style.StyleNode;

public class LazyTextStyle implements TextStyle
{
	private String			faceName	= "";
	private float			size		= 0;
	/**
	 * Style bits by position are 0 bold, 1 italic, 2 underline and 3 strike, while the mask uses a
	 * different order, so the two layouts must not be mixed.
	 */
	private int				flags		= 0;
	// attributs définis : 1 nom, 2 gras, 4 italique, 8 souligné, 16 barré, 32 taille
	private int				mask		= 0;

	private final static int	BOLD_FLAG2		= 0x1;
	private final static int	ITALIC_FLAG2	= 0x2;
	private final static int	NO_FLAGS2		= 0;
	private final static int	BOLD_ITALIC_FLAGS	= BOLD_FLAG2 | ITALIC_FLAG2;

	/**
	 * The mask is taken as given, so values passed for attributes outside it are stored but
	 * replaced during resolution.
	 */
	public LazyTextStyle(String faceName, double size, boolean isBold, boolean isItalic, boolean isUnderline, boolean isStrike, int mask)
	{
		super();

		this.faceName = faceName;
		this.size = (float) size;
		flags = BitFlags.setBit(flags, 0, isBold);
		flags = BitFlags.setBit(flags, 1, isItalic);
		flags = BitFlags.setBit(flags, 2, isUnderline);
		flags = BitFlags.setBit(flags, 3, isStrike);

		this.mask = mask;
	}

	/**
	 * Resolution never changes this object: it works on local copies and starts at the node's
	 * parent, not at the node itself.
	 */
	public TextFont resolveAgainst(StyleNode node)
	{
		TextFont font = null;

		if (mask != 63)
		{
			// on a des champs non retenus du contexte => il faut partir dans la recherche
			// en remontant la chaine des nodes parents
			String resolvedFacename = faceName;
			double resolvedSize = size;
			// This local copy shadows the field, and each attribute inherited from an ancestor
			// liaison adds its bit here.
			int mask = this.mask;
			int resolvedFlags = flags;

			StyleNode current = node.getParent();
			TextStyle style = null;

			while (true)
			{
				if (current != null)
				{
					style = (TextStyle) current.getAttribute(4, false);
				}
				else
				{
					// on est arrivé en haut de la chaine : on prend la font par défaut
					style = TextFont.getDefault();
				}

				// A node with no style is skipped. The default font is never deferred, so at the
				// latest the walk stops at the top of the chain.
				if (style != null)
				{
					if (style.isDeferred() == false)
					{
						if (mask == 0)
						{
							// aucun attribut n'est défini par la liaison => on prend la font explicite
							font = (TextFont) style;
							break;
						}

						// les attributs non définis par la liaison sont pris dans la font explicite
						boolean isSizeInPoint = true;
						String sFaceName = !BitFlags.hasFlag(mask, 1) ? style.getFaceName() : resolvedFacename;
						// A size read from a TextFont is already in pixels, so it is passed
						// unscaled. A size kept from a liaison is still in points and is converted
						// by getFontWithScale.
						if (!BitFlags.hasFlag(mask, 32))
						{
							resolvedSize = style.getSize();
							isSizeInPoint = false;
						}
						if (!BitFlags.hasFlag(mask, 2))
						{
							resolvedFlags = BitFlags.setBit(resolvedFlags, 0, style.isBold());
						}
						if (!BitFlags.hasFlag(mask, 4))
						{
							resolvedFlags = BitFlags.setBit(resolvedFlags, 1, style.isItalic());
						}
						if (!BitFlags.hasFlag(mask, 16))
						{
							resolvedFlags = BitFlags.setBit(resolvedFlags, 3, style.isStrikeThrough());
						}
						if (!BitFlags.hasFlag(mask, 8))
						{
							resolvedFlags = BitFlags.setBit(resolvedFlags, 2, style.isUnderline());
						}

						// Example: mask 33 (name and size) plus a parent liaison setting bold
						// gives 35. Reaching the default font then fills italic, underline and
						// strike, and the point size is converted because isSizeInPoint stays
						// true.
						font = FontFactory.getFontWithScale(sFaceName, resolvedSize,
								BitFlags.isBitSet(resolvedFlags, 0),
								BitFlags.isBitSet(resolvedFlags, 1),
								BitFlags.isBitSet(resolvedFlags, 2),
								BitFlags.isBitSet(resolvedFlags, 3), isSizeInPoint);
						break;
					}

					// Any deferred style is taken to be a LazyTextStyle, and the cast throws
					// otherwise.
					final LazyTextStyle liaison = (LazyTextStyle) style;

					// on passe les attributs définis de la liaison vers ceux non encore résolus
					if (!BitFlags.hasFlag(mask, 1) && liaison.isFaceNameSet())
					{
						resolvedFacename = liaison.getFaceName();
						mask |= 1;
					}
					if (!BitFlags.hasFlag(mask, 32) && liaison.isSizeSet())
					{
						resolvedSize = liaison.getSize();
						mask |= 32;
					}
					if (!BitFlags.hasFlag(mask, 2) && liaison.isBoldSet())
					{
						resolvedFlags = BitFlags.setBit(resolvedFlags, 0, liaison.isBold());
						mask |= 2;
					}
					if (!BitFlags.hasFlag(mask, 4) && liaison.isItalicSet())
					{
						resolvedFlags = BitFlags.setBit(resolvedFlags, 1, liaison.isItalic());
						mask |= 4;
					}
					if (!BitFlags.hasFlag(mask, 8) && liaison.isUnderlineSet())
					{
						resolvedFlags = BitFlags.setBit(resolvedFlags, 2, liaison.isUnderline());
						mask |= 8;
					}
					if (!BitFlags.hasFlag(mask, 16) && liaison.isStrikeSet())
					{
						resolvedFlags = BitFlags.setBit(resolvedFlags, 3, liaison.isStrikeThrough());
						mask |= 16;
					}

					// tous les attributs ont peut etre été traités
					if (mask == 63)
					{
						// Every attribute came from liaisons, so the walk stops without reaching
						// an explicit font, and the size is treated as points.
						font = FontFactory.getUnscaledFont(resolvedFacename, resolvedSize,
								BitFlags.isBitSet(resolvedFlags, 0),
								BitFlags.isBitSet(resolvedFlags, 1),
								BitFlags.isBitSet(resolvedFlags, 2),
								BitFlags.isBitSet(resolvedFlags, 3));
						break;
					}
				}

				// This is reached only for a missing or incomplete deferred style, so current is
				// not null here.
				current = current.getParent();
			}
		}
		else
		{
			// tous les attributs sont définis par cette liaison
			int resolvedFlags = ((isBold() ? TextStyle.BOLD_FLAG : 0) |
								(isItalic() ? TextStyle.ITALIC_FLAG : 0) |
								(isUnderline() ? TextStyle.UNDERLINE_FLAG : 0) |
								(isStrikeThrough() ? TextStyle.STRIKE_FLAG : 0));

			// The flags are packed into TextStyle constants only to be split back into booleans.
			font = FontFactory.getUnscaledFont(getFaceName(),getSize(),
					(resolvedFlags & TextStyle.BOLD_FLAG) == TextStyle.BOLD_FLAG,
					(resolvedFlags & TextStyle.ITALIC_FLAG) == TextStyle.ITALIC_FLAG,
					(resolvedFlags & TextStyle.UNDERLINE_FLAG) == TextStyle.UNDERLINE_FLAG,
					(resolvedFlags & TextStyle.STRIKE_FLAG) == TextStyle.STRIKE_FLAG);
		}

		return font;
	}

	/**
	 * Each setter adds its mask bit only while it is absent, so repeated calls never add the same
	 * bit twice.
	 */
	public final void setSize(float size)
	{
		this.size = size;
		if (!isSizeSet())
		{
			mask += 32;
		}
	}

	public final void setFaceName(String faceName)
	{
		this.faceName = faceName;
		if (!isFaceNameSet())
		{
			mask += 1;
		}
	}

	public final void setUnderline(boolean isUnderline)
	{
		flags = BitFlags.setBit(flags, 2, isUnderline);
		if (isUnderlineSet() == false)
		{
			mask += 8;
		}
	}

	public final void setBold(boolean isBold)
	{
		flags = BitFlags.setBit(flags, 0, isBold);
		if (!isBoldSet())
		{
			mask += 2;
		}
	}

	public final void setStrikeThrough(boolean isStrike)
	{
		flags = BitFlags.setBit(flags, 3, isStrike);
		if (!isStrikeSet())
		{
			mask += 16;
		}
	}

	public final void setItalic(boolean isItalic)
	{
		flags = BitFlags.setBit(flags, 1, isItalic);
		if (!isItalicSet())
		{
			mask += 4;
		}
	}

	@Override
	public boolean isItalic()
	{
		return BitFlags.isBitSet(flags, 1);
	}

	@Override
	public double getSize()
	{
		return size;
	}

	@Override
	public String getFaceName()
	{
		return faceName;
	}

	@Override
	public boolean isStrikeThrough()
	{
		return BitFlags.isBitSet(flags, 3);
	}

	@Override
	public boolean isDeferred()
	{
		return true;
	}

	@Override
	public boolean isUnderline()
	{
		return BitFlags.isBitSet(flags, 2);
	}

	@Override
	public boolean isBold()
	{
		return BitFlags.isBitSet(flags, 0);
	}

	public boolean isFaceNameSet()
	{
		return BitFlags.hasFlag(mask, 1);
	}

	public boolean isBoldSet()
	{
		return BitFlags.hasFlag(mask, 2);
	}

	public boolean isStrikeSet()
	{
		return BitFlags.hasFlag(mask, 16);
	}

	public boolean isItalicSet()
	{
		return BitFlags.hasFlag(mask, 4);
	}

	public boolean isSizeSet()
	{
		return BitFlags.hasFlag(mask, 32);
	}

	public boolean isUnderlineSet()
	{
		return BitFlags.hasFlag(mask, 8);
	}

}
