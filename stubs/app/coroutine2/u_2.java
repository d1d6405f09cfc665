// Stand-in for Compose's runtime helpers under a second obfuscated name (app.coroutine2.u_2); same as d1.u_2.
package app.coroutine2;

public class u_2 extends d1.u_2 {
}
