package app.core;

/** An effect on the map: its animation, its flight and its lifetime. */
public final class Item extends Registry {
    final Stepper stepper;
    final Layout layout;
    private final boolean hidden;
    private int moves;

    /** A hidden effect lies on the ground, under the one who made it. */
    public Item(int x, int y, int mode, boolean hidden) {
        super(x, y);
        stepper = new Stepper(x, y, mode);
        layout = new Layout((short) 0, (short) mode, x, y);
        this.hidden = hidden;
    }

    /** One frame: the next step of the animation and, once adjusted, a quarter of the flight. */
    public final void update() {
        stepper.advance();
        if (layout.flags == 2 && moves < 4) {
            moves++;
            x += layout.stepX;
            y += layout.stepY;
        }
    }

    public final boolean isExpired() {
        // the game loop draws 20 frames a second
        return Clock.tick - layout.frame.offset >= layout.frame.seconds * 20;
    }

    public final boolean isHidden() {
        return hidden;
    }

    /** Draws the effect where it has flown to, while that point is in view. */
    public final void draw(Surface surface, int offsetX, int offsetY) {
        if (check()) {
            Screen screen = (Screen) surface;
            int dx = offsetX + x - layout.startX;
            int dy = offsetY + y - layout.startY;
            screen.g.translate(dx, dy);
            stepper.render(screen);
            screen.g.translate(-dx, -dy);
        }
    }

    public final void drawShadow(Surface surface, int offsetX, int offsetY) {
        if (check()) {
            Screen screen = (Screen) surface;
            screen.setColor(0x222222);
            screen.drawRect(offsetX + x - 6, offsetY + y - 1, 12, 3);
        }
    }

    /** An effect has no work besides its frames. */
    public final void run() {
    }

    public final void run(Source s) {
    }
}
