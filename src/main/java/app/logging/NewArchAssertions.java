/*
 * Reports code paths that run while the app is on the new architecture only. Each check first
 * needs ArchitectureFlags.assertionsEnabled and then newArchitectureOnly; if either is false
 * nothing happens. When both hold, ERROR throws an AssertionException and WARNING logs a soft
 * exception under the tag SoftAssertions.
 */
package app.logging;

import com.facebook.react.bridge.AssertionException;
import com.facebook.react.bridge.ReactNoCrashSoftException;
import com.facebook.react.bridge.ReactSoftExceptionLogger;

import flags.ArchitectureFlags;

public final class NewArchAssertions {
	public static final NewArchAssertions INSTANCE = new NewArchAssertions();

	private NewArchAssertions() {
	}

	// Falls back to WARNING when bit 2 of the mask marks the level as omitted.
	public static void checkDefault(String name, LogLevel logLevel, int mask, Object marker) {
		// With mask 2 and ERROR, 2 & 2 is 2, so WARNING is passed on; with mask 0 the given level
		// is kept.
		NewArchAssertions.check(name, (mask & 2) != 0 ? LogLevel.WARNING : logLevel);
	}

	public static final void check(String name, LogLevel logLevel) {
		if (ArchitectureFlags.assertionsEnabled) {
			INSTANCE.report(name, logLevel);
		}
	}

	private final void report(String assertion, LogLevel logLevel) {
		if (ArchitectureFlags.newArchitectureOnly) {
			switch (logLevel) {
				case ERROR: {
					throw new AssertionException(assertion + " is being executed when app is fully running on the NEW Architecture.");
				}
				case WARNING: {
					ReactSoftExceptionLogger.logSoftException("SoftAssertions", new ReactNoCrashSoftException(assertion + " is being executed when app is fully running on the NEW Architecture."));
					break;
				}
			}
		}
	}
}
