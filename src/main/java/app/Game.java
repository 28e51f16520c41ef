package app;

public final class Game {
    int first, second, third;
    public Painter canvas;

    public Game(State state) {
        // The first and second values come from the tables for the state's kind; the third is shared.
        if (state.isFirst()) {
            first = Tables.firstForFirst[state.index];
            second = Tables.secondForFirst[state.index];
        } else if (state.isSecond()) {
            first = Tables.firstForSecond[state.index];
            second = Tables.secondForSecond[state.index];
        } else if (state.isThird()) {
            first = Tables.firstForThird[state.index];
            second = Tables.secondForThird[state.index];
        } else {
            // Unmatched kinds skip the kind tables entirely.
            first = 0;
            second = 0;
        }
        // Read for every state, even one of no listed kind, so index must fit thirdValues.
        third = Tables.thirdValues[state.index];
    }
}
