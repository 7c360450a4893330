/*
 * Shows a swipeable pager with one page per string in R.array.msgs. Each page pairs its text with
 * an image URL built from R.string.server and the page index, and one extra page made by the
 * no-argument PageFragment.newInstance comes last.
 */
package com.fenridex.jokeshala.Activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import com.fenridex.jokeshala.R;

public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] msgs = getResources().getStringArray(R.array.msgs);
		ViewPager pager = new ViewPager(this);
		// FragmentStatePagerAdapter needs the pager to have an id so its fragments can be attached
		// and restored.
		pager.setId(R.id.pager);
		pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
			// With 3 messages, page 2 gets server + "2.png" and page 3 is the extra page.
			@Override
			public Fragment getItem(int pos) {
				// One page a joke, then the ad page.
				return pos < msgs.length ? PageFragment.newInstance(getString(R.string.server) + pos + ".png", msgs[pos], pos)
						: PageFragment.newInstance();
			}

			@Override
			public int getCount() {
				// The +1 is the trailing page that getItem returns when pos equals msgs.length.
				return msgs.length + 1;
			}
		});
		setContentView(pager);
	}

}
