package app.worker2;

public final class Config {
    public String text;
    Helper helper;
    public int limit;

    /**
     * This form fixes helper to Helper.DEFAULT and limit to 20.
     */
    public Config(String text) {
        this.helper = Helper.DEFAULT;
        this.text = text;
        this.limit = 20;
    }

    public Config(String text, Helper helper, int limit) {
        this.helper = helper;
        this.text = text;
        this.limit = limit;
    }
}
