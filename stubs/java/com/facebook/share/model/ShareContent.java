// Stand-in for the Facebook SDK (com.facebook.share.model): base of what can be shared.
package com.facebook.share.model;

public abstract class ShareContent {
    ShareContent() {
    }
}
