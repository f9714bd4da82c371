/*
 * Declares the public class ActorArray, which has no fields or methods.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

public class ActorArray {
}
