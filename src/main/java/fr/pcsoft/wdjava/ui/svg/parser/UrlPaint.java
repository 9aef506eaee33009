package fr.pcsoft.wdjava.ui.svg.parser;

/** A paint server referenced by url(#id), with the paint to use when it is missing. */
public class UrlPaint extends Paint2 {
	final String url;
	final Paint2 fallback;

	UrlPaint(String url, Paint2 fallback) {
		super(0);
		this.url = url;
		this.fallback = fallback;
	}
}
