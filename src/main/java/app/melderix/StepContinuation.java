package app.melderix;

public final class StepContinuation extends z7.c_2 {

    public Object result;

    public int label;

    public final ReviewEligibility reviewEligibility;

    public StepContinuation(ReviewEligibility reviewEligibility, z7.c_2 continuation) {
        super(continuation);
        this.reviewEligibility = reviewEligibility;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so shouldAskReview continues from the
        // saved label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.reviewEligibility.shouldAskReview(null, this);
    }
}
