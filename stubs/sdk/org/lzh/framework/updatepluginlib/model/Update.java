/*
 * Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib), which no registry here serves: only
 * what teldaVex.AnZhuo.GongNeng.YingYongGengXin calls. It makes the real check (UpdateBuilder) and
 * shows no dialog and downloads nothing.
 */
package org.lzh.framework.updatepluginlib.model;

/** A version offered by the update server. */
public class Update {
	private String updateContent;
	private int versionCode;
	private String updateUrl;
	private String versionName;
	private boolean ignore;
	private String md5;

	public String getUpdateContent() {
		return updateContent;
	}

	public void setUpdateContent(String updateContent) {
		this.updateContent = updateContent;
	}

	public int getVersionCode() {
		return versionCode;
	}

	public void setVersionCode(int versionCode) {
		this.versionCode = versionCode;
	}

	public void setUpdateUrl(String updateUrl) {
		this.updateUrl = updateUrl;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public void setIgnore(boolean ignore) {
		this.ignore = ignore;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}
}
