// Stand-in for the ironSource mediation SDK (com.ironsource.mediationsdk.model): an ad placement (only the
// type appears in the code; the stand-in never rewards or reports clicks).
package com.ironsource.mediationsdk.model;

public class Placement {
    private Placement() {
    }
}
