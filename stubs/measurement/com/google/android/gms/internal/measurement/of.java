/*
 * Stand-in for the Compose paint holder that sits under this R8 name (not a measurement class): a
 * plain android.graphics.Paint ({@code m}) with the setters the text-field drawing code calls.
 * {@code l} is the blend mode (3 = source-over), {@code o} the colour filter.
 */
package com.google.android.gms.internal.measurement;

import android.graphics.Paint;

public class of {
    public final Paint m = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int l = 3;
    public Object o;

    /** Sets the colour from a packed Compose colour (sRGB ARGB in the high 32 bits). */
    public void e(long color) {
        // Only the high 32 bits are taken, so a colour outside sRGB is not converted first, unlike
        // Compose's toArgb.
        m.setColor((int) (color >>> 32));
    }

    /** Sets the style: 0 fill, 1 stroke. */
    public void l(int style) {
        m.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** Sets the colour filter (kept as given; not applied to the Android paint). */
    public void f(Object colorFilter) {
        this.o = colorFilter;
    }

    /** Sets the blend mode. */
    public void d(int blendMode) {
        // Only stored here; Compose's Android paint also applies the blend mode to the native
        // paint.
        this.l = blendMode;
    }

    /** Sets the stroke width. */
    public void k(float width) {
        m.setStrokeWidth(width);
    }

    /** Stroke cap: 0 butt, 1 round, 2 square. */
    public int a() {
        Paint.Cap cap = m.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** Stroke join: 0 miter, 1 round, 2 bevel. */
    public int b() {
        Paint.Join join = m.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void i(int cap) {
        m.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void j(int join) {
        m.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** Filter quality: anything above 0 filters bitmaps. */
    public void g(int quality) {
        m.setFilterBitmap(quality != 0);
    }
}
