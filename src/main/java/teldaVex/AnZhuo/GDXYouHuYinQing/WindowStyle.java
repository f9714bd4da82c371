/*
 * Declares the public class WindowStyle, which has no fields or methods.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

public class WindowStyle {
}
