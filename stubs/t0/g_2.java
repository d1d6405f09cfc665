// Stand-in for Compose foundation's legacy text input session owner (obfuscated t0.g_2).
package t0;

public class g_2 {
}
