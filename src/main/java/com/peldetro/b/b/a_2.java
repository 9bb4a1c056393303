package com.peldetro.b.b;

/** Privacy info of the SDK's user. */
public class a_2 {

    /** Whether the user has answered the consent to personalised ads. */
    public enum a_3 {
        UPAccessPrivacyInfoStatusUnkown,
        UPAccessPrivacyInfoStatusAccepted,
        UPAccessPrivacyInfoStatusDefined
    }
}
