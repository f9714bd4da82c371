/*
 * Stand-in for the QQ Connect SDK (com.tencent.tauth, com.tencent.connect), which no registry here
 * serves: only what teldaVex.AnZhuo.DiSanFang.ZaLei.TencentShare calls. There is no QQ on this
 * device: every share ends in onError; see Tencent.
 */
package com.tencent.connect.share;

/** Keys and values of a share to a QQ friend. */
public class QQShare {
	public static final String SHARE_TO_QQ_KEY_TYPE = "req_type";
	public static final int SHARE_TO_QQ_TYPE_DEFAULT = 1;
	public static final String SHARE_TO_QQ_TITLE = "title";
	public static final String SHARE_TO_QQ_TARGET_URL = "targetUrl";
	public static final String SHARE_TO_QQ_SUMMARY = "summary";
	public static final String SHARE_TO_QQ_IMAGE_URL = "imageUrl";
	public static final String SHARE_TO_QQ_APP_NAME = "appName";
	public static final String SHARE_TO_QQ_EXT_INT = "cflag";
	public static final int SHARE_TO_QQ_FLAG_QZONE_AUTO_OPEN = 1;
}
