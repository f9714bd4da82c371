/*
 * Stand-in for the TapTap SDK (com.taptap.sdk), which no registry here serves: only what
 * ah.yx.qd.rg_FangChenMi1 calls. No TapTap sign-in runs here; see TapLoginHelper.
 */
package com.taptap.sdk;

/** The token of a TapTap sign-in; the game doesn't read it. */
public class AccessToken {
}
