/*
 * Summary item built directly on DebugItem and marked by type 2; its constructor stores the host,
 * sets both statuses to None and starts label and note empty, so a fresh item has no null fields.
 */
package com.peldetro.sdk.debug.item;

import com.peldetro.sdk.model.DebugHost;

public class DebugItemSummary extends DebugItem {
    public String label;
    public String note;
    public DebugExtraStatus currentStatus;

    public DebugItemSummary(DebugHost host) {
        this.currentStatus = DebugExtraStatus.UPExtraStatusNone;
        this.extraStatus = DebugExtraStatus.UPExtraStatusNone;
        this.host = host;
        this.type = 2;
        this.label = "";
        this.note = "";
    }
}
