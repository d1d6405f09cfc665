/*
 * Packs twenty-five numbered one-argument callbacks and a default into one Function1, chosen by
 * the kind fixed at construction together with one target object. invoke casts the target and the
 * argument to the types its case needs. It then performs a drawing, focus, pointer, layout,
 * insets, semantics, input-connection, storage, animation or graphics-layer step, usually
 * returning Unit. A few cases instead return a Boolean, a description, a Modifier, an effect
 * result, an animation spec or a traversal action. No case keeps state of its own between calls,
 * and a target or argument of the wrong type fails at its cast.
 */
package app.ui.handlers;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.platform.AndroidComposeView;

import androidx.compose.animation.Fade;
import androidx.compose.animation.VisibilityDefaults;
import androidx.compose.animation.VisibilityNode;
import androidx.compose.animation.EnterExitState;

import kotlinx.coroutines.channels.Channel;

import androidx.collection.IntSet;
import androidx.collection.ScatterSet;
import androidx.collection.ObjectList;
import androidx.collection.ScatterMap;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.compose.ui.focus.FocusEventNode;
import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

import androidx.compose.ui.text.input.NullableInputConnectionWrapperApi21;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.PointerInputModifierNode;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.WindowInsetsRulers;
import androidx.compose.ui.layout.WindowInsetsRulers_androidKt;
import androidx.compose.ui.layout.WindowInsetsRulersImpl;
import androidx.compose.ui.layout.WindowWindowInsetsAnimationValues;


import kotlin.collections.CollectionsKt;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.ElementHolder;

import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.layout.RulerProviderModifierNode;
import androidx.compose.ui.text.input.NullableInputConnectionWrapper;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import androidx.compose.ui.node.TraversableNodeKt;

import androidx.compose.ui.platform.AccessibilityText;
import androidx.compose.ui.platform.GraphicsLayerOwnerLayer;
import androidx.compose.ui.platform.InputMethodSession;
import androidx.compose.ui.platform.GlobalSnapshotManager;
import androidx.compose.ui.platform.ViewTracker;

import androidx.compose.ui.input.pointer.PointerEventHandlerCoroutine;
import androidx.compose.ui.input.pointer.PointerInteropFilter;


import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.relocation.SuspendBlock;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.RoleHolder;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FinalState;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import androidx.compose.ui.SharedDelegate;

import androidx.datastore.core.StorageConnection;

import android.view.inputmethod.InputConnection;

import app.adapter.TaggedDelegate;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;

import androidx.compose.ui.node.TraversableNode;

import androidx.compose.ui.relocation.BringIntoViewNode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class SwitchCallback extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 through 24 each have their own case, and any other value
     * falls to the default, which appends the target state's current value to a list argument.
     */
    public final int kind;
    public final Object target;

    public SwitchCallback(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only case 18 assigns this; the other cases ignore it.
        SpringSpec spec = null;
        switch (kind) {
            case 0: {
                ContentDrawScope scope = (ContentDrawScope) arg;
                GraphicsLayer layerNode = (GraphicsLayer) target;

                Path backgroundScope = layerNode.clipPath;
                // The content is clipped only when the layer clips, its shape is ready and a clip
                // path exists; otherwise it is drawn with no save or restore.
                if (layerNode.clip && layerNode.shapeReady && backgroundScope != null) {
                    DrawContext drawContext = scope.getDrawContext();
                    long previousSize = drawContext.getSize();
                    // The canvas is saved first, and DrawContext.restore runs in finally with the
                    // size read before drawing, including when drawContent throws.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawContext) ((SharedDelegate) drawContext.transform).target).getCanvas().clipPath(backgroundScope);
                        layerNode.drawContent(scope);
                    } finally {
                        DrawContext.restore(drawContext, previousSize);
                    }
                } else {
                    layerNode.drawContent(scope);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                FocusState state = (FocusState) arg;
                FocusEventNode eventNode = (FocusEventNode) target;
                // The node takes the new state before the optional listener is called with that
                // same state.
                eventNode.update(state);

                Function1<Object, Object> dispatch = eventNode.listener;
                if (dispatch != null) {
                    dispatch.invoke(state);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MotionEvent event = (MotionEvent) arg;
                ((PointerInteropFilter) target).getOnTouchEvent().invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable throwable = (Throwable) arg;
                PointerEventHandlerCoroutine handler = (PointerEventHandlerCoroutine) target;

                // A pending awaiter is cancelled with the given throwable, and the field is then
                // cleared, so a second call finds null and cancels nothing.
                CancellableContinuation<?> job = handler.pointerAwaiter;
                if (job != null) {
                    job.cancel(throwable);
                }
                handler.pointerAwaiter = null;
                return Unit.INSTANCE;
            }
            case 4: {
                AlignmentLinesOwner scope = (AlignmentLinesOwner) arg;
                AlignmentLines manager = (AlignmentLines) target;

                // An owner whose placement order is Integer.MAX_VALUE contributes no lines at all.
                if (scope.getPlacementOrder() != Integer.MAX_VALUE) {
                    // Children are laid out first when the owner's alignments are dirty, before
                    // lineValues is read.
                    if (scope.getAlignments().dirty) scope.layoutChildren();

                    Set types = scope.getAlignments().lineValues.entrySet();
                    {
                        Iterator iter = types.iterator();
                        while (iter.hasNext()) {
                            Map.Entry set = (Map.Entry) iter.next();
                            AlignmentLine element = (AlignmentLine) set.getKey();
                            Number value = (Number) set.getValue();
                            {
                                // Each line the child reports is added at the child's inner
                                // coordinator.
                                AlignmentLines.addLine(manager, element, value.intValue(), scope.getInnerCoordinator());
                            }
                        }
                    }

                    // The walk then goes outward through wrappedBy links until it reaches the
                    // manager owner's inner coordinator; checkNotNull throws if the chain ends
                    // first.
                    NodeCoordinator current = scope.getInnerCoordinator().wrappedBy;
                    Intrinsics.checkNotNull(current);

                    // Walk outwards until the owner's inner coordinator is reached
                    while (!current.equals(((AlignmentLinesOwner) manager.owner).getInnerCoordinator())) {
                        Set keys = manager.linesOf(current).keySet();
                        {
                            Iterator iter = keys.iterator();
                            while (iter.hasNext()) {
                                AlignmentLine element = (AlignmentLine) iter.next();
                                {
                                    // At each wrapping coordinator, every line it knows is added
                                    // again at the position that manager.positionOf gives for that
                                    // coordinator.
                                    AlignmentLines.addLine(manager, element, manager.positionOf(current, element), current);
                                }
                            }
                        }
                        current = current.wrappedBy;
                        Intrinsics.checkNotNull(current);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PointerInputModifierNode inputNode = (PointerInputModifierNode) arg;
                ((androidx.compose.runtime.collection.MutableVector) target).add(inputNode);
                // The node is appended to the target vector, and TRUE is returned for each node.
                return Boolean.TRUE;
            }
            case 6: {
                Density density = (Density) arg;
                ((LayoutNode) target).setDensity(density);
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.ui.geometry.Rect region = (androidx.compose.ui.geometry.Rect) arg;
                Modifier.Node node = (BringIntoViewNode) target;

                // A detached node launches nothing; an attached one starts a coroutine in its own
                // scope, carrying the requested region.
                if (node.isAttached) {
                    BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(node, region, null, 12));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable failure = (Throwable) arg;
                DataStoreImpl controller = (DataStoreImpl) target;
                // A null failure emits no FinalState, but the connection is still closed below.
                if (failure != null) {
                    controller.events.emit(new FinalState(failure));
                }

                // The connection is closed only when its lazy value was already set, so getValue
                // is not called on an uninitialized connection.
                if (controller.connection.currentValue != UNINITIALIZED_VALUE.INSTANCE) {
                    ((StorageConnection) controller.connection.getValue()).close();
                }

                return Unit.INSTANCE;
            }
            case 9:
                // Returns the accumulated modifier with the held element appended through then.
                return ((Modifier) arg).then((Modifier) ((ElementHolder) target).element);
            case 10: {
                RulerScope placement = (RulerScope) arg;
                RulerProviderModifierNode holder = (RulerProviderModifierNode) target;
                AndroidComposeView view = holder.view;
                // Nothing is provided until the insets listener's generation counter is above
                // zero.
                if (view.getInsetsListener().generation.getIntValue() > 0) {
                    ScatterSet keys = WindowInsetsRulers_androidKt.KEYS;
                    placement.active = true;
                    LookaheadCapablePlaceable layoutCoordinator = placement.coordinator;
                    LayoutCoordinates coords = layoutCoordinator.getCoordinates();
                    // The rounded root position and the size are captured only while lastPosition
                    // still equals the sentinel constant.
                    if (IntOffset.equal(placement.lastPosition, 9223372034707292159L)) {
                        long rootPosition = coords.localToRoot(0L);
                        placement.lastPosition = IntOffsetKt.round(rootPosition);
                        placement.lastSize = coords.getSize();
                    }

                    // The node's ruler state is refreshed before any ruler values are provided.
                    layoutCoordinator.getLayoutNode().rulerState.refresh();

                    long size = coords.getSize();
                    ScatterMap animations = view.getInsetsListener().insetsValues;
                    // The packed size keeps width in the high 32 bits and height in the low 32;
                    // for example, 0x0000043800000780L gives width 1080 and height 1920.
                    int width = (int)(size >> 32);
                    int height = (int)(size & 4294967295L);
                    // Every animatable ruler gets its current and maximum values, and source and
                    // target values are added only while that ruler's isAnimating state is true.
                    // checkNotNull throws if the insets map has no entry for a ruler.
                    for (WindowInsetsRulers param : WindowInsetsRulers_androidKt.AnimatableInsetsRulers) {
                        Object value = animations.get(param);
                        Intrinsics.checkNotNull(value);
                        WindowWindowInsetsAnimationValues insets = (WindowWindowInsetsAnimationValues) value;
                        WindowInsetsRulersImpl rulers = (WindowInsetsRulersImpl) param;
                        WindowInsetsRulers_androidKt.provideInsetsValues(placement, rulers.currentRuler, insets.current, width, height);
                        if (((Boolean) ((MutableState) insets.isAnimating).getValue()).booleanValue()) {
                            WindowInsetsRulers_androidKt.provideInsetsValues(placement, insets.source, insets.sourceValueInsets, width, height);
                            WindowInsetsRulers_androidKt.provideInsetsValues(placement, insets.target, insets.targetValueInsets, width, height);
                        }

                        WindowInsetsRulers_androidKt.provideInsetsValues(placement, rulers.maximumRuler, insets.maximum, width, height);
                    }

                    ObjectList receivers = view.getInsetsListener().displayCutouts;
                    // The i-th cutout state is paired with the i-th RectRulers, and the four edges
                    // of its Rect feed the left, top, right and bottom rulers.
                    if (receivers.isNotEmpty()) {
                        SnapshotStateList recProviders = view.getInsetsListener().displayCutoutRulers;
                        Object[] values = receivers.content;
                        int count = receivers.size;
                        for (int i = 0; i < count; i++) {
                            State state = (DerivedState) values[i];
                            RectRulers bound = (RectRulers) recProviders.get(i);
                            Rect rect = (Rect) state.getValue();
                            placement.provides(bound.leftRuler(), rect.left);
                            placement.provides(bound.topRuler(), rect.top);
                            placement.provides(bound.rightRuler(), rect.right);
                            placement.provides(bound.bottomRuler(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11:
                // Returns a Boolean telling whether the node's id is in the target set.
                return ((IntSet) target).contains(((SemanticsNode) arg).id);
            case 12: {
                SemanticsNode semanticsNode = (SemanticsNode) arg;
                // Returns the description that AccessibilityText builds for the node using the
                // target Resources.
                return AccessibilityText.describe(semanticsNode, (Resources) target);
            }
            case 13: {
                DisposableEffectScope disposableScope = (DisposableEffectScope) arg;
                ViewTracker tracker = (ViewTracker) target;
                // Each call returns a new DisposableEffectResult built from the tracker.
                return new DisposableEffectResult(tracker, 8);
            }
            case 14:
                {
                    Unit unit = Unit.INSTANCE;
                    // Only the call that flips PENDING from false to true offers to the channel.
                    // Calls made while it stays true return without offering.
                    if (GlobalSnapshotManager.PENDING.compareAndSet(false, true)) {
                        ((Channel) target).offer(unit);
                        return unit;
                    }
                    return unit;
                }
            case 15: {
                ContentDrawScope scope = (ContentDrawScope) arg;
                GraphicsLayerOwnerLayer drawer = (GraphicsLayerOwnerLayer) target;
                Canvas intersections = scope.getDrawContext().getCanvas();
                Function2<Object, Object, Object> oper = drawer.drawBlock;
                // Nothing is drawn when no drawBlock is set; otherwise it receives the current
                // canvas and the draw context's graphics layer.
                if (oper != null) {
                    GraphicsLayer layerNode = (GraphicsLayer) scope.getDrawContext().graphicsLayer;
                    oper.invoke(intersections, layerNode);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                NullableInputConnectionWrapperApi21 connection = (NullableInputConnectionWrapperApi21) arg;
                InputConnection proc = connection.delegate;
                // The delegate is closed before the connection is removed.
                if (proc != null) {
                    connection.closeDelegate(proc);
                    // Clearing the delegate makes a repeated call skip closeDelegate.
                    connection.delegate = null;
                }

                InputMethodSession methodSession = (InputMethodSession) target;
                androidx.compose.runtime.collection.MutableVector tracker = methodSession.connections;
                Object[] features = tracker.content;
                int size = tracker.size;

                int index = -1;
                // A linear search by equality; only the first matching entry is removed, so a
                // connection added twice leaves one copy behind.
                for (int i = 0; i < size; ++i) {
                    if (Intrinsics.areEqual((NullableInputConnectionWrapper) features[i], connection)) {
                        index = i;
                        break;
                    }
                }

                if (index >= 0) {
                    tracker.removeAt(index);
                }

                // The text input session is cancelled whenever the method session ends with no
                // connection, including when this connection was not found in it.
                if (tracker.size == 0) {
                    methodSession.textInputSession.cancel();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                arg = (Throwable) arg;
                Future<?> syncFuture = (Future<?>) target;
                // cancel(false) lets a task that is already running finish without being
                // interrupted.
                syncFuture.cancel(false);
                return Unit.INSTANCE;
            }
            case 18: {
                Transition.Segment vector = (Transition.Segment) arg;
                VisibilityNode visibility = (VisibilityNode) target;

                // PreEnter to Visible uses the enter fade's spec and Visible to PostExit the exit
                // fade's. Any other segment, or a missing fade or spec, falls back to
                // VisibilityDefaults.DEFAULT_SPEC.
                if (vector.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    Fade part = visibility.enterTransition.data.fade;
                    spec = part != null ? part.animationSpec : null;
                } else if (vector.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
                    Fade part = visibility.exitTransition.data.fade;
                    spec = part != null ? part.animationSpec : null;
                } else {
                    spec = VisibilityDefaults.DEFAULT_SPEC;
                }

                return (spec != null ? spec : VisibilityDefaults.DEFAULT_SPEC);
            }
            case 19: {
                TraverseDescendantsAction action = TraverseDescendantsAction.ContinueTraversal;
                TraversableNode traversable = (TraversableNode) arg;
                // A detached node skips its whole subtree.
                if (!traversable.node.isAttached) {
                    action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                } else {
                    TraversableNode pending = traversable.pending;
                    if (pending != null) {
                        TaggedDelegate tagged = (TaggedDelegate) target;
                        // The pending node is checked with a fresh callback on the same target.
                        // Its descendants are walked only when it is attached, which is when that
                        // check returns ContinueTraversal.
                        SwitchCallback cb = new SwitchCallback(tagged, 19);
                        if (cb.invoke(pending) == action) {
                            TraversableNodeKt.traverseDescendants(pending, cb);
                        }
                    }
                    // The pending fields are cleared for every attached node, whether or not a
                    // pending node existed.
                    traversable.pending = null;
                    traversable.pendingSource = null;
                }

                return action;
            }
            case 20: {
                ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) arg;
                ShadowGraphicsLayerElement shadow = (ShadowGraphicsLayerElement) target;

                float elevation = shadow.elevation;
                // Elevation is scaled by density; for example, elevation 4 at density 2.5 gives a
                // shadow elevation of 10.
                layer.setShadowElevation(layer.getDensity() * elevation);
                layer.setShape(shadow.shape);
                layer.setClip(shadow.clip);
                layer.setAmbientShadowColor(shadow.ambientColor);
                layer.setSpotShadowColor(shadow.spotColor);
                return Unit.INSTANCE;
            }

            case 21:
                // Any non-null argument cancels the signal; a null argument does nothing.
                if (arg != null) {
                    ((CancellationSignal) target).cancel();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;

            case 22: {
                ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) arg;
                GraphicsLayerElement layerSpec = (GraphicsLayerElement) target;
                layer.setScaleX(layerSpec.scaleX);
                layer.setScaleY(layerSpec.scaleY);
                layer.setAlpha(layerSpec.alpha);
                layer.setShadowElevation(layerSpec.shadowElevation);

                float cameraDistance = layerSpec.cameraDistance;
                // cameraDistance and compositingMode are written directly, and each sets its
                // dirtyFields bit only when the value differs; the other properties go through
                // setters.
                if (layer.cameraDistance != cameraDistance) {
                    layer.dirtyFields |= 2048;
                    layer.cameraDistance = cameraDistance;
                }

                layer.setTransformOrigin(layerSpec.transformOrigin);
                layer.setShape(layerSpec.shape);
                layer.setClip(layerSpec.clip);
                layer.setAmbientShadowColor(layerSpec.ambientShadowColor);
                layer.setSpotShadowColor(layerSpec.spotShadowColor);

                int compositingMode = layerSpec.compositingMode;
                if (layer.compositingMode != compositingMode) {
                    layer.dirtyFields |= 524288;
                    layer.compositingMode = compositingMode;
                }

                return Unit.INSTANCE;
            }

            case 23:
                // Copies the holder's role onto the semantics receiver.
                SemanticsPropertiesKt.setRole((SemanticsPropertyReceiver) arg, ((RoleHolder) target).role);
                return Unit.INSTANCE;
            case 24: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                String desc = (String) target;
                // The description is stored as a one-element list under DESCRIPTION.
                receiver.set(SemanticsProperties.DESCRIPTION, CollectionsKt.listOf(desc));
                return Unit.INSTANCE;
            }
            default: {
                // Appends the state's current value to the list and returns true for each call.
                List list = (List) arg;
                list.add(((State) target).getValue());
                return true;
            }
        }
    }
}
