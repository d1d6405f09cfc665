// Readable name of Compose runtime's snapshot holder; the class is snapshot.Snapshots.
package androidx.compose.runtime

typealias Snapshots = snapshot.Snapshots
