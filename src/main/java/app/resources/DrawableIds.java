/*
 * Holds 72 public static int fields, none final, so each read happens at runtime, any code can
 * change a value for all readers, and none can be a switch case label. Values ascend within each
 * of the three declared runs, but the declaration order does not match the numeric order.
 */
package app.resources;

public abstract class DrawableIds {
	/**
	 * The uppercase run goes from 2131165641 to 2131166046. It is declared first yet lies above
	 * the whole lowercase run, whose top value drawableLowerZ is 2131165435, leaving a gap of 206.
	 */
	public static int drawableA = 2131165641;
	public static int drawableB = 2131165823;
	public static int drawableC = 2131165830;
	public static int drawableD = 2131165833;
	public static int drawableE = 2131165967;
	public static int drawableF = 2131165968;
	public static int drawableG = 2131165969;
	public static int drawableH = 2131165975;
	public static int drawableI = 2131165978;
	public static int drawableJ = 2131165983;
	public static int drawableK = 2131165984;
	public static int drawableL = 2131165985;
	public static int drawableM = 2131165986;
	public static int drawableN = 2131165987;
	public static int drawableO = 2131165988;
	public static int drawableP = 2131165989;
	public static int drawableQ = 2131165990;
	public static int drawableR = 2131165991;
	public static int drawableS = 2131165992;
	public static int drawableT = 2131165997;
	public static int drawableU = 2131165998;
	public static int drawableV = 2131166004;
	public static int drawableW = 2131166005;
	public static int drawableX = 2131166007;
	public static int drawableY = 2131166045;
	public static int drawableZ = 2131166046;
	/**
	 * drawableLowerA to drawableLowerZ ascend from 2131165281 to 2131165435 with uneven steps,
	 * such as 2131165285 to 2131165290, so the offset between neighbours is not fixed.
	 */
	public static int drawableLowerA = 2131165281;
	public static int drawableLowerB = 2131165282;
	public static int drawableLowerC = 2131165283;
	public static int drawableLowerD = 2131165284;
	public static int drawableLowerE = 2131165285;
	public static int drawableLowerF = 2131165290;
	public static int drawableLowerG = 2131165291;
	public static int drawableLowerH = 2131165293;
	public static int drawableLowerI = 2131165295;
	public static int drawableLowerJ = 2131165298;
	public static int drawableLowerK = 2131165308;
	public static int drawableLowerL = 2131165323;
	public static int drawableLowerM = 2131165324;
	public static int drawableLowerN = 2131165330;
	public static int drawableLowerO = 2131165364;
	public static int drawableLowerP = 2131165365;
	public static int drawableLowerQ = 2131165368;
	public static int drawableLowerR = 2131165369;
	public static int drawableLowerS = 2131165370;
	public static int drawableLowerT = 2131165373;
	public static int drawableLowerU = 2131165377;
	public static int drawableLowerV = 2131165379;
	public static int drawableLowerW = 2131165430;
	public static int drawableLowerX = 2131165432;
	public static int drawableLowerY = 2131165434;
	public static int drawableLowerZ = 2131165435;
	/**
	 * The suffixed run starts at 2131166048, two above drawableZ at 2131166046, and ends with
	 * drawableLowerT0 at 2131166185, the largest value in the class.
	 */
	public static int drawableLowerA0 = 2131166048;
	public static int drawableLowerB0 = 2131166052;
	public static int drawableLowerC0 = 2131166053;
	public static int drawableLowerD0 = 2131166054;
	public static int drawableLowerE0 = 2131166066;
	public static int drawableLowerF0 = 2131166067;
	public static int drawableLowerG0 = 2131166068;
	public static int drawableLowerH0 = 2131166069;
	public static int drawableLowerI0 = 2131166070;
	public static int drawableLowerJ0 = 2131166091;
	public static int drawableLowerK0 = 2131166093;
	public static int drawableLowerL0 = 2131166122;
	public static int drawableLowerM0 = 2131166123;
	public static int drawableLowerN0 = 2131166124;
	public static int drawableLowerO0 = 2131166156;
	public static int drawableLowerP0 = 2131166169;
	public static int drawableLowerQ0 = 2131166182;
	public static int drawableLowerR0 = 2131166183;
	public static int drawableLowerS0 = 2131166184;
	public static int drawableLowerT0 = 2131166185;
}
