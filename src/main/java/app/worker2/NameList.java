package app.worker2;

import java.util.Vector;

public final class NameList extends Vector {
}
