/*
 * A short example of a caller: turns both flags on, makes two soft reports (logged as WARNING),
 * catches the AssertionException of an ERROR report, and reads one resource id.
 */
import app.logging.LogLevel;
import app.logging.NewArchAssertions;
import app.resources.StringIds;
import com.facebook.react.bridge.AssertionException;
import flags.ArchitectureFlags;

public final class Example {
	public static void main(String[] args) {
		ArchitectureFlags.assertionsEnabled = true;
		ArchitectureFlags.newArchitectureOnly = true;
		NewArchAssertions.check("legacyWarning", LogLevel.WARNING);
		NewArchAssertions.checkDefault("legacyDefault", LogLevel.ERROR, 2, null);
		try {
			NewArchAssertions.check("legacyError", LogLevel.ERROR);
		} catch (AssertionException e) {
			System.out.println(e.getMessage());
		}
		System.out.println("StringIds.stringA = " + StringIds.stringA);
	}
}
