/*
 * Pins the four ViewState constants and their declaration order, which values() returns.
 */
package com.quavetix.proxybrowser.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {
	@Test
	public void namesFourStatesInOrder() {
		assertArrayEquals(new ViewState[] { ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY },
				ViewState.values());
	}
}
