/*
 * Wraps one object in delegate and exposes it through several unrelated menu, animation, data
 * store, popup and profile-install interfaces. Each method casts delegate to the type it needs and
 * forwards to it or computes from it, so a method only works on an instance built with a matching
 * delegate. The constructors fill delegate: a kind code picks a fresh tracker, counter, region,
 * state holder, store or node set; other constructors build spring specs, spline arcs, a long list
 * or a fling calculator. Only kind and delegate are shared, and toString and getChild switch on
 * kind to read delegate.
 */
package app.adapter;

import android.graphics.Region;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.Magnifier;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;

import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

import androidx.appcompat.app.ToolbarMenuCallback;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.CascadingMenuInfo;
import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuListener;
import androidx.appcompat.view.menu.MenuPresenterCallback;
import androidx.appcompat.view.menu.SubMenuBuilder;

import androidx.appcompat.view.menu.ActionMenuCallback;
import androidx.appcompat.widget.MenuItemHoverListener;

import androidx.compose.ui.node.DepthSortedSet;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.DepthComparator;

import androidx.datastore.core.DataStore;

import androidx.compose.ui.window.PopupPositionProvider;

import androidx.compose.animation.AndroidFlingSpline;
import androidx.compose.animation.DecayConstants;
import androidx.compose.animation.FlingCalculator;
import androidx.compose.animation.FlingCalculatorKt;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.ArcSpline;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatAnimationSpec;

import kotlinx.coroutines.flow.Flow;

import androidx.appcompat.view.menu.MenuRunnable;

import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.UpdateDataTransform;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.OffsetHolder;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Velocity;
import androidx.compose.ui.input.pointer.util.VelocityTracker;

import androidx.compose.ui.internal.Logger;

import androidx.profileinstaller.InstallDiagnostics;

import androidx.compose.runtime.retain.ManagedRetainedValuesStore;

import androidx.compose.runtime.internal.Diagnostics;

import androidx.collection.internal.RuntimeHelpersKt;

import androidx.collection.MutableLongList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProviderKt;

public class TaggedDelegate implements MenuItemHoverListener, InstallDiagnostics, MenuPresenterCallback, MenuListener, ActionMenuCallback, FloatDecayAnimationSpec, DataStore, VectorizedAnimationSpec, PopupPositionProvider {
    /**
     * Tag for the delegate's shape; only toString (kind 9) and getChild (kinds 19 and 20) read it,
     * and it is fixed once set.
     */
    public final int kind;
    /**
     * Public and mutable, so it can be replaced after construction; its runtime type must match
     * the cast in whichever method is called, or that call throws ClassCastException.
     */
    public Object delegate;

    /**
     * The boolean is ignored and delegate stays null.
     */
    public TaggedDelegate(int kind, boolean unused) {
        this.kind = kind;

    }

    /**
     * Kind and delegate are stored as given with no check that they agree; the caller keeps them
     * consistent with the methods it will call.
     */
    public TaggedDelegate(Object delegate, int kind) {
        this.kind = kind;

        this.delegate = delegate;
    }

    /**
     * Unlisted kinds get a VelocityTracker; kind 29 leaves delegate null.
     */
    public TaggedDelegate(int kind) {
        this.kind = kind;

        // Any kind other than 9, 10, 11, 25, 28 and 29 falls to the default and gets a
        // VelocityTracker, which coerceVelocity later expects.
        switch (kind) {
            default:
                this.delegate = new VelocityTracker();
                break;
            case 11:
                ManagedRetainedValuesStore store = new ManagedRetainedValuesStore();
                this.delegate = store;
                // Enters only if not disposed; a store whose content is already composed still
                // enters, after a warning.
                if (!store.isDisposed) {
                    if (store.isContentComposed) {
                        Diagnostics.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.isContentComposed = true;
                }
                break;
            case 10:
                // Counter starting at zero.
                this.delegate = new AtomicInteger(0);
                break;
            case 28:
                this.delegate = new Region();
                break;
            case 25:
                // Observable boolean state that starts false.
                this.delegate = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false);
                break;
            case 9:
                // Layout nodes kept in depth order; addNode, removeNode and toString work on this
                // set.
                this.delegate = new DepthSortedSet(DepthComparator.INSTANCE);
                break;
            case 29:
                // Same value the field would have by default; kind 29 just records that nothing is
                // wrapped.
                this.delegate = null;
                break;
        }
    }

    /**
     * Kind 22: when points is given each vector component gets its own spring, otherwise one
     * spring serves all components, and the VectorizedAnimationSpec methods below forward to the
     * resulting VectorizedFloatAnimationSpec.
     */
    public TaggedDelegate(float dampingRatio, float stiffness, AnimationVector points) {
        this.kind = 22;

        // The inner wrapper has kind 19 or 20, which decides how its getChild answers for each
        // component index.
        var curveProvider = points != null ? new TaggedDelegate(points, dampingRatio, stiffness) : new TaggedDelegate(dampingRatio, stiffness);

        this.delegate = new VectorizedFloatAnimationSpec(curveProvider);
    }

    /**
     * Array length matches points.size().
     */
    public TaggedDelegate(AnimationVector points, float dampingRatio, float stiffness) {
        this.kind = 19;

        var splines = new FloatSpringSpec[points.size()];

        for (int i = 0; i < splines.length; ++i) {
            // The third argument is the visibility threshold, so component i takes its threshold
            // from points.get(i) instead of the fixed 0.01f used by the kind-20 constructor.
            splines[i] = new FloatSpringSpec(dampingRatio, stiffness, points.get(i));
        }

        this.delegate = splines;
    }

    public TaggedDelegate(float dampingRatio, float stiffness) {
        this.kind = 20;

        // One spring with threshold 0.01f; getChild returns this same instance for every index.
        this.delegate = new FloatSpringSpec(dampingRatio, stiffness, 0.01f);
    }

    /**
     * Kind 8: builds a MutableLongList holding the values of from, or an empty list with capacity
     * 16 when from is null.
     */
    public TaggedDelegate(long[] from) {
        this.kind = 8;

        MutableLongList list;

        if (from != null) {
            // Working on a copy keeps later writes to the caller's array out of the list.
            from = Arrays.copyOf(from, from.length);

            // A new list has size 0, so the insert below starts at position 0 and is a plain
            // append of every value.
            list = new MutableLongList(from.length);

            // append the copied values at the end of the new list
            int initialPosition = list.size;

            // Insert position must lie between 0 and size; the helper throws, and the throw
            // statement only ends this branch for the compiler.
            if (initialPosition < 0) {
                RuntimeHelpersKt.throwIndexOutOfBoundsException("");
                throw null;
            }

            // An empty array skips the insert and leaves size at 0.
            if (from.length != 0) {
                int requiredSize = from.length + initialPosition;

                long[] d = list.content;

                // Growth takes the larger of the required size and one and a half times the
                // current capacity: capacity 4 with 10 required gives 10, capacity 10 with 11
                // required gives 15.
                if (d.length < requiredSize) {
                    long[] expanded = Arrays.copyOf(d, Math.max(requiredSize, d.length * 3 / 2));

                    Intrinsics.checkNotNullExpressionValue(expanded, "copyOf(...)");

                    list.content = expanded;
                }

                d = list.content;

                int m = list.size;

                // Moves the tail right by from.length to open a gap; when the insert is at the
                // end, as here, nothing moves.
                if (initialPosition != m) {
                    ArraysKt.copyInto(d, d, from.length + initialPosition, initialPosition, m);
                }

                // Copies every value of from into the gap starting at initialPosition.
                ArraysKt.copyInto(from, d, initialPosition, 0, from.length);

                // Size grows only after the values are in place, so the list never counts slots
                // not yet written.
                list.size += from.length;
            }
        } else {
            list = new MutableLongList(16);
        }

        this.delegate = list;
    }

    /**
     * Kind 14: fling physics from the default decay constants and the given density, used by the
     * FloatDecayAnimationSpec methods.
     */
    public TaggedDelegate(Density repo) {

        this.kind = 14;

        this.delegate = new FlingCalculator(DecayConstants.DEFAULT, repo);
    }

    /**
     * Needs types and values with at least times.length - 1 and times.length entries; interval i
     * runs from times[i] to times[i + 1] and from values[i] to values[i + 1].
     */
    public TaggedDelegate(int[] types, float[] times, float[][] values) {
        this.kind = 18;

        // One row per interval between consecutive times; a times array of length 1 gives no
        // intervals.
        ArcSpline.Arc[][] result = new ArcSpline.Arc[times.length - 1][];

        // Both modes start at 1, so a leading type 3 interval flips to mode 2.
        int arcMode = 1, mode = 1;

        // arcMode and mode carry over between intervals, so a type not listed below reuses the
        // previous interval's mode.
        for (int i = 0; i < result.length; ++i) {
            switch (types[i]) {
                case 0:
                    // Types 0, 4 and 5 change mode but leave arcMode, so a later type 3 still
                    // flips from the last arcMode set by types 1, 2 or 3.
                    mode = 3;
                    break;
                case 1:
                    arcMode = mode = 1;
                    break;
                case 2:
                    arcMode = mode = 2;
                    break;
                // For types 1, 3, 3 in a row, type 1 sets arcMode 1, then the two type 3 intervals
                // get modes 2 and 1.
                case 3:
                    // alternates between 1 and 2 on each use
                    if (arcMode != 1) {
                        arcMode = 1;
                    } else {
                        arcMode = 2;
                    }

                    mode = arcMode;
                    break;
                case 5:
                    mode = 5;
                    break;
                case 4:
                    mode = 4;
                    break;
            }

            float[] from = values[i], to = values[i + 1];

            float startTime = times[i], endTime = times[i + 1];

            // Each Arc covers one coordinate pair, so a row of 4 values gives 2 arcs.
            int segmentCount = from.length % 2 + from.length / 2;

            ArcSpline.Arc[] segments = new ArcSpline.Arc[segmentCount];

            for (int b = 0; b < segmentCount; ++b) {
                // k is the index of the pair's first coordinate in both from and to.
                final int k = b * 2;

                // from(k) -> to(k)

                // from(k + 1) -> to(k + 1)

                segments[b] = new ArcSpline.Arc(mode, startTime, endTime, from[k], from[k + 1], to[k], to[k + 1]);
            }

            result[i] = segments;
        }

        this.delegate = result;
    }

    /**
     * Delegate must be a CascadingMenuPopup; removes only the actions onItemHoverEnter posted with
     * this menu as token.
     */
    @Override
    public void onItemHoverExit(MenuBuilder menuBuilder, MenuItem item) {
        ((CascadingMenuPopup) this.delegate).mSubMenuHoverHandler.removeCallbacksAndMessages(menuBuilder);
    }

    @Override
    public void onItemHoverEnter(MenuBuilder menuBuilder, MenuItemImpl wrapper) {
        CascadingMenuPopup popup = (CascadingMenuPopup) this.delegate;

        // Clears every pending hover action first, so only the newest hover can stay queued.
        popup.mSubMenuHoverHandler.removeCallbacksAndMessages(null);

        var showingMenus = popup.mShowingMenus;

        final int size = showingMenus.size();

        // find MenuBuilder index
        int index = -1;
        // Menus are matched by identity, not equals.
        for (int i = 0; i < size; i++) {
            if (menuBuilder == ((CascadingMenuInfo) showingMenus.get(i)).menu) {
                index = i;
                break;
            }
        }

        // A menu missing from the shown menus posts nothing, and the pending callbacks stay cleared.
        if (index == -1) return;
        CascadingMenuInfo nextEntry = (index + 1 < showingMenus.size()) ? (CascadingMenuInfo) showingMenus.get(index + 1) : null;

        // Posting with menuBuilder as the token lets onItemHoverExit drop this action during its
        // 200 ms delay; nextEntry is null when the menu is the last shown menu.
        popup.mSubMenuHoverHandler.postAtTime(new MenuRunnable(this, nextEntry, wrapper, menuBuilder), menuBuilder, SystemClock.uptimeMillis() + 200);
    }

    /**
     * Delegate must be an ActionMenuView whose click listener is itself a TaggedDelegate wrapping
     * a Toolbar; the selection passes from the toolbar's listener through its host presenter's
     * listener, with 0 as the first argument.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem item) {
        final var menuView = ((ActionMenuView) this.delegate);

        // Without its click listener or the toolbar's click listener the item is not handled and false is returned.
        return (menuView.mOnMenuItemClickListener != null &&
                ((Toolbar) (((TaggedDelegate) (menuView.mOnMenuItemClickListener)).delegate)).mOnMenuItemClickListener != null
                && ((ToolbarMenuCallback)

                (((Toolbar) (((TaggedDelegate) (menuView.mOnMenuItemClickListener)).delegate)).mOnMenuItemClickListener)).host.presenter.listener.onMenuItemSelected(0, item));
    }

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean b) {
        // For a submenu, the parent menu's presenter is closed before the close is forwarded.
        if (menuBuilder instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menuBuilder).mParentMenu.getPresenter().close(false);
        }

        // Delegate must be a BaseMenuPresenter; its callback, if any, receives the original
        // arguments unchanged.
        final MenuPresenterCallback callback = ((androidx.appcompat.view.menu.BaseMenuPresenter) this.delegate).mCallback;

        // Forward onCloseMenu
        if (callback != null) {
            callback.onCloseMenu(menuBuilder, b);
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        var delegateMenuPresenter = ((androidx.appcompat.view.menu.BaseMenuPresenter) this.delegate);

        // The presenter's own menu never counts as closable; otherwise the callback decides, and
        // with no callback the answer is false.
        if (menuBuilder == delegateMenuPresenter.mMenu) {
            return false;
        }

        final MenuPresenterCallback presenterCallback = delegateMenuPresenter.mCallback;

        if (presenterCallback != null) {
            return presenterCallback.onOpenSubMenu(menuBuilder);
        }

        return false;
    }

    @Override
    public Flow getData() {
        // Passes the wrapped store's flow through as is.
        var provider = (DataStore) delegate;

        return provider.getData();
    }

    @Override
    public Object updateData(Function2 collector, Continuation continuation) {
        var provider = (DataStore) delegate;

        // The collector is wrapped before delegating, so the provider never receives it directly.
        return provider.updateData(new UpdateDataTransform(collector, null, 0), continuation);
    }

    @Override
    public float getValueFromNanos(float start, float amplitude, long duration) {
        // Integer division truncates, so 1_999_999 ns counts as 1 ms.
        long durationMs = duration / 1_000_000L; // nano -> millis

        // Delegate must be the kind-14 FlingCalculator; flingInfo supplies the initial velocity,
        // duration in ms and distance for this amplitude.
        FlingCalculator.FlingInfo info = ((FlingCalculator) this.delegate).flingInfo(amplitude); // spline fling curve

        long splineDurationMs = info.duration; // spline duration

        // A zero-length spline counts as finished with fraction 1; 150 ms elapsed of a 300 ms
        // spline gives 0.5, and times past the end give fractions above 1.
        float splineFraction = splineDurationMs > 0 ? (float) durationMs / splineDurationMs : 1.0f;


        // Result is the start position plus the signed, scaled spline value.
        return Math.signum(info.initialVelocity) * info.distance * AndroidFlingSpline.flingPosition(splineFraction).distanceCoefficient + start;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Delegate must be the kind-22 spec.
        VectorizedFloatAnimationSpec evaluator = ((VectorizedFloatAnimationSpec) delegate);

        return evaluator.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long duration, float v) {
        long currentDuration = duration / 1_000_000L;

        FlingCalculator.FlingInfo flingSpline = ((FlingCalculator) this.delegate).flingInfo(v);

        long splineDurationMs = flingSpline.duration; // spline duration

        float splineFraction = splineDurationMs > 0 ? (float) currentDuration / splineDurationMs : 1.0f;

        final float f = (AndroidFlingSpline.flingPosition(splineFraction)).velocityCoefficient;

        // Coefficient times distance over duration in ms gives units per ms, and times 1000 gives
        // units per second: distance 600, duration 300 ms and coefficient 1 give 2000.
        return Math.signum(flingSpline.initialVelocity) * f * flingSpline.distance / splineDurationMs * 1000.0f;
    }

    /**
     * Position is offset plus sign(velocity) * friction * magicPhysicalCoefficient *
     * exp(splineValue * r / (r - 1)), with r the deceleration rate.
     */
    @Override
    public float getTargetValue(float offset, float velocity) {
        final FlingCalculator curve = ((FlingCalculator) delegate);

        // Depends only on velocity, so the offset just shifts the result.
        final double splineValue = curve.getSplineDeceleration(velocity);

        double decayRatio = FlingCalculatorKt.DecelerationRate;

        var magnitude = curve.friction * curve.magicPhysicalCoefficient;

        float distance = (float) (Math.exp(splineValue * (decayRatio / (decayRatio - 1.0))) * magnitude);

        return (Math.signum(velocity) * distance) + offset;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        // Forward to the view's menu callback, if one is set
        final ToolbarMenuCallback callback = ((ActionMenuView) delegate).mMenuBuilderCallback;

        if (callback != null) {
            callback.onMenuModeChange(menuBuilder);
        }
    }

    /**
     * Zero, so no velocity is treated as too small for the decay.
     */
    @Override
    public float getAbsVelocityThreshold() {
        return 0f;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        final VectorizedFloatAnimationSpec curveEvaluator = ((VectorizedFloatAnimationSpec) delegate);

        return curveEvaluator.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        final VectorizedFloatAnimationSpec evaluator = ((VectorizedFloatAnimationSpec) delegate);

        return evaluator.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        final VectorizedFloatAnimationSpec curve = ((VectorizedFloatAnimationSpec) delegate);

        return curve.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float amplitude) {
        final FlingCalculator curve = ((FlingCalculator) delegate);

        // Spline deceleration divided by (rate - 1) is the log of the duration in seconds.
        double v = curve.getSplineDeceleration(amplitude) / (FlingCalculatorKt.DecelerationRate - 1.0);

        // Seconds become whole milliseconds before scaling to nanoseconds: exp(v) of 0.8 gives 800
        // ms, then 800_000_000 ns.
        return (long) (Math.exp(v) * 1000.0) * 1_000_000L;
    }

    @Override
    public void logCompressedProfile() {
        // Only logs at debug level; no state changes.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void reportInstallResult(int resultCode, Object throwable) {
        String msg;

        // Code 9 and any other unlisted code give an empty message but are still logged and stored
        // below.
        switch (resultCode) {
            case 1:
                msg = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                msg = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                msg = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                msg = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                msg = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                msg = "RESULT_PARSE_EXCEPTION";
                break;

            case 10:
                msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;

            case 11:
                msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;

            default:
                msg = "";
                break;
        }

        // failures carry a throwable to log
        switch (resultCode) {
            // Only codes 6, 7 and 8 log at error level with the throwable, which must then be a
            // Throwable or null; every code is stored on the receiver afterwards.
            case 6:
            case 7:
            case 8:
                Log.e("ProfileInstaller", msg,
                        (Throwable) throwable);
                break;
            default:
                Log.d("ProfileInstaller", msg);
        }

        ((ProfileInstallReceiver) delegate).setResultCode(resultCode);
    }

    /**
     * Reports a finite animation whatever the kind.
     */
    @Override
    public boolean isInfinite() {
        return false;
    }

    /**
     * Delegate must be a Function0 returning an OffsetHolder, read on every call; its origin packs
     * x in the high 32 bits and y in the low 32, so origin 0x0000000A_00000014 gives x 10 and y
     * 20.
     */
    @Override
    public long computeOffset(IntOffset offset, long size, LayoutDirection layoutDirection, long popupSize) {
        long origin = ((OffsetHolder) ((Function0<Object>) delegate).invoke()).origin;

        int x = (int) (origin >> 32);
        // Low half kept as an int so a negative y keeps its sign.
        int y = (int) (origin & 0xFFFFFFFFL);

        // The horizontal axis aligns by layout direction while the vertical axis always passes
        // true; the low result is masked so a negative y cannot overwrite the high x bits.
        return (long) ContextMenuPopupPositionProviderKt.alignPopupAxis(offset.x + x, (int) (popupSize >> 32), (int) (size >> 32), layoutDirection == LayoutDirection.Ltr) << 32 |
                (ContextMenuPopupPositionProviderKt.alignPopupAxis(offset.y + y, (int) (popupSize & 0xFFFFFFFFL), (int) (size & 0xFFFFFFFFL), true) & 0xFFFFFFFFL);
    }

    /**
     * Delegate must be a VelocityTracker; each axis is clamped by its own tracker and packed back
     * into one long.
     */
    public long coerceVelocity(long velocity) {
        final VelocityTracker axes = ((VelocityTracker) delegate);

        // The negated comparisons also catch NaN; the error is reported but coercion still goes
        // ahead.
        if (!(Velocity.xOf(velocity) > 0.0f) || !(Velocity.yOf(velocity) > 0.0f)) {
            Logger.reportError("maximumVelocity should be a positive value. You specified=" + Velocity.describe(velocity));
        }

        return Velocity.pack(
                axes.xVelocityTracker.coerce(Velocity.xOf(velocity)),
                axes.yVelocityTracker.coerce(Velocity.yOf(velocity))
        );
    }

    @Override
    public String toString() {
        // Only kind 9 describes its node set; every other kind uses the default Object text.
        switch (this.kind) {
            case 9:
                var ref = (DepthSortedSet) this.delegate;

                return ref.toString();
            default:
                return super.toString();
        }
    }

    public long getSize() {
        var magnifier = ((Magnifier) this.delegate);

        // Width goes in the high 32 bits and height in the low 32, masked so it cannot set high
        // bits.
        return (((long) magnifier.getWidth()) << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
    }

    public void showMagnifier(long sourceCenter, long magnifierCenter) {
        final Magnifier magnifier = ((Magnifier) this.delegate); // magnifierCenter is not used

        // sourceCenter packs two float bit patterns, x high and y low, decoded bit for bit.
        var x = Float.intBitsToFloat((int) (sourceCenter >> 32)); // packed x

        var y = Float.intBitsToFloat((int) (sourceCenter & 0xFFFFFFFFL)); // packed y

        magnifier.show(x, y);
    }

    /**
     * Delegate must be an AutofillManager; the arguments pass through unchanged.
     */
    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        final AutofillManager manager = ((AutofillManager) delegate);

        manager.notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    /**
     * An unattached node is reported but still removed; the return value is the set's own result.
     */
    public boolean removeNode(LayoutNode layoutNode) {
        final var set = ((DepthSortedSet) delegate);

        if (!layoutNode.isAttached()) {
            Logger.reportError("DepthSortedSet.remove called on an unattached node");
        }

        return set.remove(layoutNode);
    }

    /**
     * Kind 19 indexes the spline array; kind 20 ignores i; any other kind must hold a
     * FloatAnimationSpec itself.
     */
    public FloatAnimationSpec getChild(int i) {
        switch (this.kind) {
            case 19:
                // The index must be below the number of components used to build the array.
                return ((FloatSpringSpec[]) this.delegate)[i];
            case 20:
                return (FloatSpringSpec) this.delegate;
        }

        return ((FloatAnimationSpec) this.delegate);
    }

    /**
     * An unattached node is reported but still added to the set.
     */
    public void addNode(LayoutNode layoutNode) {
        final DepthSortedSet set = ((DepthSortedSet) delegate);

        if (!layoutNode.isAttached()) {
            Logger.reportError("DepthSortedSet.add called on an unattached node");
        }

        set.add(layoutNode);
    }
}
