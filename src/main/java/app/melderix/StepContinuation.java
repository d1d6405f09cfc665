/*
 * Suspension record for ReviewEligibility.shouldAskReview. It stores the resumed result, sets the
 * high bit of label and re-enters shouldAskReview with itself. By the Kotlin coroutine convention,
 * that bit tells the call it is being resumed rather than started fresh.
 */
package app.melderix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ReviewEligibility reviewEligibility;

    public StepContinuation(ReviewEligibility reviewEligibility, Continuation continuation) {
        super(continuation);
        this.reviewEligibility = reviewEligibility;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.reviewEligibility.shouldAskReview(null, this);
    }
}
