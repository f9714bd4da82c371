/*
 * Declares one static method whose body is empty, so calling it does nothing.
 */
package teldaVex.AnZhuo.YouHu.JinRuYouHu;

public class rg_ZiDongZhiJieJinRu {

	public static void rg_ZiDongZhiJieJinRuYouHu() {
	}
}
