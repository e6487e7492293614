/*
 * An empty interface with no methods; the tests pass an anonymous instance to
 * FlashImage.createImage.
 */
package com.sonyericsson.capuchin;

public interface ExternalResourceHandler {
}
