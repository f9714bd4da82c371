package teldaVex.AnZhuo.DiSanFang.ZaLei;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.connect.share.QQShare;
import com.tencent.connect.share.QzoneShare;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

/**
 * QQ 分享: 分享网页到 QQ 好友或 QQ 空间; 结果只记入日志
 */
public class TencentShare{
	protected Tencent tencent;
	protected IUiListener shareListener = new IUiListener() {
		@Override
		public void onComplete(Object response) {
			Log.d("MideBex", "QQ分享成功");
		}

		@Override
		public void onError(UiError error) {
			Log.d("MideBex", "QQ分享失败:" + error.errorMessage);
		}

		@Override
		public void onCancel() {
			Log.d("MideBex", "QQ分享取消");
		}
	};

	/**
	* 方法:初始化服务(permissionGranted: 用户已同意隐私政策)
	*/
	public void initService(Activity activity,String appId,boolean permissionGranted){
		Tencent.setIsPermissionGranted(permissionGranted);
		tencent = Tencent.createInstance(appId, activity.getApplicationContext());
	}

	/**
	* 方法:分享到QQ空间
	*/
	public void shareToQzone(Activity activity,String title,String targetUrl,String summary,ArrayList<String> imageUrls){
		Bundle params = new Bundle();
		params.putInt(QzoneShare.SHARE_TO_QZONE_KEY_TYPE, QzoneShare.SHARE_TO_QZONE_TYPE_IMAGE_TEXT);
		params.putString(QzoneShare.SHARE_TO_QQ_TITLE, title);
		params.putString(QzoneShare.SHARE_TO_QQ_TARGET_URL, targetUrl);
		params.putString(QzoneShare.SHARE_TO_QQ_SUMMARY, summary);
		params.putStringArrayList(QzoneShare.SHARE_TO_QQ_IMAGE_URL, imageUrls);
		tencent.shareToQzone(activity, params, shareListener);
	}

	/**
	* 方法:分享给QQ好友(autoOpenQzone: 同时打开分享到QQ空间)
	*/
	public void shareToQq(Activity activity,String title,String targetUrl,String summary,String imageUrl,String appName,boolean autoOpenQzone){
		Bundle params = new Bundle();
		params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
		params.putString(QQShare.SHARE_TO_QQ_TITLE, title);
		params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, targetUrl);
		params.putString(QQShare.SHARE_TO_QQ_SUMMARY, summary);
		params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, imageUrl);
		params.putString(QQShare.SHARE_TO_QQ_APP_NAME, appName);
		if(autoOpenQzone)
			params.putInt(QQShare.SHARE_TO_QQ_EXT_INT, QQShare.SHARE_TO_QQ_FLAG_QZONE_AUTO_OPEN);
		tencent.shareToQQ(activity, params, shareListener);
	}
}
