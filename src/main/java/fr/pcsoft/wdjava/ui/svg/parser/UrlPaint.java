package fr.pcsoft.wdjava.ui.svg.parser;

/** A paint server referenced by url(#id), with the paint to use when it is missing. */
public class UrlPaint extends SvgPaint {
	final String url;
	final SvgPaint fallback;

	UrlPaint(String url, SvgPaint fallback) {
		super(0);
		this.url = url;
		this.fallback = fallback;
	}
}
