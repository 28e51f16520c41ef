package app.worker;

public final class Cursor {
    public boolean ready;
    /**
     * Starts at -1, which no array index can equal.
     */
    public int position = -1;
    public boolean done = false;
    int first;
    int second;
    int third;

    // Takes the value pair from the table group that matches the source's kind, both zero if none matches
    public Cursor(CursorSource other) {
        // The earliest passing check wins.
        if (other.checkFirst()) {
            first = Tables.firstValues[other.index];
            second = Tables.secondValues[other.index];
        } else if (other.checkSecond()) {
            first = Tables.thirdValues[other.index];
            second = Tables.fourthValues[other.index];
        } else if (other.checkThird()) {
            first = Tables.fifthValues[other.index];
            second = Tables.sixthValues[other.index];
        } else {
            first = 0;
            second = 0;
        }
        // Read whatever the kind, so index must fit this table even when first and second stay
        // zero.
        third = Tables.seventhValues[other.index];
    }
}
