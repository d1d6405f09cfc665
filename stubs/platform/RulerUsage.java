// Stand-in for Compose UI's count of insets-ruler readers (h(): how many).
package platform;

public class RulerUsage {
    public int count;

    public int h() {
        return count;
    }
}
