/*
 * Shows one page of content, either a remote image with its message text or, when no image is
 * given, a banner ad. The three-argument factory stores image, message and position in the
 * arguments bundle, onCreate copies them into fields, and onCreateView chooses the layout mode by
 * whether image is null.
 */
package com.fenridex.jokeshala.Activity;

import android.os.Bundle;
import android.support.text.emoji.widget.EmojiTextView;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.toolbox.ImageLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fenridex.jokeshala.R;

public class PageFragment extends Fragment {

	String image, msg;
	TouchImageView imageView;
	EmojiTextView id;
	static Boolean ad;
	int position = 0;
	private ImageLoader imageLoader;


	private AdView mAdView;

	/**
	 * Values go into the arguments bundle instead of fields so that onCreate can read them back.
	 */
	public static PageFragment newInstance(String image, String msg, int pos) {
		ad = false;
		PageFragment p = new PageFragment();
		Bundle b = new Bundle();
		b.putString("image", image);
		b.putString("msg", msg);
		b.putInt("pos", pos);
		p.setArguments(b);
		return p;
	}

	/**
	 * No arguments are set here, so image stays null and onCreateView shows the ad.
	 */
	public static PageFragment newInstance() {
		ad = true;
		return new PageFragment();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		try {
			// Arguments are absent for the no-argument factory, leaving image null and position 0.
			if (getArguments() != null) {
				image = getArguments().getString("image");
				msg = getArguments().getString("msg");
				position = getArguments().getInt("pos");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.custom_layout, container, false);
		imageView = view.findViewById(R.id.imageView);
		id = view.findViewById(R.id.id);


		mAdView = view.findViewById(R.id.adView);
		if (image == null) {
			imageView.setVisibility(View.GONE);
			id.setVisibility(View.GONE);
			mAdView.setVisibility(View.VISIBLE);
			AdRequest adRequest = new AdRequest.Builder()
					.build();
			mAdView.loadAd(adRequest);
		} else {
			imageView.setVisibility(View.VISIBLE);
			id.setVisibility(View.VISIBLE);
			mAdView.setVisibility(View.GONE);
			// Each page's image gets a distinct tag, e.g. position 3 yields "myview3".
			imageView.setTag("myview" + position);

			imageLoader = CustomVolleyRequest.getInstance(getContext())
					.getImageLoader();

			// The launcher icon shows while loading and the alert drawable on failure.
			imageLoader.get(image,
					ImageLoader.getImageListener(imageView,
							R.mipmap.ic_launcher,
							android.R.drawable.ic_dialog_alert));
			id.setText(msg);



		}
		return view;
	}




}
