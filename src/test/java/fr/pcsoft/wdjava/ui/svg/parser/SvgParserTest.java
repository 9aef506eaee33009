package fr.pcsoft.wdjava.ui.svg.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

@RunWith(RobolectricTestRunner.class)
public class SvgParserTest {
	/** The parser builds the element tree from the SAX events; text is trimmed inside text elements. */
	@Test
	public void buildsTheDocumentTree() throws Exception {
		SvgParser parser = new SvgParser();
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		XMLReader reader = factory.newSAXParser().getXMLReader();
		reader.setContentHandler(parser);
		reader.parse(new InputSource(new StringReader(
				"<svg width='100' height='50'><g><rect id='r' x='1' width='10' height='5'/>"
						+ "<path d='M0 0 L10 10 a5 5 0 0 1 5 5 Z'/></g><text x='1 2'>  Hi  </text><title>x</title></svg>")));
		Field f = SvgParser.class.getDeclaredField("document");
		f.setAccessible(true);
		ContainerElement root = (ContainerElement) ((SvgDocument) f.get(parser)).getRoot();
		assertTrue(root instanceof GroupElement);
		List<Child> children = root.getChildren();
		assertEquals(2, children.size());
		GroupElement g = (GroupElement) children.get(0);
		assertTrue(g.getChildren().get(0) instanceof RectElement);
		assertTrue(g.getChildren().get(1) instanceof PathElement);
		assertEquals(2, ((TextElement) children.get(1)).attributes.get(Attribute.x).size());
		assertEquals("Hi", ((TextNode) ((TextElement) children.get(1)).getLastChild()).getText());
	}
}
