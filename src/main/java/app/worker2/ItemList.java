package app.worker2;

import java.util.Vector;

public final class ItemList extends Vector {
}
