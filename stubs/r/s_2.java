// Stand-in for an AppLovin SDK internal result value (obfuscated r.s_2); carries nothing here.
package r;

public class s_2 {
}
