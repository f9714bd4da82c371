/*
 * Declares the public class FontEngine, which has no fields or methods.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

public class FontEngine {
}
