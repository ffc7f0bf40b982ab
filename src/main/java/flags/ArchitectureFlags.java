/*
 * The flags that gate NewArchAssertions: checks run only when assertionsEnabled is set, and report
 * only when newArchitectureOnly is set too. Both are false until a caller sets them, and are not
 * final, so every check reads their current value.
 */
package flags;

public final class ArchitectureFlags {
	public static boolean assertionsEnabled;
	public static boolean newArchitectureOnly;
}
