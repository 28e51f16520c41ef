package e;

public final class Record {
    public Helper helper;
    /**
     * Starts empty rather than null; helper starts null.
     */
    public String label = "";
    public int total;
    public int count;
    public int value;
}
