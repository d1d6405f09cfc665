// The same class as TaggedDelegate under its obfuscated name (app.adapter.e_2); b is its delegate.
package app.adapter;

public class e_2 extends TaggedDelegate {
    /** The delegate under the name TaskFlows reads; the same object as delegate. */
    public final Object b;

    public e_2(Object delegate, int kind) {
        super(delegate, kind);
        this.b = delegate;
    }
}
