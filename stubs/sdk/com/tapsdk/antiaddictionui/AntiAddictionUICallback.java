/*
 * Stand-in for TapTap's anti-addiction SDK (com.tapsdk.antiaddictionui), which no registry here
 * serves: only what ah.yx.qd.rg_FangChenMi1 calls; see AntiAddictionUIKit.
 */
package com.tapsdk.antiaddictionui;

import java.util.Map;

public interface AntiAddictionUICallback {
	void onCallback(int code, Map<String, Object> extras);
}
