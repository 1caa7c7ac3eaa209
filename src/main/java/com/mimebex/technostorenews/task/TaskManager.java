/*
 * Single-method contract taking a Runnable that an implementation runs as a callback.
 */
package com.mimebex.technostorenews.task;

public interface TaskManager {

    void runTaskCallback(Runnable task);
}
