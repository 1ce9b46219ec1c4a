/*
 * Checks three HTML renderings of SQLDocument text, and resetDoc, mostly on one shared sample
 * built by composeSQL, in which each segment carries a byte code for its style.
 */
package com.drarotor.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.StyledDocument;

import org.junit.Test;

public class SQLDocumentTest {

	private static SQLDocument composeSQL() {
		SQLDocument l_sqlDoc = new SQLDocument(new DefaultStyledDocument());
		l_sqlDoc.setMasterKeywordColor(0x0000FF);
		l_sqlDoc.setLiteralColor(0xFF0000);
		l_sqlDoc.setLineCommentColor(0x008000);
		l_sqlDoc.appendToDoc((byte) 6, "SELECT");
		l_sqlDoc.appendToDoc((byte) 4, " a\n");
		l_sqlDoc.appendToDoc((byte) 13, "  ");
		l_sqlDoc.appendToDoc((byte) 6, "WHERE");
		// Code 99 is rendered plain black in the expected HTML, like code 4.
		l_sqlDoc.appendToDoc((byte) 99, " x <> ");
		l_sqlDoc.appendToDoc((byte) 7, "'a&b'");
		l_sqlDoc.appendToDoc((byte) 3, " -- c");
		return l_sqlDoc;
	}

	@Test
	public void testGetHtmlText() {
		SQLDocument l_sqlDoc = composeSQL();
		String l_html = l_sqlDoc.getHtmlText((StyledDocument) l_sqlDoc.getDocument());
		assertTrue(l_html, l_html.contains("<body> <font face=\"Courier New\">"));
		// Each "\n" ends up as "</br>", every space as "&nbsp;" and the "&" in the literal as
		// "&amp;", while code 13 yields a background rather than a text colour.
		assertTrue(l_html, l_html.contains("<span style=\"color: #0000ff\"><b>SELECT</b></span>"
				+ "<span style=\"color: #000000\">&nbsp;a</span></br>"
				+ "<span style=\"background: #b4b9be\">&nbsp;&nbsp;</span>"
				+ "<span style=\"color: #0000ff\"><b>WHERE</b></span>"
				+ "<span style=\"color: #000000\">&nbsp;x&nbsp;&lt;&gt;&nbsp;</span>"
				+ "<span style=\"color: #ff0000\"><b>'a&amp;b'</b></span>"
				+ "<span style=\"color: #008000\">&nbsp;--&nbsp;c</span></br>"));
	}

	@Test
	public void testGetHtmlTextForWord() {
		SQLDocument l_sqlDoc = composeSQL();
		String l_html = l_sqlDoc.getHtmlTextForWord((StyledDocument) l_sqlDoc.getDocument());
		assertTrue(l_html, l_html.contains("<body> <font face=\"Courier New\">"));
		// The Word variant is expected to colour the code-13 indent as text, in the same grey,
		// inside a default paragraph.
		assertTrue(l_html, l_html.contains("<p class=default><span style=\"color: #b4b9be\">"));
		assertTrue(l_html, l_html.contains("&nbsp;x&nbsp;&lt;&gt;&nbsp;</span><span style=\"color: #ff0000\">"));
	}

	@Test
	public void testGetBlackHtmlText() {
		// Built with the no-argument constructor and given plain text, so no colours are set; the
		// whole string is expected in one black span.
		String l_html = new SQLDocument().getBlackHtmlText("a < b");
		assertTrue(l_html, l_html.contains("<span style=\"color: #000000\">a&nbsp;&lt;&nbsp;b</span></br>"));
	}

	@Test
	public void testResetDoc() {
		SQLDocument l_sqlDoc = composeSQL();
		l_sqlDoc.resetDoc();
		assertEquals(0, l_sqlDoc.getDocument().getLength());
	}

}
