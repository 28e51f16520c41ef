// Stand-in for the client's gateway to the game server: app.core.Service under this package's
// name; each request prints one line and goes to its request log, and no answer comes back.
package app.ui2;

public final class Service extends app.core.Service {
}
