/*
 * Declares a public class with no fields or methods of its own.
 */
package teldaVex.AnZhuo.WangLao.OKHTTPFangWen;

public class rg_WangLaoFangWenCanShuLei {
}
