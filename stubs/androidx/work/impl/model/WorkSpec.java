// Stand-in for WorkManager's WorkSpec: its id, generation and worker class name.
package androidx.work.impl.model;

public class WorkSpec {
    public String id;
    public int generation;
    public String workerClassName;

    public WorkSpec(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }

    public WorkSpec(String id, int generation, String workerClassName) {
        this(id, generation);
        this.workerClassName = workerClassName;
    }
}
