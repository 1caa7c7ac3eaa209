/*
 * Four view states; declaration order fixes each constant's ordinal().
 */
package com.mimebex.technostorenews.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
