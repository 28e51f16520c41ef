/*
 * steps stays null until assigned; an empty array means the track has no steps.
 */
package app;

public final class Track {
    public Step[] steps;
}
