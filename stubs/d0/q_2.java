// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated d0.q_2).
package d0;

public interface q_2 {
}
