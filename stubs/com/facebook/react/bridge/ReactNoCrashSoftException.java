/*
 * Stand-in for the outside com.facebook.react.bridge.ReactNoCrashSoftException: an unchecked
 * exception that is logged as a soft report and never thrown.
 */
package com.facebook.react.bridge;

public class ReactNoCrashSoftException extends RuntimeException {
	public ReactNoCrashSoftException(String message) {
		super(message);
	}
}
