package app.ui2;

/**
 * The surface a view list paints on.
 */
public final class Context
        extends Surface {
}
