package q;

public final class FrameSet {
	public Frame frames[];

	/**
	 * Any typer other than 0 to 3 leaves frames null.
	 */
	public FrameSet(int typer) {

		if (typer == 0) {
			frames = new Frame[8];
		}
		if (typer == 1) {
			frames = new Frame[18];
		}

		if (typer == 2) {
			frames = new Frame[10];
		}
		if (typer == 3) {
			frames = new Frame[2];
		}
	}
}
