package teldaVex.Java.JiBen;

/**
 * Float array helpers.
 */
public class FloatArrays {

    /**
     * double[] to float[] of the same length.
     */
    public static float[] fromDoubles(double[] values) {
        float[] result = new float[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (float) values[i];
        }
        return result;
    }

}
