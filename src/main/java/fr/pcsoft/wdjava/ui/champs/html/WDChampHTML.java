/*
 * Shows its value, an HTML string, in a WebView. setValeur stores the text and reloads the page
 * when a view exists, and getString returns it. The security and zoom flags are read only when the
 * view is created.
 */
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import fr.pcsoft.wdjava.ui.champs.TextFieldBase;

/**
 * Champ HTML : sa valeur est la page HTML qu'il affiche.
 */
public class WDChampHTML extends TextFieldBase
{
	private String html = "";
	private boolean securite, zoom;

	@Override
	protected View creerVue(Context context)
	{
		WebView page = new WebView(context);
		// mode sécurisé : pas de JavaScript
		page.getSettings().setJavaScriptEnabled(!securite);
		// Read only here, so calling setParamZoom later leaves an existing view unchanged.
		page.getSettings().setBuiltInZoomControls(zoom);
		return page;
	}

	@Override
	protected void majVue()
	{
		// With a null base URL, the page is loaded from the string alone.
		if (vue != null)
		{
			((WebView) vue).loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
		}
	}

	@Override
	public String getString()
	{
		return html;
	}

	@Override
	public void setValeur(String html)
	{
		this.html = html;
		majVue();
	}

	public void setSecuriteHTML(boolean securite)
	{
		this.securite = securite;
	}

	public void setParamZoom(boolean zoom)
	{
		this.zoom = zoom;
	}
}
