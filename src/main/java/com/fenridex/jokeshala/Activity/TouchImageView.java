/*
 * An ImageView with only the (Context, AttributeSet) constructor used by XML inflation, and no
 * other behaviour.
 */
package com.fenridex.jokeshala.Activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TouchImageView extends ImageView {

	public TouchImageView(Context c, AttributeSet a) {
		super(c, a);
	}

}
