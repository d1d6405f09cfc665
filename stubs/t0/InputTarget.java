// Stand-in for Compose foundation's legacy text field selection manager as the input session adapter receives it.
package t0;

public class InputTarget {
}
