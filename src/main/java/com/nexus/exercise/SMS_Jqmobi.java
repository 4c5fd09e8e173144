package com.nexus.exercise;

import android.os.Bundle;
import android.view.Gravity;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class SMS_Jqmobi extends DroidGap
{
	// Declare the AdView variable
	private AdView adView; 
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

         // Create the AdView and load a request.
       // Set AdView
		   adView = new AdView(this, AdSize.BANNER, 
		   "YOUR_AD_UNIT_ID"); 
		   // Add adView to your view hierarchy 
		   root.addView(adView);
		   root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
		   // Both gravities are combined so the banner sits centred along the bottom edge of the
		   // root layout.
		   root.setGravity (Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
		   adView.loadAd(new AdRequest()); 
		   
       // The splash drawable is set before loadUrl, which is the call that receives the 3000 ms
       // splash display time.
       super.setIntegerProperty("splashscreen", R.drawable.splash);
       // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl(), 3000);
    }

    @Override
    public void onDestroy()
    {
        adView.destroy();
        super.onDestroy();
    }
    
}
