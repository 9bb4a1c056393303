/*
 * Callback pair for a share that either finished or was cancelled.
 */
package org.cocos2dx.javascript.share;

public interface AndroidShareListener {

    void shareSuccess();
    void shareCancel();

}
