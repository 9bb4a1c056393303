/*
 * Base debug entry holding a host, a status, a load flag and an int type that subclasses set to 0,
 * 1 or 2.
 */
package com.peldetro.sdk.debug.item;

import com.peldetro.sdk.model.DebugHost;

public class DebugItem {
    public DebugExtraStatus extraStatus;
    public DebugHost host;
    public int type;
    public boolean loaded;

    public DebugItem() {
        this.type = 0;
    }
}
