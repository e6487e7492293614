/*
 * An empty interface with no methods; the tests pass an anonymous instance to
 * FlashPlayer.createFlashPlayer.
 */
package com.sonyericsson.capuchin;

public interface FlashCanvas {
}
