package codec;

public final class TableCodec {

    int first;
    int second;
    int third;

    /**
     * Cases are tested in order, so the first true one wins.
     */
    public TableCodec(Source source) {

        // Pick the table pair matching the source's case; no match leaves both values at zero.
        if(source.isFirstCase()) {
            first = Tables.table1First[source.index];
            second = Tables.table1Second[source.index];
        } else if (source.isSecondCase()) {
            first = Tables.table2First[source.index];
            second = Tables.table2Second[source.index];
        } else if (source.isThirdCase()) {
            first = Tables.table3First[source.index];
            second = Tables.table3Second[source.index];
        } else {
            first = 0;
            second = 0;
        }

        // Read in every case, so source.index must fit thirdTable even when first and second stay
        // zero.
        third = Tables.thirdTable[source.index];
    }
}
