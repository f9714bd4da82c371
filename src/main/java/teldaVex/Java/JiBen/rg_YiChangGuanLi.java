package teldaVex.Java.JiBen;

/**
* 异常管理类
*
*/
public class rg_YiChangGuanLi {

}
