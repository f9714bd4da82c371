/*
 * A final, stateless class with just an empty public constructor.
 */
package teldaVex.Java.JiBen;

public final class rg_XianChengSuoJiChuLei {
    
    
    public rg_XianChengSuoJiChuLei() {
        
    }
}
