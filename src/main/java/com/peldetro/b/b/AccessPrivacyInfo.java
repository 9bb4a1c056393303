package com.peldetro.b.b;

/** Privacy info of the SDK's user. */
public class AccessPrivacyInfo {

    /** Whether the user has answered the consent to personalised ads. */
    public enum Status {
        UPAccessPrivacyInfoStatusUnkown,
        UPAccessPrivacyInfoStatusAccepted,
        UPAccessPrivacyInfoStatusDefined
    }
}
