package app.state;

public final class Token {

    /**
     * This constructor sets neither tag nor owner, so owner stays null and tag stays 0 until
     * assigned.
     */
    public Token(byte b, int i, String s, int j) {
        // A byte outside 0 to 6 matches no case, so code keeps its default of 0.
        switch(b) {
        case 0: // '\0'
            code = 647;
            break;

        case 1: // '\001'
            code = 1182;
            break;

        case 2: // '\002'
            code = 1181;
            break;

        case 3: // '\003'
            code = 643;
            break;

        case 4: // '\004'
            code = 645;
            break;

        case 5: // '\005'
            code = 676;
            break;

        case 6: // '\006'
            code = 1119;
            break;
        }
        label = s;
        index = i;
        value = j;
    }

    public Token(int i, byte b, String s, boolean flag) {
        tag = i;
        this.flag = flag;
        switch(b) {
        case 0: // '\0'
            code = 647;
            break;

        case 1: // '\001'
            code = 1182;
            break;

        case 2: // '\002'
            code = 1181;
            break;

        case 3: // '\003'
            code = 643;
            break;

        case 4: // '\004'
            code = 645;
            break;

        case 5: // '\005'
            code = 676;
            break;

        case 6: // '\006'
            code = 1119;
            break;
        }
        label = s;
        // The current registry is used directly; any other tag is resolved through
        // TokenTable.find.
        if(i == Registry.current().id)
            owner = Registry.current();
        else
            owner = TokenTable.find(i);
    }

    // Looks the owner up again for every token that does not belong to the current registry.
    public static void relink() {
        for(int i = 0; i < TokenTable.list.size(); i++) {
            Token tl = (Token)TokenTable.list.elementAt(i);
            if(tl.tag != Registry.current().id)
                tl.owner = TokenTable.find(tl.tag);
        }

    }

    public static void unlink(int deletedt) {
        for(int i = 0; i < TokenTable.list.size(); i++) {
            Token tl = (Token)TokenTable.list.elementAt(i);
            // Only the first token with this tag is cleared, because the loop stops there; later
            // tokens with the same tag keep their owner.
            if(tl.tag == deletedt) {
                tl.owner = null;
                break;
            }
        }

    }

    public Registry owner;
    public String label;
    public int tag;
    public int index;
    public boolean flag;
    public int value;
    public short code;
}
