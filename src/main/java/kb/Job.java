/*
 * A cancellable job that registers itself under an optional parent when built; its cancellation
 * cause starts out null.
 */
package kb;

import coroutines.CoroutineContext;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class Job implements CoroutineContext {
   public final ArrayList<Job> children = new ArrayList<>();
   public CancellationException cancellationCause;

   public Job(Job parent) {
      if (parent != null) parent.children.add(this);
   }

   public Job getJob() {
      return this;
   }
}
