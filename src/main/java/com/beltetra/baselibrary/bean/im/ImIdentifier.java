/*
 * Wraps a single IM identifier string, with nothing else stored.
 */
package com.beltetra.baselibrary.bean.im;

public class ImIdentifier {
    private String imIdentifier;

    public String getImIdentifier() {
        return imIdentifier;
    }

    public void setImIdentifier(String imIdentifier) {
        this.imIdentifier = imIdentifier;
    }
}
