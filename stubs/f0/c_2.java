// Stand-in for Compose foundation's LazyItemScope (obfuscated f0.c_2): the receiver of a lazy list item's content.
package f0;

public class c_2 {
}
