// Stand-in for Compose foundation's press interaction finisher: d marks the press as ended.
package z;

public class y1_2 {
    public boolean ended;

    public void d() {
        ended = true;
    }
}
