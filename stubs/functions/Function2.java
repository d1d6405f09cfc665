// Stand-in for kotlin.jvm.functions.Function2 under a readable name (twin of h8.e_2).
package functions;

public interface Function2 extends h8.e_2 {
}
