// Stand-in for the ironSource mediation SDK (com.ironsource.mediationsdk.model): the placement a
// rewarded video was shown for (only the type appears in the code; the stand-in never reports clicks).
package com.ironsource.mediationsdk.model;

public class Placement {
    private final String placementName;

    public Placement(String placementName) {
        this.placementName = placementName;
    }
}
