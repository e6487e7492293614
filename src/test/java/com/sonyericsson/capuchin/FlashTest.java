/*
 * JUnit tests fixing no-op behaviour: both factories return null, a FlashImage accepts every
 * event, listener and resource call and then renders 0, and handleEvent takes any array. Each test
 * builds its own objects, so nothing is shared.
 */
package com.sonyericsson.capuchin;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class FlashTest {

	@Test
	public void createImageAnswersNull() throws Exception {
		// The stream holds only three bytes, yet null is expected rather than an exception.
		assertNull(FlashImage.createImage(new ByteArrayInputStream(new byte[] {'F', 'W', 'S'}), new ExternalResourceHandler() {}));
	}

	@Test
	public void createFlashPlayerAnswersNull() {
		assertNull(FlashPlayer.createFlashPlayer(new FlashImage(), new FlashCanvas() {}));
	}

	@Test
	public void imageTakesEventsAndRendersNothing() throws Exception {
		FlashImage image = new FlashImage();
		image.dispatchKeyEvent(53, FlashImage.KEY_PRESSED);
		image.dispatchPointerEvent(10, 20, FlashImage.POINTER_PRESSED);
		image.dispatchCommand(FlashImage.COMMAND_PLAY);
		image.setFlashDataRequestListener(new FlashDataRequestListener() {});
		image.setFlashEventManager(new FlashEventManager() {});
		image.resourceAvailable("a.png", new ByteArrayInputStream(new byte[1]));
		// The first argument is null over a 176 by 208 area, and the result must still be 0.
		assertEquals(0, image.render(null, 0, 0, 176, 208));
	}

	@Test
	public void handleEventIgnoresAnyArray() {
		FlashEventListener listener = new FlashEventListener();
		// The test passes only if neither call throws, since it has no assertion.
		listener.handleEvent(null);
		listener.handleEvent(new String[] {"click", "1"});
	}
}
