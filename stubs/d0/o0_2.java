// Stand-in for Compose foundation's PaddingValues (obfuscated d0.o0_2).
package d0;

public interface o0_2 {
}
