/*
 * Maps int codes to libGDX file types and opens file handles by name, returning null when opening
 * fails.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.files.FileHandle;

// rg_GDX_WenJianLei - 文件操作类
public final class rg_GDX_WenJianLei {

	// 将整数类型转换为libGDX Files.FileType枚举
	public static Files.FileType setType(int fileType) {
		switch (fileType) {
			// Unknown codes fall through to Internal. Example: 7 returns Files.FileType.Internal.
			default:
			case 0:
				return Files.FileType.Internal;
			case 1:
				return Files.FileType.Classpath;
			case 2:
				return Files.FileType.External;
			case 3:
				return Files.FileType.Absolute;
			case 4:
				return Files.FileType.Local;
		}
	}

	// 获取文件句柄
	public static FileHandle rg_QuWenJianGouBing(Files files, String fileName, int fileType) {
		FileHandle handle;

		try {
			handle = files.getFileHandle(fileName, setType(fileType));
		} catch (Exception e) {
			handle = null;
		}

		return handle;
	}
}
