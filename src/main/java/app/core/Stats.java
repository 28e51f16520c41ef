package app.core;

// 统计数据
public final class Stats
{
    // 今日测验数量
    public int testedToday;
    // 今日新增(未测验过)数量
    public int newToday;
    // 今日正确数量
    public int correctToday;
    // 今日导入数量
    public int importedToday;
    // 今日分享数量
    public int sharedToday;
}
