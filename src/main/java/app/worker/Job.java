/*
 * Holds one job's data; the three constructors fill different fields. The nine-argument form sets
 * position, mode, title, pool, count and index and stamps startTime, leaving items null and limit
 * zero. The other two set items and limit instead, so startTime stays zero.
 */
package app.worker;

public final class Job {
    public String name = ""; // 名字
    public short x; // 坐标
    public short y; // 坐标
    public int mode = -1; // 模式
    public byte kind;
    public String title = ""; // 名称
    public Pool pool = new Pool(); // 数据
    public int count = -1;
    public int index = -1;

    public long startTime;
    JobItems items;
    public int limit;

    public Job(String name, byte kind, short x, short y, int mode, String title, Pool pool, int count, int index) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.mode = mode;
        this.kind = kind;
        this.title = title;
        this.pool = pool;
        this.count = count;
        this.index = index;
        startTime = System.currentTimeMillis();
    }

    public Job(final String name) {
        items = JobItems.DEFAULT;
        this.name = name;
        // Twenty is the parallel limit when none is passed.
        limit = 20;
    }

    public Job(final String name,
            final JobItems list,
            final int maxParallel) {
        items = list;
        this.name = name;
        this.limit = maxParallel;
    }
}
