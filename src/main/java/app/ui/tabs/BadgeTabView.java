/*
 * Inflates the component_tab layout into this centred layout, then lets callers show or hide its
 * badge child and set a content description.
 */
package app.ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.villanovauniversity6540.R;

public class BadgeTabView extends LinearLayout {
   View inflatedView;

   public BadgeTabView(final Context context) {
      super(context);
      // With a non-null root, inflate attaches the layout and returns that root, so inflatedView
      // is this view itself.
      this.inflatedView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
      this.setGravity(Gravity.CENTER);
   }

   public void hideBadge() {
      this.findViewById(R.id.badge).setVisibility(View.GONE);
   }

   public void showBadge() {
      this.findViewById(R.id.badge).setVisibility(View.VISIBLE);
   }

   // String overload (not an override of View's CharSequence variant): applies to the inflated layout
   public void setContentDescription(String contentDescription) {
      inflatedView.setContentDescription(contentDescription);
   }

}
