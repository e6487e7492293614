/*
 * createFlashPlayer and getDisplayable both return null, and play, pause and stop do nothing.
 */
package com.sonyericsson.capuchin;

import javax.microedition.lcdui.Displayable;

public class FlashPlayer {
	public static FlashPlayer createFlashPlayer(FlashImage flashImage, FlashCanvas flashCanvas) {
		return null;
	}
	
	public void play() {
	}

	FlashPlayer() {
	}

	public void pause() {
	}

	public void stop() {
	}

	public Displayable getDisplayable() {
		return null;
	}
}
