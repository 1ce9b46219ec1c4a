/*
 * Restores a formatter's settings from one pipe-separated option string by reading each field by
 * its position and passing the converted value to a setter on the given SQLForm. Before the fields
 * are read, the method looks for an engine release stamp and builds a zero-padded dotted release
 * number from it. Fields are numbered from 1 in the order StringTokenizer returns them. Some
 * values are held in locals and applied only when a later field arrives, so the pairs 2/10, 20/21
 * and 73/74 must keep that order. Once all tokens are consumed, warning display is switched off
 * and the method returns.
 */
package com.drarotor.api;

import java.text.NumberFormat;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only the restoring routine and keeps no fields, so each call works solely on its arguments
 * and on the SQLForm it changes.
 */
public class Cf {
	// -------- restore options in formatter
	public boolean restoreOptionsInFormatter(final String ioptionString, SQLForm niceSQL) {
		// split format string and restore options
		final String sep = "|";
		// temp is shared by every numeric field, and each branch assigns it before use, so no
		// value carries over from one field to the next.
		int temp;
		// currentTCnt is the 1-based position of the current token and rises by one per token
		// whatever the token holds, so a field's meaning depends only on how many tokens came
		// before it.
		int currentTCnt = 1;
		// numSpaces keeps field 2 until field 10 supplies the on/off flag; if the string ends
		// before field 10, the width read here is never applied.
		int numSpaces = 0;
		String token;
		// Both flags start false, so if field 20 or 73 is missing, its partner field (21 or 74) is
		// applied with false.
		boolean sourceSQLEnclosedCheckbox=false, alignmentAsPositionCheckbox=false;
		// With returnDelims false the separators are dropped and adjacent separators produce no
		// empty token, so "a||b" gives two tokens and an empty field shifts every later field down
		// one position.
		StringTokenizer st = new StringTokenizer(ioptionString, sep, false);
		
		// release number stored with the options, each level as two digits
		String cfgFileReleaseNbr = "";
		// Matches the stamp text, one or more spaces, then four numbers of one or two digits; the
		// first three are separated by single dots, and the fourth may follow zero or more dots.
		final String releaseNumberPatternString = "DraroTor Engine Release +(\\d{1,2})\\.(\\d{1,2})\\.(\\d{1,2})\\.*(\\d{1,2})";
		Pattern releaseNumberPattern = Pattern.compile( releaseNumberPatternString, Pattern.CASE_INSENSITIVE );
		Matcher matcher = releaseNumberPattern.matcher(ioptionString);
		// find() searches anywhere in the string and ignores case; without a stamp the release
		// number stays empty.
		if (matcher.find()) {
			NumberFormat numberFormat = NumberFormat.getNumberInstance();
			// A minimum of two integer digits pads single digits with a leading zero.
			numberFormat.setMinimumIntegerDigits(2);
			// look at all four groups like that
			for (int i = 1; i <= matcher.groupCount(); i++) {
				// groupCount() is 4 for this pattern, and every group is required for a match, so
				// group(i) is never null here.
				String level = matcher.group(i);
				int levelInt;
				try {
					levelInt = Integer.parseInt(level);
				} catch (java.lang.NumberFormatException e) {
					levelInt = 0;
				}
				
				cfgFileReleaseNbr += numberFormat.format(levelInt) + ".";
			}
		}

		// Set unconditionally before any field is read.
		niceSQL.setIgnoreEndDate(true);
		// Every branch below tests the same counter, so at most one branch acts on a token;
		// positions with no branch, for example 4, 18, 19, 29 and 30, are consumed and skipped.
		while (st.hasMoreTokens()) {
			token = st.nextToken();
			if (currentTCnt == 1) {
				try {
					// Field 1 picks the output language by index 0 to 21; negative or unparseable
					// text becomes 0 ("SQL"), and since parseInt does not trim, " 3" also gives 0,
					// while an index above 21 matches no branch and leaves the language unchanged.
					temp = Integer.parseInt(token);
					if (temp < 0) {
						temp = 0;
					}
				} catch (NumberFormatException e) {
					temp = 0;
				}
				if (temp < 0) { 
					temp = 0; 
				}
				if (temp == 0) {
					niceSQL.setFormatLanguage("SQL");
				}
				if (temp == 1) {
					niceSQL.setFormatLanguage("ASP StringBuilder");
				}
				if (temp == 2) {
					niceSQL.setFormatLanguage("C# StringBuilder(1)");
				}
				if (temp == 3) {
					niceSQL.setFormatLanguage("C# StringBuilder(2)");
				}
				if (temp == 4) {
					niceSQL.setFormatLanguage("Concatenated SQL(1)");
				}
				if (temp == 5) {
					niceSQL.setFormatLanguage("Concatenated SQL(2)");
				}
				if (temp == 6) {
					niceSQL.setFormatLanguage("Java StringBuffer(1)");
				}
				if (temp == 7) {
					niceSQL.setFormatLanguage("Java StringBuffer(2)");
				}
				if (temp == 8) {
					niceSQL.setFormatLanguage("Java String(1)");
				}
				if (temp == 9) {
					niceSQL.setFormatLanguage("Java String(2)");
				}
				if (temp == 10) {
					niceSQL.setFormatLanguage("MSSQL String");
				}
				if (temp == 11) {
					niceSQL.setFormatLanguage("Pascal String");
				}
				if (temp == 12) {
					niceSQL.setFormatLanguage("PHP String(1)");
				}
				if (temp == 13) {
					niceSQL.setFormatLanguage("PHP String(2)");
				}
				if (temp == 14) {
					niceSQL.setFormatLanguage("PowerBuilder");
				}
				if (temp == 15) {
					niceSQL.setFormatLanguage("VB String(1)");
				}
				if (temp == 16) {
					niceSQL.setFormatLanguage("VB String(2)");
				}
				if (temp == 17) {
					niceSQL.setFormatLanguage("VB String(3)");
				}
				if (temp == 18) {
					niceSQL.setFormatLanguage("VB String(4)");
				}
				if (temp == 19) {
					niceSQL.setFormatLanguage("VB String(5)");
				}
				if (temp == 20) {
					niceSQL.setFormatLanguage("VB StringBuilder");
				}
				if (temp == 21) {
					niceSQL.setFormatLanguage("Javascript");
				}
			}

			if (currentTCnt == 2) {
				try {
					// A negative or unreadable width falls back to 8, so "-2" and "x" both give 8,
					// while zero is kept.
					temp = Integer.parseInt(token);
					if (temp < 0) {
						temp = 8;
					}
				} catch (NumberFormatException e) {
					temp = 8;
				}
				numSpaces = temp;
			}

			if (currentTCnt == 3) {
				try {
					// Case mode defaults to 0 for negative or unreadable input; any non-negative
					// number is passed on unchecked.
					temp = Integer.parseInt(token);
					if (temp < 0) {
						temp = 0; 
					}
				} catch (NumberFormatException e) {
					temp = 0;
				}
				niceSQL.setCase(temp);
			}

			if (currentTCnt == 5) {
				// Boolean fields compare with equals("true"), which is case-sensitive, so "TRUE",
				// " true" or any other text counts as false.
				niceSQL.setGraphLevel(token.equals("true"));
			}

			if (currentTCnt == 6) {
				niceSQL.setSuppressSpace(token.equals("true"));
			}

			if (currentTCnt == 7) {
				niceSQL.setQuoteCharacter(token);
			}

			if (currentTCnt == 8) {
				niceSQL.setdoubleIndentionMasterKeyword(token.equals("true"));
			}

			if (currentTCnt == 9) {
				niceSQL.setAndOrIndention(token.equals("true"));
			}

			if (currentTCnt == 10) {
				// Applies the width saved from field 2 together with this flag; this is the only
				// place numSpaces is used.
				niceSQL.setIndention(numSpaces, token.equals("true"));
			}

			if (currentTCnt == 11) {
				niceSQL.setDoubleLinebreakUNION(token.equals("true"));
			}

			if (currentTCnt == 12) {
				niceSQL.setLinebreakBeforeComma(token.equals("true"));
			}

			if (currentTCnt == 13) {
				niceSQL.setLinebreakAfterComma(token.equals("true"));
			}

			if (currentTCnt == 14) {
				niceSQL.setLinebreakBeforeAND(token.equals("true"));
			}

			if (currentTCnt == 15) {
				niceSQL.setLinebreakAfterAND(token.equals("true"));
			}

			if (currentTCnt == 16) {
				niceSQL.setLinebreakAfterSubSelectBr(token.equals("true"));
			}

			if (currentTCnt == 17) {
				niceSQL.setLinebreakAfterConditionBr(token.equals("true"));
			}

			if (currentTCnt == 20) {
				// Only remembered here; field 21 passes it together with the source SQL text, so
				// both fields must be present and in this order.
				sourceSQLEnclosedCheckbox = token.equals("true");
			}

			if (currentTCnt == 21) {
				niceSQL.setSourceSQL(sourceSQLEnclosedCheckbox, token);
			}

			if (currentTCnt == 22) {
				try {
					// Widths under 30 are not raised to 30 but replaced by 90, so 29 gives 90
					// while 30 is kept; text or a number beyond int range also gives 90.
					temp = Integer.parseInt(token);
					if (temp < 30) {
						temp = 90;
					}
				} catch (NumberFormatException e) {
					temp = 90;
				}
				niceSQL.setPageWidth(temp);
			}

			if (currentTCnt == 23) {
				niceSQL.setColor(token.equals("true"));
			}

			if (currentTCnt == 24) {
				niceSQL.setLineNumber(token.equals("true"));
			}

			if (currentTCnt == 25) {
				niceSQL.setLinebreakKeyword(token.equals("true"));
			}

			if (currentTCnt == 26) {
				niceSQL.setLinebreakCase(token.equals("true"));
			}

			if (currentTCnt == 27) {
				try {
					// Negative or unreadable values give 80, and zero passes through.
					temp = Integer.parseInt(token);
					if (temp < 0) {
						temp = 80;
					}
				} catch (NumberFormatException e) {
					temp = 80;
				}
				niceSQL.setSmallSQLWidth(temp);
			}

			if (currentTCnt == 28) {
				niceSQL.setIndentionSelectBracket(token.equals("true"));
			}

			if (currentTCnt == 31) {
				niceSQL.setAlignmentEqual(token.equals("true"));
			}

			if (currentTCnt == 32) {
				niceSQL.setAlignmentOperator(token.equals("true"));
			}

			if (currentTCnt == 33) {
				try {
					temp = Integer.parseInt(token);
					if (temp < 0) {
						temp = 0; 
					}
				} catch (NumberFormatException e) {
					temp = 0;
				}

				niceSQL.setSourceSQLLanguage(temp);
			}

			if (currentTCnt == 34) {
				niceSQL.setAlignmentKeyword(token.equals("true"));
			}

			if (currentTCnt == 35) {
				niceSQL.setSuppressComment(token.equals("true"));
			}

			if (currentTCnt == 36) {
				// Fields 36 to 39 and field 67 each name one bracket spacing mode and call the
				// setter only when "true"; if several are true, the highest position, read last,
				// wins, and if none are, the setting is left as it was.
				if (token.equals("true")) {
					niceSQL.setBracketSpaces("unchangedSpaceInsideBracket");
				} 
			}

			if (currentTCnt == 37) {
				if (token.equals("true")) {
					niceSQL.setBracketSpaces("oneSpaceAroundBracket");
				}
			}

			if (currentTCnt == 38) {
				if (token.equals("true")) {
					niceSQL.setBracketSpaces("oneSpaceInsideBracket");
				} 
			}

			if (currentTCnt == 39) {
				if (token.equals("true")) {
					niceSQL.setBracketSpaces("noSpacesAroundBracket");
				}
			}

			if (currentTCnt == 40) {
				if (token.equals("true")) {
					// Fields 40 to 44 work the same way for comma spacing, and fields 45 to 47 for
					// spacing around the equals sign.
					niceSQL.setCommaSpaces("unchangedSpaceComma");
				}
			}

			if (currentTCnt == 41) {
				if (token.equals("true")) {
					niceSQL.setCommaSpaces("noSpacesAroundComma");
				}
			}

			if (currentTCnt == 42) {
				if (token.equals("true")) {
					niceSQL.setCommaSpaces("oneSpaceAfterComma");
				}
			}

			if (currentTCnt == 43) {
				if (token.equals("true")) {
					niceSQL.setCommaSpaces("oneSpaceBeforeComma");
				}
			}

			if (currentTCnt == 44) {
				if (token.equals("true")) {
					niceSQL.setCommaSpaces("oneSpaceAroundComma");
				}
			}

			if (currentTCnt == 45) {
				if (token.equals("true")) {
					niceSQL.setEqualSpaces("unchangedSpaceEqual");
				}
			}

			if (currentTCnt == 46) {
				if (token.equals("true")) {
					niceSQL.setEqualSpaces("noSpacesAroundEqual");
				}
			}

			if (currentTCnt == 47) {
				if (token.equals("true")) {
					niceSQL.setEqualSpaces("oneSpaceAroundEqual");
				}
			}

			if (currentTCnt == 49) {
				niceSQL.setAlignmentAs(token.equals("true"));
			}

			if (currentTCnt == 50) {
				niceSQL.setAlignmentComment(token.equals("true"));
			}

			if (currentTCnt == 51) {
				niceSQL.setAlignmentDeclaration(token.equals("true"));
			}

			if (currentTCnt == 52) {
				niceSQL.setLinebreakCaseThen(token.equals("true"));
			}

			if (currentTCnt == 53) {
				niceSQL.setLinebreakCaseElse(token.equals("true"));
			}

			if (currentTCnt == 54) {
				// A token that is a single space falls back to "SQL" as the variable name; any
				// other text, including text with surrounding spaces, is passed as is.
				if (token.equalsIgnoreCase("") || token.equalsIgnoreCase(" ")) {
					token = "SQL";
				}
				niceSQL.setVariableName(token);
			}

			if (currentTCnt == 55) {
				niceSQL.setLinebreakCaseWhen(token.equals("true"));
			}

			if (currentTCnt == 56) {
				niceSQL.setLinebreakCaseAndOr(token.equals("true"));
			}

			if (currentTCnt == 57) {
				niceSQL.setReplaceComment(token.equals("true"));
			}

			if (currentTCnt == 58) {
				niceSQL.setLinebreakBeforeConcat(token.equals("true"));
			}

			if (currentTCnt == 59) {
				niceSQL.setLinebreakAfterConcat(token.equals("true"));
			}

			if (currentTCnt == 60) {
				niceSQL.setAlignmentConcat(token.equals("true"));
			}

			if (currentTCnt == 61) {
				niceSQL.setSuppressLinebreak(token.equals("true"));
			}

			if (currentTCnt == 62) {
				niceSQL.setLinebreakJoin(token.equals("true"));
			}

			if (currentTCnt == 65) {
				try {
					// The stored count is one more than the field, so "2" gives 3 and "0" gives 1;
					// a negative result or unreadable text gives 1, but "-1" yields 0 and is kept
					// because only values below 0 are replaced.
					temp = Integer.parseInt(token) + 1;
					if (temp < 0) {
						temp = 1;
					}
				} catch (NumberFormatException e) {
					temp = 1;
				}
				niceSQL.setNumCommas(temp);
			}

			if (currentTCnt == 66) {
				niceSQL.setAlignmentComma(token.equals("true"));
			}

			if (currentTCnt == 67) {
				if (token.equals("true")) {
					niceSQL.setBracketSpaces("oneSpaceOutsideBracket");
				} 
			}

			if (currentTCnt == 68) {
				niceSQL.setIndentJoin(token.equals("true"));
			}

			if (currentTCnt == 69) {
				niceSQL.setIndentionConditionBracket(token.equals("true"));
			}

			if (currentTCnt == 70) {
				try {
					// This field and field 74 trim the token before parsing, so " 4" is read as 4
					// here, while the other numeric fields treat it as unreadable.
					temp = Integer.parseInt(token.trim());
					if (temp < 0) {
						temp = 0;
					}
				} catch (NumberFormatException e) {
					temp = 0;
				}
				niceSQL.setInitialIndentation(temp);
			}

			if (currentTCnt == 71) {
				niceSQL.setUseEscapeCharacter(token.equals("true"));
			}

			if (currentTCnt == 72) {
				niceSQL.setKeepEmptyLines(token.equals("true"));
			}

			if (currentTCnt == 73) {
				// Held for field 74, which passes it to setAlignmentPosition along with the
				// column.
				alignmentAsPositionCheckbox = token.equals("true");
			}

			if (currentTCnt == 74) {
				try {
					temp = Integer.parseInt(token.trim());
					// Here low values are raised to the minimum instead of being replaced by a
					// distant default: 15 gives 20, 35 stays 35, and text gives 20.
					if (temp < 20) {
						temp = 20;
					}
				} catch (NumberFormatException e) {
					temp = 20;
				}
				niceSQL.setAlignmentPosition(alignmentAsPositionCheckbox, temp);
			}

			if (currentTCnt == 75) {
				niceSQL.setShowTables(token.equals("true"));
			}

			if (currentTCnt == 76) {
				niceSQL.setLinebreakBeforeLineComment(token.equals("true"));
			}

			if (currentTCnt == 77) {
				niceSQL.setLinebreakBeforeBlockComment(token.equals("true"));
			}

			if (currentTCnt == 78) {
				niceSQL.setShowPseudoCode(token.equals("true"));
			}

			if (currentTCnt == 79) {
				niceSQL.setSpacesPerLevelDynamic(token.equals("true"));
			}

			if (currentTCnt == 80) {
				try {
					// Unlike field 65, this count is stored as read; negative or unreadable input
					// gives 1, and zero is kept.
					temp = Integer.parseInt(token);
					if (temp < 0) {
						temp = 1;
					}
				} catch (NumberFormatException e) {
					temp = 1;
				}
				niceSQL.setNumCommasInList(temp);
			}

			if (currentTCnt == 81) {
				niceSQL.setReplaceHostVariable(token.equals("true"));
			}

			if (currentTCnt == 82) {
				niceSQL.setRemoveBrackets(token.equals("true"));
			}

			if (currentTCnt == 83) {
				niceSQL.setOneLineSQL(token.equals("true"));
			}

			if (currentTCnt == 84) {
				niceSQL.setAutomaticIndentation(token.equals("true"));
			}

			if (currentTCnt == 85) {
				niceSQL.setCASETHENIndention(token.equals("true"));
			}

			if (currentTCnt == 86) {
				niceSQL.setCASEELSEIndention(token.equals("true"));
			}

			if (currentTCnt == 87) {
				niceSQL.setLineBreakBeforeSelectBracket(token.equals("true"));
			}

			if (currentTCnt == 88) {
				niceSQL.setLineBreakBeforeConditionBracket(token.equals("true"));
			}

			if (currentTCnt == 89) {
				niceSQL.setLineBreakBeforeCloseSelectBracket(token.equals("true"));
			}

			if (currentTCnt == 90) {
				niceSQL.setLineBreakAfterCloseSelectBracket(token.equals("true"));
			}

			if (currentTCnt == 91) {
				niceSQL.setLineBreakBeforeCloseConditionBracket(token.equals("true"));
			}

			if (currentTCnt == 92) {
				niceSQL.setLineBreakAfterCloseConditionBracket(token.equals("true"));
			}

			if (currentTCnt == 93) {
				niceSQL.setSPlinebreakBeforeConditionBracket(token.equals("true"));
			}

			if (currentTCnt == 94) {
				niceSQL.setSPlinebreakAfterConditionBracket(token.equals("true"));
			}

			if (currentTCnt == 95) {
				niceSQL.setSPlinebreakBeforeAND(token.equals("true"));
			}

			if (currentTCnt == 96) {
				niceSQL.setSPlinebreakAfterAND(token.equals("true"));
			}

			if (currentTCnt == 97) {
				niceSQL.setSPindentConditionBracket(token.equals("true"));
			}

			if (currentTCnt == 98) {
				niceSQL.setSPlinebreakBeforeCloseConditionBracket(token.equals("true"));
			}

			if (currentTCnt == 99) {
				niceSQL.setSPlinebreakAfterCloseConditionBracket(token.equals("true"));
			}

			if (currentTCnt == 100) {
				niceSQL.setSPlinebreakBeforeParmBracket(token.equals("true"));
			}

			if (currentTCnt == 101) {
				niceSQL.setSPlinebreakAfterParmBracket(token.equals("true"));
			}

			if (currentTCnt == 102) {
				niceSQL.setSPindentParmBracket(token.equals("true"));
			}

			if (currentTCnt == 103) {
				niceSQL.setSPlinebreakBeforeCloseParmBracket(token.equals("true"));
			}

			if (currentTCnt == 104) {
				niceSQL.setSPlinebreakAfterCloseParmBracket(token.equals("true"));
			}

			if (currentTCnt == 105) {
				niceSQL.setnoFormatWanted(token.equals("true"));
			}

			if (currentTCnt == 106) {
				// Fields 106 and 107 pass the raw token, so marker text is taken exactly as
				// written, spaces included.
				niceSQL.setnoFormatStart(token);
			}

			if (currentTCnt == 107) {
				niceSQL.setnoFormatEnd(token);
			}

			if (currentTCnt == 108) {
				niceSQL.setLinebreakBeforeOpenInsertBracket(token.equals("true"));
			}

			if (currentTCnt == 109) {
				niceSQL.setLinebreakAfterOpenInsertBracket(token.equals("true"));
			}

			if (currentTCnt == 110) {
				niceSQL.setLinebreakBeforeCloseInsertBracket(token.equals("true"));
			}

			if (currentTCnt == 111) {
				niceSQL.setLinebreakAfterCloseInsertBracket(token.equals("true"));
			}

			if (currentTCnt == 112) {
				niceSQL.setIndentInsertBracket(token.equals("true"));
			}

			if (currentTCnt == 113) {
				// The keyword case and variable type fields also pass their raw text unchanged to
				// SQLForm.
				niceSQL.setLowerUpperCaseKeywords(token);
			}

			if (currentTCnt == 114) {
				niceSQL.setVariableTypes(token);
			}
			if (currentTCnt == 115) {
				niceSQL.setLeftAlignParaComment(token.equals("true"));
			}
			if (currentTCnt == 116) {
				niceSQL.setIndentParaComment(token.equals("true"));
			}

			if (currentTCnt == 117) {
				niceSQL.setlinebreakBeforeOpenCaseBracket(token.equals("true"));
			}
			if (currentTCnt == 118) {
				niceSQL.setlinebreakAfterOpenCaseBracket(token.equals("true"));
			}
			if (currentTCnt == 119) {
				niceSQL.setlinebreakBeforeCloseCaseBracket(token.equals("true"));
			}
			if (currentTCnt == 120) {
				niceSQL.setlinebreakAfterCloseCaseBracket(token.equals("true"));
			}
			if (currentTCnt == 121) {
				niceSQL.setindentCaseBracket(token.equals("true"));
			}

			if (currentTCnt == 122) {
				niceSQL.setMoveCommaLeft(token.equals("true"));
			}

			if (currentTCnt == 123) {
				niceSQL.setPut1SpaceAfterComma(token.equals("true"));
			}

			if (currentTCnt == 131) {
				niceSQL.setIndentJoinOn(token.equals("true"));
			}

			if (currentTCnt == 132) {
				niceSQL.setCommentHostVariable(token.equals("true"));
			}

			if (currentTCnt == 133) {
				niceSQL.setColorWhiteSpaces(token.equals("true"));
			}

			if (currentTCnt == 135) {
				niceSQL.setStackListGROUPBY(token.equals("true"));
			}
			if (currentTCnt == 136) {
				niceSQL.setStackListORDERBY(token.equals("true"));
			}
			if (currentTCnt == 137) {
				niceSQL.setAlignmentAssociationOperator(token.equals("true"));
			}

			if (currentTCnt == 138) {
				niceSQL.setSPlinebreakBeforeHeader(token.equals("true"));
			}

			if (currentTCnt == 139) {
				niceSQL.setAlignmentEqualOperator(token.equals("true"));
			}

			if (currentTCnt == 140) {
				niceSQL.setAlignmentAssignmentOperator(token.equals("true"));
			}

			if (currentTCnt == 141) {
				niceSQL.setReplaceSingleQuote(token.equals("true"));
			}

			if (currentTCnt == 142) {
				niceSQL.setLinebreakAfterWHERE(token.equals("true"));
			}
			if (currentTCnt == 143) {
				niceSQL.setLinebreakAfterFROM(token.equals("true"));
			}
			if (currentTCnt == 144) {
				niceSQL.setLinebreakAfterORDERBY(token.equals("true"));
			}
			if (currentTCnt == 145) {
				niceSQL.setLinebreakAfterGROUPBY(token.equals("true"));
			}
			if (currentTCnt == 146) {
				niceSQL.setLinebreakAfterJOIN(token.equals("true"));
			}
			if (currentTCnt == 147) {
				niceSQL.setLinebreakAfterON(token.equals("true"));
			}
			if (currentTCnt == 148) {
				niceSQL.setLinebreakAfterSELECT(token.equals("true"));
			}
			if (currentTCnt == 149) {
				try {
					// Same rule as field 80, here for the INSERT comma count.
					temp = Integer.parseInt(token);
					if (temp < 0) {
						temp = 1;
					}
				} catch (NumberFormatException e) {
					temp = 1;
				}
				niceSQL.setNumCommasINSERT(temp);
			}
			if (currentTCnt == 150) {
				niceSQL.setLinebreakAfterUPDATE(token.equals("true"));
			}
			if (currentTCnt == 151) {
				niceSQL.setLinebreakAfterDELETE(token.equals("true"));
			}
			if (currentTCnt == 152) {
				niceSQL.setLinebreakBeforeSemikolon(token.equals("true"));
			}
			if (currentTCnt == 153) {
				niceSQL.setLinebreakAfterHAVING(token.equals("true"));
			}

			if (currentTCnt == 161) {
				// Highest position read; any tokens after 161 only advance the counter.
				niceSQL.setnoFormatWholeSQL(token.equals("true"));
			}

			// Incremented once per token at the end of the loop, after every branch has seen the
			// current value.
			currentTCnt++;
		}

		// Runs after every field has been applied, whatever the string held.
		niceSQL.setDisplayOfWarningMsg(false);

		// Always returns true; parse problems are absorbed by the defaults above and not reported.
		return (true);
	} // restoreOptionsInFormatter()

}
