/*
 * Robolectric tests of two things: an icon-and-label tab view's label, badge visibility and
 * content description, and job cancellation across parent and child jobs, including the mask bit
 * that drops a given cause and the check that rethrows a stored cause.
 */
import static android.view.View.*;
import static coroutines.JobKt.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import app.ui.tabs.IconLabelTabView;
import com.tapcrowd.villanovauniversity6540.R;
import java.util.concurrent.CancellationException;
import kb.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
   /**
    * A shared cause whose identity the assertSame checks compare against.
    */
   CancellationException cause = new CancellationException("x");

   @Test
   public void labelledTab() {
      IconLabelTabView tab = new IconLabelTabView(getApplication(), "Home");
      assertEquals("Home", tab.getTextView().getText());
      assertEquals(VISIBLE, tab.getTextView().getVisibility());
      // The badge starts hidden when no badge flag is given.
      assertEquals(GONE, tab.findViewById(R.id.badge).getVisibility());
      assertNotNull(tab.getImageView());
   }

   @Test
   public void badgeTab() {
      IconLabelTabView tab = new IconLabelTabView(getApplication(), "News", true, "3 unread");
      assertEquals("3 unread", tab.getContentDescription());
      tab.hideBadge();
      assertEquals(GONE, tab.findViewById(R.id.badge).getVisibility());
      tab.showBadge();
      assertEquals(VISIBLE, tab.findViewById(R.id.badge).getVisibility());
      assertEquals("News", new IconLabelTabView(getApplication(), "News", false, "").getContentDescription());
   }

   @Test
   public void cancelsJobAndChildren() {
      Job job = new Job(null), child = new Job(job), masked = new Job(null);
      cancelJob(job, cause, 0, null);
      // Mask bit 1 is set, so the given cause is dropped and a default cause without a message is
      // stored.
      cancelJob(masked, cause, 1, null);
      assertSame(cause, job.cancellationCause);
      // The child's cause is a fresh default one, so only non-null is checked.
      assertNotNull(child.cancellationCause);
      assertNull(masked.cancellationCause.getMessage());
   }

   @Test
   public void cancelsChildrenOnly() {
      Job root = new Job(null), grandchild = new Job(new Job(root));
      cancelChildren(root);
      // cancelChildren leaves the root itself active.
      assertNull(root.cancellationCause);
      assertNotNull(grandchild.cancellationCause);
   }

   @Test
   public void requiresActive() {
      Job job = new Job(null);
      // An active job returns without throwing.
      requireActive(job);
      cancelJob(job, cause);
      assertSame(cause, assertThrows(CancellationException.class, () -> requireActive(job)));
   }
}
