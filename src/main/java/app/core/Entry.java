package app.core;

/**
 * Nothing rejects a null source or text.
 */
public final class Entry {

  public     Source source;

  public     int position;

  public     String text;

    public int code;
    public String label;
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
    public int kind;
    /**
     * Package-private with no getter, so only code in app.core reads the id.
     */
    long id;
    /** Starts at -1 and may be updated by callers. */
    public byte status;
    private boolean active;
    private byte type;

  /** Creates a fresh entry with the given source, position and text. */

  public Entry(Source source,
        int position, String text) {
    this.source = source;
    this.position = position;
    this.text   = text;
  }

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

    /**
     * No argument is checked; a null name is stored and returned as is.
     */
    public Entry(final long id,
                 final byte type,
                 final String name,
                 final boolean active) {
        this.name = name;
        this.id = id;
        this.type = type;
        this.active = active;
        this.status = -1;
    }

    public final byte getType() {
        return type;
    }

    public final boolean isActive() {
        return active;
    }

    public final String getName() {
        return name;
    }
}
