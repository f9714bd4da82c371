/*
 * Declares a public class with no fields, methods or constructors.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

public class rg_GDX_WeiTuWenZiShuJuLei {
}
