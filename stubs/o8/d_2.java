// Stand-in for kotlin.reflect.KProperty (obfuscated o8.d_2): the property a delegate is read for.
package o8;

public interface d_2 {
}
