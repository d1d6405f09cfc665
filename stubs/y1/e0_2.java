// Stand-in for Compose UI's Shape (obfuscated y1.e0_2); shapes are not drawn here.
package y1;

public interface e0_2 {
}
