package com.torberio.game.proxy;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import android.content.Context;
import android.util.Log;

public class XMUtils {

	/** Reads one entry of assets/xm_config.properties; null when the key or the file is missing. */
	public static String getXMConfig(Context context, String key) {
		Properties config = new Properties();
		try {
			InputStream in = context.getAssets().open("xm_config.properties");
			try {
				config.load(in);
			} finally {
				// The finally closes the asset even when load throws, and a load failure also
				// returns null.
				in.close();
			}
		} catch (IOException e) {
			Log.w("XM", "no xm_config.properties: " + e);
			return null;
		}
		return config.getProperty(key);
	}
}
