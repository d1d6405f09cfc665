// Stand-in for an AppLovin SDK internal result value; carries nothing here.
package r;

public class s_2 {
}
