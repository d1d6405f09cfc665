// Stand-in for Compose UI's Modifier.then as a fold step uses it.
package modifiers;

public interface ElementScope {
    Object combine(Object element);
}
