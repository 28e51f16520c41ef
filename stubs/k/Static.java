package k;

// Stand-in for the runtime Static: app.core.Static under this package's name; regClass records
// each class id in its ids.
public final class Static extends app.core.Static {
}
