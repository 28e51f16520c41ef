/*
 * Plain data holder for a level index, mode flag and color index.
 */
package app.layout;

public final class PanelState {    
    public short levelIndex;
    public byte modeFlag;
    public byte colorIndex;
}
