package teldaVex.AnZhuo.GDXYouHuYinQing;

// rg_GDX_WenJianLeiXing - 文件类型常量类
public class rg_GDX_WenJianLeiXing {

	// 程序内置文件（Files.FileType.Internal）
	public static final int rg_ZiChanWenJian1 = 0;

	// 绝对路径文件（Files.FileType.Absolute）
	public static final int rg_JueDuiLuJing = 3;
}
