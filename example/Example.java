/*
 * Runs two unrelated steps. It prints the boolean returned by restoring a pipe-separated option
 * string into a new SQLForm. It then appends byte-coded segments to a SQLDocument over a
 * DefaultStyledDocument and renders that same underlying document.
 */
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.StyledDocument;

import com.drarotor.api.Cf;
import com.drarotor.api.SQLDocument;
import com.drarotor.api.SQLForm;

/**
 * Restores saved options into a formatter, then prints a small piece of coloured SQL as HTML.
 */
public class Example {
	public static void main(String[] args) {
		SQLForm l_form = new SQLForm();
		System.out.println("restored: " + new Cf().restoreOptionsInFormatter("0|4|1|false|false|false|'", l_form));

		SQLDocument l_sqlDoc = new SQLDocument(new DefaultStyledDocument());
		l_sqlDoc.setMasterKeywordColor(0x0000FF);
		l_sqlDoc.setLiteralColor(0xCC0000);
		// SQLDocumentTest's expected HTML shows code 6 in bold in the master keyword colour and
		// code 7 in bold in the literal colour.
		l_sqlDoc.appendToDoc((byte) 6, "SELECT");
		l_sqlDoc.appendToDoc((byte) 4, " name\n");
		l_sqlDoc.appendToDoc((byte) 13, "    ");
		l_sqlDoc.appendToDoc((byte) 6, "WHERE");
		l_sqlDoc.appendToDoc((byte) 4, " city <> ");
		l_sqlDoc.appendToDoc((byte) 7, "'Rome'");
		System.out.println(l_sqlDoc.getHtmlText((StyledDocument) l_sqlDoc.getDocument()));
	}
}
