/*
 * Holds 34 public static non-final int fields, so values are fetched at runtime and cannot act as
 * switch case labels. Each run ascends, and the lowercase run, declared second, sits below the
 * uppercase one.
 */
package app.resources;

public abstract class StyleIds {
	/**
	 * styleA to styleH span 2131887269 to 2131887345 with uneven steps.
	 */
	public static int styleA = 2131887269;
	public static int styleB = 2131887270;
	public static int styleC = 2131887273;
	public static int styleD = 2131887277;
	public static int styleE = 2131887278;
	public static int styleF = 2131887302;
	public static int styleG = 2131887337;
	public static int styleH = 2131887345;
	/**
	 * styleLowerA to styleLowerZ climb from 2131886414 to 2131887259, ten below styleA at
	 * 2131887269, with uneven steps such as 2131886414 to 2131886494.
	 */
	public static int styleLowerA = 2131886414;
	public static int styleLowerB = 2131886494;
	public static int styleLowerC = 2131886595;
	public static int styleLowerD = 2131886666;
	public static int styleLowerE = 2131886672;
	public static int styleLowerF = 2131886723;
	public static int styleLowerG = 2131886729;
	public static int styleLowerH = 2131886735;
	public static int styleLowerI = 2131886743;
	public static int styleLowerJ = 2131886745;
	public static int styleLowerK = 2131886749;
	public static int styleLowerL = 2131886751;
	public static int styleLowerM = 2131886757;
	public static int styleLowerN = 2131887013;
	public static int styleLowerO = 2131887014;
	public static int styleLowerP = 2131887015;
	public static int styleLowerQ = 2131887016;
	public static int styleLowerR = 2131887022;
	public static int styleLowerS = 2131887023;
	public static int styleLowerT = 2131887040;
	public static int styleLowerU = 2131887137;
	public static int styleLowerV = 2131887190;
	public static int styleLowerW = 2131887236;
	public static int styleLowerX = 2131887237;
	public static int styleLowerY = 2131887245;
	public static int styleLowerZ = 2131887259;
}
