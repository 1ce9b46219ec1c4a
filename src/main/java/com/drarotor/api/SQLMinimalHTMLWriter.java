/*
 * Only getText changes; walking the elements and writing tags and styles stay with
 * MinimalHTMLWriter.
 */
package com.drarotor.api;

import java.io.Writer;

import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.StyledDocument;
import javax.swing.text.html.MinimalHTMLWriter;

/**
 * Writes a styled document with MinimalHTMLWriter's tags and styles, its text escaped so that the
 * page shows the SQL exactly: "&", "<" and ">" as entities and each space as "&nbsp;", which
 * SQLDocument's stripping of whitespace around tags keeps.
 */
public class SQLMinimalHTMLWriter extends MinimalHTMLWriter {

	public SQLMinimalHTMLWriter(Writer p_writer, StyledDocument p_doc) {
		super(p_writer, p_doc);
	}

	@Override
	protected String getText(Element p_elem) throws BadLocationException {
		// Replacing "&" first matters: if it came later, it would turn the "&lt;" and "&nbsp;"
		// made here into "&amp;lt;" and "&amp;nbsp;". For example, "a <b" becomes "a&nbsp;&lt;b".
		return super.getText(p_elem).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace(" ", "&nbsp;");
	}

}
