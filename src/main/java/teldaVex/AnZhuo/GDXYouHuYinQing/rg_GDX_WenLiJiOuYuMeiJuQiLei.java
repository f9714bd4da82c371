/*
 * Declares a final public class with no members, so it cannot be subclassed.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

public final class rg_GDX_WenLiJiOuYuMeiJuQiLei {
}
