// Stand-in for WorkManager's WorkSpec (obfuscated q6.p_2; readable twin q6.WorkSpec): its id (a), generation (t) and worker class name.
package q6;

public class p_2 {
    public String a;
    public int t;
    public String workerClassName;

    public p_2(String id, int generation) {
        this.a = id;
        this.t = generation;
    }

    public p_2(String id, int generation, String workerClassName) {
        this(id, generation);
        this.workerClassName = workerClassName;
    }
}
