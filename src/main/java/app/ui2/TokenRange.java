/*
 * Records a start and end position and checks them against windows in TokenTable; the static found
 * is shared by all instances, set during construction and reset by clears.
 */
package app.ui2;

public final class TokenRange
{
    public int         offset;
    public int         position;
    public int         limit;
    public byte        kind;
    public int         count = 0;
    public static Token found;
    
    static
    {
        Static.regClass(6);
        cinitclone();
    }
    
    public TokenRange (int startPos, int endPos)
    {
        kind        = 0;
        position    = startPos;
        limit       = endPos;
        
        // Keeps the last token with code 202; if none exists, found keeps its earlier value.
        for (int i = 0; i < TokenTable.tokens.size(); ++i)
        {
            Token token = TokenTable.tokens.elementAt(i);
            if (token.code == 202)
                found = token;
        }
    }
    
    
    public final boolean matches ()
    {
        // Both bounds are inclusive: start may exceed TokenTable.startPos by up to startSpan, end
        // may exceed endPos by endSpan plus 30.
        return ((position >= TokenTable.startPos)
            && (position <= (TokenTable.startPos + TokenTable.startSpan))
            && (limit >= TokenTable.endPos)
            && (limit <= (TokenTable.endPos + TokenTable.endSpan + 30))
            && ((found == null) || (found.subtype != 8)))
        ;
    }
    
    
    public static void cinitclone()
    {
    }
    
    
    public static void clears()
    {
        found = null;
    }
}
