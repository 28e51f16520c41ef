package layout;

/**
 * Which pass (1 to 3) a state is made for and its row in the tables.
 */
public final class PassInfo {
    public byte pass;
    public int index;

    public final boolean isFirstPass() {
        return pass == 1;
    }

    public final boolean isSecondPass() {
        return pass == 2;
    }

    public final boolean isThirdPass() {
        return pass == 3;
    }
}
