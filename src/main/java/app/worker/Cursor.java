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
    public Cursor(CursorSource source) {
        // The earliest passing check wins.
        if (source.checkFirst()) {
            first = Tables.firstValues[source.index];
            second = Tables.secondValues[source.index];
        } else if (source.checkSecond()) {
            first = Tables.thirdValues[source.index];
            second = Tables.fourthValues[source.index];
        } else if (source.checkThird()) {
            first = Tables.fifthValues[source.index];
            second = Tables.sixthValues[source.index];
        } else {
            first = 0;
            second = 0;
        }
        // Read whatever the kind, so index must fit this table even when first and second stay
        // zero.
        third = Tables.seventhValues[source.index];
    }
}
