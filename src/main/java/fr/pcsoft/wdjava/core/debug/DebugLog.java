/*
 * Thin wrappers over Android logging that put every message under one tag; the error, exception
 * and report variants and the assertions all end in a warning or error log entry.
 */
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

/**
 * Traces de mise au point du runtime.
 */
public class DebugLog
{
	private static final String TAG = "WDJava";

	public static void log(String message)
	{
		// String.valueOf turns a null message into the text "null" rather than passing null.
		Log.d(TAG, String.valueOf(message));
	}

	public static void log(String message, Throwable e)
	{
		Log.d(TAG, String.valueOf(message), e);
	}

	public static void logWarning(String message)
	{
		Log.w(TAG, String.valueOf(message));
	}

	public static void logError(String message, Throwable e)
	{
		Log.e(TAG, String.valueOf(message), e);
	}

	public static void logException(String message, Throwable e)
	{
		logError(message, e);
	}

	public static void error(String message, Throwable e)
	{
		logError(message, e);
	}

	public static void report(String message)
	{
		logWarning(message);
	}

	public static void fail(String message)
	{
		Log.e(TAG, String.valueOf(message));
	}

	/**
	 * A false condition is only logged as an error; nothing is thrown and execution continues.
	 */
	public static void assertTrue(boolean condition, String message)
	{
		if (!condition)
			fail(message);
	}

	public static void assertCondition(boolean condition, String message)
	{
		assertTrue(condition, message);
	}
}
