/*
 * Stand-in for the outside com.facebook.react.bridge.AssertionException: an unchecked exception
 * carrying the message of a failed assertion.
 */
package com.facebook.react.bridge;

public class AssertionException extends RuntimeException {
	public AssertionException(String message) {
		super(message);
	}
}
