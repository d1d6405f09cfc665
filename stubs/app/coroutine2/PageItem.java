// Stand-in for Compose runtime's parent frame clock handed to the recomposition runner.
package app.coroutine2;

public class PageItem {
}
