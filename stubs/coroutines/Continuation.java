// Stand-in for kotlin.coroutines.Continuation under a readable name (twin of x7.c_2).
package coroutines;

public interface Continuation extends x7.c_2 {
}
