/*
 * Holds one shared static instance for jobs that have no items of their own.
 */
package app.worker;

public final class JobItems {
    /** Shared by the jobs made without their own items. */
    public static final JobItems DEFAULT = new JobItems();
}
