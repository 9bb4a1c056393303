/*
 * Names the actions a debug list can offer: play, retry, help and refresh.
 */
package com.peldetro.sdk.debug.item;

public enum DebugItemType {
    UpDebugItemPlayRw,
    UpDebugItemPlayIl,
    UpDebugItemRetryRw,
    UpDebugItemRetryIl,
    UpDebugItemHelp,
    UpDebugItemRefresh
}
