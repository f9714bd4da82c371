/*
 * Declares the public class PixelImage, which has no fields or methods.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

public class PixelImage {
}
