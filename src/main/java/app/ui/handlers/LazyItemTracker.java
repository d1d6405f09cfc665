/*
 * Turns one produced pointer event into hit paths and a dispatch, and keeps a scroll index, offset
 * and nearby item range in shared state. The four Object fields are cast at each use.
 * computeVisibility treats nodeHost as a LayoutNode, listState as a HitPathTracker and hitTester
 * as a HitTestResult. The getters and setScrollPosition treat nodeHost and listState as
 * MutableIntState and hitTester as a LazyLayoutNearestRangeState. computeVisibility reports its
 * outcome as a three-bit mask, and inProgress makes a nested call return 0 at once.
 */
package app.ui.handlers;

import androidx.compose.ui.platform.AndroidComposeView;

import androidx.compose.foundation.internal.InlineClassHelperKt;

import androidx.collection.LongSparseArray;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

import kotlin.ranges.RangesKt;

import androidx.compose.ui.node.HitTestResult;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.input.pointer.HitPathTracker;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.InternalPointerEvent;

import kotlin.ranges.IntRange;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.SharedDelegate;

public final class LazyItemTracker {
    /**
     * Cast to SharedDelegate in computeVisibility, whose produce call builds the
     * InternalPointerEvent from the constraints and view.
     */
    public Object source;
    public Object nodeHost;
    public Object listState;
    public Object hitTester;
    /**
     * Set for the duration of computeVisibility and reset in its finally block; a call made while
     * it is set returns 0 without producing or dispatching anything.
     */
    public boolean inProgress;

    /**
     * Reads nodeHost as a MutableIntState. computeVisibility casts the same field to
     * LayoutNode, so the object must satisfy both casts.
     */
    public int getFirstVisibleIndex() {
        return ((MutableIntState) this.nodeHost).getIntValue();
    }

    /**
     * setScrollPosition writes the scroll offset into this same int state, so this returns the
     * last offset passed there.
     */
    public int getLastVisibleIndex() {
        return ((MutableIntState) this.listState).getIntValue();
    }

    /**
     * Works in order over one change list: a hover check, hit-testing, dispatch, then two
     * consumption scans. The hit paths recorded here are already in the tracker when
     * dispatchChanges runs with the same event and the updateVisibility flag.
     */
    public int computeVisibility(androidx.work.impl.PairHolder constraints, AndroidComposeView view, boolean updateVisibility) {
        HitPathTracker listState = (HitPathTracker) this.listState;
        HitTestResult hitTest = (HitTestResult) this.hitTester;
        if (inProgress) return 0;
        try {
            inProgress = true;
            InternalPointerEvent event = ((SharedDelegate) source).produce(constraints, view);
            LongSparseArray<Object> items = event.changes;
            // Hovering: no pointer is pressed now or was pressed before
            boolean active = true;
            for (int j = 0; j < items.size(); j++) {
                PointerInputChange item = (PointerInputChange) items.valueAt(j);
                if (item.pressed || item.previousPressed) {
                    active = false;
                    break;
                }
            }
            // A pointer is hit-tested when every pointer hovers or when that pointer has just gone
            // down. The HitTestResult is cleared after each recorded path so the next pointer starts
            // from an empty result.
            for (int j = 0, count = items.size(); j < count; j++) {
                PointerInputChange item = (PointerInputChange) items.valueAt(j);
                if (active || PointerEventKt.changedToDown(item)) {
                    ((LayoutNode) this.nodeHost).hitTest(item.position, (HitTestResult) this.hitTester, item.type, true);
                    // A pointer that hit nothing adds no path, and its empty result needs no
                    // clearing.
                    if (!hitTest.entries.isEmpty()) {
                        listState.addHitPath(hitTest, PointerEventKt.changedToDown(item), item.id);
                        hitTest.clear();
                    }
                }
            }
            boolean dispatched = listState.dispatchChanges(event, updateVisibility);
            // Any consumed change whose position moved
            boolean hasScrolled = false;
            // When the event suppresses movement consumption, bit 1 stays 0 even if a moved change
            // was consumed.
            if (!event.suppressMovementConsumption) {
                for (int j = 0, count = items.size(); j < count; j++) {
                    PointerInputChange item = (PointerInputChange) items.valueAt(j);
                    if (!Offset.equal(PointerEventKt.positionChange(item, true), 0L) && item.isConsumed()) {
                        hasScrolled = true;
                        break;
                    }
                }
            }
            // Any consumed change at all
            boolean hasVisible = false;
            for (int j = 0, count = items.size(); j < count; j++) {
                if (((PointerInputChange) items.valueAt(j)).isConsumed()) {
                    hasVisible = true;
                    break;
                }
            }
            // Packed flags: bit 0 dispatched, bit 1 movement consumed, bit 2 any change consumed
            return (dispatched ? 1 : 0) | (hasScrolled ? 1 : 0) << 1 | (hasVisible ? 1 : 0) << 2;
        } finally {
            // Reset in finally, so an exception from produce, hitTest or dispatchChanges does not
            // leave later calls returning 0.
            inProgress = false;
        }
    }

    public void setScrollPosition(int index, int offset) {
        // A negative index throws through the helper before any state is written.
        if (index < 0f) {
            InlineClassHelperKt.throwIllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        ((MutableIntState) this.nodeHost).setIntValue(index);
        LazyLayoutNearestRangeState nearest = (LazyLayoutNearestRangeState) hitTester;
        // The range is recomputed only when the index differs from the last one. Index 75 rounds
        // down to 60 and gives 0 until 190, with the start clamped at 0. Index 250 rounds down to
        // 240 and gives 140 until 370.
        if (index != nearest.lastFirstIndex) {
            nearest.lastFirstIndex = index;
            // Window of 30 items, extended by 100 on each side
            int value = index / 30 * 30;
            IntRange range = RangesKt.until(Math.max(value - 100, 0), value + 100 + 30);
            {
                ((MutableState) nearest.rangeState).setValue(range);
            }
        }
        ((MutableIntState) this.listState).setIntValue(offset);
    }

}
