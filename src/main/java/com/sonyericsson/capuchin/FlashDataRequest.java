/*
 * Request object with a package-private constructor, so only this package can create one; getArgs
 * returns null.
 */
package com.sonyericsson.capuchin;

public final class FlashDataRequest {

	FlashDataRequest() {
	}
	
	public void complete() {
	}

    public String[] getArgs() {
        return null;
    }

    public void setProperty(final String id, final String value) {
    }

    public void setProperty(final String id, final int dataType) {
        throw new NullPointerException("message");
    }
}
