/*
 * Declares the abstract protected operations that a visual element supplies: initialisation,
 * absolute positioning, relative movement, sizing, depth, mode and drawing onto a Graphics
 * context.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

public abstract class Drawable
{
    abstract protected void init();
    abstract protected void setPosition( int x, int y );
    abstract protected void draw( Graphics g );

    abstract protected void setMode( int mode );
    abstract protected void setSize( int width, int height );
    abstract protected void setDepth( int depth );
    abstract protected void moveBy( int x, int y );	
}
