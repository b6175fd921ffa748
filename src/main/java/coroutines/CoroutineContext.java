/*
 * Declares a context that can hand back the job that owns it.
 */
package coroutines;

import kb.Job;

public interface CoroutineContext {
   Job getJob();
}
