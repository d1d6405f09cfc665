// Stand-in for Compose foundation's onTap callback of detectTapAndPress: a function of the tap position.
package k0;

public interface TapCallback extends h8.c_2 {
}
