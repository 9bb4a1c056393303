/*
 * Text item with an extra label, note and currentStatus, marked by type 1; label and note start
 * empty and currentStatus starts at None.
 */
package com.peldetro.sdk.debug.item;

import com.peldetro.sdk.model.DebugHost;

public class DebugItemDetail extends DebugItemText {
    public String label;
    public String note;
    public DebugExtraStatus currentStatus = DebugExtraStatus.UPExtraStatusNone;

    public DebugItemDetail(DebugHost host) {
        super(host);
        this.type = 1;
        this.label = "";
        this.note = "";
    }
}
