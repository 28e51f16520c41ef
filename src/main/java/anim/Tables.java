/*
 * Constants only: table n equals n for each state from 0 through 5.
 */
package anim;

/** Sheet ids of Machine's states 0 to 5. */
public final class Tables {
    public static final int table0 = 0, table1 = 1, table2 = 2, table3 = 3, table4 = 4, table5 = 5;
}
