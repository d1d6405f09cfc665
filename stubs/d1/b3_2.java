// Stand-in for Compose's State (obfuscated d1.b3_2).
package d1;

public interface b3_2 extends app.coroutine2.b3_2, runtime.ReadableState {
}
