// Stand-in for Compose foundation's legacy text field state as the input session adapter receives it.
package t0;

public class InputSource {
}
