/*
 * Declares the public class TouchpadStyle, which has no fields or methods.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

public class TouchpadStyle {
}
