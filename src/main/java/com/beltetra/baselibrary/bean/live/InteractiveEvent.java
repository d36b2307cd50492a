/*
 * Pairs a user id with an InteractionType to describe one interaction. It can be built in a single
 * call, or created empty and filled through the setters.
 */
package com.beltetra.baselibrary.bean.live;

import com.beltetra.baselibrary.enums.InteractionType;

public class InteractiveEvent {

    private String uid;
    private InteractionType interactionType;

    public InteractiveEvent(String uid, InteractionType interactionType) {
        this.uid = uid;
        this.interactionType = interactionType;
    }

    public InteractiveEvent() {
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public InteractionType getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(InteractionType interactionType) {
        this.interactionType = interactionType;
    }
}
