/*
 * Builds on the badge tab: the constructor makes the text label visible, sets its text, and picks
 * the content description and badge visibility from one flag.
 */
package app.ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class IconLabelTabView extends BadgeTabView {

	/**
	 * Shorthand: no badge, and the label doubles as content description.
	 */
	public IconLabelTabView(Context context, String label) {
		this(context, label, false, label);
	}

	public ImageView getImageView() {
		return this.findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return this.findViewById(com.tapcrowd.villanovauniversity6540.R.id.textView);
	}

	public IconLabelTabView(Context context, String label, boolean badge, String contentDescription) {
		super(context);

		this.findViewById(com.tapcrowd.villanovauniversity6540.R.id.textView).setVisibility(View.VISIBLE);
		((TextView) this.findViewById(com.tapcrowd.villanovauniversity6540.R.id.textView)).setText(label);

		// Without a badge the label is the description; with one, contentDescription is used.
		if(!badge){
			setContentDescription(label);
		} else {
			setContentDescription(contentDescription);
		}

		if (badge) {
			this.showBadge();
		} else {
			this.hideBadge();
		}
	}
}
