/*
 * Checks that Logcat writes to the java.util.logging Logger named by its TAG, with d logged at
 * FINE and e at SEVERE carrying the throwable.
 */
package com.quavetix.proxybrowser.utility;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class LogcatTest {
	@Test
	public void logsUnderTagAtLevel() {
		List<LogRecord> records = new ArrayList<>();
		Logger logger = Logger.getLogger(Logcat.TAG);
		// Level.ALL keeps the logger from filtering out the FINE record that d produces.
		logger.setLevel(Level.ALL);
		logger.addHandler(new Handler() {
			public void publish(LogRecord r) { records.add(r); }
			public void flush() {}
			public void close() {}
		});
		Throwable t = new Exception();
		Logcat.d("a");
		Logcat.e("b", t);
		// Indexes 0 and 1 assume the records arrive in call order.
		assertEquals(Level.FINE, records.get(0).getLevel());
		assertEquals("a", records.get(0).getMessage());
		assertEquals(Level.SEVERE, records.get(1).getLevel());
		assertEquals(t, records.get(1).getThrown());
	}
}
