/*
 * Shows a single native express ad: onCreateView inflates home_add, finds adView and starts
 * loading an ad with a default AdRequest.
 */
package app.renlatro.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.renlatro.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class HomeAddFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.home_add, null);

        final NativeExpressAdView adView = view.findViewById(R.id.adView);
        AdRequest adrequest = new AdRequest.Builder().build();
        // loadAd runs asynchronously, so the view is returned before any ad has arrived.
        adView.loadAd(adrequest);

        return view;
    }
}
