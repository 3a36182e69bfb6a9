package com.quavetix.proxybrowser.utility;

/**
 * Logcat Class for Logging in application; all calls are no-ops in this build.
 */
public class Logcat {
	/**
	 * Tag meant for the single-argument overloads; every method body here is empty, so nothing is
	 * ever written.
	 */
	public static final String TAG = "WEBVIEWAPP";
	
	/**
	 * Callers still evaluate message arguments before calling.
	 */
	public static void d(String msg) {
	}

	public static void d(String tag, String msg) {
	}

	public static void v(String msg) {
	}

	public static void v(String tag, String msg) {
	}

	public static void i(String msg) {
	}

	public static void i(String tag, String msg) {
	}

	public static void w(String msg) {
	}

	public static void w(String tag, String msg) {
	}

	public static void e(String msg) {
	}

	public static void e(String msg, Throwable throwable) {
	}

	public static void e(String tag, String msg, Throwable throwable) {
	}

	public static void e(String tag, String msg) {
	}
}
