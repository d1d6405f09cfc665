package app.melderix;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class ReviewGateStore {

    public static final KProperty[] delegatedProperties;

    public static final t4.b_2 reviewDsDelegate;

    static {
        // This is the only property reference, and it sits at index 0 next to the "review_gate"
        // delegate.
        PropertyReference1Impl propertyRef = new PropertyReference1Impl(ReviewGateStore.class, "reviewDs", "getReviewDs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        i8.u_2.a.getClass();
        delegatedProperties = new KProperty[]{propertyRef};
        reviewDsDelegate = j9.l_2.G("review_gate");
    }

    /** The "review_gate" DataStore. */
    public static final q4.f_2 getReviewDs(android.content.Context context) {
        return reviewDsDelegate.a(context, delegatedProperties[0]);
    }
}
