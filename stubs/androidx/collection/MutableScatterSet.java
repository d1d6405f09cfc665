// Stand-in for androidx.collection's MutableScatterSet as walked by the observer (8 metadata bytes per group).
package androidx.collection;

import java.util.Arrays;

public final class MutableScatterSet {
    /** Metadata byte of an empty slot; an occupied slot has its top bit clear. */
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[7];
    /** One long per group of 8 slots plus a trailing sentinel group. */
    public long[] metadata = emptyMetadata(7);

    private static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        return metadata;
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0x80L) == 0;
    }

    private void occupy(int slot) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] &= ~(0xffL << shift);
    }

    public boolean add(Object element) {
        int free = -1;
        for (int slot = 0; slot < elements.length; slot++) {
            if (occupied(slot)) {
                if (java.util.Objects.equals(elements[slot], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = slot;
            }
        }
        if (free < 0) {
            // Grow from 8n-1 to 16n-1 slots, keeping the elements in place.
            free = elements.length;
            long[] grown = emptyMetadata(elements.length * 2 + 1);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            elements = Arrays.copyOf(elements, elements.length * 2 + 1);
            metadata = grown;
        }
        elements[free] = element;
        occupy(free);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
