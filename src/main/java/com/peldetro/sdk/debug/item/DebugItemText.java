/*
 * Text item of type 0 holding a title, subtitle, tip, checked flag and initial status; its
 * constructor stores the host, empties every string and sets both statuses to None, so a fresh
 * item has no null strings or statuses.
 */
package com.peldetro.sdk.debug.item;

import com.peldetro.sdk.model.DebugHost;

public class DebugItemText extends DebugItem {
    public DebugExtraStatus initialStatus;
    public boolean checked;
    public String title;
    public String subtitle;
    public String tip;

    public DebugItemText(DebugHost host) {
        this.initialStatus = DebugExtraStatus.UPExtraStatusNone;
        this.extraStatus = DebugExtraStatus.UPExtraStatusNone;
        this.host = host;
        this.type = 0;
        this.checked = false;
        this.title = "";
        this.subtitle = "";
        this.tip = "";
    }
}
