// Stand-in for the ad service's banner: it shows "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Context c, AttributeSet a) {
		super(c, a);
	}

	/**
	 * Only sets fixed text; the library's loadAd fetches a banner.
	 */
	public void loadAd(AdRequest r) {
		setText("Ad");
	}

}
