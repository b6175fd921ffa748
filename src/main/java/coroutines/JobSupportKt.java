/*
 * Cancels jobs down their parent-child tree, and reports a context's cancellation by rethrowing
 * the cause stored on its job.
 */
package coroutines;

import java.util.concurrent.CancellationException;
import kb.Job;

public final class JobSupportKt {
   public static void cancelChildren(Job job) {
      // Each child gets a fresh default cause, not the parent's cause.
      for (Job child : job.children) cancelJob(child, null);
   }

   public static void requireActive(CoroutineContext context) {
      CancellationException cause = context.getJob().cancellationCause;
      if (cause != null) throw cause;
   }

   // Bit 1 of defaultMask: no cause was given.
   public static void cancelJob(Job job, CancellationException cause, int defaultMask, Object marker) {
      cancelJob(job, (defaultMask & 1) != 0 ? null : cause);
   }

   public static void cancelJob(Job job, CancellationException cause) {
      // A job that already holds a cause keeps its first cause, and its subtree is not walked
      // again.
      if (job.cancellationCause != null) return;
      job.cancellationCause = cause != null ? cause : new CancellationException();
      cancelChildren(job);
   }
}
