/*
 * Span that replaces the paint's typeface with the one given, both when text is measured and when
 * it is drawn.
 */
package com.telnovio.quran_tafseer;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * Draws the text it spans in the given typeface (the verse mark in ShowPageText's rows).
 */
public class CustomTypefaceSpan extends TypefaceSpan {

    private final Typeface newType;

    public CustomTypefaceSpan(String family, Typeface typeface) {
        // The family goes to TypefaceSpan, but both overrides below set newType on the paint,
        // replacing what the family would set.
        super(family);
        newType = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(newType);
    }

    /**
     * Measuring with the same typeface used for drawing keeps the laid-out width equal to the
     * drawn glyphs.
     */
    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(newType);
    }
}
