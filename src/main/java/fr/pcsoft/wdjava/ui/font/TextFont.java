package fr.pcsoft.wdjava.ui.font;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.charset.DeviceInfo;
import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.ui.utils.UiMetrics;

public class TextFont implements TextStyle
{
	// chaines encodées, décodées au chargement de la classe
	private final static String[] lookupStrings = new String[] {
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")),
			decodeString(toXorChars("")) };

	private String         faceName;
	private int            styleFlags;

	// Taille de la typeface exprimee en pixels
	private int            sizeInt;

	public	Typeface		typeface;


	private static TextFont defaultInstance = null;

	/**
	 * Cree une famille de font basee sur les caracteristiques specifiees en parametres: nom, taille, bold, italic,
	 * soulignement et rature possible.
	 */
	public TextFont(String sFaceName, double nSize, boolean isBold, boolean isItalic, boolean isUnderline, boolean isStrike)
	{
		this(sFaceName,
				((isBold ? TextStyle.BOLD_FLAG : 0) |
						(isItalic ? TextStyle.ITALIC_FLAG : 0) |
						(isUnderline ? TextStyle.UNDERLINE_FLAG : 0) |
						(isStrike ? TextStyle.STRIKE_FLAG : 0)),
				(int) nSize);
	}


	private TextFont(String sFaceName, int flags, int size)
	{
		super();

		faceName = sFaceName;
		styleFlags = flags;

		sizeInt = size;

		int nStyle = Typeface.NORMAL;

		if (isBold())
		{
			nStyle |= Typeface.BOLD;
		}
		if (isItalic())
		{
			nStyle |= Typeface.ITALIC;
		}

		Typeface typeface = null;
		if (!TextUtils.isEmpty(faceName))
		{
			typeface = createTypeface(faceName, nStyle);
		}

		if (typeface == null)
		{
			typeface = Typeface.defaultFromStyle(nStyle);
		}

		this.typeface = typeface;
	}

	private final static Typeface createTypeface(String faceName, int querystyle)
	{
		Typeface result = null;
		final String face = faceName.toLowerCase();

		String actualFace = null;
		if (face.startsWith(lookupStrings[9]))
		{
			if (face.startsWith(lookupStrings[2]))
			{
				actualFace = lookupStrings[5];
			}
			else if (face.startsWith(lookupStrings[4]))
			{
				actualFace = lookupStrings[3];
			}
			else
			{
				actualFace = lookupStrings[7];
			}
		}

		if (face.startsWith(lookupStrings[8]))
		{
			int nSDKVersion = DeviceInfo.getSdkVersion();
      if (nSDKVersion >= fr.pcsoft.wdjava.core.version.AndroidVersion.ICE_CREAM_SANDWICH.getNumero())
      {
        if (face.startsWith(lookupStrings[14]))
        {
          if (nSDKVersion >= fr.pcsoft.wdjava.core.version.AndroidVersion.JELLY_BEAN.getNumero())
          {
            actualFace = lookupStrings[12];
          }
        }
        else if (face.startsWith(lookupStrings[13]))
        {
          if (nSDKVersion >= fr.pcsoft.wdjava.core.version.AndroidVersion.JELLY_BEAN.getNumero())
          {
            actualFace = lookupStrings[6];
          }
        }
        else if (face.startsWith(lookupStrings[11]))
        {
          if (nSDKVersion >= fr.pcsoft.wdjava.core.version.AndroidVersion.JELLY_BEAN_MR1.getNumero())
          {
            actualFace = lookupStrings[10];
          }
        }
        else
        {
          actualFace = lookupStrings[7];
        }
      }
		}

		if (!TextUtils.isEmpty(actualFace))
		{
			Typeface tmp = Typeface.create(actualFace, querystyle);
			if (tmp != null)
			{
				result = tmp;
			}
		}

		return result;
	}

	public final static TextFont getDefault()
	{
		if (defaultInstance == null)
		{
			defaultInstance = new TextFont("", TextStyle.NO_FLAGS, 10);
		}
		return defaultInstance;
	}

	// décode une chaine passee en parametre par un xor cyclique
	// sur cinq valeurs.
	private static String decodeString(char[] s)
	{
		for (int i = 0, len = s.length; len > i; i++)
		{
			int xor;
			switch (i % 5)
			{
				case 0:
					xor = 'n';
				break;
				case 1:
					xor = '2';
				break;
				case 2:
					xor = 'v';
				break;
				case 3:
					xor = 'b';
				break;
				case 4:
				default:
					xor = '6';
				break;
			}

			// on décode le caractère courant
			s[i] = (char) (s[i] ^ xor);
		}

		return new String(s).intern();
	}

	private static char[] toXorChars(String s)
	{
		final char[] r = s.toCharArray();

		// chaine de moins de deux caractères : le premier caractère
		// est passé par un xor avec 0x36.
		if (r.length == 1)
		{
			r[0] = (char) (r[0] ^ 0x36);
		}
		return r;
	}

	/**
	 * Mesure le pixel necessaire au texte sTexte lorsque l'on dessine cette ligne avec exactement cette police.
	 */
	public final int measureText(String sText, Paint pPaint)
	{
		if(pPaint==null)
		{
			pPaint = new Paint();
		}

		applyToPaint(pPaint);

		return (int) Math.ceil(pPaint.measureText(sText));
	}

	/**
	 * Mesure la taille nécessaire au texte passé en paramètre pour pouvoir être affiché exactement avec la font
	 * 
	 * @param sText
	 *            Texte
	 * @param vCanvas
	 *            vue (non utilisée)
	 * @return Taille nécessaire du texte
	 */
	public final int measureWidth(String sText, View vCanvas)
	{
		return measureText(sText, new Paint());
	}

	public TextFont withStyleFlags(int flags)
	{
		return (flags != styleFlags ?
				FontFactory.getFontWithScale(faceName, sizeInt, (flags & TextStyle.BOLD_FLAG) > 0, (flags & TextStyle.ITALIC_FLAG) > 0,
						(flags & TextStyle.UNDERLINE_FLAG) > 0, (flags & TextStyle.STRIKE_FLAG) > 0, false) :
				this);
	}

	public TextFont withSize(int size)
	{
		size = FontFactory.pointsToPixels(size);
		return (size != sizeInt ?
				FontFactory.getFontWithScale(faceName, size, isBold(), isItalic(), isUnderline(), isStrikeThrough(), false) :
				this);
	}

	public final int getStyleFlags()
	{
		return styleFlags;
	}

	@Override
	public final boolean isItalic()
	{
		return (styleFlags & TextStyle.ITALIC_FLAG) == TextStyle.ITALIC_FLAG;
	}

	/**
	 * Applique cette police de caractère sur le graphique fournit en paramètre.
	 */
	public final void applyToPaint(Paint pPaint)
	{
		pPaint.setTypeface(typeface);
		// on prend en compte si on est en italic ou en bold qu'on pour etre en gras
		// synthetique et/ou italic synthetique. Cela arrive si le typeFace ne gère
		// pas l'un de ces styles.
		int nStyle = typeface.getStyle();
		int nSytle2 = (isBold() ? Typeface.BOLD : Typeface.NORMAL) | (isItalic() ? Typeface.ITALIC : Typeface.NORMAL);
		int nDiff = nSytle2 & (~nStyle);

		pPaint.setFakeBoldText((nDiff & Typeface.BOLD) != 0);
		pPaint.setTextSkewX((nDiff & Typeface.ITALIC) != 0 ? -0.25f : 0f);

		pPaint.setUnderlineText(isUnderline());
		pPaint.setStrikeThruText(isStrikeThrough());


		pPaint.setTextSize(((float)getSize())*UiMetrics.textScale);
	}
	
	public final Typeface getTypeface()
	{
		return typeface;
	}

	public final void applyToRemoteViews(RemoteViews view, int id)
	{
		view.setFloat(id, lookupStrings[1], (float) getSize());

		int flags = (isStrikeThrough() ? Paint.STRIKE_THRU_TEXT_FLAG : 0) |
				(isUnderline() ? Paint.UNDERLINE_TEXT_FLAG : 0);

		view.setInt(id, lookupStrings[0], flags);
	}

	@SuppressWarnings("deprecation")
	public final void applyToTextView(TextView view)
	{
		view.setTypeface(getTypeface(), (isBold() ? Typeface.BOLD : Typeface.NORMAL) | (isItalic() ? Typeface.ITALIC : Typeface.NORMAL));

		view.setTextSize(TypedValue.COMPLEX_UNIT_DIP,(float)getSize());

		int oldFlags = view.getPaintFlags();
		int flags = oldFlags;
		if (isStrikeThrough())
		{
			flags |= Paint.STRIKE_THRU_TEXT_FLAG;
		}
		else
		{
			flags &= ~Paint.STRIKE_THRU_TEXT_FLAG;
		}
		if (isUnderline())
		{
			flags |= Paint.UNDERLINE_TEXT_FLAG;
		}
		else
		{
			flags &= ~Paint.UNDERLINE_TEXT_FLAG;
		}

		if (oldFlags != flags)
		{
			view.setPaintFlags(flags);
		}
	}

	@Override
	public final String getFaceName()
	{
		return "";
	}

	@Override
	public final boolean isStrikeThrough()
	{
		return (styleFlags & TextStyle.STRIKE_FLAG) == TextStyle.STRIKE_FLAG;
	}

	@Override
	public final boolean isDeferred()
	{
		return false;
	}

	@Override
	public final boolean isUnderline()
	{
		return (styleFlags & TextStyle.UNDERLINE_FLAG) == TextStyle.UNDERLINE_FLAG;
	}

	@Override
	public final boolean isBold()
	{
		return (styleFlags & TextStyle.BOLD_FLAG) == TextStyle.BOLD_FLAG;
	}

	@Override
	public final double getSize()
	{
		return sizeInt;
	}

}
