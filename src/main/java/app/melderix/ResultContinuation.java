package app.melderix;

import q4.u_2;
import x7.c_2;

public final class ResultContinuation extends z7.c_2 {
    public Object resultObject;

    public int result;

    public final u_2 owner;

    public ResultContinuation(u_2 owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Keeps the resumed value, sets the top bit of result, then calls owner.n again with this same
     * object.
     */
    @Override
    public final Object u(Object e) {
        this.resultObject = e;
        this.result |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
