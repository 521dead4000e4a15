/*
 * Collects suras 78 to 114 for the Sorani tafseer as 37 public fields, with one rows call each,
 * run in declaration order whenever a tp78 is constructed. It repeats page78's sura list with
 * "Sorani" in place of "Zhyan". Its t114 call uses the same arguments as tp114's, so both classes
 * build that sura alike.
 */
package com.telnovio.quran_tafseer.tafseera_sorani;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Suras 78 to 114 with the Sorani tafseer: placeholder rows, see PlaceholderText.
 */
public class tp78 {
    /**
     * Unlike page78, whose first field is plain t, every field here is named t plus its sura
     * number, t78 included.
     */
    public String t78[] = PlaceholderText.rows(78, 40, "Sorani");
    public String t79[] = PlaceholderText.rows(79, 46, "Sorani");
    public String t80[] = PlaceholderText.rows(80, 42, "Sorani");
    public String t81[] = PlaceholderText.rows(81, 29, "Sorani");
    public String t82[] = PlaceholderText.rows(82, 19, "Sorani");
    public String t83[] = PlaceholderText.rows(83, 36, "Sorani");
    public String t84[] = PlaceholderText.rows(84, 25, "Sorani");
    public String t85[] = PlaceholderText.rows(85, 22, "Sorani");
    public String t86[] = PlaceholderText.rows(86, 17, "Sorani");
    public String t87[] = PlaceholderText.rows(87, 19, "Sorani");
    public String t88[] = PlaceholderText.rows(88, 26, "Sorani");
    public String t89[] = PlaceholderText.rows(89, 30, "Sorani");
    public String t90[] = PlaceholderText.rows(90, 20, "Sorani");
    public String t91[] = PlaceholderText.rows(91, 15, "Sorani");
    public String t92[] = PlaceholderText.rows(92, 21, "Sorani");
    public String t93[] = PlaceholderText.rows(93, 11, "Sorani");
    public String t94[] = PlaceholderText.rows(94, 8, "Sorani");
    public String t95[] = PlaceholderText.rows(95, 8, "Sorani");
    public String t96[] = PlaceholderText.rows(96, 19, "Sorani");
    public String t97[] = PlaceholderText.rows(97, 5, "Sorani");
    public String t98[] = PlaceholderText.rows(98, 8, "Sorani");
    public String t99[] = PlaceholderText.rows(99, 8, "Sorani");
    public String t100[] = PlaceholderText.rows(100, 11, "Sorani");
    public String t101[] = PlaceholderText.rows(101, 11, "Sorani");
    public String t102[] = PlaceholderText.rows(102, 8, "Sorani");
    public String t103[] = PlaceholderText.rows(103, 3, "Sorani");
    public String t104[] = PlaceholderText.rows(104, 9, "Sorani");
    public String t105[] = PlaceholderText.rows(105, 5, "Sorani");
    public String t106[] = PlaceholderText.rows(106, 4, "Sorani");
    public String t107[] = PlaceholderText.rows(107, 7, "Sorani");
    public String t108[] = PlaceholderText.rows(108, 3, "Sorani");
    public String t109[] = PlaceholderText.rows(109, 6, "Sorani");
    public String t110[] = PlaceholderText.rows(110, 3, "Sorani");
    public String t111[] = PlaceholderText.rows(111, 5, "Sorani");
    public String t112[] = PlaceholderText.rows(112, 4, "Sorani");
    public String t113[] = PlaceholderText.rows(113, 5, "Sorani");
    /**
     * This is the last of the run; fields go from t78 to t114 with no gaps, and each name equals
     * its first rows argument.
     */
    public String t114[] = PlaceholderText.rows(114, 6, "Sorani");
}
