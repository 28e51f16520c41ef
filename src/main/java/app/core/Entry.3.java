package app.core;

public final class Entry
{
    // 文件名
    public String name = "";
    // 生词级别
    public short level;
    // 结束测验要求综合评分
    public short scale;
    // 入库顺序
    public int index = -1;
    // 单词显示
    public String title;
    // 测验设定
    public Settings settings = new Settings();
    // 定位于测验集合中的起点
    public int first = -1;
    // 定位于测验集合中的末点
    public int last = -1;
    // 创建时间(毫秒)
    public long createdAt;
    // 文件类型
    public byte kind;

    public Entry(String name, byte kind, short level, short scale, int index, String title, Settings settings, int first,
            int last)
    {
        this.name = name;
        this.level = level;
        this.scale = scale;
        this.index = index;
        this.title = title;
        // Replaces the default Settings object; a null argument leaves settings null.
        this.settings = settings;
        this.first = first;
        this.last = last;
        // Stamped at construction, so rebuilding an Entry from stored fields gives it a new
        // creation time.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }
}
