/*
 * Holds one configuration record; the constructor decodes titles and subtitles through two
 * different codecs and stores the other arguments as given.
 */
package f;

public final class PkConfig {
    public short flags;
    public String[] subtitles;
    public int delay;
    public short[] ids;
    public String[] options;
    public String[] titles;

    public PkConfig(byte delay, String encodedTitles, String encodedSubtitles, String[] options, short[] ids, short flags) {
        // The byte delay widens to int, keeping its sign.
        this.delay = delay;
        this.titles = StringCodec.primary.decode(encodedTitles, 155);
        this.subtitles = StringCodec.secondary.decode(encodedSubtitles, 155);
        this.options = options;
        this.ids = ids;
        this.flags = flags;
    }
}
