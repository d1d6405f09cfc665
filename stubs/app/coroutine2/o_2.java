// Stand-in for Compose's Composer.Companion under a second obfuscated name (app.coroutine2.o_2); same as d1.o_2.
package app.coroutine2;

public class o_2 extends d1.o_2 {
}
