package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request. It runs in the thread that made the request, before the
 * request method returns.
 */
public abstract class SimpleHttpCallback {
    /**
     * The server answered with a 2xx status.
     *
     * @param result the body of the answer
     */
    public abstract void success(String result);

    /**
     * The server answered with another status, or could not be reached.
     *
     * @param code    the HTTP status, or -1 when no answer came
     * @param message the body of the answer, or what went wrong
     */
    public abstract void error(int code, String message);
}
