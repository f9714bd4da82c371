/*
 * Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib), which no registry here serves: only
 * what teldaVex.AnZhuo.GongNeng.YingYongGengXin calls. It makes the real check (UpdateBuilder) and
 * shows no dialog and downloads nothing.
 */
package org.lzh.framework.updatepluginlib.base;

import org.lzh.framework.updatepluginlib.model.Update;

/** Reads the update server's answer. */
public abstract class UpdateParser {
	public abstract Update parse(String response) throws Exception;
}
