/*
 * Forwards each job operation (cancelling children, requiring an active context, cancelling a job)
 * unchanged to JobSupportKt, adding no logic of its own.
 */
package coroutines;

import java.util.concurrent.CancellationException;
import kb.Job;

public final class JobKt {
   public static final void cancelChildren(Job job) {
      JobSupportKt.cancelChildren(job);
   }

   public static final void requireActive(CoroutineContext context) {
      JobSupportKt.requireActive(context);
   }

   // Variant that also takes the default-argument mask and marker.
   public static void cancelJob(Job job, CancellationException cause, int defaultMask, Object marker) {
      JobSupportKt.cancelJob(job, cause, defaultMask, marker);
   }

   /**
    * This overload forwards only the job and cause, without the mask and marker taken by the
    * variant above.
    */
   public static final void cancelJob(Job job, CancellationException cause) {
      JobSupportKt.cancelJob(job, cause);
   }
}
