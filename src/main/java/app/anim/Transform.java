/*
 * Holds animation transform state in public mutable fields; the constructors seed them and update
 * recomputes pivot and left from how far duration and top have moved from right and bottom.
 */
package app.anim;

public final class Transform
{
    public int                    left;
    public int                    top;
    public int                    right;
    public int                    bottom;
    public Matrix                 matrix;
    public byte                   flags;
    public int                    pivot;
    public boolean                dirty    = false;
    public long                   stamp    = 0L;
    public int                    alpha;
    public Interpolator           interpolator;
    public int                    duration;
    
    /**
     * Duration starts equal to right and top equal to bottom, so a later update measures change
     * from these values.
     */
    public Transform(final short alpha, final short matrixId, final int right, final int bottom) {
        this.alpha = alpha;
        this.matrix = Matrices.forId(matrixId);
        this.duration = right;
        this.right = right;
        this.top = bottom;
        this.bottom = bottom;
        this.flags = 1;
    }
    
    public Transform(final short alpha, final short matrixId, final int origin, final int bottom, final int right, final int top) {
        this.alpha = alpha;
        this.matrix = Matrices.forId(matrixId);
        this.right = right;
        this.bottom = bottom;
        this.duration = right;
        this.top = top;
        // a quarter of the distance from the origin
        this.pivot = right - origin >> 2;
        this.left = 5;
    }
    
    public final void update(final int duration, final int top) {
        this.duration = duration;
        this.top = top;
        // a quarter of the change since the initial position
        this.pivot = this.duration - this.right >> 2;
        this.left = this.top - this.bottom >> 2;
        this.flags = 2;
    }
}
