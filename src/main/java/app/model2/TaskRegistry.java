package app.model2;

/** Map and zone where items are received. */
public final class TaskRegistry {
  public static final int DEFAULT_REWARDS = 0;
  public static final int DEFAULT_PENDING = 0;
}
