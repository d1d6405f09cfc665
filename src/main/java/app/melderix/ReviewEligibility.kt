package app.melderix

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first

/** Whether to ask for a review: only while the "review_gate" store says none was asked yet. */
object ReviewEligibility {
    val REVIEW_ASKED = booleanPreferencesKey("review_asked")

    suspend fun shouldAskReview(context: Context): Boolean =
        ReviewGateStore.getReviewDs(context).data.first()[REVIEW_ASKED] != true
}
