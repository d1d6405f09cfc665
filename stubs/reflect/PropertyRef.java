// Stand-in for kotlin.reflect.KProperty under a readable name (twin of o8.d_2).
package reflect;

public interface PropertyRef extends o8.d_2 {
}
