package model;

public final class Group {
    /**
     * Nothing here keeps count equal to members.length; it starts at zero.
     */
    public int count;

    public String label;

    public GroupMember[] members;
}
