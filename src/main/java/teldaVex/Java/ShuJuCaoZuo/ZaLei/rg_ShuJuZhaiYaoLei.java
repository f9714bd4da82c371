package teldaVex.Java.ShuJuCaoZuo.ZaLei;

import java.security.MessageDigest;

/**
 * 数据摘要算法类
 *
 */
public class rg_ShuJuZhaiYaoLei {

    /**
     * 可传给rg_ChuangJian215的摘要算法名
     */
    public static final String rg_MD1 = "MD5"; ///MD5
    /**
     * Constant suffixes do not follow digest size: rg_SHA1 is SHA-224, rg_SHA2 is SHA-256, and so
     * on.
     */
    public static final String rg_SHA = "SHA-1"; ///SHA-1
    public static final String rg_SHA1 = "SHA-224"; ///安全哈希算法,224位摘要 (SHA-224)
    public static final String rg_SHA2 = "SHA-256"; ///安全哈希算法,256位摘要 (SHA-256) 
    public static final String rg_SHA3 = "SHA-384"; ///安全哈希算法,384位摘要 (SHA-384)
    public static final String rg_SHA4 = "SHA-512"; ///安全哈希算法,512位摘要 (SHA-512)



    /**
     * 创建
     *
     * @param algorithm 算法(MD5 SHA-1 SHA-224 SHA-256 SHA-384 SHA-512)
     * @return MessageDigest,失败时为null
     */
    public static  MessageDigest rg_ChuangJian215(String algorithm){
        // An unknown algorithm name yields null instead of an exception, so check the result
        // before use.
        MessageDigest instance = null;
        try {
            instance = MessageDigest.getInstance(algorithm);
        } catch (Exception e) {}

        return instance;
    }

}
