/*
 * Keeps a Swing Document, appends SQL text fragments to its end under a style picked by a numeric
 * code, and renders styled documents as HTML strings. The color setters fill shared attribute
 * sets, and appendToDoc picks one of those sets for each fragment. Until a setter has run, its set
 * has no foreground, so text in that category keeps the document's default color. The HTML methods
 * run SQLMinimalHTMLWriter into a string buffer and then reshape its markup with
 * regular-expression replacements.
 */
package com.drarotor.api;

import java.io.StringWriter;

import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

public class SQLDocument {
	Document doc;
	SimpleAttributeSet lineCommentAttributeSet = new SimpleAttributeSet();
	SimpleAttributeSet reservedWordAttributeSet = new SimpleAttributeSet();
	SimpleAttributeSet structureKeywordAttributeSet = new SimpleAttributeSet();
	SimpleAttributeSet masterKeywordAttributeSet = new SimpleAttributeSet();
	java.awt.Color masterKeywordColor;
	java.awt.Color lineCommentColor;
	java.awt.Color blockCommentColor;
	java.awt.Color CASEColor;
	java.awt.Color literalColor;
	java.awt.Color structureKeywordColor;
	java.awt.Color reservedWordColor;
	java.awt.Color columnColor;
	SimpleAttributeSet CASEAttributeSet = new SimpleAttributeSet();
	SimpleAttributeSet literalAttributeSet = new SimpleAttributeSet();
	SimpleAttributeSet blueSimpleAttributeSet = new SimpleAttributeSet();
	SimpleAttributeSet blackSimpleAttributeSet = new SimpleAttributeSet();
	SimpleAttributeSet addedWhiteSpaceSimpleAttributeSet = new SimpleAttributeSet();
	SimpleAttributeSet addedLinebreakSimpleAttributeSet = new SimpleAttributeSet();
	SimpleAttributeSet addedIndentSimpleAttributeSet = new SimpleAttributeSet();
	SimpleAttributeSet blockCommentAttributeSet = new SimpleAttributeSet();
	SimpleAttributeSet greySimpleAttributeSet = new SimpleAttributeSet();
	SimpleAttributeSet boldSimpleAttributeSet = new SimpleAttributeSet();
	SimpleAttributeSet nonboldSimpleAttributeSet = new SimpleAttributeSet();
	/**
	 * Holds no style of its own: appendToDoc points it at one of the shared sets before each
	 * insert.
	 */
	SimpleAttributeSet currentSimpleAttributeSet = new SimpleAttributeSet();
	SimpleAttributeSet columnAttributeSet = new SimpleAttributeSet();
	SimpleAttributeSet bracketColorSimpleAttributeSet = new SimpleAttributeSet();
	/**
	 * Eight colors, indexed 0 to 7.
	 */
	java.awt.Color[] bracketColor = new java.awt.Color[] { java.awt.Color.ORANGE, java.awt.Color.BLUE, java.awt.Color.MAGENTA, java.awt.Color.BLACK, java.awt.Color.GREEN, java.awt.Color.RED, java.awt.Color.CYAN, java.awt.Color.PINK };

	/**
	 * Sets up only the fixed styles here. The category styles stay empty until their setters are
	 * called.
	 */
	public SQLDocument(Document idoc) {
		doc = idoc;
		StyleConstants.setForeground(blackSimpleAttributeSet, java.awt.Color.BLACK);

		// RGB 180, 185, 190 is hex b4 b9 be. getHtmlText looks for exactly "color: #b4b9be" to
		// turn this foreground into a background.
		StyleConstants.setForeground(addedWhiteSpaceSimpleAttributeSet, new java.awt.Color(180, 185, 190));
		StyleConstants.setBackground(addedLinebreakSimpleAttributeSet, java.awt.Color.gray);
		StyleConstants.setBackground(addedIndentSimpleAttributeSet, java.awt.Color.YELLOW);
		StyleConstants.setForeground(greySimpleAttributeSet, java.awt.Color.GRAY);
		StyleConstants.setForeground(blueSimpleAttributeSet, java.awt.Color.BLUE);
		StyleConstants.setBold(boldSimpleAttributeSet, true);

	}

	public SQLDocument() {

	}

	public Document getDocument() {
		return doc;
	}

	public void resetDoc() {
		try {
			// Clears the whole document from offset 0. Any failure is swallowed, so the call never
			// throws.
			doc.remove(0, doc.getLength());
		} catch (Exception e) {
		}

	}

	public void setMasterKeywordColor(int p_Color) {
		// The int is read as 0xRRGGBB with alpha forced to 255. For example, 0xFF0000 gives pure
		// red and 0x0000FF gives blue.
		masterKeywordColor = new java.awt.Color(p_Color);
		StyleConstants.setForeground(masterKeywordAttributeSet, masterKeywordColor);
		StyleConstants.setBold(masterKeywordAttributeSet, true);
	}

	public void setLineCommentColor(int p_Color) {
		lineCommentColor = new java.awt.Color(p_Color);
		StyleConstants.setForeground(lineCommentAttributeSet, lineCommentColor);
	}

	public void setBlockCommentColor(int p_Color) {
		blockCommentColor = new java.awt.Color(p_Color);
		StyleConstants.setForeground(blockCommentAttributeSet, blockCommentColor);
		StyleConstants.setBold(blockCommentAttributeSet, true);
	}

	public void setCASEColor(int p_Color) {
		CASEColor = new java.awt.Color(p_Color);
		StyleConstants.setForeground(CASEAttributeSet, CASEColor);
		StyleConstants.setBold(CASEAttributeSet, true);
	}

	public void setLiteralColor(int p_Color) {
		literalColor = new java.awt.Color(p_Color);
		StyleConstants.setForeground(literalAttributeSet, literalColor);
		StyleConstants.setBold(literalAttributeSet, true);
	}

	public void setStructureKeywordColor(int p_Color) {
		structureKeywordColor = new java.awt.Color(p_Color);
		StyleConstants.setForeground(structureKeywordAttributeSet, structureKeywordColor);
		StyleConstants.setBold(structureKeywordAttributeSet, true);
	}

	public void setReservedWordColor(int p_Color) {
		reservedWordColor = new java.awt.Color(p_Color);
		StyleConstants.setForeground(reservedWordAttributeSet, reservedWordColor);
		StyleConstants.setBold(reservedWordAttributeSet, true);
	}

	public void setColumnColor(int p_Color) {
		columnColor = new java.awt.Color(p_Color);
		StyleConstants.setForeground(columnAttributeSet, columnColor);

	}

	public void appendToDoc(byte p_currentColor, String p_text) {
		try {
			// Codes 2, 10 and 12 all share the reserved-word style. Code 4 and any unlisted code,
			// such as 0 or 1, get plain black.
			switch (p_currentColor) {
			case 2:
				currentSimpleAttributeSet = reservedWordAttributeSet;

				break;
			case 3:
				currentSimpleAttributeSet = lineCommentAttributeSet;

				break;
			case 4:
				currentSimpleAttributeSet = blackSimpleAttributeSet;

				break;
			case 5:
				currentSimpleAttributeSet = blockCommentAttributeSet;

				break;
			case 6:
				currentSimpleAttributeSet = masterKeywordAttributeSet;

				break;
			case 7:
				currentSimpleAttributeSet = literalAttributeSet;

				break;
			case 8:
				currentSimpleAttributeSet = structureKeywordAttributeSet;

				break;
			case 9:
				currentSimpleAttributeSet = columnAttributeSet;

				break;

			case 10:
				currentSimpleAttributeSet = reservedWordAttributeSet;

				break;
			case 11:
				currentSimpleAttributeSet = CASEAttributeSet;

				break;
			case 12:
				currentSimpleAttributeSet = reservedWordAttributeSet;

				break;
			case 13:
				currentSimpleAttributeSet = addedWhiteSpaceSimpleAttributeSet;

				break;
			case 14:
				currentSimpleAttributeSet = addedLinebreakSimpleAttributeSet;

				break;
			case 15:
				currentSimpleAttributeSet = addedIndentSimpleAttributeSet;

				break;
			default:
				currentSimpleAttributeSet = blackSimpleAttributeSet;

				break;
			}
			// Always inserts at the current end, so fragments must be appended in reading order. A
			// failed insert is swallowed and leaves the document unchanged.
			doc.insertString(doc.getLength(), p_text, currentSimpleAttributeSet);
		} catch (Exception e) {
		}

	}

	public String getHtmlText(StyledDocument p_doc) {

		// render the styled document as HTML, keeping its colors

		String l_HTMLText = "";
		StringWriter l_writer = new StringWriter();

		SQLMinimalHTMLWriter l_htmlWriter = new SQLMinimalHTMLWriter(l_writer,
				p_doc);

		try {
			l_htmlWriter.write();

			l_HTMLText = l_writer.toString();
			// These two replacements remove whitespace on both sides of every tag. For example, ">
			// \n  SELECT" becomes ">SELECT" and "FROM \n</span>" becomes "FROM</span>".
			l_HTMLText = l_HTMLText.replaceAll(">[\\s]+", ">");
			l_HTMLText = l_HTMLText.replaceAll("[\\s]+<", "<");
			// Closing paragraph tags become line breaks, and the next line drops the opening tags.
			// Lines are then separated only by breaks, not by paragraph spacing.
			l_HTMLText = l_HTMLText.replaceAll("</p>", "</br>");
			l_HTMLText = l_HTMLText.replaceAll("<p class=default>", "");
			// Turns the added-whitespace foreground into a background fill, so added spaces show
			// as shaded blocks.
			l_HTMLText = l_HTMLText.replaceAll("color: #b4b9be",
					"background: #b4b9be");
			// Every match of the body tag gains a monospaced, non-wrapping span right after it.
			l_HTMLText = l_HTMLText
					.replaceAll(
							"<body>",
							"<body> <font face=\"Courier New\"><span style=\"white-space: nowrap; font-size:100%\">");

		} catch (Exception ex) {
			// On any failure the partial output is dropped and a fixed error string is returned.
			l_HTMLText = "Error 201 in SQLDocument";
		}

		return l_HTMLText;
	}

	public String getHtmlTextForWord(StyledDocument p_doc) {

		// render the styled document as HTML suited for pasting into Word

		String l_HTMLText = "";
		StringWriter l_writer = new StringWriter();

		SQLMinimalHTMLWriter l_htmlWriter = new SQLMinimalHTMLWriter(l_writer,
				p_doc);

		try {
			l_htmlWriter.write();

			l_HTMLText = l_writer.toString();

			// Adds zero margins and left alignment wherever the writer emitted "bold:normal;", and
			// raises font size 3 to 5.
			l_HTMLText = l_HTMLText
					.replaceAll("bold:normal;",
							"bold:normal;align: left; margin-top: 0; margin-bottom: 0;");
			l_HTMLText = l_HTMLText.replaceAll("size:3;", "size:5;");
			// The following replacements strip whitespace and newlines around span and paragraph
			// tags. This keeps the HTML's own line breaks from showing up as extra spacing after
			// pasting.
			l_HTMLText = l_HTMLText.replaceAll("New\">[\\s]*", "New\">");
			l_HTMLText = l_HTMLText.replaceAll("[\\s]*</span>", "</span>");
			l_HTMLText = l_HTMLText.replaceAll("\n</span>", "</span>");
			l_HTMLText = l_HTMLText.replaceAll("[\\s]*</p>", "</p>");
			l_HTMLText = l_HTMLText.replaceAll("\n</p>", "</p>");
			l_HTMLText = l_HTMLText.replaceAll("[\\s]*<span", "<span");
			l_HTMLText = l_HTMLText.replaceAll("\n<span", "<span");
			// replaceFirst only puts a newline before the first "p.default", not before later
			// ones.
			l_HTMLText = l_HTMLText.replaceFirst("p.default", "\np.default");
			l_HTMLText = l_HTMLText
					.replaceAll(
							"<body>",
							"<body> <font face=\"Courier New\"><span style=\"white-space: nowrap; font-size:100%\">");

		} catch (Exception ex) {
			// Uses a different error string from getHtmlText, so callers can tell which renderer
			// failed.
			l_HTMLText = "Error 202 in SQLDocument";
		}

		return l_HTMLText;
	}

	public String getBlackHtmlText(String p_text) {

		StyledDocument l_StdDoc = new DefaultStyledDocument();
		// Sets black again on the shared set, because the no-argument constructor never sets it.
		StyleConstants.setForeground(blackSimpleAttributeSet,java.awt.Color.BLACK);

		try {
			l_StdDoc.insertString(l_StdDoc.getLength(), p_text,
					blackSimpleAttributeSet);
		} catch (BadLocationException e) {
		}

		// Goes through getHtmlText, so plain text gets the same tag cleanup and font wrapper as
		// colored text.
		return getHtmlText(l_StdDoc);
	}

}
