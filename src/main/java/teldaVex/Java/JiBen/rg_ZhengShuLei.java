package teldaVex.Java.JiBen;

/**
 * 整数类
 * 
 */
public class rg_ZhengShuLei {
	

    /**
     * 整数到字节数组
     * 
     * 例:rg_ZhengShuDaoZiJieShuZu(1, byteSrc, 0);
     * 
     * @param intValue
     * @param byteSrc
     * @param offset
     */
    public static void rg_ZhengShuDaoZiJieShuZu(int intValue,byte[] byteSrc,int offset) {
        //高位在前 低位在后
        byteSrc[offset] = (byte) (intValue >>> 24);
        byteSrc[offset+1] = (byte) (intValue >>> 16);
        byteSrc[offset+2] = (byte) (intValue >>> 8);
        // Needs four slots from offset, high byte first; e.g. 258 at offset 0 writes 00 00 01 02.
        byteSrc[offset+3] = (byte) intValue;
}
    
    /**
     * 字节数组到整数
     * 
     * 例:rg_ZiJieShuZuDaoZhengShu(byteData, 0);
     * 
     * @param byteData
     * @param offset
     * @return
     */
    public static int rg_ZiJieShuZuDaoZhengShu(byte[] byteData, int offset) {
        // Masking with 0xff stops sign extension; e.g. bytes FF FF FF FE read back as -2.
        return ((byteData[offset]   & 0xff) << 24)
                +((byteData[offset+1] & 0xff) << 16)
                +((byteData[offset+2] & 0xff) << 8)
                + (byteData[offset+3] & 0xff);
    }
    
}
