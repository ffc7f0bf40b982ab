/*
 * Severities for NewArchAssertions: ERROR makes a report throw, WARNING only logs it.
 */
package app.logging;

public enum LogLevel {
	WARNING,
	ERROR,
}
