package com.zallania.game;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void packageHoldsEveryIdOfR() throws Exception {
		// Reads the whole aapt stdout into one string before any check; the process exit status is
		// never looked at.
		String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start().getInputStream().readAllBytes());
		for (Class<?> type : R.class.getClasses()) {
			for (var id : type.getFields()) {
				// Builds the expected dump prefix: an id of 1 prints as 0x00000001, then
				// package:type/name and a trailing colon.
				String line = String.format("0x%08x %s:%s/%s:", id.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName());
				assertTrue(line, dump.contains(line));
			}
		}
	}
}
