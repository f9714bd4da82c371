/*
 * Plain pair of an int and a string that starts empty.
 */
package teldaVex.YouHu.BianLiang;

public class rg_RenWuShuXing {
	public int rg_ID13;
	public String rg_NeiRong21="";
}
