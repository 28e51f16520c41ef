package model;

/** One member of a group. */
public final class GroupMember {
}
