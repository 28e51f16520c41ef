package g;

import java.util.Vector;

public final class TextLines extends Vector {
}
