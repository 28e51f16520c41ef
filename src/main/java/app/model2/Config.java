/*
 * Holds a label, a limit and a Source; the label-only constructor sets Source.DEFAULT and a limit
 * of 20.
 */
package app.model2;

public final class Config {

    public int limit;
    public String label;
    Source source;

    public Config(String label) {
        this.source = Source.DEFAULT;
        this.label = label;
        this.limit = 20;
    }

    public Config(String label, Source source, int limit) {
        this.source = source;
        this.label = label;
        this.limit = limit;
    }

}
