package app.state;

public final class Entry {
    
    public String text;
    
    Marker marker;
    
    public int count;
    
    /**
     * Without a marker or count, uses Marker.DEFAULT and a count of 20.
     */
    public Entry(String text) {
        this.marker = Marker.DEFAULT;
        this.text = text;
        this.count = 20;
    }

    public Entry(String text, Marker marker, int count) {
        this.marker = marker;
        this.text = text;
        this.count = count;
    }
    
}
