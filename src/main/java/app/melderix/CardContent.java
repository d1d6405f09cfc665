package app.melderix;

import app.coroutine.e2_2;
import app.coroutine.s3_2;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 shows a header: content is a Function0 and value a MelderixUiState. kind 1 shows an info card:
 * content is a MascotState and value a nullable image resource. Any other kind shows the
 * denied-notifications card, with two Function0 actions.
 */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final Object value;

    public CardContent(int kind, Object content, Object value) {
        this.kind = kind;
        this.content = content;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                f0.c_2 scope = (f0.c_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // (changed & 0x11) == 16 with composer.A() means only composer.R() runs. The same
                // test guards every branch.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    MelderixComponents.header((Function0<Object>) this.content, ((MelderixUiState) value).mascot, composer, 0);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                d0.u_2 scope = (d0.u_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                Unit unit = Unit.INSTANCE;
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    float padding = 24;
                    r1.m_2 base = r1.m_2.a;
                    r1.p_2 modifier = d0.b_2.j(base, padding).d(d0.z0_2.a);
                    r1.f_2 centered = r1.c_2.n;
                    MascotState info = (MascotState) this.content;
                    Integer imageRes = (Integer) value;
                    d0.t_2 columnPolicy = d0.r_2.a(d0.h_2.b, centered, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    d1.m1_2 locals = composer.l();
                    r1.p_2 materialized = r1.a_2.c(composer, modifier);
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q2.e_2 setPolicy = q2.g_2.f;
                    d1.u_2.v(composer, setPolicy, columnPolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    d1.u_2.v(composer, setLocals, locals);
                    Integer key = compositeKey;
                    q2.e_2 setKey = q2.g_2.g;
                    d1.u_2.p(composer, key, setKey);
                    q2.d_2 updateModifier = q2.g_2.h;
                    d1.u_2.s(composer, updateModifier);
                    q2.e_2 setModifier = q2.g_2.d;
                    d1.u_2.v(composer, setModifier, materialized);
                    // Inner box with size argument 220, holding either the image or the fallback
                    // text.
                    r1.p_2 boxModifier = d0.z0_2.f(base, 220);
                    o2.q0_2 boxPolicy = d0.m_2.d(r1.c_2.e, false);
                    int boxKey = Long.hashCode(composer.T);
                    d1.m1_2 boxLocals = composer.l();
                    r1.p_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d1.u_2.v(composer, setPolicy, boxPolicy);
                    d1.u_2.v(composer, setLocals, boxLocals);
                    d1.u_2.p(composer, boxKey, setKey);
                    d1.u_2.s(composer, updateModifier);
                    d1.u_2.v(composer, setModifier, boxMaterialized);
                    // A null imageRes skips the image and draws the fallback text directly.
                    if (imageRes != null) {
                        composer.W(-1647241498);
                        composer.W(-1577156900);
                        Object result;
                        // A throw while drawing the image is caught and wrapped through
                        // createFailure. A non-null t7.k_2.a(result) then draws the fallback text,
                        // so a failing resource does not escape the card.
                        try {
                            x.l_2.b(a.a_2.H(imageRes, composer), d0.z0_2.b, null, null, 0.0F, composer, 440);
                            result = unit;
                        } catch (Throwable error) {
                            result = kotlin.ResultKt.createFailure(error);
                        }
                        // Closes the -1577156900 group before the fallback text. The -1647241498
                        // group closes after it.
                        composer.p(false);
                        // Fall back to the emoji when the image could not be shown
                        if (t7.k_2.a(result) != null) {
                            s3_2.b("\ud83d\udc26", null, 0L, n5.x_2.r(100), null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 24582, 262126);
                        }
                        composer.p(false);
                    } else {
                        composer.W(-1646845163);
                        s3_2.b("\ud83d\udc26", null, 0L, n5.x_2.r(100), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 262126);
                        composer.p(false);
                    }
                    // Closes the image box. The title and description are emitted inside the
                    // column.
                    composer.p(true);
                    // Locale.ROOT keeps upper-casing independent of the device language. Under a
                    // Turkish locale, for example, "i" would otherwise become a dotted capital I.
                    String title = info.title.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                    f3.l_2 bold = f3.l_2.g;
                    long fontSize = n5.x_2.r(20);
                    s3_2.b(title, null, y1.w_2.d(info.accentHex), fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 262058);
                    s3_2.b(info.message, d0.b_2.m(base, 0.0F, 8, 0.0F, 13), 0L, 0L, null, 0L, null,
                            new m3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 261116);
                    // Closes the column opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }

            default: {
                d0.u_2 scope = (d0.u_2) arg0;
                d1.t_2 composer = (d1.t_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    float padding = 16;
                    r1.m_2 base = r1.m_2.a;
                    r1.p_2 modifier = d0.b_2.j(base, padding);
                    Function0<Object> firstAction = (Function0<Object>) this.content;
                    Function0<Object> secondAction = (Function0<Object>) value;
                    d0.t_2 columnPolicy = d0.r_2.a(d0.h_2.b, r1.c_2.m, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    d1.m1_2 locals = composer.l();
                    r1.p_2 materialized = r1.a_2.c(composer, modifier);
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q2.e_2 setPolicy = q2.g_2.f;
                    d1.u_2.v(composer, setPolicy, columnPolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    d1.u_2.v(composer, setLocals, locals);
                    Integer key = compositeKey;
                    q2.e_2 setKey = q2.g_2.g;
                    d1.u_2.p(composer, key, setKey);
                    q2.d_2 updateModifier = q2.g_2.h;
                    d1.u_2.s(composer, updateModifier);
                    q2.e_2 setModifier = q2.g_2.d;
                    d1.u_2.v(composer, setModifier, materialized);
                    f3.l_2 bold = f3.l_2.g;
                    s3_2.b("\ud83d\udc23 Baby mode detected.", null, MelderixComponents.warningColor, 0L, bold, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1573254, 262074);
                    s3_2.b("You denied notifications. That's fine\u2026 but don't complain when you forget everything like a chicken. \ud83d\udc14",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    // The same 10 is used for the spacer height and the gap between the two
                    // buttons.
                    float spacing = 10;
                    d0.b_2.c(composer, d0.z0_2.b(base, spacing));
                    d0.w0 rowPolicy = d0.u0_2.a(d0.h_2.g(spacing), r1.c_2.j, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    d1.m1_2 rowLocals = composer.l();
                    r1.p_2 rowMaterialized = r1.a_2.c(composer, base);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d1.u_2.v(composer, setPolicy, rowPolicy);
                    d1.u_2.v(composer, setLocals, rowLocals);
                    d1.u_2.p(composer, rowKey, setKey);
                    d1.u_2.s(composer, updateModifier);
                    d1.u_2.v(composer, setModifier, rowMaterialized);
                    // firstAction goes to e2_2.f with the primary content. secondAction goes to
                    // e2_2.a with the secondary content.
                    e2_2.f(firstAction, d0.x0.a(), false, null, null, null, null,
                            ContentSlots.askAgainButton, composer, 805306368, 508);
                    e2_2.a(secondAction, d0.x0.a(), false, null, null, null, null, null,
                            ContentSlots.openSettingsButton, composer, 805306368, 508);
                    // The first close ends the button row, the second ends the column.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
