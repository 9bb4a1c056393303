/*
 * Stand-in for Play services' Task (obfuscated names as called): a task made complete, with its
 * result or its failure; a listener added to it hears of the completion.
 */
package com.google.android.gms.c;

public class h<T> {
    private final T result;
    private final Exception exception;

    public h(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** addOnCompleteListener: the task is complete, so the listener is called at once. */
    public h<T> a(c<T> listener) {
        listener.onComplete(this);
        return this;
    }

    /** isSuccessful */
    public boolean b() {
        return exception == null;
    }

    /** getResult */
    public T d() {
        return result;
    }

    /** getException */
    public Exception e() {
        return exception;
    }
}
