/*
 * Outcome of the 360 quit prompt: confirmed, or declined with a message.
 */
package com.torberio.game.proxy.qihoo.listener;

public interface QihooQuitListener {
	void onQuitSuccess();

	void onQuitFail(String msg);
}
