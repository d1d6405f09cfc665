// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated i8.n_2); the real one underneath.
package i8;

import kotlin.jvm.internal.PropertyReference1Impl;

public class n_2 extends PropertyReference1Impl implements o8.d_2 {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
