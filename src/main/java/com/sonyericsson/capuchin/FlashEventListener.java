/*
 * handleEvent accepts a string array and does nothing with it.
 */
package com.sonyericsson.capuchin;

public final class FlashEventListener {
	public void handleEvent(final String[] e) {
	}
}
