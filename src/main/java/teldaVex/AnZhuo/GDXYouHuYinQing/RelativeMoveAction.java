/*
 * Declares the public class RelativeMoveAction, which has no fields or methods.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

public class RelativeMoveAction {
}
