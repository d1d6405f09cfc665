// Stand-in for Compose foundation's bring-into-view responder node.
package x;

public class d0_2 {
}
