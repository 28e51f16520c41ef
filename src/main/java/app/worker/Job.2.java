package app.worker;

public final class Job {
    public String name;
    JobItems items;
    public int limit;

    public Job(final String name) {
        items = JobItems.DEFAULT;
        this.name = name;
        // Default limit; all such Jobs share JobItems.DEFAULT.
        limit = 20;
    }

    public Job(final String name,
            final JobItems list,
            final int maxParallel) {
        items = list;
        this.name = name;
        // Stored unchecked, including zero or negative.
        this.limit = maxParallel;
    }
}
