/*
 * Status values held by the debug items' status fields; None is the value they start with.
 */
package com.peldetro.sdk.debug.item;

public enum DebugExtraStatus {
    UPExtraStatusNone,
    UPExtraStatusAccess,
    UPExtraStatusWarning,
    UPExtraStatusError,
    UPExtraStatusPlay,
    UPExtraStatusLoading,
    UPExtraStatusIgnoreWarring,
    UPExtraStatusErrorRetry,
    UPExtraStatusAccessRetry,
    UPExtraStatusUnTested
}
