// Stand-in for Compose foundation's legacy text input session owner.
package t0;

public class g_2 {
}
