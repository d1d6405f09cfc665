// Stand-in for Compose foundation's bring-into-view responder node (obfuscated x.d0_2).
package x;

public class d0_2 {
}
