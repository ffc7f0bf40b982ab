/*
 * Ten public static non-final int fields, read at runtime, whose values ascend in declaration
 * order from 2131230875 to 2131230965.
 */
package app.resources;

public abstract class ViewIds {
	public static int viewLowerA = 2131230875;
	public static int viewLowerB = 2131230919;
	public static int viewLowerC = 2131230921;
	public static int viewLowerD = 2131230929;
	public static int viewLowerE = 2131230930;
	public static int viewLowerF = 2131230931;
	public static int viewLowerG = 2131230940;
	public static int viewLowerH = 2131230943;
	public static int viewLowerI = 2131230949;
	public static int viewLowerJ = 2131230965;
}
