package app.core;

public final class StateCopier {

    int stateA, stateB, stateC;

    // The first two values come from the tables of the source's kind; the third is always looked up.
    public StateCopier(StateSource o) {
        // Kinds are checked in this order, so kind A wins.
        if (o.isKindA()) {
            stateA = StateTable.firstByKindA[o.index];
            stateB = StateTable.secondByKindA[o.index];
        } else if (o.isKindB()) {
            stateA = StateTable.firstByKindB[o.index];
            stateB = StateTable.secondByKindB[o.index];
        } else if (o.isKindC()) {
            stateA = StateTable.firstByKindC[o.index];
            stateB = StateTable.secondByKindC[o.index];
        } else {
            // A source of no known kind gets zero for both; its index must still fit thirdValues
            // below.
            stateA = 0;
            stateB = 0;
        }
        this.stateC = StateTable.thirdValues[o.index];
    }

}
