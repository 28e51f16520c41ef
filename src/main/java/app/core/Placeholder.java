/*
 * Adds nothing to Component; its package-private constructor allows creation only within app.core.
 */
package app.core;

public final class Placeholder extends Component {
    Placeholder() {
    }

}
