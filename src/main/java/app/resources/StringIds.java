/*
 * Holds 56 public static int fields that are not final, so every reader fetches the current value
 * at runtime and a reassignment anywhere is seen by all. Numeric order runs lowercase A to Z, then
 * uppercase A to Z, then the A0 to D0 suffixes, with no value shared by two fields.
 */
package app.resources;

public abstract class StringIds {
	/**
	 * stringA (2131296603) is one above stringLowerZ (2131296602). The run then jumps, for
	 * instance from stringP at 2131296633 to stringQ at 2131296733, a step of 100.
	 */
	public static int stringA = 2131296603;
	public static int stringB = 2131296604;
	public static int stringC = 2131296605;
	public static int stringD = 2131296608;
	public static int stringE = 2131296615;
	public static int stringF = 2131296617;
	public static int stringG = 2131296621;
	public static int stringH = 2131296624;
	public static int stringI = 2131296625;
	public static int stringJ = 2131296626;
	public static int stringK = 2131296627;
	public static int stringL = 2131296628;
	public static int stringM = 2131296629;
	public static int stringN = 2131296630;
	public static int stringO = 2131296631;
	public static int stringP = 2131296633;
	public static int stringQ = 2131296733;
	public static int stringR = 2131296744;
	public static int stringS = 2131296745;
	public static int stringT = 2131296798;
	public static int stringU = 2131296799;
	public static int stringV = 2131296801;
	public static int stringW = 2131296802;
	public static int stringX = 2131296803;
	public static int stringY = 2131296804;
	public static int stringZ = 2131296805;
	/**
	 * Declared second but numerically lowest, starting at 2131296394.
	 */
	public static int stringLowerA = 2131296394;
	public static int stringLowerB = 2131296405;
	public static int stringLowerC = 2131296407;
	public static int stringLowerD = 2131296417;
	public static int stringLowerE = 2131296420;
	public static int stringLowerF = 2131296425;
	public static int stringLowerG = 2131296441;
	public static int stringLowerH = 2131296443;
	public static int stringLowerI = 2131296444;
	public static int stringLowerJ = 2131296507;
	public static int stringLowerK = 2131296537;
	public static int stringLowerL = 2131296571;
	public static int stringLowerM = 2131296572;
	public static int stringLowerN = 2131296573;
	public static int stringLowerO = 2131296576;
	public static int stringLowerP = 2131296578;
	public static int stringLowerQ = 2131296579;
	public static int stringLowerR = 2131296581;
	public static int stringLowerS = 2131296588;
	public static int stringLowerT = 2131296594;
	public static int stringLowerU = 2131296596;
	public static int stringLowerV = 2131296597;
	public static int stringLowerW = 2131296598;
	public static int stringLowerX = 2131296599;
	public static int stringLowerY = 2131296601;
	public static int stringLowerZ = 2131296602;
	/**
	 * Begins at 2131296806, one above stringZ, and ends at 2131296838.
	 */
	public static int stringLowerA0 = 2131296806;
	public static int stringLowerB0 = 2131296816;
	public static int stringLowerC0 = 2131296830;
	public static int stringLowerD0 = 2131296838;
}
