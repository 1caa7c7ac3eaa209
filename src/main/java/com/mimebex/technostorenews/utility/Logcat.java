/*
 * Static logging methods for verbose, info, debug, warning and error levels, each taking a message
 * with an optional tag; every body is empty, so calls produce no output.
 */
package com.mimebex.technostorenews.utility;

public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {

    }

    public static void i(String msg) {

    }

    public static void i(String tag, String msg) {
    }

    public static void d(String msg) {

    }

    public static void d(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void e(String msg) {
    }

    public static void e(String tag, String msg) {
    }

    /**
     * Overload resolution picks this over e(tag, msg) by the Throwable parameter type.
     */
    public static void e(String msg, Throwable e) {
    }

    public static void e(String tag, String msg, Throwable e) {
    }
}
