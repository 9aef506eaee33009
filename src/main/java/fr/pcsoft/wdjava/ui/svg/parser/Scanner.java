package fr.pcsoft.wdjava.ui.svg.parser;

/** Reads numbers, lengths, names and punctuation from an attribute value; reused once released. */
final class Scanner {
	private String text;
	private int pos, len;
	private boolean inUse;

	Scanner(String text) {
		reset(text);
	}

	void reset(String text) {
		this.text = text;
		pos = 0;
		len = text.length();
		inUse = true;
	}

	boolean isInUse() {
		return inUse;
	}

	void release() {
		inUse = false;
	}

	boolean isAtEnd() {
		return pos >= len;
	}

	void skipWhitespace() {
		while (pos < len && Character.isWhitespace(text.charAt(pos)))
			pos++;
	}

	/** Skips blanks around one optional comma; true when there was a comma. */
	boolean skipCommaWhitespace() {
		skipWhitespace();
		final boolean comma = consume(',');
		skipWhitespace();
		return comma;
	}

	boolean consume(char c) {
		if (pos < len && text.charAt(pos) == c) {
			pos++;
			return true;
		}
		return false;
	}

	int nextChar() {
		return pos < len ? text.charAt(pos++) : -1;
	}

	boolean hasLetter() {
		return pos < len && Character.isLetter(text.charAt(pos));
	}

	private int digits(int p) {
		while (p < len && Character.isDigit(text.charAt(p)))
			p++;
		return p;
	}

	private int sign(int p) {
		return p < len && (text.charAt(p) == '+' || text.charAt(p) == '-') ? p + 1 : p;
	}

	/** A number such as -1.5e3, or NaN (nothing read) when there is none. */
	float nextFloat() {
		final int start = pos;
		int p = digits(sign(pos));
		int n = p - sign(pos);
		if (p < len && text.charAt(p) == '.') {
			final int q = digits(p + 1);
			n += q - p - 1;
			p = q;
		}
		if (n == 0)
			return Float.NaN;
		if (p < len && (text.charAt(p) == 'e' || text.charAt(p) == 'E')) {
			final int e = sign(p + 1);
			if (digits(e) > e)
				p = digits(e);
		}
		pos = p;
		return Float.parseFloat(text.substring(start, p));
	}

	float possibleNextFloat() {
		skipCommaWhitespace();
		return nextFloat();
	}

	int nextInteger() {
		final int p = digits(sign(pos));
		if (p == sign(pos))
			return Integer.MIN_VALUE;
		final int start = pos;
		pos = p;
		return Integer.parseInt(text.substring(start, p));
	}

	int nextFlag() {
		return pos < len && (text.charAt(pos) == '0' || text.charAt(pos) == '1') ? text.charAt(pos++) - '0' : -1;
	}

	/** A number with an optional unit (px when none), or null. */
	Length nextLength() {
		final float value = nextFloat();
		if (Float.isNaN(value))
			return null;
		Unit unit = Unit.px;
		if (consume('%'))
			unit = Unit.percent;
		else if (pos + 2 <= len) {
			try {
				unit = Unit.valueOf(text.substring(pos, pos + 2).toLowerCase());
				pos += 2;
			} catch (IllegalArgumentException e) {
				// no unit
			}
		}
		return new Length(value, unit);
	}

	/** A name followed by '(' (consumed), or null. */
	String nextFunction() {
		int p = pos;
		while (p < len && (Character.isLetter(text.charAt(p)) || text.charAt(p) == '-'))
			p++;
		int q = p;
		while (q < len && Character.isWhitespace(text.charAt(q)))
			q++;
		if (p == pos || q >= len || text.charAt(q) != '(')
			return null;
		final String name = text.substring(pos, p);
		pos = q + 1;
		return name;
	}

	String nextQuotedString() {
		if (pos >= len || (text.charAt(pos) != '\'' && text.charAt(pos) != '"'))
			return null;
		final int end = text.indexOf(text.charAt(pos), pos + 1);
		if (end < 0)
			return null;
		final String s = text.substring(pos + 1, end);
		pos = end + 1;
		return s;
	}

	/** The characters up to the given one or a blank, or null when there are none. */
	String nextTokenUntil(char stop) {
		final int start = pos;
		while (pos < len && text.charAt(pos) != stop && !Character.isWhitespace(text.charAt(pos)))
			pos++;
		return pos > start ? text.substring(start, pos) : null;
	}

	String remainingText() {
		final String s = text.substring(pos).trim();
		pos = len;
		return s;
	}
}
