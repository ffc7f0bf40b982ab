/*
 * Tests of NewArchAssertions as a caller uses it: the ERROR and WARNING reports, the flag gate and
 * the mask of checkDefault.
 */
package app.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.facebook.react.bridge.AssertionException;
import com.facebook.react.bridge.ReactNoCrashSoftException;

import flags.ArchitectureFlags;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * Collects every record logged to the "SoftAssertions" logger into a list through a handler added
 * before each test and removed after, so each test asserts only on its own reports. The static
 * flags are shared state, so each test sets them first and reset turns both off afterwards.
 */
class NewArchAssertionsTest {
	private static final String MESSAGE = "legacy is being executed when app is fully running on the NEW Architecture.";

	/**
	 * Logger.getLogger returns one shared instance per name, so the handler added here sees
	 * records that ReactSoftExceptionLogger logs under this category.
	 */
	private final Logger logger = Logger.getLogger("SoftAssertions");
	private final List<LogRecord> records = new ArrayList<>();
	/**
	 * Keeps records in memory only, so flush and close have nothing to do.
	 */
	private final Handler handler = new Handler() {
		@Override
		public void publish(LogRecord record) {
			records.add(record);
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};

	@BeforeEach
	void addHandler() {
		logger.addHandler(handler);
	}

	@AfterEach
	void reset() {
		// Without removing the handler, later tests would still log into this instance's list.
		logger.removeHandler(handler);
		setFlags(false, false);
	}

	private static void setFlags(boolean assertionsEnabled, boolean newArchitectureOnly) {
		ArchitectureFlags.assertionsEnabled = assertionsEnabled;
		ArchitectureFlags.newArchitectureOnly = newArchitectureOnly;
	}

	/**
	 * Exactly one record is required, so a duplicate report fails the test.
	 */
	private void assertOneWarning() {
		assertEquals(1, records.size());
		assertEquals(Level.WARNING, records.get(0).getLevel());
		assertInstanceOf(ReactNoCrashSoftException.class, records.get(0).getThrown());
		assertEquals(MESSAGE, records.get(0).getThrown().getMessage());
	}

	@Nested
	class Check {
		@Test
		void errorThrowsAssertionException() {
			setFlags(true, true);
			AssertionException e = assertThrows(AssertionException.class, () -> NewArchAssertions.check("legacy", LogLevel.ERROR));
			assertEquals(MESSAGE, e.getMessage());
		}

		@Test
		void warningLogsSoftException() {
			setFlags(true, true);
			NewArchAssertions.check("legacy", LogLevel.WARNING);
			assertOneWarning();
		}

		@Test
		void eitherFlagOffDoesNothing() {
			// ERROR would throw if a report were made, so returning normally with no records shows
			// that either flag alone blocks the check.
			setFlags(false, true);
			NewArchAssertions.check("legacy", LogLevel.ERROR);
			setFlags(true, false);
			NewArchAssertions.check("legacy", LogLevel.ERROR);
			assertTrue(records.isEmpty());
		}
	}

	@Nested
	class CheckDefault {
		@Test
		void maskTwoFallsBackToWarning() {
			setFlags(true, true);
			// A mask of 2 turns the ERROR into a logged warning, while mask 0 below keeps the
			// throw.
			NewArchAssertions.checkDefault("legacy", LogLevel.ERROR, 2, null);
			assertOneWarning();
		}

		@Test
		void maskZeroKeepsError() {
			setFlags(true, true);
			assertThrows(AssertionException.class, () -> NewArchAssertions.checkDefault("legacy", LogLevel.ERROR, 0, null));
		}
	}
}
