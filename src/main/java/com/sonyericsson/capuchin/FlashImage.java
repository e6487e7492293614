/*
 * Constants name key, pointer and command codes for a Flash image, alongside dispatch, listener
 * and render methods whose bodies are empty.
 */
package com.sonyericsson.capuchin;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Graphics;

public class FlashImage {
	
	public static final int KEY_PRESSED = 0;
	
	public static final int KEY_REPEATED = 1;
	
	/**
	 * KEY_RELEASED is 3, not 2, so callers should pass the constant instead of counting on
	 * consecutive values.
	 */
	public static final int KEY_RELEASED = 3;
	
	public static final int COMMAND_PLAY = 1;
	
	public static final int COMMAND_STOP = 2;
	
	public static final int COMMAND_PAUSE = 3;
	
	public static final int COMMAND_RESUME = 4;
	
	/**
	 * Pointer codes start at 1 while key codes start at 0.
	 */
	public static final int POINTER_DRAGGED = 1;
	
	public static final int POINTER_PRESSED = 2;
	
	public static final int POINTER_RELEASED = 3;
	
	public void dispatchKeyEvent(int keyCode, int eventType) {
	}
	
	public void dispatchPointerEvent(int x, int y, int eventType) {
	}

	public void dispatchCommand(int command) {
	}
	
	/**
	 * Returns null without reading the stream, so any caller must check for null before using the
	 * result.
	 */
	public static FlashImage createImage(InputStream flashContent, ExternalResourceHandler externalRH) throws IOException {
		return null;
	}
	
	public void setFlashDataRequestListener(FlashDataRequestListener requestListener) {
	}
	
	public void setFlashEventManager(FlashEventManager eventManager) {
	}

	public void resourceAvailable(String uri, InputStream stream) throws IOException {
	}

	/**
	 * Draws nothing on g and returns 0 for every input.
	 */
	public int render(Graphics g, int x, int y, int w, int h) {
		return 0;
	}
}
