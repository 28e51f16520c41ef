package app.cache;

import java.util.Vector;

public final class WordList extends Vector {
}
