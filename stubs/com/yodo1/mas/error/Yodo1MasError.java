// Stand-in for the Yodo1 MAS SDK error: a code and a message.
package com.yodo1.mas.error;

public class Yodo1MasError {
    private final int code;
    private final String message;

    public Yodo1MasError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
