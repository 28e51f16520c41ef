package e;

/** CharacterPrinter calls setBackground before it draws; nothing is kept. */
public final class Screen {
    static void setBackground(int id) {
    }
}
