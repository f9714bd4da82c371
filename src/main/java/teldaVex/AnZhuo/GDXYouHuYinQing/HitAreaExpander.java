package teldaVex.AnZhuo.GDXYouHuYinQing;

// 点击区域扩展器：SkillActor 为每个技能按钮留了一个位置（expanders），代码中没有创建和读取它们，只用到这个类型
public class HitAreaExpander {
}
