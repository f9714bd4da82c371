/*
 * Stand-in for the Alipay SDK (com.alipay.sdk), which no registry here serves: only what
 * teldaVex.AnZhuo.DiSanFang.ZaLei.rg_ZhiFuBaoZhiFuLei calls. No payment runs here: every order is
 * answered unpaid, resultStatus 6001 (the user cancelled).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
	public PayTask(Activity activity) {
	}

	/** Pays the signed order; answers resultStatus, result and memo. */
	public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
		Map<String, String> result = new HashMap<String, String>();
		result.put("resultStatus", "6001");
		result.put("result", "");
		result.put("memo", "用户取消");
		return result;
	}
}
