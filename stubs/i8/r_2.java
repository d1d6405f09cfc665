// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated i8.r_2): a mutable holder captured by lambdas.
package i8;

public final class r_2 {
    public Object a;
}
