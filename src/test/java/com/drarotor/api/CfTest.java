/*
 * Checks what restoring a pipe-separated option string leaves in an SQLForm, building strings by
 * field position with options and asserting on the package-private fields directly.
 */
package com.drarotor.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CfTest {

	/**
	 * An option string of p_count fields, each "false" but for the given position and value pairs.
	 */
	private static String options(int p_count, Object... p_positionsAndValues) {
		String[] l_fields = new String[p_count];
		Arrays.fill(l_fields, "false");
		for (int i = 0; i < p_positionsAndValues.length; i += 2) {
			// Positions are 1-based, hence the minus one. An odd number of varargs, a position
			// outside 1..p_count or a non-String value throws; for example, options(3, 2, "x")
			// gives "false|x|false".
			l_fields[(Integer) p_positionsAndValues[i] - 1] = (String) p_positionsAndValues[i + 1];
		}
		return String.join("|", l_fields);
	}

	private static SQLForm restore(String p_options) {
		SQLForm l_form = new SQLForm();
		// Preset true so that a test can see the restore clear it.
		l_form.displayOfWarningMsg = true;
		assertTrue(new Cf().restoreOptionsInFormatter(p_options, l_form));
		return l_form;
	}

	@Test
	public void testRestoresOptionsByPosition() {
		// 161 fields, so that position 161 exists; every field not named stays "false".
		SQLForm l_form = restore(options(161, 1, "6", 3, "2", 6, "true", 7, "\"", 54, "l_sql", 106, "--nf+",
				113, "upper", 161, "true"));
		assertEquals("Java StringBuffer(1)", l_form.formatLanguage);
		assertEquals(2, l_form.caseValue);
		assertTrue(l_form.suppressSpace);
		assertFalse(l_form.graphLevel);
		assertEquals("\"", l_form.quoteCharacter);
		assertEquals("l_sql", l_form.variableName);
		assertEquals("--nf+", l_form.noFormatStart);
		assertEquals("upper", l_form.lowerUpperCaseKeywords);
		assertTrue(l_form.noFormatWholeSQL);
		assertTrue(l_form.ignoreEndDate);
		assertFalse(l_form.displayOfWarningMsg);
	}

	@Test
	public void testLanguageNumberBecomesItsName() {
		assertEquals("Javascript", restore("21").formatLanguage);
		assertEquals("SQL", restore("abc").formatLanguage);
	}

	@Test
	public void testHeldValuesAreAppliedWithTheirPartner() {
		// The partner fields 10, 21 and 74 follow their values at 2, 20 and 73, and field 74's "
		// 5" must still yield 20.
		SQLForm l_form = restore(options(74, 2, "4", 10, "true", 20, "true", 21, "SELECT 1", 73, "true", 74, " 5"));
		assertEquals(4, l_form.indentionSpaces);
		assertTrue(l_form.indention);
		assertTrue(l_form.sourceSQLEnclosed);
		assertEquals("SELECT 1", l_form.sourceSQL);
		assertTrue(l_form.alignmentAsPosition);
		assertEquals(20, l_form.alignmentPosition);
	}

	@Test
	public void testLastTrueWinsInSpacingGroup() {
		assertEquals("oneSpaceInsideBracket", restore(options(67, 36, "true", 38, "true")).bracketSpaces);
		assertEquals("oneSpaceOutsideBracket", restore(options(67, 37, "true", 67, "true")).bracketSpaces);
	}

	@Test
	public void testNumericFallbacks() {
		SQLForm l_form = restore(options(65, 22, "25", 65, "2"));
		assertEquals(90, l_form.pageWidth);
		assertEquals(3, l_form.numCommas);
	}

	@Test
	public void testFlagIsTrueOnlyForExactTrue() {
		// Case-sensitive: the upper-case spelling must not count as true.
		assertFalse(restore(options(5, 5, "TRUE")).graphLevel);
		assertTrue(restore(options(5, 5, "true")).graphLevel);
	}

	@Test
	public void testShortStringLeavesLaterSettingsUntouched() {
		SQLForm l_form = new SQLForm();
		l_form.pageWidth = 77;
		// Calls restore directly, not through the helper, so the preset pageWidth survives and the
		// return value goes unchecked.
		new Cf().restoreOptionsInFormatter("1|4", l_form);
		assertEquals("ASP StringBuilder", l_form.formatLanguage);
		assertEquals(77, l_form.pageWidth);
		assertEquals(0, l_form.indentionSpaces);
	}

}
