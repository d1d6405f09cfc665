/*
 * Exposes a preferences DataStore named "review_gate" through getReviewDs, keyed to a property
 * reference created once in the static initializer.
 */
package app.melderix;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class ReviewGateStore {

    /**
     * Holds one entry, which is passed as the property argument to the delegate's getValue.
     */
    public static final KProperty[] delegatedProperties;

    public static final PreferenceDataStoreSingletonDelegate reviewDsDelegate;

    static {
        PropertyReference1Impl propertyRef = new PropertyReference1Impl(ReviewGateStore.class, "reviewDs", "getReviewDs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegatedProperties = new KProperty[]{Reflection.property1(propertyRef)};
        // The name differs from "melderix_prefs", so this store keeps its data in a separate
        // preferences file.
        reviewDsDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("review_gate");
    }

    /** The "review_gate" DataStore. */
    public static final DataStore<Preferences> getReviewDs(android.content.Context context) {
        return reviewDsDelegate.getValue(context, delegatedProperties[0]);
    }
}
