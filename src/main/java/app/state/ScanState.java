/*
 * Holds three public mutable fields; index starts at -1 while both flags start false.
 */
package app.state;

public final class ScanState {
    
    public boolean matched;
    
    public int index = -1;
        
    public boolean done = false;
    
}
