// Stand-in for kotlinx.collections.immutable's EndOfChain marker (no previous or next entry).
package kotlinx.collections.immutable.internal;

public enum EndOfChain {
    END
}
