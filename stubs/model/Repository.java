// Stand-in for Compose UI's Density under a second readable name (the same as geometry.Repository).
package model;

public interface Repository extends geometry.Repository {
}
