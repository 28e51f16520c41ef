/*
 * Keeps a labeled, prioritized list of text lines: add wraps text at width 160, appends the
 * pieces, flushes the current session if the active view was following this buffer's tail, then
 * trims.
 */
package worker;

public final class TaskBuffer
{
    public String     label;
    public int        priority;
    public RecordList records;
    public long       lastUpdated = 0L;

    public
    TaskBuffer()
    {
        records = new RecordList();
    }

    public
    TaskBuffer(String label, int priority)
    {
        records  = new RecordList();
        this.label = label;
        this.priority = priority;
    }

    void
    trim()
    {
        // Removes index 1 until 50 records remain, so the first record is always kept.
        while (records.size() > 50)
        {
            records.removeElementAt(1);
        }
    }

    public final void
    add(String text)
    {
        boolean    followTail;
        int        i;
        RecordList lines;

        // the active view shows this buffer and sits on its last line
        followTail = SessionState.active &&
                     ViewState.current().owner() == this &&
                     SessionState.lastIndex == records.size() - 1;

        // followTail is computed before appending because appending changes records.size().
        for(lines = TextWrapper.wrapper.wrap(text, 160), i = 0; i < lines.size(); i++)
        {
            records.addElement(lines.elementAt(i));
        }

        if(followTail)
        {
            SessionState.current().flush();
        }

        trim();
    }
}
