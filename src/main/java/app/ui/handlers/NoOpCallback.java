/*
 * Provides two shared one-argument draw callbacks selected by kind. Kind 0 takes a
 * ContentDrawScope and draws nothing, and any other kind draws a transparent rectangle with
 * default arguments into the scope.
 */
package app.ui.handlers;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.Color;

public final class NoOpCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public static final NoOpCallback NO_OP = new NoOpCallback(1, 0);
    public static final NoOpCallback INVALIDATE_DRAW = new NoOpCallback(1, 1);

    public NoOpCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                ContentDrawScope scope = (ContentDrawScope) value;
                // The cast still throws ClassCastException for an argument that is not a
                // ContentDrawScope.
                return Unit.INSTANCE;
            }
            default:
                ContentDrawScope.drawRectWithDefaults((ContentDrawScope) value, Color.Transparent, 0L, 0L, 126);
                return Unit.INSTANCE;
        }
    }
}
