/*
 * An empty interface with no methods; the tests hand an anonymous instance to
 * FlashImage.setFlashEventManager.
 */
package com.sonyericsson.capuchin;

public interface FlashEventManager {
}
