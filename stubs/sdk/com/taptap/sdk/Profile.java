/*
 * Stand-in for the TapTap SDK (com.taptap.sdk), which no registry here serves: only what
 * ah.yx.qd.rg_FangChenMi1 calls. No TapTap sign-in runs here; see TapLoginHelper.
 */
package com.taptap.sdk;

/** The TapTap account that signed in. */
public class Profile {
	private final String name;
	private final String avatar;
	private final String openid;
	private final String unionid;

	public Profile(String name, String avatar, String openid, String unionid) {
		this.name = name;
		this.avatar = avatar;
		this.openid = openid;
		this.unionid = unionid;
	}

	public String getName() {
		return name;
	}

	public String getAvatar() {
		return avatar;
	}

	public String getOpenid() {
		return openid;
	}

	public String getUnionid() {
		return unionid;
	}
}
