package coroutines;

import java.util.concurrent.CancellationException;
import kb.Job;

/**
 * Every method only forwards to its JobSupportKt namesake, so behaviour changes belong there.
 */
public final class JobKt {
   public static final void cancelChildren(Job $this$cancelChildren) {
      JobSupportKt.cancelChildren($this$cancelChildren);
   }

   public static final void requireActive(CoroutineContext $this$requireActive) {
      JobSupportKt.requireActive($this$requireActive);
   }

   // Variant that also takes the default-argument mask and marker.
   public static void cancelJob(Job job, CancellationException cause, int defaultMask, Object marker) {
      // Mask and marker pass through untouched; this class interprets neither.
      JobSupportKt.cancelJob(job, cause, defaultMask, marker);
   }

   public static final void cancelJob(Job $this$cancel, CancellationException cause) {
      JobSupportKt.cancelJob($this$cancel, cause);
   }
}
