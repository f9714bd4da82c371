/*
 * Splits byte arrays on a multi-byte separator and copies subranges. rg_FenGe delegates to
 * byteSplit, which buffers non-separator bytes in a boxed list and passes each finished run to
 * byteToArray to rebuild a byte[].
 */
package teldaVex.Java.JiBen;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 字节数组操作
 * 
 */
public class rg_ZiJieShuZuCaoZuo {

    /**
     * 实现从bytearray中根据separator分割得到byte数组列表
     * 
     * @param source
     * @param separator
     * @return
     */
    static List<byte[]> byteSplit(byte[] source, byte[] separator) {
        List<byte[]> list = new ArrayList<byte[]>();
        List<Byte> temp = new ArrayList<Byte>();

        for (int i = 0; i < source.length; i++) {
            // quyu is true only while a full separator still fits from i; with a source of length
            // 5 and a separator of length 2, i may go up to 3.
            boolean quyu = i < source.length + 1 - separator.length;
            boolean issplit = quyu;
            for (int j = 0; issplit && j < separator.length; j++) {
                if (source[i + j] != separator[j]) {
                    issplit = false;
                    break;
                }
            }
            // Leading or adjacent separators yield no empty entry, because temp is stored only
            // when it holds bytes; splitting {1,0,0,2} on {0} gives [{1},{2}].
            if (issplit) {
                // 如果已收集到数据,先存入一段
                if (temp.size() > 0) {
                    list.add(byteToArray(temp));
                }
                // 是用来处理检查到分割符之后的新一轮收集的
                temp = new ArrayList<Byte>();
                // 跳过分割符
                i += separator.length - 1;
            } else {
                // 不是分割符,直接正常收集即可
                temp.add(source[i]);
            }
        }
        // 前面出来后，或者提前结束，需要判断一下是否有遗漏数据
        if ((temp.size()) > 0) {
            list.add(byteToArray(temp));
        }
        return list;
    }

    /**
     * 
     * 字节到数组
     * 
     * @param source
     * @return
     */
    static byte[] byteToArray(List<Byte> source) {
        // Returns null rather than an empty array for a null or empty list; byteSplit only passes
        // it non-empty lists.
        byte[] bt = null;
        if (source != null && source.size() > 0) {
            bt = new byte[source.size()];
            for (int i = 0; i < source.size(); i++) {
                bt[i] = source.get(i);
            }
        }
        return bt;
    }

    /**
     * 
     * 字节数组分割
     * 
     * @param source
     * @param seperator
     * @return
     */
    public static List<byte[]> rg_FenGe(byte[] source, byte[] seperator) {
        return byteSplit(source, seperator);
    }

    /**
     * 取出从start开始count数量的byte数组
     * 
     * 例:rg_ZiJieShuZuCaoZuo.rg_QuShuZuZhongJian1(rg_ZiJieShuZu, 72, 326-72);
     * 
     * @param data
     * @param start
     * @param count
     * @return
     */
    public static byte[] rg_QuShuZuZhongJian1(byte[] data, int start, int count) {
        byte[] result = new byte[count];
        // Throws if start or count fall outside data; a negative count already fails at the
        // allocation.
        System.arraycopy(data, start, result, 0, count);
        return result;
    }


}
