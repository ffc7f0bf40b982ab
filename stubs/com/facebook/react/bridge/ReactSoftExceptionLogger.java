/*
 * Stand-in for the outside com.facebook.react.bridge.ReactSoftExceptionLogger: hands each soft
 * exception on to java.util.logging, logging it with its message at WARNING to the Logger named by
 * the category.
 */
package com.facebook.react.bridge;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ReactSoftExceptionLogger {
	private ReactSoftExceptionLogger() {
	}

	public static void logSoftException(String category, Throwable cause) {
		Logger.getLogger(category).log(Level.WARNING, cause.getMessage(), cause);
	}
}
