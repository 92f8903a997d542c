/*
 * Listens for Google Mobile Ads lifecycle callbacks for an ad; each overridden callback returns
 * without taking any action.
 */
package com.galreren.tvonline;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {

	private Context mContext;

	public ToastAdListener(Context context) {
		this.mContext = context;
	}

	@Override
	public void onAdLoaded() {
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// Only a default branch exists, so every error code returns alike.
		switch (errorCode) {
		default:
			return;
		}
	}

	@Override
	public void onAdOpened() {
	}

	@Override
	public void onAdClosed() {
	}

	@Override
	public void onAdLeftApplication() {
	}


}
