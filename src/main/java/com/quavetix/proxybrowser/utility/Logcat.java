/*
 * Static helpers that send short log calls to java.util.logging, naming the logger by a tag and
 * using TAG when no tag is given.
 */
package com.quavetix.proxybrowser.utility;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logcat Class for Logging in application.
 */
public class Logcat {
	/**
	 * Tag meant for the single-argument overloads.
	 */
	public static final String TAG = "WEBVIEWAPP";
	
	/**
	 * d logs at FINE and v at FINEST, so under the default logging configuration, which filters
	 * below INFO, neither appears.
	 */
	public static void d(String msg) {
		d(TAG, msg);
	}

	public static void d(String tag, String msg) {
		Logger.getLogger(tag).log(Level.FINE, msg);
	}

	public static void v(String msg) {
		v(TAG, msg);
	}

	public static void v(String tag, String msg) {
		Logger.getLogger(tag).log(Level.FINEST, msg);
	}

	public static void i(String msg) {
		i(TAG, msg);
	}

	public static void i(String tag, String msg) {
		Logger.getLogger(tag).log(Level.INFO, msg);
	}

	public static void w(String msg) {
		w(TAG, msg);
	}

	public static void w(String tag, String msg) {
		Logger.getLogger(tag).log(Level.WARNING, msg);
	}

	public static void e(String msg) {
		e(TAG, msg);
	}

	/**
	 * The string here is the message, not a tag, so the entry goes to TAG.
	 */
	public static void e(String msg, Throwable throwable) {
		e(TAG, msg, throwable);
	}

	public static void e(String tag, String msg, Throwable throwable) {
		Logger.getLogger(tag).log(Level.SEVERE, msg, throwable);
	}

	/**
	 * Passes a null throwable, so no stack trace is attached.
	 */
	public static void e(String tag, String msg) {
		e(tag, msg, null);
	}
}
