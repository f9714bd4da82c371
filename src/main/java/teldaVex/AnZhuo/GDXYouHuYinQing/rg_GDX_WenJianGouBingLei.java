/*
 * Static FileHandle helpers that turn failures into default results. A failed read yields null, a
 * failed delete yields false, and a failed write ends without any signal to the caller.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.files.FileHandle;

public class rg_GDX_WenJianGouBingLei {

	/**
	 * The codes match rg_GDX_WenJianLei.setType, so converting a type to its code and back keeps
	 * it.
	 */
	public static int getType(Files.FileType fileType) {
		int tp = 0;
		switch (fileType) {
			// The default label sits with Internal, so any type not listed also maps to 0.
			default:
			case Internal: tp = 0; break;
			case Classpath: tp = 1; break;
			case External: tp = 2; break;
			case Absolute: tp = 3; break;
			case Local: tp = 4; break;
		}
		return tp;
	}

	public static String rg_DouRuWenBen(FileHandle fileHandle) {
		String result = null;
		try {
			result = fileHandle.readString();
		} catch (java.lang.Exception e) {
			result = null;
		}
		return result;
	}

	public static byte[] rg_DouRuZiJieShuJu(FileHandle fileHandle) {
		byte[] result = null;
		try {
			result = fileHandle.readBytes();
		} catch (java.lang.Exception e) {
			result = null;
		}
		return result;
	}

	public static boolean rg_ShanChu1(FileHandle fileHandle) {
		boolean result = false;
		try {
			result = fileHandle.delete();
		} catch (java.lang.Exception e) {
			result = false;
		}
		return result;
	}

	public static void rg_XieRuZiJieShuJu(FileHandle fileHandle, byte[] data, boolean append) {
		try {
			fileHandle.writeBytes(data, append);
		} catch (java.lang.Exception e) {
		}
	}
}
