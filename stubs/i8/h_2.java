// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated i8.h_2): a function reference with its bound receiver, owner, name and signature.
package i8;

import java.io.Serializable;

import kotlin.jvm.internal.FunctionBase;

/*
 * Not a subclass of the stdlib's FunctionReferenceImpl: that class implements the raw Function
 * type, so javac rejects a subclass that also implements an h8 function interface.
 */
public class h_2 implements FunctionBase<Object>, Serializable {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }
}
