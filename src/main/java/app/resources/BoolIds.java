/*
 * Six public static non-final int fields whose values ascend in declaration order, from 2131099743
 * to 2131100588.
 */
package app.resources;

public abstract class BoolIds {
	public static int boolLowerA = 2131099743;
	public static int boolLowerB = 2131100532;
	public static int boolLowerC = 2131100557;
	public static int boolLowerD = 2131100584;
	public static int boolLowerE = 2131100585;
	public static int boolLowerF = 2131100588;
}
