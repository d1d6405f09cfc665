// Stand-in for kotlinx.collections.immutable's EndOfChain marker (no previous or next entry).
package chain;

public enum ChainEnd {
    END
}
