// Stand-in for Compose foundation's LazyItemScope.
package app.dispatch;

public interface ContentScope {
}
