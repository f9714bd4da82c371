/*
 * Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib), which no registry here serves: only
 * what teldaVex.AnZhuo.GongNeng.YingYongGengXin calls. It makes the real check (UpdateBuilder) and
 * shows no dialog and downloads nothing.
 */
package org.lzh.framework.updatepluginlib.base;

import org.lzh.framework.updatepluginlib.model.Update;

/** The course of a check, told on the checking thread. */
public interface CheckCallback {
	void onCheckStart();

	void hasUpdate(Update update);

	void noUpdate();

	void onCheckError(Throwable t);
}
