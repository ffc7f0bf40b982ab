/*
 * Holds 32 public static non-final int fields, read at runtime and open to reassignment by any
 * code. The six uppercase fields hold the highest values, 2131820856 to 2131820891, even though
 * they are declared first.
 */
package app.resources;

public abstract class DimenIds {
	public static int dimenA = 2131820856;
	public static int dimenB = 2131820857;
	public static int dimenC = 2131820858;
	public static int dimenD = 2131820859;
	public static int dimenE = 2131820874;
	public static int dimenF = 2131820891;
	/**
	 * dimenLowerA to dimenLowerZ ascend from 2131820580 to 2131820855, and dimenLowerZ is exactly
	 * one below dimenA, so the two runs join without a gap.
	 */
	public static int dimenLowerA = 2131820580;
	public static int dimenLowerB = 2131820581;
	public static int dimenLowerC = 2131820582;
	public static int dimenLowerD = 2131820628;
	public static int dimenLowerE = 2131820629;
	public static int dimenLowerF = 2131820630;
	public static int dimenLowerG = 2131820631;
	public static int dimenLowerH = 2131820660;
	public static int dimenLowerI = 2131820665;
	public static int dimenLowerJ = 2131820689;
	public static int dimenLowerK = 2131820691;
	public static int dimenLowerL = 2131820804;
	public static int dimenLowerM = 2131820815;
	public static int dimenLowerN = 2131820816;
	public static int dimenLowerO = 2131820817;
	public static int dimenLowerP = 2131820818;
	public static int dimenLowerQ = 2131820819;
	public static int dimenLowerR = 2131820820;
	public static int dimenLowerS = 2131820831;
	public static int dimenLowerT = 2131820832;
	public static int dimenLowerU = 2131820837;
	public static int dimenLowerV = 2131820838;
	public static int dimenLowerW = 2131820846;
	public static int dimenLowerX = 2131820853;
	public static int dimenLowerY = 2131820854;
	public static int dimenLowerZ = 2131820855;
}
