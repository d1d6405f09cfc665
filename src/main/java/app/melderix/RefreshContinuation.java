package app.melderix;

public final class RefreshContinuation extends z7.c_2 {
    public Object result;
    public int label;
    public final q4.u_2 this$0;

    public RefreshContinuation(q4.u_2 u_2Var, x7.c_2 continuation) {
        super(continuation);
        this.this$0 = u_2Var;
    }

    @Override
    public final Object u(Object $result) {
        // Sets the sign bit of label and keeps the lower bits unchanged, then hands this
        // continuation back to this$0.n.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.n(null, this);
    }
}
