/*
 * An empty interface with no methods; the tests hand an anonymous instance to
 * FlashImage.setFlashDataRequestListener.
 */
package com.sonyericsson.capuchin;

public interface FlashDataRequestListener {
}
