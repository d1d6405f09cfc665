// Stand-in for a Compose lazy-list item content lambda (scope, composer, changed bits).
package composables;

public interface ContentLambda {
    void render(Object scope, Object composer, int changed);
}
