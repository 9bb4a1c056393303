package com.peldetro.sdk.adload.manager.study;

/** What the load study knows of one key: its cool-down, its failures in a row and the last outcome. */
public class LoadStudyState {
    public long cdTime;
    public int keepFail;
    public boolean success;
    long failTime;
    boolean offered;
}
