/*
 * Declares the public class ChildWindow, which has no fields or methods.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

public class ChildWindow {
}
