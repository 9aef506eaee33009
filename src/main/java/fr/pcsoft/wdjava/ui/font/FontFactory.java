package fr.pcsoft.wdjava.ui.font;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;

import fr.pcsoft.wdjava.ui.utils.UiMetrics;

public class FontFactory
{
	public final static HashMap cache = new HashMap(10);

	public static int dpi;

	public final static int getPixelSize(double nPointSize)
	{
		return (nPointSize <= 0 ? pointsToPixels(nPointSize) : (int) Math.round(nPointSize));
	}

	public final static int pixelsToPoints(int nPixels)
	{
		return (int) Math.round((nPixels * 72d) / dpi);
	}

	public final static TextFont getFont(String sFaceName, double nPointSize, boolean isBold, boolean isItalic)
	{
		return getFontWithScale(sFaceName, nPointSize, isBold, isItalic, false, false, true);
	}

	private final static TextFont getCachedFont(String sFaceName, double nPixelSize, boolean isBold, boolean isItalic, boolean isUnderline, boolean isStrike)
	{
		TextFont font = null;

		final Integer nKey = buildCacheKey(sFaceName, nPixelSize, isBold, isItalic, isUnderline, isStrike);
		WeakReference weak_font = (WeakReference) cache.get(nKey);

		// on a trouvé la font dans le cache => on la prends
		if (weak_font != null)
		{
			font = (TextFont) weak_font.get();
		}

		if (font == null)
		{
			// on doit la creer et l'ajouter dans le cache
			font = new TextFont(sFaceName, nPixelSize, isBold, isItalic, isUnderline, isStrike);
			cache.put(nKey, new WeakReference(font));

			// on se débarrasse par la meme occasion des TextFont obselete
			if (cache.size() % 5 == 0)
			{
				for (Iterator it = cache.keySet().iterator(); it.hasNext();)
				{
					Integer key = (Integer) it.next();
					if (((WeakReference) cache.get(key)).get() == null)
					{
						it.remove();
					}
				}
			}
		}

		return font;
	}

	public final static TextFont getFontWithScale(String sFaceName, double nSize, boolean isBold, boolean isItalic, boolean isUnderline,
			boolean isStrike, boolean isSizeInPoint)
	{
		return getCachedFont(sFaceName,(isSizeInPoint?pointsToPixels(nSize <= 0 ? (int) Math.ceil(58d * nSize / 72d) : nSize):nSize), isBold, isItalic, isUnderline, isStrike);
	}


	/**
	 * Méthode , non synchronisée, permettant de créer et de stocker dans le cache des instances de {@link TextFont} en
	 * utilisant les tailles en point. Si {@code nPointSize} est positive la taille de font retenue pour la {@link TextFont} est
	 * exactement {@code nPointSize}, sinon elle est calculée en convertissant {@code nPointSize * 58/72} points en pixels.
	 * 
	 * @param sFaceName
	 *            le nom de la font.
	 * @param nPointSize
	 *            si positive c'est la taille exacte des {@link TextFont} résultantes, sinon la taille est déterminée en
	 *            convertissant {@code nPointSize * 58/72} points en pixels.
	 * @param isBold
	 *            vrai pour avoir une font en gras.
	 * @param isItalic
	 *            vrai pour avoir une font en italic.
	 * @return une {@link TextFont}.
	 */
	public final static TextFont getFontBySize(String sFaceName, int nPointSize, boolean isBold, boolean isItalic)
	{
		return getCachedFont(sFaceName, getPixelSize((nPointSize > 0 ? nPointSize : (int)Math.ceil(( nPointSize * (58) ) / 72 ))), isBold, isItalic, false, false);
	}

	public final static TextStyle createTextStyle(String sFaceName, double nSize, boolean isBold, boolean isItalic, boolean isUnderline,
			boolean isStrike, int mask)
	{
		if (mask == 0)
		{
			return null;
		}
		else if (mask == 63)
		{
			return getFontWithScale(sFaceName, nSize, isBold, isItalic, isUnderline, isStrike, true);
		}
		else
		{
			return new LazyTextStyle(sFaceName, nSize, isBold, isItalic, isUnderline, isStrike, mask);
		}
	}

	public final static int pointsToPixels(double nPointSize)
	{
		return nPointSize == 0d ? (int) TextFont.getDefault().getSize() : Math.abs((int) Math.round(dpi * nPointSize / 72d));
	}


	// Crée une clé d'identification de font formée des attributs propres
	// de la font.
	private final static Integer buildCacheKey(String sFaceName, double nSize, boolean isBold, boolean isItalic, boolean isUnderline,
			boolean isStrike)
	{
		int mask;

		mask = ((int) nSize) << 8 ^ sFaceName.hashCode();

		int flags = 0;
		if (isBold)
		{
			flags |= TextStyle.BOLD_FLAG;
		}
		if (isItalic)
		{
			flags |= TextStyle.ITALIC_FLAG;
		}
		if (isUnderline)
		{
			flags |= TextStyle.UNDERLINE_FLAG;
		}
		if (isStrike)
		{
			flags |= TextStyle.STRIKE_FLAG;
		}

		mask ^= flags;

		return new Integer(mask);
	}

	public final static TextFont getUnscaledFont(String faceName, double size, boolean isBold, boolean isItalic, boolean isUnderline, boolean isStrike)
	{
		return fr.pcsoft.wdjava.ui.font.FontFactory.getFontWithScale(faceName, size, isBold, isItalic, isUnderline, isStrike, true);
	}

	static
	{
		dpi = UiMetrics.getDpi();
		dpi = 184;
	}

}
