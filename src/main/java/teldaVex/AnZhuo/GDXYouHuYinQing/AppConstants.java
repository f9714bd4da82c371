/*
 * Declares the final class AppConstants, which cannot be subclassed and has no members.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

public final class AppConstants {
}
