/*
 * Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib), which no registry here serves: only
 * what teldaVex.AnZhuo.GongNeng.YingYongGengXin calls. It makes the real check (UpdateBuilder) and
 * shows no dialog and downloads nothing.
 */
package org.lzh.framework.updatepluginlib;

import android.content.Context;

import java.io.IOException;

import org.lzh.framework.updatepluginlib.base.CheckCallback;
import org.lzh.framework.updatepluginlib.base.UpdateParser;
import org.lzh.framework.updatepluginlib.model.Update;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** One update check: GET the url, parse the answer, compare its version code with the app's. */
public class UpdateBuilder {
	private static final OkHttpClient client = new OkHttpClient();

	private String url;
	private UpdateParser updateParser;
	private CheckCallback checkCallback;

	public static UpdateBuilder create() {
		return new UpdateBuilder();
	}

	public UpdateBuilder setUrl(String url) {
		this.url = url;
		return this;
	}

	public UpdateBuilder setUpdateParser(UpdateParser updateParser) {
		this.updateParser = updateParser;
		return this;
	}

	public UpdateBuilder setCheckCallback(CheckCallback checkCallback) {
		this.checkCallback = checkCallback;
		return this;
	}

	/** Checks on a thread of its own; the callback is told there. */
	public void check(final Context context) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkCallback.onCheckStart();
				Update update;
				long appVersionCode;
				try {
					update = updateParser.parse(fetch());
					appVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
				} catch (Throwable t) {
					checkCallback.onCheckError(t);
					return;
				}
				if (update.getVersionCode() > appVersionCode) {
					checkCallback.hasUpdate(update);
				} else {
					checkCallback.noUpdate();
				}
			}
		}, "UpdateCheck").start();
	}

	private String fetch() throws IOException {
		try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
			if (!response.isSuccessful()) {
				throw new IOException("HTTP " + response.code() + " " + url);
			}
			return response.body().string();
		}
	}
}
