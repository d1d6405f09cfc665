// Stand-in for kotlin.jvm.functions.Function2 under a readable name (twin of h8.e_2).
package callbacks;

public interface BiActionFunction extends h8.e_2 {
}
