package com.quavetix.proxybrowser.view;

/** Indicates the view state of the application Content : Split View, Progress
 * :Progress Indicator, Offline:Offline View, Empty:Not Active
 */
public enum ViewState {
	/**
	 * EMPTY marks no active view; each other constant names the view shown.
	 */
	CONTENT, PROGRESS, OFFLINE, EMPTY
}
