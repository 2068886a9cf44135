/*
 * Displays a screen with a banner ad, tries to show the shared interstitial, and finishes with a
 * result when the close image is tapped.
 */
package com.evtalio.nijugchiva;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);

		adView = this.findViewById(R.id.AdView01);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Shows nothing unless Utils already has an interstitial loaded.
		Utils.showFullScreenAd(this);
		ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result", 1);
				// The caller gets RESULT_OK with extra result set to 1.
				setResult(Activity.RESULT_OK, returnIntent);
				finish();
			}
		});

	}

	@Override
	protected void onDestroy() {
		// Releases the banner loaded in onCreate.
		adView.destroy();
		super.onDestroy();
	}

}
