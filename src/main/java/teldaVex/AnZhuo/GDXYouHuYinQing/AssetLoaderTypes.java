/*
 * Defines the integer constant ABSOLUTE_PATH, whose value is 0.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

public class AssetLoaderTypes {
	public static final int ABSOLUTE_PATH = 0;
}
