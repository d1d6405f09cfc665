// Stand-in for the kotlinx Flow a DataStore's data is read through.
package flow;

public interface DataHolder {
}
