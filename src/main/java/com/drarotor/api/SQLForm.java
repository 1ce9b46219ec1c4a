/*
 * Holds one formatter configuration as package-private fields, one per setting, which start at
 * Java defaults (false, 0 or null) until a setter or same-package code assigns them. No setter
 * checks, clamps or converts its argument, so a value is only as valid as its caller makes it.
 * Three setters take two values and assign both, which keeps each pair in step. CfTest fills a
 * form by restoring an option string and then reads the fields directly, which works only because
 * the test shares this package, as there are no getters.
 */
package com.drarotor.api;

/**
 * The formatter settings that Cf.restoreOptionsInFormatter restores: each setter stores what it is
 * given.
 */
public class SQLForm {
	/**
	 * CfTest expects a successful restore to set this true.
	 */
	boolean ignoreEndDate;
	/**
	 * Holds a language name, not the number from option field 1: CfTest expects "6" to become
	 * "Java StringBuffer(1)", "21" to become "Javascript" and "1" to become "ASP StringBuilder",
	 * while the non-numeric "abc" gets "SQL".
	 */
	String formatLanguage;
	/**
	 * Set through setCase, the one setter whose name differs from its field; CfTest expects option
	 * field 3 of "2" to arrive here as the int 2.
	 */
	int caseValue;
	/**
	 * Restored from option field 5; CfTest expects only the exact lower-case "true" to set it, so
	 * "TRUE" leaves it false.
	 */
	boolean graphLevel;
	/**
	 * Option field 6 in CfTest; "true" there sets this while graphLevel, from field 5, stays
	 * false.
	 */
	boolean suppressSpace;
	/**
	 * Stored as the raw string from option field 7, for example a double quote, with no check on
	 * its length.
	 */
	String quoteCharacter;
	boolean doubleIndentionMasterKeyword;
	boolean andOrIndention;
	/**
	 * Only ever written together with indention through setIndention, so CfTest expects a string
	 * that ends before the partner field 10 to leave this at 0 even when field 2 holds "4".
	 */
	int indentionSpaces;
	/**
	 * The flag half of the setIndention pair, restored from option field 10 per CfTest.
	 */
	boolean indention;
	boolean doubleLinebreakUNION;
	boolean linebreakBeforeComma;
	boolean linebreakAfterComma;
	boolean linebreakBeforeAND;
	boolean linebreakAfterAND;
	boolean linebreakAfterSubSelectBr;
	boolean linebreakAfterConditionBr;
	/**
	 * Paired with sourceSQL through setSourceSQL; CfTest maps them to option fields 20 and 21 and
	 * expects "SELECT 1" to be kept verbatim.
	 */
	boolean sourceSQLEnclosed;
	String sourceSQL;
	/**
	 * From option field 22; CfTest expects "25" to come out as 90, and a string too short to reach
	 * this field to leave a preset 77 untouched.
	 */
	int pageWidth;
	boolean color;
	boolean lineNumber;
	boolean linebreakKeyword;
	boolean linebreakCase;
	int smallSQLWidth;
	boolean indentionSelectBracket;
	boolean alignmentEqual;
	boolean alignmentOperator;
	int sourceSQLLanguage;
	boolean alignmentKeyword;
	boolean suppressComment;
	/**
	 * A named choice, not a flag: CfTest expects option fields 36 and 38 both "true" to give
	 * "oneSpaceInsideBracket", and fields 37 and 67 to give "oneSpaceOutsideBracket".
	 */
	String bracketSpaces;
	String commaSpaces;
	String equalSpaces;
	boolean alignmentAs;
	boolean alignmentComment;
	boolean alignmentDeclaration;
	boolean linebreakCaseThen;
	boolean linebreakCaseElse;
	/**
	 * Option field 54 in CfTest, stored as given, for example "l_sql".
	 */
	String variableName;
	boolean linebreakCaseWhen;
	boolean linebreakCaseAndOr;
	boolean replaceComment;
	boolean linebreakBeforeConcat;
	boolean linebreakAfterConcat;
	boolean alignmentConcat;
	boolean suppressLinebreak;
	boolean linebreakJoin;
	/**
	 * From option field 65; CfTest expects "2" to arrive as 3, so the stored count need not equal
	 * the saved number.
	 */
	int numCommas;
	boolean alignmentComma;
	boolean indentJoin;
	boolean indentionConditionBracket;
	int initialIndentation;
	boolean useEscapeCharacter;
	boolean keepEmptyLines;
	/**
	 * Written only with alignmentPosition through setAlignmentPosition; CfTest maps the pair to
	 * option fields 73 and 74 and expects " 5", leading space included, to end up as 20.
	 */
	boolean alignmentAsPosition;
	int alignmentPosition;
	boolean showTables;
	boolean linebreakBeforeLineComment;
	boolean linebreakBeforeBlockComment;
	boolean showPseudoCode;
	boolean spacesPerLevelDynamic;
	int numCommasInList;
	boolean replaceHostVariable;
	boolean removeBrackets;
	boolean oneLineSQL;
	boolean automaticIndentation;
	boolean CASETHENIndention;
	boolean CASEELSEIndention;
	boolean lineBreakBeforeSelectBracket;
	boolean lineBreakBeforeConditionBracket;
	boolean lineBreakBeforeCloseSelectBracket;
	boolean lineBreakAfterCloseSelectBracket;
	boolean lineBreakBeforeCloseConditionBracket;
	boolean lineBreakAfterCloseConditionBracket;
	boolean SPlinebreakBeforeConditionBracket;
	boolean SPlinebreakAfterConditionBracket;
	boolean SPlinebreakBeforeAND;
	boolean SPlinebreakAfterAND;
	boolean SPindentConditionBracket;
	boolean SPlinebreakBeforeCloseConditionBracket;
	boolean SPlinebreakAfterCloseConditionBracket;
	boolean SPlinebreakBeforeParmBracket;
	boolean SPlinebreakAfterParmBracket;
	boolean SPindentParmBracket;
	boolean SPlinebreakBeforeCloseParmBracket;
	boolean SPlinebreakAfterCloseParmBracket;
	boolean noFormatWanted;
	/**
	 * Option field 106 in CfTest, kept as the literal marker text such as "--nf+"; noFormatEnd is
	 * a separate String with its own setter.
	 */
	String noFormatStart;
	String noFormatEnd;
	boolean linebreakBeforeOpenInsertBracket;
	boolean linebreakAfterOpenInsertBracket;
	boolean linebreakBeforeCloseInsertBracket;
	boolean linebreakAfterCloseInsertBracket;
	boolean indentInsertBracket;
	/**
	 * A String rather than a flag; CfTest expects option field 113 of "upper" to be stored
	 * unchanged.
	 */
	String lowerUpperCaseKeywords;
	String variableTypes;
	boolean leftAlignParaComment;
	boolean indentParaComment;
	boolean linebreakBeforeOpenCaseBracket;
	boolean linebreakAfterOpenCaseBracket;
	boolean linebreakBeforeCloseCaseBracket;
	boolean linebreakAfterCloseCaseBracket;
	boolean indentCaseBracket;
	boolean moveCommaLeft;
	boolean put1SpaceAfterComma;
	boolean indentJoinOn;
	boolean commentHostVariable;
	boolean colorWhiteSpaces;
	boolean stackListGROUPBY;
	boolean stackListORDERBY;
	boolean alignmentAssociationOperator;
	boolean SPlinebreakBeforeHeader;
	boolean alignmentEqualOperator;
	boolean alignmentAssignmentOperator;
	boolean replaceSingleQuote;
	boolean linebreakAfterWHERE;
	boolean linebreakAfterFROM;
	boolean linebreakAfterORDERBY;
	boolean linebreakAfterGROUPBY;
	boolean linebreakAfterJOIN;
	boolean linebreakAfterON;
	boolean linebreakAfterSELECT;
	int numCommasINSERT;
	boolean linebreakAfterUPDATE;
	boolean linebreakAfterDELETE;
	boolean linebreakBeforeSemikolon;
	boolean linebreakAfterHAVING;
	/**
	 * Option field 161, the last position that CfTest's longest string reaches.
	 */
	boolean noFormatWholeSQL;
	/**
	 * CfTest presets this true and expects a successful restore to clear it to false.
	 */
	boolean displayOfWarningMsg;

	public void setIgnoreEndDate(boolean p_ignoreEndDate) {
		ignoreEndDate = p_ignoreEndDate;
	}

	/**
	 * Takes the name directly; nothing here maps a numeric option to a name.
	 */
	public void setFormatLanguage(String p_formatLanguage) {
		formatLanguage = p_formatLanguage;
	}

	/**
	 * The field is caseValue, but the method is setCase, so a caller looking for setCaseValue will
	 * not find it.
	 */
	public void setCase(int p_caseValue) {
		caseValue = p_caseValue;
	}

	public void setGraphLevel(boolean p_graphLevel) {
		graphLevel = p_graphLevel;
	}

	public void setSuppressSpace(boolean p_suppressSpace) {
		suppressSpace = p_suppressSpace;
	}

	/**
	 * Accepts any String, including an empty or multi-character one.
	 */
	public void setQuoteCharacter(String p_quoteCharacter) {
		quoteCharacter = p_quoteCharacter;
	}

	/**
	 * This setter and several later ones keep a lower-case letter after "set", so any caller
	 * written against them must match that exact spelling.
	 */
	public void setdoubleIndentionMasterKeyword(boolean p_doubleIndentionMasterKeyword) {
		doubleIndentionMasterKeyword = p_doubleIndentionMasterKeyword;
	}

	public void setAndOrIndention(boolean p_andOrIndention) {
		andOrIndention = p_andOrIndention;
	}

	/**
	 * Takes the count and the flag in one call, so indentionSpaces and indention never change
	 * apart; a zero or negative count is stored as is.
	 */
	public void setIndention(int p_indentionSpaces, boolean p_indention) {
		indentionSpaces = p_indentionSpaces;
		indention = p_indention;
	}

	public void setDoubleLinebreakUNION(boolean p_doubleLinebreakUNION) {
		doubleLinebreakUNION = p_doubleLinebreakUNION;
	}

	public void setLinebreakBeforeComma(boolean p_linebreakBeforeComma) {
		linebreakBeforeComma = p_linebreakBeforeComma;
	}

	public void setLinebreakAfterComma(boolean p_linebreakAfterComma) {
		linebreakAfterComma = p_linebreakAfterComma;
	}

	public void setLinebreakBeforeAND(boolean p_linebreakBeforeAND) {
		linebreakBeforeAND = p_linebreakBeforeAND;
	}

	public void setLinebreakAfterAND(boolean p_linebreakAfterAND) {
		linebreakAfterAND = p_linebreakAfterAND;
	}

	public void setLinebreakAfterSubSelectBr(boolean p_linebreakAfterSubSelectBr) {
		linebreakAfterSubSelectBr = p_linebreakAfterSubSelectBr;
	}

	public void setLinebreakAfterConditionBr(boolean p_linebreakAfterConditionBr) {
		linebreakAfterConditionBr = p_linebreakAfterConditionBr;
	}

	/**
	 * Assigns both fields at once; a null p_sourceSQL is stored as null.
	 */
	public void setSourceSQL(boolean p_sourceSQLEnclosed, String p_sourceSQL) {
		sourceSQLEnclosed = p_sourceSQLEnclosed;
		sourceSQL = p_sourceSQL;
	}

	/**
	 * Stores any int, including 0 or a negative width, so the 90 that CfTest expects for "25" does
	 * not come from this method.
	 */
	public void setPageWidth(int p_pageWidth) {
		pageWidth = p_pageWidth;
	}

	public void setColor(boolean p_color) {
		color = p_color;
	}

	public void setLineNumber(boolean p_lineNumber) {
		lineNumber = p_lineNumber;
	}

	public void setLinebreakKeyword(boolean p_linebreakKeyword) {
		linebreakKeyword = p_linebreakKeyword;
	}

	public void setLinebreakCase(boolean p_linebreakCase) {
		linebreakCase = p_linebreakCase;
	}

	public void setSmallSQLWidth(int p_smallSQLWidth) {
		smallSQLWidth = p_smallSQLWidth;
	}

	public void setIndentionSelectBracket(boolean p_indentionSelectBracket) {
		indentionSelectBracket = p_indentionSelectBracket;
	}

	public void setAlignmentEqual(boolean p_alignmentEqual) {
		alignmentEqual = p_alignmentEqual;
	}

	public void setAlignmentOperator(boolean p_alignmentOperator) {
		alignmentOperator = p_alignmentOperator;
	}

	public void setSourceSQLLanguage(int p_sourceSQLLanguage) {
		sourceSQLLanguage = p_sourceSQLLanguage;
	}

	public void setAlignmentKeyword(boolean p_alignmentKeyword) {
		alignmentKeyword = p_alignmentKeyword;
	}

	public void setSuppressComment(boolean p_suppressComment) {
		suppressComment = p_suppressComment;
	}

	/**
	 * Accepts any String; nothing here limits it to the names CfTest expects.
	 */
	public void setBracketSpaces(String p_bracketSpaces) {
		bracketSpaces = p_bracketSpaces;
	}

	public void setCommaSpaces(String p_commaSpaces) {
		commaSpaces = p_commaSpaces;
	}

	public void setEqualSpaces(String p_equalSpaces) {
		equalSpaces = p_equalSpaces;
	}

	public void setAlignmentAs(boolean p_alignmentAs) {
		alignmentAs = p_alignmentAs;
	}

	public void setAlignmentComment(boolean p_alignmentComment) {
		alignmentComment = p_alignmentComment;
	}

	public void setAlignmentDeclaration(boolean p_alignmentDeclaration) {
		alignmentDeclaration = p_alignmentDeclaration;
	}

	public void setLinebreakCaseThen(boolean p_linebreakCaseThen) {
		linebreakCaseThen = p_linebreakCaseThen;
	}

	public void setLinebreakCaseElse(boolean p_linebreakCaseElse) {
		linebreakCaseElse = p_linebreakCaseElse;
	}

	public void setVariableName(String p_variableName) {
		variableName = p_variableName;
	}

	public void setLinebreakCaseWhen(boolean p_linebreakCaseWhen) {
		linebreakCaseWhen = p_linebreakCaseWhen;
	}

	public void setLinebreakCaseAndOr(boolean p_linebreakCaseAndOr) {
		linebreakCaseAndOr = p_linebreakCaseAndOr;
	}

	public void setReplaceComment(boolean p_replaceComment) {
		replaceComment = p_replaceComment;
	}

	public void setLinebreakBeforeConcat(boolean p_linebreakBeforeConcat) {
		linebreakBeforeConcat = p_linebreakBeforeConcat;
	}

	public void setLinebreakAfterConcat(boolean p_linebreakAfterConcat) {
		linebreakAfterConcat = p_linebreakAfterConcat;
	}

	public void setAlignmentConcat(boolean p_alignmentConcat) {
		alignmentConcat = p_alignmentConcat;
	}

	public void setSuppressLinebreak(boolean p_suppressLinebreak) {
		suppressLinebreak = p_suppressLinebreak;
	}

	public void setLinebreakJoin(boolean p_linebreakJoin) {
		linebreakJoin = p_linebreakJoin;
	}

	/**
	 * Stores the int unchanged, so the change from 2 to 3 that CfTest expects does not come from
	 * this method.
	 */
	public void setNumCommas(int p_numCommas) {
		numCommas = p_numCommas;
	}

	public void setAlignmentComma(boolean p_alignmentComma) {
		alignmentComma = p_alignmentComma;
	}

	public void setIndentJoin(boolean p_indentJoin) {
		indentJoin = p_indentJoin;
	}

	public void setIndentionConditionBracket(boolean p_indentionConditionBracket) {
		indentionConditionBracket = p_indentionConditionBracket;
	}

	public void setInitialIndentation(int p_initialIndentation) {
		initialIndentation = p_initialIndentation;
	}

	public void setUseEscapeCharacter(boolean p_useEscapeCharacter) {
		useEscapeCharacter = p_useEscapeCharacter;
	}

	public void setKeepEmptyLines(boolean p_keepEmptyLines) {
		keepEmptyLines = p_keepEmptyLines;
	}

	/**
	 * The method name drops the "As" of alignmentAsPosition; the first argument goes there and the
	 * int goes to alignmentPosition, both in one call.
	 */
	public void setAlignmentPosition(boolean p_alignmentAsPosition, int p_alignmentPosition) {
		alignmentAsPosition = p_alignmentAsPosition;
		alignmentPosition = p_alignmentPosition;
	}

	public void setShowTables(boolean p_showTables) {
		showTables = p_showTables;
	}

	public void setLinebreakBeforeLineComment(boolean p_linebreakBeforeLineComment) {
		linebreakBeforeLineComment = p_linebreakBeforeLineComment;
	}

	public void setLinebreakBeforeBlockComment(boolean p_linebreakBeforeBlockComment) {
		linebreakBeforeBlockComment = p_linebreakBeforeBlockComment;
	}

	public void setShowPseudoCode(boolean p_showPseudoCode) {
		showPseudoCode = p_showPseudoCode;
	}

	public void setSpacesPerLevelDynamic(boolean p_spacesPerLevelDynamic) {
		spacesPerLevelDynamic = p_spacesPerLevelDynamic;
	}

	public void setNumCommasInList(int p_numCommasInList) {
		numCommasInList = p_numCommasInList;
	}

	public void setReplaceHostVariable(boolean p_replaceHostVariable) {
		replaceHostVariable = p_replaceHostVariable;
	}

	public void setRemoveBrackets(boolean p_removeBrackets) {
		removeBrackets = p_removeBrackets;
	}

	public void setOneLineSQL(boolean p_oneLineSQL) {
		oneLineSQL = p_oneLineSQL;
	}

	public void setAutomaticIndentation(boolean p_automaticIndentation) {
		automaticIndentation = p_automaticIndentation;
	}

	public void setCASETHENIndention(boolean p_CASETHENIndention) {
		CASETHENIndention = p_CASETHENIndention;
	}

	public void setCASEELSEIndention(boolean p_CASEELSEIndention) {
		CASEELSEIndention = p_CASEELSEIndention;
	}

	public void setLineBreakBeforeSelectBracket(boolean p_lineBreakBeforeSelectBracket) {
		lineBreakBeforeSelectBracket = p_lineBreakBeforeSelectBracket;
	}

	public void setLineBreakBeforeConditionBracket(boolean p_lineBreakBeforeConditionBracket) {
		lineBreakBeforeConditionBracket = p_lineBreakBeforeConditionBracket;
	}

	public void setLineBreakBeforeCloseSelectBracket(boolean p_lineBreakBeforeCloseSelectBracket) {
		lineBreakBeforeCloseSelectBracket = p_lineBreakBeforeCloseSelectBracket;
	}

	public void setLineBreakAfterCloseSelectBracket(boolean p_lineBreakAfterCloseSelectBracket) {
		lineBreakAfterCloseSelectBracket = p_lineBreakAfterCloseSelectBracket;
	}

	public void setLineBreakBeforeCloseConditionBracket(boolean p_lineBreakBeforeCloseConditionBracket) {
		lineBreakBeforeCloseConditionBracket = p_lineBreakBeforeCloseConditionBracket;
	}

	public void setLineBreakAfterCloseConditionBracket(boolean p_lineBreakAfterCloseConditionBracket) {
		lineBreakAfterCloseConditionBracket = p_lineBreakAfterCloseConditionBracket;
	}

	public void setSPlinebreakBeforeConditionBracket(boolean p_SPlinebreakBeforeConditionBracket) {
		SPlinebreakBeforeConditionBracket = p_SPlinebreakBeforeConditionBracket;
	}

	public void setSPlinebreakAfterConditionBracket(boolean p_SPlinebreakAfterConditionBracket) {
		SPlinebreakAfterConditionBracket = p_SPlinebreakAfterConditionBracket;
	}

	public void setSPlinebreakBeforeAND(boolean p_SPlinebreakBeforeAND) {
		SPlinebreakBeforeAND = p_SPlinebreakBeforeAND;
	}

	public void setSPlinebreakAfterAND(boolean p_SPlinebreakAfterAND) {
		SPlinebreakAfterAND = p_SPlinebreakAfterAND;
	}

	public void setSPindentConditionBracket(boolean p_SPindentConditionBracket) {
		SPindentConditionBracket = p_SPindentConditionBracket;
	}

	public void setSPlinebreakBeforeCloseConditionBracket(boolean p_SPlinebreakBeforeCloseConditionBracket) {
		SPlinebreakBeforeCloseConditionBracket = p_SPlinebreakBeforeCloseConditionBracket;
	}

	public void setSPlinebreakAfterCloseConditionBracket(boolean p_SPlinebreakAfterCloseConditionBracket) {
		SPlinebreakAfterCloseConditionBracket = p_SPlinebreakAfterCloseConditionBracket;
	}

	public void setSPlinebreakBeforeParmBracket(boolean p_SPlinebreakBeforeParmBracket) {
		SPlinebreakBeforeParmBracket = p_SPlinebreakBeforeParmBracket;
	}

	public void setSPlinebreakAfterParmBracket(boolean p_SPlinebreakAfterParmBracket) {
		SPlinebreakAfterParmBracket = p_SPlinebreakAfterParmBracket;
	}

	public void setSPindentParmBracket(boolean p_SPindentParmBracket) {
		SPindentParmBracket = p_SPindentParmBracket;
	}

	public void setSPlinebreakBeforeCloseParmBracket(boolean p_SPlinebreakBeforeCloseParmBracket) {
		SPlinebreakBeforeCloseParmBracket = p_SPlinebreakBeforeCloseParmBracket;
	}

	public void setSPlinebreakAfterCloseParmBracket(boolean p_SPlinebreakAfterCloseParmBracket) {
		SPlinebreakAfterCloseParmBracket = p_SPlinebreakAfterCloseParmBracket;
	}

	/**
	 * One of three lower-case setnoFormat setters; the start and end markers are separate Strings,
	 * so setting one leaves the other as it was.
	 */
	public void setnoFormatWanted(boolean p_noFormatWanted) {
		noFormatWanted = p_noFormatWanted;
	}

	public void setnoFormatStart(String p_noFormatStart) {
		noFormatStart = p_noFormatStart;
	}

	public void setnoFormatEnd(String p_noFormatEnd) {
		noFormatEnd = p_noFormatEnd;
	}

	public void setLinebreakBeforeOpenInsertBracket(boolean p_linebreakBeforeOpenInsertBracket) {
		linebreakBeforeOpenInsertBracket = p_linebreakBeforeOpenInsertBracket;
	}

	public void setLinebreakAfterOpenInsertBracket(boolean p_linebreakAfterOpenInsertBracket) {
		linebreakAfterOpenInsertBracket = p_linebreakAfterOpenInsertBracket;
	}

	public void setLinebreakBeforeCloseInsertBracket(boolean p_linebreakBeforeCloseInsertBracket) {
		linebreakBeforeCloseInsertBracket = p_linebreakBeforeCloseInsertBracket;
	}

	public void setLinebreakAfterCloseInsertBracket(boolean p_linebreakAfterCloseInsertBracket) {
		linebreakAfterCloseInsertBracket = p_linebreakAfterCloseInsertBracket;
	}

	public void setIndentInsertBracket(boolean p_indentInsertBracket) {
		indentInsertBracket = p_indentInsertBracket;
	}

	public void setLowerUpperCaseKeywords(String p_lowerUpperCaseKeywords) {
		lowerUpperCaseKeywords = p_lowerUpperCaseKeywords;
	}

	public void setVariableTypes(String p_variableTypes) {
		variableTypes = p_variableTypes;
	}

	public void setLeftAlignParaComment(boolean p_leftAlignParaComment) {
		leftAlignParaComment = p_leftAlignParaComment;
	}

	public void setIndentParaComment(boolean p_indentParaComment) {
		indentParaComment = p_indentParaComment;
	}

	/**
	 * This setter and the next four start in lower case after "set", unlike the Insert bracket
	 * setters above them.
	 */
	public void setlinebreakBeforeOpenCaseBracket(boolean p_linebreakBeforeOpenCaseBracket) {
		linebreakBeforeOpenCaseBracket = p_linebreakBeforeOpenCaseBracket;
	}

	public void setlinebreakAfterOpenCaseBracket(boolean p_linebreakAfterOpenCaseBracket) {
		linebreakAfterOpenCaseBracket = p_linebreakAfterOpenCaseBracket;
	}

	public void setlinebreakBeforeCloseCaseBracket(boolean p_linebreakBeforeCloseCaseBracket) {
		linebreakBeforeCloseCaseBracket = p_linebreakBeforeCloseCaseBracket;
	}

	public void setlinebreakAfterCloseCaseBracket(boolean p_linebreakAfterCloseCaseBracket) {
		linebreakAfterCloseCaseBracket = p_linebreakAfterCloseCaseBracket;
	}

	public void setindentCaseBracket(boolean p_indentCaseBracket) {
		indentCaseBracket = p_indentCaseBracket;
	}

	public void setMoveCommaLeft(boolean p_moveCommaLeft) {
		moveCommaLeft = p_moveCommaLeft;
	}

	public void setPut1SpaceAfterComma(boolean p_put1SpaceAfterComma) {
		put1SpaceAfterComma = p_put1SpaceAfterComma;
	}

	public void setIndentJoinOn(boolean p_indentJoinOn) {
		indentJoinOn = p_indentJoinOn;
	}

	public void setCommentHostVariable(boolean p_commentHostVariable) {
		commentHostVariable = p_commentHostVariable;
	}

	public void setColorWhiteSpaces(boolean p_colorWhiteSpaces) {
		colorWhiteSpaces = p_colorWhiteSpaces;
	}

	public void setStackListGROUPBY(boolean p_stackListGROUPBY) {
		stackListGROUPBY = p_stackListGROUPBY;
	}

	public void setStackListORDERBY(boolean p_stackListORDERBY) {
		stackListORDERBY = p_stackListORDERBY;
	}

	public void setAlignmentAssociationOperator(boolean p_alignmentAssociationOperator) {
		alignmentAssociationOperator = p_alignmentAssociationOperator;
	}

	public void setSPlinebreakBeforeHeader(boolean p_SPlinebreakBeforeHeader) {
		SPlinebreakBeforeHeader = p_SPlinebreakBeforeHeader;
	}

	public void setAlignmentEqualOperator(boolean p_alignmentEqualOperator) {
		alignmentEqualOperator = p_alignmentEqualOperator;
	}

	public void setAlignmentAssignmentOperator(boolean p_alignmentAssignmentOperator) {
		alignmentAssignmentOperator = p_alignmentAssignmentOperator;
	}

	public void setReplaceSingleQuote(boolean p_replaceSingleQuote) {
		replaceSingleQuote = p_replaceSingleQuote;
	}

	public void setLinebreakAfterWHERE(boolean p_linebreakAfterWHERE) {
		linebreakAfterWHERE = p_linebreakAfterWHERE;
	}

	public void setLinebreakAfterFROM(boolean p_linebreakAfterFROM) {
		linebreakAfterFROM = p_linebreakAfterFROM;
	}

	public void setLinebreakAfterORDERBY(boolean p_linebreakAfterORDERBY) {
		linebreakAfterORDERBY = p_linebreakAfterORDERBY;
	}

	public void setLinebreakAfterGROUPBY(boolean p_linebreakAfterGROUPBY) {
		linebreakAfterGROUPBY = p_linebreakAfterGROUPBY;
	}

	public void setLinebreakAfterJOIN(boolean p_linebreakAfterJOIN) {
		linebreakAfterJOIN = p_linebreakAfterJOIN;
	}

	public void setLinebreakAfterON(boolean p_linebreakAfterON) {
		linebreakAfterON = p_linebreakAfterON;
	}

	public void setLinebreakAfterSELECT(boolean p_linebreakAfterSELECT) {
		linebreakAfterSELECT = p_linebreakAfterSELECT;
	}

	public void setNumCommasINSERT(int p_numCommasINSERT) {
		numCommasINSERT = p_numCommasINSERT;
	}

	public void setLinebreakAfterUPDATE(boolean p_linebreakAfterUPDATE) {
		linebreakAfterUPDATE = p_linebreakAfterUPDATE;
	}

	public void setLinebreakAfterDELETE(boolean p_linebreakAfterDELETE) {
		linebreakAfterDELETE = p_linebreakAfterDELETE;
	}

	public void setLinebreakBeforeSemikolon(boolean p_linebreakBeforeSemikolon) {
		linebreakBeforeSemikolon = p_linebreakBeforeSemikolon;
	}

	public void setLinebreakAfterHAVING(boolean p_linebreakAfterHAVING) {
		linebreakAfterHAVING = p_linebreakAfterHAVING;
	}

	/**
	 * Lower case after "set", like setnoFormatWanted.
	 */
	public void setnoFormatWholeSQL(boolean p_noFormatWholeSQL) {
		noFormatWholeSQL = p_noFormatWholeSQL;
	}

	/**
	 * CfTest expects restoring to turn this flag false, so a caller that wants it true afterwards
	 * must call this after restoring.
	 */
	public void setDisplayOfWarningMsg(boolean p_displayOfWarningMsg) {
		displayOfWarningMsg = p_displayOfWarningMsg;
	}

}
