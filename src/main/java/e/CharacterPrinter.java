package e;

public final class CharacterPrinter
    implements Runnable {
    private final int  frames;
    private final int  column;
    private final int  row;

    CharacterPrinter(final int frames,
                     final int column,
                     final int row) {
        this.frames = frames;
        this.column = column;
        this.row = row;
    }//end of constructor
    @Override public final void run()
    {
        Screen.setBackground(33);
        Device.getInstance().prepare(33);
        // Zero or negative frames skip the loop; 50 frames last about one second.
        for (int i = 0; i < frames; i++) {
            Device.getInstance().send((byte) 0, 33, column, row);
            // An interrupt only shortens this pause; all frames still run.
            try {Thread.sleep(20);} catch (InterruptedException ignored) {}
        }//end of for
    }//end of public method run
}//end of public final class CharacterPrinter
