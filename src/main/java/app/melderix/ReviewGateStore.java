package app.melderix;

public abstract class ReviewGateStore {

    public static final o8.d_2[] delegatedProperties;

    public static final t4.b_2 reviewDsDelegate;

    static {
        // This is the only property reference, and it sits at index 0 next to the "review_gate"
        // delegate.
        i8.n_2 propertyRef = new i8.n_2(ReviewGateStore.class, "reviewDs", "getReviewDs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        i8.u_2.a.getClass();
        delegatedProperties = new o8.d_2[]{propertyRef};
        reviewDsDelegate = j9.l_2.G("review_gate");
    }

    /** The "review_gate" DataStore. */
    public static final q4.f_2 getReviewDs(android.content.Context context) {
        return reviewDsDelegate.a(context, delegatedProperties[0]);
    }
}
