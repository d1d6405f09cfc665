// Stand-in for Compose UI's MeasurePolicy under its readable name (the same type as o2.q0_2).
package measure;

public interface MeasurePolicy extends o2.q0_2 {
}
