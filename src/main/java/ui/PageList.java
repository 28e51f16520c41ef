package ui;

import java.util.Vector;

/*
 * The lines of a page, in order.
 */
public final class PageList extends Vector
{
}
