/*
 * Holds an Element array whose length is set once, from the level passed to the constructor.
 */
package g;

public final class ElementCache {
    public Element[] entries;
    
    /**
     * Levels 0 to 3 give 8, 18, 10 and 2 slots; any other level leaves entries null.
     */
    public ElementCache(int level) {
        if (level == 0) entries = new Element[8];
        if (level == 1) entries = new Element[18];
        if (level == 2) entries = new Element[10];
        if (level == 3) entries = new Element[2];
    }
}
