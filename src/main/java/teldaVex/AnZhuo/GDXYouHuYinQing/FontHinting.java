/*
 * Maps integer codes to FreeType hinting modes and back with two private static switch methods;
 * the two mappings agree for every code from 0 to 6.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;

/**
 * 字体微调方式与整数代码之间的转换：
 * 0 None, 1 Slight, 2 Medium, 3 Full, 4 AutoSlight, 5 AutoMedium, 6 AutoFull
 */
public class FontHinting {

	private static FreeTypeFontGenerator.Hinting getHint( int hinting ){
		FreeTypeFontGenerator.Hinting hintingResult;

		// Codes outside 0 to 6, such as -1 or 9, fall back to AutoMedium, so getHint(9) then
		// setHint gives 5 rather than 9.
		switch(hinting){
			case 0 :	hintingResult =FreeTypeFontGenerator.Hinting.None;break;
			case 1 :	hintingResult =FreeTypeFontGenerator.Hinting.Slight;break;
			case 2 :	hintingResult =FreeTypeFontGenerator.Hinting.Medium;break;
			case 3 :	hintingResult =FreeTypeFontGenerator.Hinting.Full;break;
			case 4 :	hintingResult =FreeTypeFontGenerator.Hinting.AutoSlight;break;
			case 5 :	hintingResult =FreeTypeFontGenerator.Hinting.AutoMedium;break;
			case 6 :	hintingResult =FreeTypeFontGenerator.Hinting.AutoFull;break;
			default : hintingResult =FreeTypeFontGenerator.Hinting.AutoMedium;break;

		}
		return hintingResult;
	}

	private static int setHint(FreeTypeFontGenerator.Hinting hintSource){
		// None has no case of its own, so it takes the default and keeps the starting 0; a null
		// argument throws NullPointerException at the enum switch.
		int hintingResult = 0;
		switch(hintSource ){
			case Slight   	:       hintingResult = 1;break;
			case Medium   	:       hintingResult = 2;break;
			case Full     	:       hintingResult = 3;break;
			case AutoSlight 	:       hintingResult = 4;break;
			case AutoMedium:        hintingResult = 5;break;
			case AutoFull 	:       hintingResult = 6;break;
			default : break;

		}
		return hintingResult;
	}

}
