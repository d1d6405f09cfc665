// Stand-in for Compose UI's MeasurePolicy; nothing is measured here, policies only say what they are.
package o2;

public interface q0_2 {
}
