package app.cache;

/**
 * Plain mutable holder; fields default to null and zero until assigned.
 */
public final class Entry {
   public String key;
   public String value;
   public int id;
}
