package text;

import P4.t_2;

/**
 * Textes d'échantillon servant à mesurer la hauteur d'une et de deux lignes.
 */
public abstract class SampleText {

    /**
     * Une ligne de dix « H ».
     */
    public static final String singleLineSample = t_2.T(10, "H");

    /**
     * Deux lignes identiques à singleLineSample.
     */
    public static final String doubleLineSample = SampleText.singleLineSample + "\n" + SampleText.singleLineSample;
}
