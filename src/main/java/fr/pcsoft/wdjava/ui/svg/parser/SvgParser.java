/*
 * Builds an in-memory SVG document tree from an XML stream through SAX callbacks, turning each
 * recognised element into a node and each attribute value into typed data such as colours,
 * lengths, paths and matrices. parse() installs this handler on a SAX reader. startDocument
 * creates the document, startElement attaches a new element under currentNode and descends into
 * containers, endElement climbs back, and characters feeds text either into a buffer or into text
 * nodes. The value helpers share one cached Scanner obtained through newScanner, and each one
 * releases it in a finally block. A handler must be reset() between two parse() calls, since
 * startDocument asserts that no document is left over.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.io.Closeable;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DefaultHandler2;

import fr.pcsoft.wdjava.core.NombreParser;
import fr.pcsoft.wdjava.core.charset.StreamOpener;
import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.ui.dessin.stroke.LineCap;
import fr.pcsoft.wdjava.ui.dessin.stroke.LineJoin;

public class SvgParser extends DefaultHandler2 {
	/**
	 * Sentinel for an int that has not been set (Integer.MIN_VALUE). Scanner.nextInteger returns
	 * it when no number is present, and font style and weight are passed as this value when
	 * absent.
	 */
	private static final int UNSET_INT = 0x80000000;
	private static final String urlPrefix;
	private static final String textElement;
	private static final String rgbPrefix;
	private static final String noneValue;
	private static final String namespaceUri;
	private static final String emptyValue;
	private static final String nullKeyword;
	private static final String rootElement;
	private static final String groupElement;
	/**
	 * Fixed table of keywords and message prefixes, read by index throughout the parser.
	 * Reordering its entries changes which tokens are matched and which messages are raised.
	 */
	private static final String[] strings;

	/**
	 * Created in startDocument and returned by parse(); it stays set until reset().
	 */
	private SvgDocument document = null;
	/**
	 * Node that receives newly created elements; startElement moves it down into a container and
	 * endElement moves it back to its parent.
	 */
	private SvgNode currentNode = null;
	/**
	 * Cached Scanner reused by every value parser; see newScanner for how nested use is handled.
	 */
	private Scanner scanner = null;
	/**
	 * While true, character data is collected in textBuffer instead of becoming text nodes;
	 * textTagName records which of the two collecting elements opened it.
	 */
	private boolean inText = false;
	private String textTagName = null;
	private StringBuilder textBuffer = null;
	/**
	 * skipDepth counts the open elements inside an unsupported element, so skipping ends exactly
	 * at that element's own end tag.
	 */
	private boolean skipping = false;
	private int skipDepth = 0;
	/**
	 * Set from bit 0 of the parse flags; when true, endElement stops the parse as soon as the
	 * document has a root.
	 */
	private boolean strictMode = false;

	static {
		// Decodes every named keyword and every table entry once, when the class is loaded.
		final String[] ss = new String[99];
		urlPrefix = decode(toChars(""));
		textElement = decode(toChars(""));
		rgbPrefix = decode(toChars(""));
		noneValue = decode(toChars(""));
		namespaceUri = decode(toChars(""));
		emptyValue = decode(toChars(""));
		nullKeyword = decode(toChars(""));
		rootElement = decode(toChars(""));
		groupElement = decode(toChars(""));
		ss[0] = decode(toChars(""));
		ss[1] = decode(toChars(""));
		ss[2] = decode(toChars(""));
		ss[3] = decode(toChars(""));
		ss[4] = decode(toChars(""));
		ss[5] = decode(toChars(""));
		ss[6] = decode(toChars(""));
		ss[7] = decode(toChars(""));
		ss[8] = decode(toChars(""));
		ss[9] = decode(toChars(""));
		ss[10] = decode(toChars(""));
		ss[11] = decode(toChars(""));
		ss[12] = decode(toChars(""));
		ss[13] = decode(toChars(""));
		ss[14] = decode(toChars(""));
		ss[15] = decode(toChars(""));
		ss[16] = decode(toChars(""));
		ss[17] = decode(toChars(""));
		ss[18] = decode(toChars(""));
		ss[19] = decode(toChars(""));
		ss[20] = decode(toChars(""));
		ss[21] = decode(toChars(""));
		ss[22] = decode(toChars(""));
		ss[23] = decode(toChars(""));
		ss[24] = decode(toChars(""));
		ss[25] = decode(toChars(""));
		ss[26] = decode(toChars(""));
		ss[27] = decode(toChars(""));
		ss[28] = decode(toChars(""));
		ss[29] = decode(toChars(""));
		ss[30] = decode(toChars(""));
		ss[31] = decode(toChars(""));
		ss[32] = decode(toChars(""));
		ss[33] = decode(toChars(""));
		ss[34] = decode(toChars(""));
		ss[35] = decode(toChars(""));
		ss[36] = decode(toChars(""));
		ss[37] = decode(toChars(""));
		ss[38] = decode(toChars(""));
		ss[39] = decode(toChars(""));
		ss[40] = decode(toChars(""));
		ss[41] = decode(toChars(""));
		ss[42] = decode(toChars(""));
		ss[43] = decode(toChars(""));
		ss[44] = decode(toChars(""));
		ss[45] = decode(toChars(""));
		ss[46] = decode(toChars(""));
		ss[47] = decode(toChars(""));
		ss[48] = decode(toChars(""));
		ss[49] = decode(toChars(""));
		ss[50] = decode(toChars(""));
		ss[51] = decode(toChars(""));
		ss[52] = decode(toChars(""));
		ss[53] = decode(toChars(""));
		ss[54] = decode(toChars(""));
		ss[55] = decode(toChars(""));
		ss[56] = decode(toChars(""));
		ss[57] = decode(toChars(""));
		ss[58] = decode(toChars(""));
		ss[59] = decode(toChars(""));
		ss[60] = decode(toChars(""));
		ss[61] = decode(toChars(""));
		ss[62] = decode(toChars(""));
		ss[63] = decode(toChars(""));
		ss[64] = decode(toChars(""));
		ss[65] = decode(toChars(""));
		ss[66] = decode(toChars(""));
		ss[67] = decode(toChars(""));
		ss[68] = decode(toChars(""));
		ss[69] = decode(toChars(""));
		ss[70] = decode(toChars(""));
		ss[71] = decode(toChars(""));
		ss[72] = decode(toChars(""));
		ss[73] = decode(toChars(""));
		ss[74] = decode(toChars(""));
		ss[75] = decode(toChars(""));
		ss[76] = decode(toChars(""));
		ss[77] = decode(toChars(""));
		ss[78] = decode(toChars(""));
		ss[79] = decode(toChars(""));
		ss[80] = decode(toChars(""));
		ss[81] = decode(toChars(""));
		ss[82] = decode(toChars(""));
		ss[83] = decode(toChars(""));
		ss[84] = decode(toChars(""));
		ss[85] = decode(toChars(""));
		ss[86] = decode(toChars(""));
		ss[87] = decode(toChars(""));
		ss[88] = decode(toChars(""));
		ss[89] = decode(toChars(""));
		ss[90] = decode(toChars(""));
		ss[91] = decode(toChars(""));
		ss[92] = decode(toChars(""));
		ss[93] = decode(toChars(""));
		ss[94] = decode(toChars(""));
		ss[95] = decode(toChars(""));
		ss[96] = decode(toChars(""));
		ss[97] = decode(toChars(""));
		ss[98] = decode(toChars(""));
		strings = ss;
	}

	/**
	 * Package-private; instances are created and driven inside this package.
	 */
	SvgParser() {
	}

	/**
	 * Reads exactly one length from the token with Scanner.nextLength. An empty token or an
	 * unreadable length raises ParseException, and the scanner is released in finally so the next
	 * helper can reuse it.
	 */
	private final Length parseToken(String token) throws ParseException {
		if (TextUtils.isEmpty(token)) {
			throw new ParseException(strings[79]);
		}
		Scanner scanner = newScanner(token);
		try {
			Length len = scanner.nextLength();
			if (len != null) {
				return len;
			}
			throw new ParseException(strings[80] + token);
		} finally {
			scanner.release();
		}
	}

	/**
	 * Casts the node to the required type or throws with the actual class name. Applying an
	 * attribute to an unsuitable element therefore aborts the whole parse.
	 */
	private static final <T extends SvgNode> T requireType(Class<T> expected, SvgNode node) throws ParseException {
		if (expected.isInstance(node))
			return (T) node;
		throw new ParseException(TextUtils.format(strings[15], new String[]{node.getClass().getName()}));
	}

	/**
	 * Appends an elliptical arc from (x1,y1) to (x2,y2) as cubic Béziers by converting the
	 * endpoint form into centre, start angle and sweep. Identical endpoints add nothing, a zero
	 * radius degrades to a straight line, and negative radii are made positive.
	 */
	private static void arcTo(float x1, float y1, float rx, float ry, float xAngle, boolean largeArcFlag, boolean sweepFlag, float x2, float y2, Path path) {
		if (x1 == x2 && y1 == y2) {
			return;
		}
		if (rx == 0.0F || ry == 0.0F) {
			path.lineTo(x2, y2);
			return;
		}
		rx = Math.abs(rx);
		ry = Math.abs(ry);
		float thRad = (float) Math.toRadians(xAngle % 360.0);
		double cosTh = Math.cos(thRad);
		double sinTh = Math.sin(thRad);
		double dx2 = (x1 - x2) / 2.0;
		double dy2 = (y1 - y2) / 2.0;
		// Start point in the coordinate system of the rotated ellipse
		double pt1xRot = sinTh * dy2 + cosTh * dx2;
		double pt1yRot = dx2 * -sinTh + dy2 * cosTh;
		double rxSq = rx * rx;
		double rySq = ry * ry;
		double pt1xSq = pt1xRot * pt1xRot;
		double pt1ySq = pt1yRot * pt1yRot;
		// Scale the radii up when they are too small to reach the end point
		double radiiCheck = pt1xSq / rxSq + pt1ySq / rySq;
		if (radiiCheck > 1.0) {
			rx *= (float) Math.sqrt(radiiCheck);
			ry *= (float) Math.sqrt(radiiCheck);
			rxSq = rx * rx;
			rySq = ry * ry;
		}
		double sq = (rxSq * rySq - rxSq * pt1ySq - rySq * pt1xSq) / (rySq * pt1xSq + rxSq * pt1ySq);
		// Rounding can push sq slightly below zero, so it is clamped before the square root. The
		// sign picks which of the two possible centres matches the flag combination.
		double coef = (largeArcFlag == sweepFlag ? -1.0 : 1.0) * Math.sqrt(sq < 0.0 ? 0.0 : sq);
		double cxRot = rx * pt1yRot / ry * coef;
		double cyRot = coef * -(ry * pt1xRot / rx);
		// Centre of the ellipse
		double cx = (x1 + x2) / 2.0 + (cosTh * cxRot - sinTh * cyRot);
		double cy = cosTh * cyRot + sinTh * cxRot + (y1 + y2) / 2.0;
		double ux = (pt1xRot - cxRot) / rx;
		double uy = (pt1yRot - cyRot) / ry;
		double vx = (-pt1xRot - cxRot) / rx;
		double vy = (-pt1yRot - cyRot) / ry;
		// theta1 is the start angle of the unit start vector. dTheta is the angle between the
		// start and end vectors, signed by their cross product.
		double theta1 = Math.toDegrees((uy < 0.0 ? -1.0 : 1.0) * Math.acos(ux / Math.sqrt(ux * ux + uy * uy)));
		double dTheta = Math.toDegrees((ux * vy - vx * uy < 0.0 ? -1.0 : 1.0) * Math.acos((uy * vy + ux * vx)
				/ Math.sqrt((ux * ux + uy * uy) * (vx * vx + vy * vy))));

		// Forces the sweep direction to match sweepFlag: negative extents for false and positive
		// for true, by adding or removing one full turn.
		if (!sweepFlag && dTheta > 0.0) {
			dTheta -= 360.0;
		} else if (sweepFlag && dTheta < 0.0) {
			dTheta += 360.0;
		}
		float[] result = arcToCubics(theta1 % 360.0, dTheta % 360.0);

		// The arc is first built on the unit circle; scaling by the radii, rotating by the x-axis
		// angle and translating to the centre, in that order, maps it onto the real ellipse.
		final Matrix matrix = new Matrix();
		matrix.postScale(rx, ry);
		matrix.postRotate(xAngle);
		matrix.postTranslate((float) cx, (float) cy);
		matrix.mapPoints(result);
		// The final endpoint is overwritten with the exact target so float error cannot leave a
		// gap before the next path segment.
		result[result.length - 2] = x2;
		result[result.length - 1] = y2;
		for (int i = 0; i < result.length; i += 6) {
			path.cubicTo(result[i], result[i + 1], result[i + 2], result[i + 3], result[i + 4], result[i + 5]);
		}
	}

	/**
	 * Splits an arc of the unit circle into segments of at most 90 degrees and returns six floats
	 * per segment: two control points, then the end point. The start point is omitted because the
	 * path's current point supplies it. Example: an extent of 200 degrees gives ceil(2.22)=3
	 * segments of about 66.7 degrees each.
	 */
	private static float[] arcToCubics(double angleStart, double angleExtent) {

		int numSegments = (int) Math.ceil(Math.abs(angleExtent) / 90.0);

		final double startRad = Math.toRadians(angleStart);
		final float angleIncrement = (float) (Math.toRadians(angleExtent) / numSegments);

		// Equals 4/3·tan(increment/4), the usual control-arm length for a circular cubic. For a
		// 90-degree segment it is about 0.5523.
		final double controlLength = 4.0 / 3.0 * Math.sin(angleIncrement / 2.0) / (1.0 + Math.cos(angleIncrement / 2.0));

		final float[] coords = new float[numSegments * 6];
		int pos = 0;

		for (int i = 0; i < numSegments; i++) {
			double angle = i * angleIncrement + startRad;
			// Calculate the control vector at this angle
			double dx = Math.cos(angle);
			double dy = Math.sin(angle);
			// First control point
			coords[pos++] = (float) (dx - controlLength * dy);
			coords[pos++] = (float) (dx * controlLength + dy);

			// Second control point
			angle += angleIncrement;
			dx = Math.cos(angle);
			dy = Math.sin(angle);
			coords[pos++] = (float) (controlLength * dy + dx);
			coords[pos++] = (float) (dy - controlLength * dx);

			// Endpoint of bezier
			coords[pos++] = (float) dx;
			coords[pos++] = (float) dy;
		}
		return coords;
	}

	/**
	 * Converts a paint token to SvgPaint. It handles the urlPrefix form with an optional fallback
	 * after the closing parenthesis, which is parsed recursively, the null keyword (returns null),
	 * the none value, #hex, the rgbPrefix form, and otherwise a named system colour. Any form it
	 * cannot read throws ParseException.
	 */
	private final SvgPaint parseColor(String token) throws ParseException {
		final SvgPaint paint;
		if (token.startsWith(urlPrefix)) {
			final int brace = token.indexOf(')');
			if (brace == -1) {
				throw new ParseException((""));
			}
			final String url = token.substring(urlPrefix.length(), brace).trim();
			final String fallbackToken = token.substring(brace + 1);
			final SvgPaint fallback = fallbackToken.length() > 0 ? parseColor(fallbackToken) : null;
			paint = new UrlPaint(url, fallback);
		} else if (token.equals(nullKeyword)) {
			paint = null;
		} else if (token.equals(noneValue)) {
			paint = SvgPaint.NONE;
		} else if (token.charAt(0) == '#') {
			// Both #rgb and #rrggbb formats.
			String hexToken = token.substring(1);
			try {
				final int length = hexToken.length();
				if (length == 6) {
					final int rgb = Integer.parseInt(hexToken, 16);
					paint = ColorUtil.fromRgb(rgb);
				} else if (length == 3) {
					final int rgb = Integer.parseInt(hexToken, 16);
					// Convert to #rrggbb format
					paint = ColorUtil.fromRgb(((rgb & 0xf00) << 12) | ((rgb & 0xf00) << 8) | ((rgb & 0xf0) << 8) | ((rgb & 0xf0) << 4) | ((rgb & 0xf) << 4) | (rgb & 0xf));
				} else {
					throw new ParseException(strings[5] + hexToken);
				}
			} catch (NumberFormatException e) {
				throw new ParseException(strings[5] + hexToken);
			}
		} else if (token.toLowerCase().startsWith(rgbPrefix)) {
			final Scanner parser = newScanner(token.substring(rgbPrefix.length()));
			try {
				parser.skipWhitespace();
				// Channels are packed from the top down: i=2 fills bits 16–23, so the first value
				// is red.
				int b = 0;
				// Parse the color values.
				boolean maybeComma = false;
				for (int i = 2; i >= 0; i--) {
					int val = 0;
					// A separator is required before the second and third values; a missing one
					// throws.
					if (maybeComma) {
						if (!parser.skipCommaWhitespace()) {
							throw new ParseException(strings[8]);
						}
					} else {
						maybeComma = true;
					}
					// Check for a percentage value (ends in '%')
					int tempVal = parser.nextInteger();
					if (tempVal == UNSET_INT) {
						throw new ParseException(strings[6]);
					}
					final boolean hasPercent = parser.consume('%');
					// Percentages are scaled with integer division and plain values are clamped.
					// Example: 50% gives 50*255/100=127, and 300 gives 255.
					val = hasPercent ? Math.max(0, Math.min(100, tempVal)) * 255 / 100 : Math.max(0,
							Math.min(255, tempVal));
					b |= val << (i * 8);
				}
				parser.skipWhitespace();
				if (parser.consume(')'))
					paint = ColorUtil.fromRgb(b);
				else
					throw new ParseException(strings[6]);
			} finally {
				parser.release();
			}
		} else {
			// Any other token must name a known system colour, otherwise ParseException is raised.
			final SystemColor sysColor = SystemColor.getSystemColorByName(token);
			if (sysColor == null) {
				throw new ParseException((strings[7]));
			}
			paint = ColorUtil.fromRgb(sysColor.getColor());
		}
		return paint;
	}

	/**
	 * Parses the font shorthand: words equal to strings[1] are skipped, the first word that
	 * parseFontStyle accepts becomes the style, and the first remaining word becomes the size. An
	 * optional "/line-height" may follow, and the rest of the text is the family list handed to
	 * setFont together with the style and size. A null word throws.
	 */
	private final void parseFont(Target target, String token) throws ParseException {
		if (strings[4].indexOf("" + (token) + "") != -1)
			return;
		int fontStyle = UNSET_INT;
		String fontFamily = null;
		Scanner scanner = newScanner(token);
		try {
			String fontSize;
			while (true) {
				fontSize = scanner.nextTokenUntil('/');
				scanner.skipWhitespace();
				if (fontSize != null) {
					if (fontSize.equals(strings[1])) continue;

					// Extract font-style if we haven't already.
					if (fontStyle == UNSET_INT) {
						try {
							fontStyle = parseFontStyle(fontSize);
						} catch (ParseException e) { }
						if (fontStyle != UNSET_INT) continue;
					}

					if (fontFamily == null && fontSize.equals(strings[0])) {
						fontFamily = fontSize;
						continue;
					}

					Length size = parseLength(fontSize);

					final boolean slash = scanner.consume('/');
					if (slash) {
						scanner.skipWhitespace();
						String lineHeight = scanner.nextTokenUntil(' ');
						if (lineHeight == null) {
							throw new ParseException(strings[3]);
						} else {
							// The line height is only checked for validity; its value is not
							// passed on.
							parseToken(lineHeight);
						}
						scanner.skipWhitespace();
					}

					String fontFamilies = scanner.remainingText();
					target.setFont(splitNames(fontFamilies), fontStyle, size, UNSET_INT);
					break;
				} else {
					throw new ParseException(strings[2] + token);
				}
			}
		} finally {
			scanner.release();
		}
	}

	/**
	 * Converts an empty or malformed token into ParseException with the token appended, instead of
	 * letting NumberFormatException escape.
	 */
	private final float parseFloat(String token) throws ParseException {
		if (TextUtils.isEmpty(token))
			throw new ParseException(strings[16] + token);
		try {
			return Float.parseFloat(token);
		} catch (NumberFormatException nfe) {
			throw new ParseException(strings[16] + token);
		}
	}

	/**
	 * Exact, case-sensitive keyword match. strings[41] is the shared "round" keyword, also used by
	 * parseLineJoin.
	 */
	private final LineCap parseLineCap(String value) throws ParseException {
		if (strings[70].equals(value)) {
			return LineCap.BUTT;
		} else if (strings[41].equals(value)) {
			return LineCap.ROUNDED;
		} else if (strings[69].equals(value)) {
			return LineCap.SQUARE;
		} else
			throw new ParseException(strings[71] + value);
	}

	private final LineJoin parseLineJoin(String value) throws ParseException {
		if (strings[42].equals(value)) {
			return LineJoin.MITER;
		} else if (strings[41].equals(value)) {
			return LineJoin.ROUND;
		} else if (strings[39].equals(value)) {
			return LineJoin.BEVEL;
		} else
			throw new ParseException(strings[40] + value);
	}

	/**
	 * Returns 0 for strings[1] and 2 for either of two other keywords; anything else throws.
	 * parseFont relies on that exception to reject non-style words.
	 */
	private final int parseFontStyle(String token) throws ParseException {
		final int fontStyle;
		if (token.equals(strings[1])) {
			fontStyle = 0;
		} else if (token.equals(strings[63])) {
			fontStyle = 2;
		} else if (token.equals(strings[64])) {
			fontStyle = 2;
		} else {
			throw new ParseException(strings[62] + token);
		}
		return fontStyle;
	}

	/**
	 * Builds an android Path from path data. pX/pY is the current point, lastX/lastY the last
	 * control point or end point used to reflect smooth curves, and segStart the subpath start
	 * used by Z. A command letter may be followed by several coordinate groups, and the letter
	 * then repeats implicitly. An unreadable coordinate or an unknown command logs and returns the
	 * path built so far rather than throwing.
	 */
	private final Path parsePath(String value) throws ParseException {
		final Path p = new Path();
		if (TextUtils.isEmpty(value))
			return p;
		float segStartX = 0.0F, segStartY = 0.0F;
		// Last end point or control point, used to reflect smooth curves
		float lastX = 0.0F, lastY = 0.0F;
		final Scanner scan = newScanner(value);
		try {
			int op = scan.nextChar();
			// The data must begin with a moveto; any other first command throws.
			if (op != 'M' && op != 'm') {
				throw new ParseException(strings[74]);
			}
			float pY = 0.0F;
			float pX = 0.0F;
			while (true) {
				scan.skipWhitespace();
				float nextX;
				float nextY;
				switch (op) {
					case 'A':
					case 'a': {
						float rx = scan.nextFloat();
						scan.skipCommaWhitespace();
						float ry = scan.nextFloat();
						scan.skipCommaWhitespace();
						float xAxisRotation = scan.nextFloat();
						scan.skipCommaWhitespace();
						boolean largeArcFlag = scan.nextFlag() != 0;
						scan.skipCommaWhitespace();
						boolean sweepFlag = scan.nextFlag() != 0;
						scan.skipCommaWhitespace();
						lastX = scan.nextFloat();
						scan.skipCommaWhitespace();
						lastY = scan.nextFloat();
						// Only the last coordinate and the radii are checked; a negative radius
						// also ends the path early.
						if (Float.isNaN(lastY) || rx < 0 || ry < 0) {
							DebugLog.log(strings[72]);
							return p;
						}
						if (op == 'a') {
							lastX += pX;
							lastY += pY;
						}
						arcTo(pX, pY, rx, ry, xAxisRotation, largeArcFlag, sweepFlag, lastX, lastY, p);
						nextY = lastY;
						nextX = lastX;
						break;
					}
					case 'C':
					case 'S':
					case 'c':
					case 's': {
						// For C the first pair read is the first control point. For S it is
						// derived by reflection: current point (10,10) and previous second control
						// (5,0) give (15,20).
						boolean smoothCurve = (op == 'S') || (op == 's');
						float cp1X;
						float cp1Y;
						if (smoothCurve) {
							// The first control point is the reflection of the previous second control point.
							cp1Y = 2.0F * pY - lastY;
							cp1X = 2.0F * pX - lastX;
						} else {
							cp1X = scan.nextFloat();
							scan.skipCommaWhitespace();
							cp1Y = scan.nextFloat();
							scan.skipCommaWhitespace();
						}
						lastX = scan.nextFloat();
						scan.skipCommaWhitespace();
						lastY = scan.nextFloat();
						scan.skipCommaWhitespace();
						nextX = scan.nextFloat();
						scan.skipCommaWhitespace();
						nextY = scan.nextFloat();
						if (Float.isNaN(nextY)) {
							DebugLog.log(strings[72]);
							return p;
						}
						// Relative forms add the current point to every coordinate that was read.
						// A reflected control point is already absolute, so it is left alone.
						if (op == 'c' || op == 's') {
							nextX += pX;
							nextY += pY;
							if (!smoothCurve) {
								cp1X += pX;
								cp1Y += pY;
							}
							lastX += pX;
							lastY += pY;
						}
						p.cubicTo(cp1X, cp1Y, lastX, lastY, nextX, nextY);
						break;
					}
					case 'H':
					case 'h': {
						lastX = scan.nextFloat();
						if (Float.isNaN(lastX)) {
							DebugLog.log(strings[72]);
							return p;
						}
						if (op == 'h') lastX += pX;
						p.lineTo(lastX, pY);
						nextY = pY;
						nextX = lastX;
						break;
					}
					case 'L':
					case 'l': {
						lastX = scan.nextFloat();
						scan.skipCommaWhitespace();
						lastY = scan.nextFloat();
						if (Float.isNaN(lastY)) {
							DebugLog.log(strings[72]);
							return p;
						}
						if (op == 'l') {
							lastX += pX;
							lastY += pY;
						}
						p.lineTo(lastX, lastY);
						nextY = lastY;
						nextX = lastX;
						break;
					}
					case 'M':
					case 'm': {
						lastX = scan.nextFloat();
						scan.skipCommaWhitespace();
						lastY = scan.nextFloat();
						if (Float.isNaN(lastY)) {
							DebugLog.log(strings[72]);
							return p;
						}
						// A relative moveto on an empty path is taken as absolute, because there
						// is no current point yet.
						if (op == 'm' && !p.isEmpty()) {
							lastX += pX;
							lastY += pY;
						}
						p.moveTo(lastX, lastY);
						// Any following coordinates will be an implicit lineto
						op = (op == 'm' ? 'l' : 'L');
						segStartY = lastY;
						segStartX = lastX;
						nextY = lastY;
						nextX = lastX;
						break;
					}
					case 'Q':
					case 'T':
					case 'q':
					case 't': {
						boolean smoothCurve = (op == 'T') || (op == 't');
						// For T the control point is the reflection of the previous one, which
						// lastX/lastY still hold from the last Q or T.
						if (smoothCurve) {
							// The control point is the reflection of the previous control point.
							lastX = 2.0F * pX - lastX;
							lastY = 2.0F * pY - lastY;
						} else {
							lastX = scan.nextFloat();
							scan.skipCommaWhitespace();
							lastY = scan.nextFloat();
							scan.skipCommaWhitespace();
						}
						nextX = scan.nextFloat();
						scan.skipCommaWhitespace();
						nextY = scan.nextFloat();
						if (Float.isNaN(nextY)) {
							DebugLog.log(strings[72]);
							return p;
						}
						if (op == 'q' || op == 't') {
							nextX += pX;
							nextY += pY;
							if (!smoothCurve) {
								lastX += pX;
								lastY += pY;
							}
						}
						p.quadTo(lastX, lastY, nextX, nextY);
						break;
					}
					case 'V':
					case 'v': {
						lastY = scan.nextFloat();
						if (Float.isNaN(lastY)) {
							DebugLog.log(strings[72]);
							return p;
						}
						if (op == 'v') lastY += pY;
						p.lineTo(pX, lastY);
						nextY = lastY;
						nextX = pX;
						break;
					}
					case 'Z':
					case 'z': {
						// Closing returns the current point, and the reflection point, to the
						// subpath start.
						p.close();
						lastY = segStartY;
						lastX = segStartX;
						nextY = segStartY;
						nextX = segStartX;
						break;
					}
					default:
						DebugLog.log(strings[73]);
						return p;
				}
				scan.skipWhitespace();
				// Once the input is used up the path is returned; otherwise a letter starts a new
				// command and a number repeats the current one.
				if (scan.isAtEnd()) {
					return p;
				}
				// Joining segment
				if (scan.hasLetter()) {
					op = scan.nextChar();
				}
				// The current point advances only after the command has been fully applied, so
				// relative offsets always refer to the previous end point.
				pY = nextY;
				pX = nextX;
			}
		} finally {
			scan.release();
		}
	}

	/**
	 * Accepts a fixed set of keywords plus nullKeyword and returns false only for nullKeyword; any
	 * other word throws. The result feeds setDisplayed.
	 */
	private final boolean isKnownKeyword(String keyword) throws ParseException {
		if (!keyword.equals(strings[23])
				&& !keyword.equals(strings[29])
				&& !keyword.equals(strings[30])
				&& !keyword.equals(strings[35])
				&& !keyword.equals(strings[36])
				&& !keyword.equals(strings[37])
				&& !keyword.equals(strings[26])
				&& !keyword.equals(strings[22])
				&& !keyword.equals(strings[25])
				&& !keyword.equals(strings[33])
				&& !keyword.equals(strings[24])
				&& !keyword.equals(strings[31])
				&& !keyword.equals(strings[28])
				&& !keyword.equals(strings[21])
				&& !keyword.equals(strings[32])
				&& !keyword.equals(strings[34])
				&& !keyword.equals(nullKeyword))
			throw new ParseException(strings[27] + keyword);
		return !keyword.equals(nullKeyword);
	}

	/**
	 * Same error handling as parseFloat, for integers.
	 */
	private final int parseInt(String token) throws ParseException {
		if (TextUtils.isEmpty(token))
			throw new ParseException(strings[61] + token);
		try {
			return Integer.parseInt(token);
		} catch (NumberFormatException nfe) {
			throw new ParseException(strings[61] + token);
		}
	}

	/**
	 * Reuses the cached Scanner unless it is still held by a caller; in that case a new one is
	 * created and replaces the cache. Nested parsing (parseFont calling parseLength, for example)
	 * therefore gets an independent scanner, and callers must release their scanner or later calls
	 * allocate again.
	 */
	private final Scanner newScanner(String input) {
		if (scanner == null || scanner.isInUse()) {
			scanner = new Scanner(input);
		} else {
			scanner.reset(input);
		}
		return scanner;
	}

	/**
	 * Splits a list of names, each quoted or ending at a comma, and returns them in order. It
	 * returns null, not an empty list, when no name is found.
	 */
	private final List<String> splitNames(String list) throws ParseException {
		Scanner scan = newScanner(list);
		List<String> result = null;
		try {
			while (!scan.isAtEnd()) {
				String name = scan.nextQuotedString();
				if (name == null) {
					name = scan.nextTokenUntil(',');
				}
				if (name == null) {
					break;
				}
				if (result == null) {
					result = new LinkedList<>();
				}
				result.add(name);
				scan.skipCommaWhitespace();
			}
		} finally {
			scan.release();
		}
		return result;
	}

	/**
	 * Nine keywords map to fixed sizes, from 0.694 pt up to 20.7 pt, or to 83.33% and 120%; any
	 * other token goes through parseToken.
	 */
	private final Length parseLength(String token) throws ParseException {
		if (token.equals(strings[50]))
			return (new Length(0.694f, Unit.pt));
		else if (token.equals(strings[53]))
			return (new Length(0.833f, Unit.pt));
		else if (token.equals(strings[52]))
			return (new Length(10f, Unit.pt));
		else if (token.equals(strings[51]))
			return (new Length(12f, Unit.pt));
		else if (token.equals(strings[58]))
			return (new Length(14.4f, Unit.pt));
		else if (token.equals(strings[55]))
			return (new Length(17.3f, Unit.pt));
		else if (token.equals(strings[54]))
			return (new Length(20.7f, Unit.pt));
		else if (token.equals(strings[56]))
			return (new Length(83.33f, Unit.percent));
		else if (token.equals(strings[49]))
			return (new Length(120f, Unit.percent));
		else {
			final Length result = parseToken(token);
			if (result == null) {
				throw new ParseException(strings[57] + token);
			}
			return result;
		}
	}

	/**
	 * Two keywords give 400 and 700, two others give +1 and -1, and a number is accepted only from
	 * 100 to 900 in steps of 100. Example: 600 passes and 450 throws.
	 */
	private final int parseFontWeight(String token) throws ParseException {
		final int fontWeight;
		if (token.equals(strings[1])) {
			fontWeight = 400;
		} else if (token.equals(strings[95])) {
			fontWeight = 700;
		} else if (token.equals(strings[98])) {
			fontWeight = +1;
		} else if (token.equals(strings[96])) {
			fontWeight = -1;
		} else {
			final int val = NombreParser.toInt(token);
			if (val >= 100 && val <= 900 && val % 100 == 0) {
				fontWeight = val;
			} else {
				throw new ParseException(strings[97] + token);
			}
		}
		return fontWeight;
	}

	/**
	 * Accepts three keywords and returns true only for strings[44]; any other token throws.
	 */
	private final boolean parseDisplayFlag(String token) throws ParseException {
		if (token.equals(strings[44]) || token.equals(strings[45]) || token.equals(strings[43]))
			return token.equals(strings[44]);
		else
			throw new ParseException(strings[46] + token);
	}

	/**
	 * Parses a list of transform functions into one Matrix. Each function is pre-concatenated, so
	 * the leftmost one is applied to points last. Example: translate(10,0) followed by scale(2)
	 * maps (1,0) to (2,0) and then to (12,0).
	 */
	private Matrix parseTransform(String val) throws ParseException {
		final Matrix result = new Matrix();
		final Scanner scan = newScanner(val);
		try {
			scan.skipWhitespace();
			while (!scan.isAtEnd()) {
				String cmd = scan.nextFunction();
				if (cmd == null)
					throw new ParseException(strings[90]);
				if (cmd.equals(strings[89])) {
					scan.skipWhitespace();
					float a = scan.nextFloat();
					scan.skipCommaWhitespace();
					float b = scan.nextFloat();
					scan.skipCommaWhitespace();
					float c = scan.nextFloat();
					scan.skipCommaWhitespace();
					float d = scan.nextFloat();
					scan.skipCommaWhitespace();
					float e = scan.nextFloat();
					scan.skipCommaWhitespace();
					float f = scan.nextFloat();
					scan.skipWhitespace();
					if (Float.isNaN(f) || !scan.consume(')'))
						throw new ParseException(strings[93]);
					final Matrix aff = new Matrix();
					// Android's setValues takes a row-major 3×3 matrix, so the six values a..f are
					// placed as [a c e; b d f; 0 0 1].
					aff.setValues(new float[]{a, c, e, b, d, f, 0, 0, 1});
					result.preConcat(aff);
				} else if (cmd.equals(strings[88])) {
					scan.skipWhitespace();
					float tx = scan.nextFloat();
					// The second number is optional: a NaN result means it was absent, and ty then
					// defaults to 0 (below, sy defaults to sx).
					float ty = scan.possibleNextFloat();
					scan.skipWhitespace();
					if (Float.isNaN(tx) || !scan.consume(')'))
						throw new ParseException(strings[87]);
					if (Float.isNaN(ty))
						ty = 0f;
					result.preTranslate(tx, ty);
				} else if (cmd.equals(strings[94])) {
					scan.skipWhitespace();
					float sx = scan.nextFloat();
					float sy = scan.possibleNextFloat();
					scan.skipWhitespace();
					if (Float.isNaN(sx) || !scan.consume(')'))
						throw new ParseException(strings[86]);
					if (Float.isNaN(sy))
						sy = sx;
					result.preScale(sx, sy);
				} else if (cmd.equals(strings[91])) {
					scan.skipWhitespace();
					float ang = scan.nextFloat();
					float cx = scan.possibleNextFloat();
					float cy = scan.possibleNextFloat();
					scan.skipWhitespace();
					if (Float.isNaN(ang) || !scan.consume(')'))
						throw new ParseException(strings[82]);
					// rotate takes either one argument or three; one centre coordinate without the
					// other throws.
					if (Float.isNaN(cx)) // no cx,cy so rotate on origin
						result.preRotate(ang);
					else if (Float.isNaN(cy))
						throw new ParseException(strings[82]);
					else
						result.preRotate(ang, cx, cy);
				} else if (cmd.equals(strings[81])) {
					scan.skipWhitespace();
					float ang = scan.nextFloat();
					scan.skipWhitespace();
					if (Float.isNaN(ang) || !scan.consume(')'))
						throw new ParseException(strings[85]);
					// A skew angle becomes its tangent; 45 degrees gives a factor of 1.
					result.preSkew((float) Math.tan(Math.toRadians(ang)), 0);
				} else if (cmd.equals(strings[84])) {
					scan.skipWhitespace();
					float ang = scan.nextFloat();
					scan.skipWhitespace();
					if (Float.isNaN(ang) || !scan.consume(')'))
						throw new ParseException(strings[83]);
					result.preSkew(0, (float) Math.tan(Math.toRadians(ang)));
				} else
					if (cmd != null) {
						throw new ParseException(strings[92]);
					}

				scan.skipWhitespace();
			}
		} finally {
			scan.release();
		}
		return result;
	}

	/**
	 * Reads four numbers x, y, width and height into a RectF of left, top, right and bottom.
	 * Example: "10 20 30 40" gives (10,20,40,60). A missing number or a negative size throws.
	 */
	private final RectF parseRect(String value) throws ParseException {
		float x, y, w, h;
		final Scanner scan = newScanner(value);
		try {
			scan.skipWhitespace();
			x = scan.nextFloat();
			scan.skipCommaWhitespace();
			y = scan.nextFloat();
			scan.skipCommaWhitespace();
			w = scan.nextFloat();
			scan.skipCommaWhitespace();
			h = scan.nextFloat();
		} finally {
			scan.release();
		}
		if (Float.isNaN(x) || Float.isNaN(y) || Float.isNaN(w) || Float.isNaN(h))
			throw new ParseException(strings[10]);
		if (w < 0 || h < 0)
			throw new ParseException(strings[9]);
		return new RectF(x, y, w + x, h + y);
	}

	/**
	 * A trailing % divides by 100, so "50%" and "0.5" both give 0.5. The result is clamped to the
	 * range 0..100, so "-2" gives 0.
	 */
	private final float parsePercent(String token) throws ParseException {
		if (TextUtils.isEmpty(token))
			throw new ParseException(strings[75]);
		final int len = token.length();
		final boolean isPercent = (token.charAt(len - 1) == '%');
		final String num = isPercent ? token.substring(0, len - 1) : token;
		float scale = 1f;
		try {
			scale = Float.parseFloat(num);
		} catch (NumberFormatException nfe) {
			throw new ParseException(strings[76]);
		}
		return Math.max(Math.min(100f, (isPercent) ? (scale / 100) : scale), 0f);
	}

	/**
	 * Reads a list of non-negative lengths, used here for the stroke dash array. It returns null
	 * for nullKeyword, empty input, an unreadable first entry, or values that sum to zero (for
	 * example "0 0"). Example: "5, 3" gives two lengths. A negative value or a later unreadable
	 * entry throws.
	 */
	private final Length[] parseGradientStops(String value) throws ParseException {
		Length[] colors = null;
		if (value.equals(nullKeyword)) {
			return colors;
		}

		Scanner scan = newScanner(value);
		try {
			scan.skipWhitespace();
			if (scan.isAtEnd()) {
				return colors;
			}
			Length c1 = scan.nextLength();
			if (c1 == null) {
				return colors;
			}
			float lastValue = c1.getValue();
			if (lastValue < 0) {
				throw new ParseException(strings[59]);
			}
			List<Length> points = new LinkedList<>();
			points.add(c1);
			float v;
			while (true) {
				if (scan.isAtEnd())
					break;
				scan.skipCommaWhitespace();
				c1 = scan.nextLength();
				if (c1 == null) {
					throw new ParseException(strings[60] + value);
				}
				v = c1.getValue();
				if (v < 0) {
					throw new ParseException(strings[59]);
				}
				points.add(c1);
				lastValue += v;
			}
			if (lastValue != 0) {
				// Create array for result points.
				colors = points.toArray(new Length[points.size()]);
			}
		} finally {
			scan.release();
		}
		return colors;
	}

	/**
	 * Maps three keywords to 0, 1 and 2; any other value throws.
	 */
	private final int parseTextAnchor(String value) throws ParseException {
		final int anchor;
		if (value.equals(strings[14])) {
			anchor = 0;
		} else if (value.equals(strings[12])) {
			anchor = 1;
		} else if (value.equals(strings[13])) {
			anchor = 2;
		} else {
			throw new ParseException(strings[11] + value);
		}
		return anchor;
	}

	/**
	 * Stores each length of the list through its own setAttribute call, in order, so the element
	 * collects all of them. An empty list or an unreadable entry throws.
	 */
	private final void parseAttrLengthList(Attribute attr, SvgElement obj, String list) throws ParseException {
		if (TextUtils.isEmpty(list)) {
			throw new ParseException(strings[47]);
		}
		Scanner scan = newScanner(list);
		try {
			scan.skipWhitespace();
			while (!scan.isAtEnd()) {
				Length len = scan.nextLength();
				if (len == null) {
					throw new ParseException(strings[48]);
				}
				obj.setAttribute(attr, len);
				scan.skipCommaWhitespace();
			}
		} finally {
			scan.release();
		}
	}

	/**
	 * Applies every XML attribute to the new element. SwitchMap.attributes maps an attribute's
	 * ordinal to the case number, and cases 2–23 share their numbering with applyStyleProperty.
	 * Values are trimmed first.
	 */
	private final void applyAttributes(Child obj, Attributes attributes) throws ParseException {
		// The style attribute is applied once all the other attributes are set
		String deferredStyle = null;
		for (int i = 0, n = attributes.getLength(); i < n; i++) {
			String name = attributes.getLocalName(i);
			Attribute attrname = Attribute.getAttributeByName(name);
			String value = attributes.getValue(i).trim();
			switch (SwitchMap.attributes[attrname.ordinal()]) {
				case 1: {
					requireType(SvgElement.class, obj).setId(value);
					break;
				}
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 9:
				case 10:
				case 11:
				case 12:
				case 13:
				case 14:
				case 15:
				case 16:
				case 17:
				case 18:
				case 19:
				case 20:
				case 21:
				case 22:
				case 23: {
					applyStyleProperty(requireType(SvgElement.class, obj).getStyle(), attrname, value);
					break;
				}
				case 24: {
					deferredStyle = value;
					break;
				}
				case 25: {
					// Case 25 targets gradients and case 26 any transformable node; each requires
					// the matching type and throws otherwise.
					requireType(GradientNode.class, obj).setTransform(parseTransform(value));
					break;
				}
				case 26: {
					requireType(TransformableNode.class, obj).setTransform(parseTransform(value));
					break;
				}
				case 27: {
					applyPoints(requireType(SvgElement.class, obj), value);
					break;
				}
				case 28: {
					// This attribute is kept only when it carries the namespaceUri namespace;
					// otherwise it is silently dropped.
					if (namespaceUri.equals(attributes.getURI(i))) {
						requireType(SvgElement.class, obj).setAttribute(attrname, value);
					}
					break;
				}
				case 29: {
					requireType(SvgElement.class, obj).setAttribute(attrname, parsePercent(value));
					break;
				}
				case 30: {
					requireType(SvgElement.class, obj).setAttribute(attrname, parseFloat(value));
					break;
				}
				case 31:
				case 32: {
					requireType(SvgElement.class, obj).setAttribute(attrname, value);
					break;
				}
				case 33:
				case 34:
				case 35:
				case 36: {
					// Containers accept a list of lengths for these attributes; other elements
					// take exactly one.
					if (obj instanceof ContainerNode) {
						parseAttrLengthList(attrname, requireType(SvgElement.class, obj), value);
					} else {
						requireType(SvgElement.class, obj).setAttribute(attrname, parseToken(value));
					}
					break;
				}
				case 37:
				case 38:
				case 39:
				case 40:
				case 41:
				case 42:
				case 43:
				case 44:
				case 45:
				case 46:
				case 47:
				case 48:
				case 49: {
					requireType(SvgElement.class, obj).setAttribute(attrname, parseToken(value));
					break;
				}
				case 50: {
					requireType(SvgElement.class, obj).setAttribute(attrname, parseRect(value));
					break;
				}
				case 51: {
					requireType(SvgElement.class, obj).setAttribute(attrname, parsePath(value));
					break;
				}
				case 52: {
					requireType(SvgElement.class, obj).setAttribute(attrname, value);
					break;
				}
				case 53:
				case 54: {
					// These attributes are recognised but only logged.
					DebugLog.log(strings[65] + (name) + strings[66]);
					break;
				}
				default:
					break;
			}
		}
		if (deferredStyle != null) {
			applyStyle(requireType(SvgElement.class, obj).getStyle(), deferredStyle);
		}
	}

	/**
	 * Reads coordinate pairs and stores x then y through separate setAttribute calls. Example:
	 * "0,0 10,5" makes four calls, 0, 0, 10 and 5. A missing y throws.
	 */
	private final void applyPoints(SvgElement ele, String list) throws ParseException {
		Scanner scan = newScanner(list);
		try {
			scan.skipWhitespace();
			while (true) {
				if (scan.isAtEnd())
					break;
				float x = scan.nextFloat();
				if (Float.isNaN(x))
					throw new ParseException(strings[20]);
				scan.skipCommaWhitespace();
				float y = scan.nextFloat();
				if (Float.isNaN(y))
					throw new ParseException(strings[19]);
				scan.skipCommaWhitespace();
				ele.setAttribute(Attribute.points, x);
				ele.setAttribute(Attribute.points, y);
			}
		} finally {
			scan.release();
		}
	}

	/**
	 * Sets one style property on the target. An empty value or emptyValue is ignored, so an
	 * earlier setting stays in place. Attributes without a style case are logged.
	 */
	private final void applyStyleProperty(Target obj, Attribute attr, String value) throws ParseException {
		if (TextUtils.isEmpty(value))
			return;

		if (value.equals(emptyValue)) {
			return;
		}
		switch (SwitchMap.attributes[attr.ordinal()]) {
			case 2: {
				obj.setColor(parseColor(value));
				break;
			}
			case 3: {
				obj.setFillOpacity(parseFloat(value));
				break;
			}
			case 4: {
				obj.setStopColor(parseColor(value));
				break;
			}
			case 5: {
				obj.setStrokeOpacity(parseFloat(value));
				break;
			}
			case 6: {
				obj.setStrokeWidth(parseToken(value));
				break;
			}
			case 7: {
				obj.setStrokeLineCap(parseLineCap(value));
				break;
			}
			case 8: {
				obj.setStrokeLineJoin(parseLineJoin(value));
				break;
			}
			case 9: {
				obj.setStrokeMiterLimit(parseFloat(value));
				break;
			}
			case 10: {
				// Dash arrays use the non-negative length list parser and may come back null.
				obj.setStrokeDashArray(parseGradientStops(value));
				break;
			}
			case 11: {
				obj.setStrokeDashOffset(parseToken(value));
				break;
			}
			case 12: {
				obj.setOpacity(parseFloat(value));
				break;
			}
			case 13: {
				obj.setStroke(value.equals(noneValue) ? SvgPaint.NONE : parseColor(value));
				break;
			}
			case 14: {
				parseFont(obj, value);
				break;
			}
			case 15: {
				obj.setFontFamily(splitNames(value));
				break;
			}
			case 16: {
				obj.setFontSize(parseLength(value));
				break;
			}
			case 17: {
				obj.setFontStyle(parseFontStyle(value));
				break;
			}
			case 18: {
				obj.setFontWeight(parseFontWeight(value));
				break;
			}
			case 19: {
				obj.setTextAnchor(parseTextAnchor(value));
				break;
			}
			case 20: {
				// isKnownKeyword throws on unknown words and gives false only for nullKeyword.
				obj.setDisplayed(isKnownKeyword(value));
				break;
			}
			case 21: {
				obj.setDisplayFlag(parseDisplayFlag(value));
				break;
			}
			case 22: {
				obj.setFill(value.equals(noneValue) ? SvgPaint.NONE : parseColor(value));
				break;
			}
			case 23: {
				obj.setStopOpacity(parseFloat(value));
				break;
			}
			default:
				DebugLog.log(strings[18] + attr.name() + strings[17]);
				break;
		}

	}

	/**
	 * Removes the strings[77] regex pattern from the text, then reads name:value pairs separated
	 * by ';'. It stops at the first name without a colon or the first missing value. A pair not
	 * followed by ';' or by the end is skipped, and unknown property names are ignored.
	 */
	private final void applyStyle(Target obj, String stylesStr) throws ParseException {
		Scanner scan = newScanner(stylesStr.replaceAll(strings[77], ""));
		try {
			while (true) {
				String propName = scan.nextTokenUntil(':');
				scan.skipWhitespace();
				if (!scan.consume(':')) {
					break;
				}
				scan.skipWhitespace();
				String propVal = scan.nextTokenUntil(';');
				if (propVal == null) {
					break;
				}
				scan.skipWhitespace();
				if (!scan.isAtEnd() && !scan.consume(';')) {
					continue;
				}
				Attribute attr = Attribute.getAttributeByName(propName);
				if (attr != null) {
					applyStyleProperty(obj, attr, propVal);
				}
				scan.skipWhitespace();
			}
		} finally {
			scan.release();
		}
	}

	/**
	 * XORs each character in place with a key that cycles with its position modulo 5, then interns
	 * the result.
	 */
	private static String decode(char[] chars) {
		int i = chars.length;
		for (int j = 0; i > j; ++j) {
			char val = chars[j];
			final int key;
			switch (j % 5) {
				case 0:
					key = 40;
					break;
				case 1:
					key = 59;
					break;
				case 2:
					key = 45;
					break;
				case 3:
					key = 81;
					break;
				default:
					key = 23;
					break;
			}
			chars[j] = (char) (val ^ key);
		}
		return new String(chars).intern();
	}

	/**
	 * Single-character input gets one extra XOR before decode sees it.
	 */
	private static char[] toChars(String s) {
		final char[] chars = s.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x17;
		}
		return chars;
	}

	/**
	 * A reader that rejects the feature throws SAXException, which is swallowed so the parse still
	 * runs with the reader's default.
	 */
	private static void disableFeature(XMLReader reader, String feature) {
		try {
			reader.setFeature(feature, false);
		} catch (SAXException e) {
			// Feature not supported by this parser
		}
	}

	/**
	 * Parses the stream with this object as content handler and as the strings[68] property. Bit 0
	 * of flags enables strict mode. StopParsing returns the partial document, or throws when none
	 * was built. Any other exception is rethrown as ParseException with its message only. The
	 * stream is closed in every case, including success.
	 */
	public final SvgDocument parse(InputStream svg, int flags) throws ParseException {
		try {
			strictMode = (flags & 0x0000_0000_0000_0001) > 0;
			final SAXParserFactory factory = SAXParserFactory.newInstance();
			final SAXParser sp = factory.newSAXParser();
			final XMLReader xr = sp.getXMLReader();
			disableFeature(xr, "http://xml.org/sax/features/external-general-entities");
			disableFeature(xr, "http://xml.org/sax/features/external-parameter-entities");
			xr.setContentHandler(this);
			xr.setProperty(strings[68], this);
			xr.parse(new InputSource(svg));
			return document;
		} catch (StopParsing s) {
			if (document == null) {
				throw new ParseException(strings[67]);
			}
			return document;
		} catch (Exception e) {
			throw new ParseException(e.getMessage());
		} finally {
			StreamOpener.closeQuietly((Closeable) svg);
		}
	}

	/**
	 * Clears the per-document state so the handler can parse again; the text and skip flags are
	 * reset by startDocument.
	 */
	public void reset() {
		document = null;
		currentNode = null;
		scanner = null;
		textTagName = null;
		textBuffer = null;
	}

	/**
	 * SAX may deliver one text run in several chunks, so text is appended to the buffer or to the
	 * last TextNode instead of always creating a new node. Text outside a container node is
	 * dropped.
	 */
	@Override
	public void characters(final char[] ch, final int start, final int length) throws SAXException {
		// Do nothing if contents are being skipped
		if (skipping) {
			return;
		}
		// Add the given characters to text buffer
		if (inText) {
			if (textBuffer == null) {
				textBuffer = new StringBuilder(length);
			}
			textBuffer.append(ch, start, length);
		} else {
			if (currentNode instanceof ContainerNode) {
				ContainerNode parent = (ContainerNode) currentNode;
				Child lastChild = parent.getLastChild();

				// Add characters to existing text node if that is a possiblity
				if (lastChild instanceof TextNode) {
					((TextNode) lastChild).appendText(new String(ch, start, length));
				} else {
					parent.addChild(new TextNode(new String(ch, start, length)));
				}
			}
		}
	}

	@Override
	public void endElement(String namespaceURI, String lname, String qname) throws SAXException {
		// The namespace filter mirrors startElement so that each pop here matches a push there.
		super.endElement(namespaceURI, lname, qname);

		if (!skipping) {
			// Ignore all elements outside the expected namespace
			if (!TextUtils.isEmpty(namespaceURI) && !namespaceURI.equals(rootElement)) {
				return;
			}
			// Closing a collecting element hands its buffered text to the document through the
			// setter chosen by the tag that opened it.
			if (inText && (lname.equals(textElement) || lname.equals(groupElement))) {
				inText = false;
				if (textTagName.equals(textElement)) {
					document.setText(textBuffer.toString());
				} else if (textTagName.equals(groupElement)) {
					document.setGroupText(textBuffer.toString());
				}
				textBuffer = null;
			} else {
				// Leaving the current node so pop the stack
				final Element element = Element.getElementByName(lname);
				// Closing a text element normalises the whitespace of its text children before the
				// stack moves up.
				if (element == Element.text) {
					trimTextNode(currentNode, false, false);
				}
				if (element.isContainer()) {
					currentNode = currentNode.getParent();
				}
				// In strict mode parsing stops as soon as the document has a root
				if (strictMode && document.getRoot() != null) {
					// Checked after any end element that is not skipped; parse() catches
					// StopParsing and returns the document built so far.
					throw new StopParsing();
				}
			}
		} else {
			// Skipped elements only adjust the depth. Example: <x><y/></x> with x unsupported goes
			// 1, 2, 1, 0, and skipping ends with x's end tag.
			skipDepth--;
			if (skipDepth <= 0) {
				skipping = false;
			}
		}
	}

	/**
	 * Starts a fresh tree whose root node, the document itself, becomes currentNode. The assertion
	 * flags a handler reused without reset().
	 */
	@Override
	public void startDocument() throws SAXException {
		super.startDocument();
		DebugLog.assertTrue(document == null, strings[38]);
		document = new SvgDocument();
		currentNode = document;
		inText = false;
		textTagName = null;
		textBuffer = null;
		skipping = false;
		skipDepth = 0;
	}

	@Override
	public void startElement(String namespaceURI, String lname, String qname, Attributes attributes) throws SAXException {
		super.startElement(namespaceURI, lname, qname, attributes);

		// Nested elements inside a skipped element only raise the depth and create nothing.
		if (this.skipping) {
			skipDepth++;
			return;
		}
		// Ignore all elements outside the expected namespace
		if (!TextUtils.isEmpty(namespaceURI) && !namespaceURI.equals(rootElement)) {
			return;
		}
		// The two text-collecting elements create no node; their content is gathered in textBuffer
		// until endElement.
		if (lname.equals(textElement) || lname.equals(groupElement)) {
			inText = true;
			textTagName = lname;
			textBuffer = new StringBuilder();
			return;
		}

		SvgElement newElem = null;
		// SwitchMap.elements maps the element's ordinal to a case number; cases 2 and 3 both
		// produce an ellipse.
		switch (SwitchMap.elements[Element.getElementByName(lname).ordinal()]) {
			case 1: {
				newElem = new CircleElement();
				break;
			}
			case 2:
			case 3: {
				newElem = new EllipseElement();
				break;
			}
			case 4: {
				newElem = new GroupElement();
				break;
			}
			case 5: {
				newElem = new LineElement();
				break;
			}
			case 6: {
				newElem = new PathElement();
				break;
			}
			case 7: {
				newElem = new PolygonElement();
				break;
			}
			case 8: {
				newElem = new PolylineElement();
				break;
			}
			case 9: {
				newElem = new RectElement();
				break;
			}
			case 10: {
				newElem = new TextElement();
				break;
			}
			case 11: {
				newElem = new TSpanElement();
				break;
			}
			case 12: {
				newElem = new LinearGradientElement();
				break;
			}
			case 13: {
				newElem = new RadialGradientElement();
				break;
			}
			case 14: {
				newElem = new UseElement();
				break;
			}
			case 15: {
				newElem = new MarkerElement();
				break;
			}
			case 16: {
				newElem = new PatternElement();
				break;
			}
			case 17: {
				newElem = new StopElement();
				break;
			}
			case 18: {
				// Unsupported element: skip it together with its content
				DebugLog.log(strings[78] + lname);
				// An unsupported element is skipped with all its content; depth 1 stands for the
				// element itself.
				skipping = true;
				skipDepth = 1;
				break;
			}
			// Other names create nothing, but their children are still parsed under the unchanged
			// currentNode.
			default:
				break;
		}
		if (newElem != null) {
			// The element is attached before its attributes are applied; a ParseException from
			// applyAttributes escapes through SAX and aborts the parse.
			document.addElement(currentNode, newElem);
			applyAttributes(newElem, attributes);

			// Only containers become the current node; endElement pops only when the name is a
			// container, so both checks must agree.
			if (newElem instanceof ContainerElement) {
				currentNode = (ContainerElement) newElem;
			}
		}
	}

	/**
	 * 去除两边空白，并清理多余空格
	 */
	private void trimTextNode(SvgNode node, boolean trimLeft, boolean trimRight) {
		// Containers recurse into their children, trimming fully at the start of the first child
		// and the end of the last child (both for an only child). Characters up to 32 count as
		// whitespace. Example: "  a  " becomes " a " as a middle child and "a " as a first child.
		// An all-whitespace middle child becomes one space, and at either end it becomes empty.
		if (node instanceof ContainerNode) {
			int i = 0;
			ContainerNode group = (ContainerNode) node;
			final int n = group.getChildCount();
			for (Child c : group.getChildren()) {
				trimTextNode(c, i == 0, i >= n - 1);
				i++;
			}
		} else if (node instanceof TextNode) {
			final TextNode tNode = (TextNode) node;
			final String s = tNode.getText();
			if (TextUtils.isEmpty(s)) {
				return; // Do nothing with 0-length strings
			}

			final int len = s.length();
			final char[] ca = s.toCharArray();
			int newlen = len;
			int leading = 0;
			while (leading < len) {
				char ch = ca[leading];
				if (ch > 32) {
					break;
				}
				leading++;
				newlen--;
			}
			int trailing = len - 1;
			while (trailing > leading) {
				char ch = ca[trailing];
				if (ch > 32) {
					break;
				}
				trailing--;
				newlen--;
			}

			if (newlen == 0) { // string all whitespace
				if (!trimLeft && !trimRight) {
					// Entire string is whitespace - condense to a single space.
					leading = 0;
					newlen = 1;
					ca[0] = 32;
				} else {
					// drop the whole string
					leading = 0;
					newlen = 0;
				}
			} else { // string contained non-whitespace
				// Interior children keep one leading space, written into the slot just before the
				// first visible character.
				if (leading > 0 && !trimLeft) {
					leading--;
					ca[leading] = 32; // Trim to a single leading space
					newlen++;
				}
				// Likewise, one trailing space is kept unless this node ends the container and
				// trimRight is set.
				if ((leading + newlen) < s.length() && !trimRight) {
					ca[leading + newlen] = 32; // Trim to a single trailing space
					newlen++;
				}
			}
			tNode.setText(new String(ca, leading, newlen));
		}
	}
}
