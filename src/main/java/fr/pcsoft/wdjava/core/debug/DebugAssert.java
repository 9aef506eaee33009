package fr.pcsoft.wdjava.core.debug;

/**
 * Verification de mise au point : une condition fausse est tracee.
 */
public class DebugAssert
{
	public static void check(boolean condition, String message)
	{
		DebugLog.assertTrue(condition, message);
	}
}
