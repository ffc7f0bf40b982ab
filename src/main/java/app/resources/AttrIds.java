/*
 * Holds 96 public static int fields, none final, so readers get each value at runtime rather than
 * as a compile-time constant, and the fields cannot serve as switch case labels. Any code can
 * reassign them, and the change is seen everywhere. The class is abstract and has only static
 * members, so it is used without instances.
 */
package app.resources;

public abstract class AttrIds {
	/**
	 * The uppercase run A to Z ascends from 2130968873 to 2130968904 but skips values. For
	 * example, attrF is 2130968878 and attrG is 2130968880, so no field can be derived from its
	 * neighbour by adding one.
	 */
	public static int attrA = 2130968873;
	public static int attrB = 2130968874;
	public static int attrC = 2130968875;
	public static int attrD = 2130968876;
	public static int attrE = 2130968877;
	public static int attrF = 2130968878;
	public static int attrG = 2130968880;
	public static int attrH = 2130968882;
	public static int attrI = 2130968883;
	public static int attrJ = 2130968884;
	public static int attrK = 2130968886;
	public static int attrL = 2130968888;
	public static int attrM = 2130968889;
	public static int attrN = 2130968890;
	public static int attrO = 2130968891;
	public static int attrP = 2130968893;
	public static int attrQ = 2130968894;
	public static int attrR = 2130968895;
	public static int attrS = 2130968896;
	public static int attrT = 2130968897;
	public static int attrU = 2130968898;
	public static int attrV = 2130968899;
	public static int attrW = 2130968900;
	public static int attrX = 2130968901;
	public static int attrY = 2130968902;
	public static int attrZ = 2130968904;
	/**
	 * Although declared after the uppercase run, these values are lower: attrLowerA to attrLowerZ
	 * ascend from 2130968638 to 2130968872, and attrLowerZ sits exactly one below attrA, so
	 * sorting by value puts this run first.
	 */
	public static int attrLowerA = 2130968638;
	public static int attrLowerB = 2130968678;
	public static int attrLowerC = 2130968714;
	public static int attrLowerD = 2130968715;
	public static int attrLowerE = 2130968716;
	public static int attrLowerF = 2130968717;
	public static int attrLowerG = 2130968803;
	public static int attrLowerH = 2130968838;
	public static int attrLowerI = 2130968839;
	public static int attrLowerJ = 2130968840;
	public static int attrLowerK = 2130968841;
	public static int attrLowerL = 2130968854;
	public static int attrLowerM = 2130968855;
	public static int attrLowerN = 2130968859;
	public static int attrLowerO = 2130968860;
	public static int attrLowerP = 2130968861;
	public static int attrLowerQ = 2130968862;
	public static int attrLowerR = 2130968863;
	public static int attrLowerS = 2130968864;
	public static int attrLowerT = 2130968866;
	public static int attrLowerU = 2130968867;
	public static int attrLowerV = 2130968868;
	public static int attrLowerW = 2130968869;
	public static int attrLowerX = 2130968870;
	public static int attrLowerY = 2130968871;
	public static int attrLowerZ = 2130968872;
	/**
	 * This run continues the numbering where attrZ (2130968904) stops, starting at 2130968905, and
	 * its gaps widen, such as attrLowerD0 at 2130968960 to attrLowerE0 at 2130969041.
	 */
	public static int attrLowerA0 = 2130968905;
	public static int attrLowerB0 = 2130968906;
	public static int attrLowerC0 = 2130968907;
	public static int attrLowerD0 = 2130968960;
	public static int attrLowerE0 = 2130969041;
	public static int attrLowerF0 = 2130969042;
	public static int attrLowerG0 = 2130969043;
	public static int attrLowerH0 = 2130969048;
	public static int attrLowerI0 = 2130969249;
	public static int attrLowerJ0 = 2130969250;
	public static int attrLowerK0 = 2130969266;
	public static int attrLowerL0 = 2130969410;
	public static int attrLowerM0 = 2130969411;
	public static int attrLowerN0 = 2130969425;
	public static int attrLowerO0 = 2130969433;
	public static int attrLowerP0 = 2130969436;
	public static int attrLowerQ0 = 2130969446;
	public static int attrLowerR0 = 2130969453;
	public static int attrLowerS0 = 2130969476;
	public static int attrLowerT0 = 2130969490;
	public static int attrLowerU0 = 2130969494;
	public static int attrLowerV0 = 2130969496;
	public static int attrLowerW0 = 2130969498;
	public static int attrLowerX0 = 2130969499;
	public static int attrLowerY0 = 2130969500;
	public static int attrLowerZ0 = 2130969505;
	/**
	 * The last run starts at 2130969506, one above attrLowerZ0, and ends with attrR0 at
	 * 2130970025, the largest value here; across all four runs every value is distinct.
	 */
	public static int attrA0 = 2130969506;
	public static int attrB0 = 2130969508;
	public static int attrC0 = 2130969509;
	public static int attrD0 = 2130969512;
	public static int attrE0 = 2130969528;
	public static int attrF0 = 2130969545;
	public static int attrG0 = 2130969671;
	public static int attrH0 = 2130969682;
	public static int attrI0 = 2130969717;
	public static int attrJ0 = 2130969752;
	public static int attrK0 = 2130969753;
	public static int attrL0 = 2130969755;
	public static int attrM0 = 2130969756;
	public static int attrN0 = 2130969757;
	public static int attrO0 = 2130969758;
	public static int attrP0 = 2130969860;
	public static int attrQ0 = 2130969894;
	public static int attrR0 = 2130970025;
}
