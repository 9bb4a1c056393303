/* Stand-in for Play services' task completion listener (OnCompleteListener, obfuscated as called). */
package com.google.android.gms.c;

public interface c<T> {
    void onComplete(h<T> task);
}
