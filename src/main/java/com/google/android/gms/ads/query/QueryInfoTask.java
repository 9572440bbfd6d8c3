package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzbzz;

public final class QueryInfoTask implements Runnable {
	public final Context field_ad_request;
	public final AdFormat field_ad_format;
	public final AdRequest field_ad_context;
	public final QueryInfoGenerationCallback field_ad_callback;

	/**
	 * The context goes in field_ad_request and the request in field_ad_context.
	 */
	public QueryInfoTask(Context context, AdFormat adFormat, AdRequest adRequest, QueryInfoGenerationCallback queryInfoGenerationCallback) {
		this.field_ad_request = context;
		this.field_ad_format = adFormat;
		this.field_ad_context = adRequest;
		this.field_ad_callback = queryInfoGenerationCallback;
	}

	@Override
	public final void run() {
		// A null AdRequest is passed on as null, and zza is never called on it.
		new zzbzz(this.field_ad_request, this.field_ad_format, this.field_ad_context == null ? null : this.field_ad_context.zza()).zzb(this.field_ad_callback);
	}
}
