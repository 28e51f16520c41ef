package app.core;

import javax.microedition.lcdui.Image;

public final class Frame {
    /** данные */
    public Image img ;
    public long offset;
    public int  count;
    /** флаги */
    public byte flags;
    /** время создания */
    public long dateTime;
    



    /**
     * count and flags stay zero; dateTime is construction time in epoch milliseconds.
     */
    public Frame(){
        img      = null;
        offset   = 0;
        dateTime = System.currentTimeMillis();
        
    }
}
