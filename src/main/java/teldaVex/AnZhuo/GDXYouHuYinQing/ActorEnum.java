package teldaVex.AnZhuo.GDXYouHuYinQing;

/**
 * 演员枚举
 */
public final class ActorEnum {
}
