package model;

/** A record of a catalog (the package's own, not java.lang.Record). */
public final class Record {
}
