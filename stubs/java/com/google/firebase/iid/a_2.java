/* Stand-in for Firebase's InstanceIdResult (obfuscated as called): holds the instance id token. */
package com.google.firebase.iid;

public class a_2 {
    private final String token;

    a_2(String token) {
        this.token = token;
    }

    /** getToken */
    public String a() {
        return token;
    }
}
