// Stand-in for kotlinx.coroutines.android's resume Runnable.
package handlers;

/**
 * Does nothing when run, unlike kotlinx.coroutines, which resumes the delayed continuation.
 */
public class ResumeRunnable implements Runnable { public void run() {} }
