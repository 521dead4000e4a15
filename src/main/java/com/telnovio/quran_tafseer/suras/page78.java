/*
 * Groups suras 78 to 114 for the Zhyan tafseer in one class, with one instance field per sura.
 * Each field is set by a PlaceholderText.rows call that takes the sura number, a count and
 * "Zhyan". Field initializers run in declaration order every time the class is constructed, so one
 * new page78 makes 37 rows calls.
 */
package com.telnovio.quran_tafseer.suras;

import com.telnovio.quran_tafseer.PlaceholderText;

/**
 * Suras 78 to 114 with the Zhyan tafseer: placeholder rows, see PlaceholderText.
 */
public class page78 {
    /**
     * Sura 78's array is named plain t, like the one-field page classes, while every later sura's
     * field is t followed by its number.
     */
    public String t[] = PlaceholderText.rows(78, 40, "Zhyan");
    /**
     * From here on, each field name is t plus the first argument passed to rows, so t79 is built
     * with 79. Keep the name and the argument equal when adding or editing a line.
     */
    public String t79[] = PlaceholderText.rows(79, 46, "Zhyan");
    public String t80[] = PlaceholderText.rows(80, 42, "Zhyan");
    public String t81[] = PlaceholderText.rows(81, 29, "Zhyan");
    public String t82[] = PlaceholderText.rows(82, 19, "Zhyan");
    public String t83[] = PlaceholderText.rows(83, 36, "Zhyan");
    public String t84[] = PlaceholderText.rows(84, 25, "Zhyan");
    public String t85[] = PlaceholderText.rows(85, 22, "Zhyan");
    public String t86[] = PlaceholderText.rows(86, 17, "Zhyan");
    public String t87[] = PlaceholderText.rows(87, 19, "Zhyan");
    public String t88[] = PlaceholderText.rows(88, 26, "Zhyan");
    public String t89[] = PlaceholderText.rows(89, 30, "Zhyan");
    public String t90[] = PlaceholderText.rows(90, 20, "Zhyan");
    public String t91[] = PlaceholderText.rows(91, 15, "Zhyan");
    public String t92[] = PlaceholderText.rows(92, 21, "Zhyan");
    public String t93[] = PlaceholderText.rows(93, 11, "Zhyan");
    public String t94[] = PlaceholderText.rows(94, 8, "Zhyan");
    public String t95[] = PlaceholderText.rows(95, 8, "Zhyan");
    public String t96[] = PlaceholderText.rows(96, 19, "Zhyan");
    public String t97[] = PlaceholderText.rows(97, 5, "Zhyan");
    public String t98[] = PlaceholderText.rows(98, 8, "Zhyan");
    public String t99[] = PlaceholderText.rows(99, 8, "Zhyan");
    public String t100[] = PlaceholderText.rows(100, 11, "Zhyan");
    public String t101[] = PlaceholderText.rows(101, 11, "Zhyan");
    public String t102[] = PlaceholderText.rows(102, 8, "Zhyan");
    public String t103[] = PlaceholderText.rows(103, 3, "Zhyan");
    public String t104[] = PlaceholderText.rows(104, 9, "Zhyan");
    public String t105[] = PlaceholderText.rows(105, 5, "Zhyan");
    public String t106[] = PlaceholderText.rows(106, 4, "Zhyan");
    public String t107[] = PlaceholderText.rows(107, 7, "Zhyan");
    public String t108[] = PlaceholderText.rows(108, 3, "Zhyan");
    public String t109[] = PlaceholderText.rows(109, 6, "Zhyan");
    public String t110[] = PlaceholderText.rows(110, 3, "Zhyan");
    public String t111[] = PlaceholderText.rows(111, 5, "Zhyan");
    public String t112[] = PlaceholderText.rows(112, 4, "Zhyan");
    public String t113[] = PlaceholderText.rows(113, 5, "Zhyan");
    /**
     * This is the last field; the run covers 78 to 114 with no gaps, 37 arrays in all.
     */
    public String t114[] = PlaceholderText.rows(114, 6, "Zhyan");
}
