/*
 * Draws overscroll EdgeEffects around a layout node in one of two modes fixed by the constructor.
 * In mode 0, p0 calls draw.a() and then draws each active effect straight onto the canvas, rotated
 * to its side and shifted by the stored padding. In mode 1, on a hardware-accelerated canvas with
 * a stretching axis, it records the effects and draw.a() into one reused RenderNode, enlarged by
 * twice the edge padding across any axis that is not stretching, and draws that node back. Both
 * modes give the packed size to the shared BookHeaderContent and call invalidateOverscroll when
 * any effect's draw returns true.
 */
package app.pager;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class StretchOverscrollNode extends d2.o_2 implements d2.q_2 {
    /**
     * 0 for the padding constructor, 1 for the other. p0 branches on it, and it decides what the
     * renderNode field holds.
     */
    public final int mode;

    public final BookHeaderContent state;
    public final EdgeEffects edges;
    // Holds the padding values in mode 0 and the lazily created render node in mode 1.
    public Object renderNode;

    /**
     * In mode 1 renderNode starts null and is filled by getRenderNode on first use.
     */
    public StretchOverscrollNode(x1.g0_2 layoutNode, BookHeaderContent bookHeaderContent, EdgeEffects edgeEffects) {
        this.mode = 1;
        this.state = bookHeaderContent;
        this.edges = edgeEffects;
        L0(layoutNode);
    }

    /**
     * In mode 0 renderNode holds the padding, so getRenderNode must not be called on such an
     * instance, because that field is not a RenderNode.
     */
    public StretchOverscrollNode(x1.g0_2 layoutNode, BookHeaderContent bookHeaderContent, EdgeEffects edgeEffects, s.u0_2 padding) {
        this.mode = 0;
        this.state = bookHeaderContent;
        this.edges = edgeEffects;
        this.renderNode = padding;
        L0(layoutNode);
    }

    /**
     * Rotates by f degrees about the canvas origin and returns the effect's own draw result. When
     * f is 0 the save, rotate and restore steps are skipped.
     */
    public static boolean drawEdge(float f, EdgeEffect edgeEffect, Canvas canvas) {
        if (f == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(f);
        boolean drawn = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return drawn;
    }

    /**
     * The rotation is applied before the translation, so the offset packed in j is measured in the
     * rotated frame. The canvas is always saved and restored here, even for a rotation of 0.
     */
    public static boolean drawEdgeAt(float f, long j, EdgeEffect edgeEffect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(f);
        // j packs x in its high 32 bits and y in its low 32 bits. For example, packing x = -800f
        // and y = 16f decodes back to exactly those two floats here.
        canvas.translate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        boolean drawn = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return drawn;
    }

    /**
     * The first call fills renderNode from l1.a_2.d(), and later calls return the same object, so
     * every mode-1 frame records into one node. This is valid only in mode 1.
     */
    public RenderNode getRenderNode() {
        RenderNode renderNode = (RenderNode) this.renderNode;
        if (renderNode == null) {
            renderNode = l1.a_2.d();
            this.renderNode = renderNode;
        }
        return renderNode;
    }

    /**
     * Each call reads all draw state from draw.l and keeps none of it between frames. The two
     * branches differ in where draw.a() runs relative to the effects.
     */
    @Override
    public final void p0(d2.m0 draw) {
        switch (this.mode) {
            case 0: {
                // In mode 0 this field only ever holds the constructor's padding, so the cast
                // holds.
                s.u0_2 padding = (s.u0_2) this.renderNode;
                n1.b_2 drawParams = draw.l;
                long size = drawParams.d();
                BookHeaderContent bookHeaderContent = this.state;
                // The size is passed on before any early exit, so state receives it even on frames
                // where only draw.a() runs.
                bookHeaderContent.setContainerSize(size);
                // When k1.e_2.e accepts the size, only draw.a() runs and no effect is touched.
                if (k1.e_2.e(drawParams.d())) {
                    draw.a();
                } else {
                    // draw.a() runs first so the effects are painted over its output.
                    draw.a();
                    bookHeaderContent.redrawSignal.getValue();
                    Canvas canvas = l1.c_2.a(drawParams.m.f());
                    EdgeEffects edgeEffects = this.edges;
                    boolean drewAny;
                    if (EdgeEffects.isActive(edgeEffects.leftEffect)) {
                        EdgeEffect leftEffect = edgeEffects.getOrCreateLeftEffect();
                        // Here height is the low half of the packed size, negated.
                        float negativeHeight = -Float.intBitsToFloat((int) (drawParams.d() & 4294967295L));
                        float leftPadding = draw.B(padding.b(draw.getLayoutDirection()));
                        // Y is masked to 32 bits before the OR. Without the mask, a negative y
                        // (its raw bits form a negative int) would sign-extend and overwrite x in
                        // the high half. A point (x, y) of the effect lands at (y + leftPadding,
                        // height - x), so its top edge runs up the left side, inset by the
                        // padding.
                        drewAny = drawEdgeAt(270.0f, ((long) Float.floatToRawIntBits(negativeHeight)) << 32 | ((long) Float.floatToRawIntBits(leftPadding)) & 4294967295L, leftEffect, canvas);
                    } else {
                        drewAny = false;
                    }
                    if (EdgeEffects.isActive(edgeEffects.topEffect)) {
                        EdgeEffect topEffect = edgeEffects.getOrCreateTopEffect();
                        float topPadding = draw.B(padding.d());
                        // The draw call is on the left of ||, so this effect is drawn even when an
                        // earlier one already returned true. With the operands swapped, it would
                        // be skipped. A point (x, y) lands at (x, y + topPadding).
                        drewAny = drawEdgeAt(0.0f, ((long) Float.floatToRawIntBits(0.0f)) << 32 | ((long) Float.floatToRawIntBits(topPadding)) & 4294967295L, topEffect, canvas) || drewAny;
                    }
                    if (EdgeEffects.isActive(edgeEffects.rightEffect)) {
                        EdgeEffect rightEffect = edgeEffects.getOrCreateRightEffect();
                        int width = n8.a_2.N(Float.intBitsToFloat((int) (drawParams.d() >> 32)));
                        // Here width is n8.a_2.N applied to the high half of the size. With the
                        // 90-degree rotation, a point (x, y) lands at (width - rightPadding - y,
                        // x), which puts the top edge down the right side.
                        float rightOffset = draw.B(padding.c(draw.getLayoutDirection())) + -(float) width;
                        drewAny = drawEdgeAt(90.0f, ((long) Float.floatToRawIntBits(0.0f)) << 32 | ((long) Float.floatToRawIntBits(rightOffset)) & 4294967295L, rightEffect, canvas) || drewAny;
                    }
                    if (EdgeEffects.isActive(edgeEffects.bottomEffect)) {
                        EdgeEffect bottomEffect = edgeEffects.getOrCreateBottomEffect();
                        float bottomPadding = draw.B(padding.a());
                        float width = Float.intBitsToFloat((int) (drawParams.d() >> 32));
                        float height = Float.intBitsToFloat((int) (drawParams.d() & 4294967295L));
                        // With the 180-degree rotation, a point (x, y) lands at (width - x, height
                        // - bottomPadding - y), so the top edge runs along the bottom, inset by
                        // its padding.
                        drewAny = drawEdgeAt(180.0f, ((long) Float.floatToRawIntBits(-width)) << 32 | ((long) Float.floatToRawIntBits((-height) + bottomPadding)) & 4294967295L, bottomEffect, canvas) || drewAny;
                    }
                    // invalidateOverscroll is called once, after all four sides, if any draw
                    // returned true.
                    if (drewAny) {
                        bookHeaderContent.invalidateOverscroll();
                    }
                }
                return;
            }
            default: {
                n1.b_2 drawParams = draw.l;
                long size = drawParams.d();
                BookHeaderContent bookHeaderContent = this.state;
                bookHeaderContent.setContainerSize(size);
                Canvas canvas = l1.c_2.a(drawParams.m.f());
                bookHeaderContent.redrawSignal.getValue();
                if (k1.e_2.e(drawParams.d())) {
                    draw.a();
                } else {
                    boolean hardwareAccelerated = canvas.isHardwareAccelerated();
                    EdgeEffects edgeEffects = this.edges;
                    if (!hardwareAccelerated) {
                        // Stretching needs a render node, so without hardware acceleration the effects are dropped.
                        EdgeEffect topEffect = edgeEffects.topEffect;
                        if (topEffect != null) {
                            topEffect.finish();
                        }
                        EdgeEffect bottomEffect = edgeEffects.bottomEffect;
                        if (bottomEffect != null) {
                            bottomEffect.finish();
                        }
                        EdgeEffect leftEffect = edgeEffects.leftEffect;
                        if (leftEffect != null) {
                            leftEffect.finish();
                        }
                        EdgeEffect rightEffect = edgeEffects.rightEffect;
                        if (rightEffect != null) {
                            rightEffect.finish();
                        }
                        EdgeEffect topNegation = edgeEffects.topEffectNegation;
                        if (topNegation != null) {
                            topNegation.finish();
                        }
                        EdgeEffect bottomNegation = edgeEffects.bottomEffectNegation;
                        if (bottomNegation != null) {
                            bottomNegation.finish();
                        }
                        EdgeEffect leftNegation = edgeEffects.leftEffectNegation;
                        if (leftNegation != null) {
                            leftNegation.finish();
                        }
                        EdgeEffect rightNegation = edgeEffects.rightEffectNegation;
                        if (rightNegation != null) {
                            rightNegation.finish();
                        }
                        // Existing effects are finished before draw.a(); null ones are skipped and
                        // none are created here.
                        draw.a();
                    } else {
                        // The value from draw.B sets both the extra node area and the content
                        // shift below.
                        float edgePadding = draw.B(OverscrollDimens.edgePadding);
                        // An axis counts as stretching when its forward effect is active or its
                        // negation effect is stretched: top and bottom for vertical, left and
                        // right for horizontal.
                        boolean verticalStretch = EdgeEffects.isActive(edgeEffects.topEffect)
                                || EdgeEffects.isStretched(edgeEffects.topEffectNegation)
                                || EdgeEffects.isActive(edgeEffects.bottomEffect)
                                || EdgeEffects.isStretched(edgeEffects.bottomEffectNegation);
                        boolean horizontalStretch = EdgeEffects.isActive(edgeEffects.leftEffect)
                                || EdgeEffects.isStretched(edgeEffects.leftEffectNegation)
                                || EdgeEffects.isActive(edgeEffects.rightEffect)
                                || EdgeEffects.isStretched(edgeEffects.rightEffectNegation);
                        // Node sizes for a 1080 x 1920 canvas with n8.a_2.N(edgePadding) giving
                        // 24: both axes give 1080 x 1920, vertical only gives 1128 x 1920,
                        // horizontal only gives 1080 x 1968.
                        if (verticalStretch && horizontalStretch) {
                            l1.a_2.h(getRenderNode(), canvas.getWidth(), canvas.getHeight());
                        } else if (verticalStretch) {
                            RenderNode node = getRenderNode();
                            int width = canvas.getWidth();
                            l1.a_2.h(node, n8.a_2.N(edgePadding) * 2 + width, canvas.getHeight());
                        } else {
                            // With no stretching axis nothing is recorded: draw.a() runs on the
                            // screen canvas and the node is left untouched.
                            if (!horizontalStretch) {
                                draw.a();
                                return;
                            }
                            RenderNode node = getRenderNode();
                            int width = canvas.getWidth();
                            int height = canvas.getHeight();
                            l1.a_2.h(node, width, n8.a_2.N(edgePadding) * 2 + height);
                        }
                        // Everything up to endRecording goes to the node's recording canvas: first
                        // the effects, side by side, then draw.a().
                        RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
                        boolean leftNegationStretched = EdgeEffects.isStretched(edgeEffects.leftEffectNegation);
                        p.x0_2 horizontal = p.x0_2.Horizontal;
                        // Sides run in the order left, top, right, bottom. On each, a stretched
                        // negation effect is drawn at the opposite rotation to its forward effect,
                        // then finished.
                        if (leftNegationStretched) {
                            EdgeEffect leftNegation = edgeEffects.leftEffectNegation;
                            // Negation effects are created on demand with their axis's orientation
                            // and stored back, so later frames reuse them.
                            if (leftNegation == null) {
                                leftNegation = edgeEffects.createEdgeEffect(horizontal);
                                edgeEffects.leftEffectNegation = leftNegation;
                            }
                            drawEdge(90.0f, leftNegation, recordingCanvas);
                            // A negation pulled during one frame is drawn and finished at the
                            // start of the next frame's pass for that side.
                            leftNegation.finish();
                        }
                        boolean drewAny;
                        if (EdgeEffects.isActive(edgeEffects.leftEffect)) {
                            EdgeEffect leftEffect = edgeEffects.getOrCreateLeftEffect();
                            drewAny = drawEdge(270.0f, leftEffect, recordingCanvas);
                            // While the forward effect stays stretched, its negation is pulled
                            // with the same distance, so it is stretched when the next frame
                            // reaches the step above.
                            if (EdgeEffects.isStretched(edgeEffects.leftEffect)) {
                                // Left and right read the low half of state.displacement(); top
                                // and bottom read the high half.
                                float displacementY = Float.intBitsToFloat((int) (bookHeaderContent.displacement() & 4294967295L));
                                EdgeEffect leftNegation = edgeEffects.leftEffectNegation;
                                if (leftNegation == null) {
                                    leftNegation = edgeEffects.createEdgeEffect(horizontal);
                                    edgeEffects.leftEffectNegation = leftNegation;
                                }
                                int sdkInt = Build.VERSION.SDK_INT;
                                float distance;
                                // On API 31 and later, distance comes from h3.d.b and is applied
                                // through h3.d.c. Below 31, distance is 0 and onPull is called
                                // instead.
                                if (sdkInt >= 31) {
                                    distance = h3.d.b(leftEffect);
                                } else {
                                    distance = 0.0f;
                                }
                                // Left and bottom pass 1 minus their displacement component, while
                                // top and right pass it unchanged. Example: a displacementY of
                                // 0.25 gives 0.75 to the left negation and 0.25 to the right one.
                                float pullDisplacement = 1 - displacementY;
                                if (sdkInt >= 31) {
                                    h3.d.c(leftNegation, distance, pullDisplacement);
                                } else {
                                    leftNegation.onPull(distance, pullDisplacement);
                                }
                            }
                        } else {
                            drewAny = false;
                        }
                        boolean topNegationStretched = EdgeEffects.isStretched(edgeEffects.topEffectNegation);
                        p.x0_2 vertical = p.x0_2.Vertical;
                        if (topNegationStretched) {
                            EdgeEffect topNegation = edgeEffects.topEffectNegation;
                            if (topNegation == null) {
                                topNegation = edgeEffects.createEdgeEffect(vertical);
                                edgeEffects.topEffectNegation = topNegation;
                            }
                            drawEdge(180.0f, topNegation, recordingCanvas);
                            topNegation.finish();
                        }
                        if (EdgeEffects.isActive(edgeEffects.topEffect)) {
                            EdgeEffect topEffect = edgeEffects.getOrCreateTopEffect();
                            drewAny = drawEdge(0.0f, topEffect, recordingCanvas) || drewAny;
                            if (EdgeEffects.isStretched(edgeEffects.topEffect)) {
                                float displacementX = Float.intBitsToFloat((int) (bookHeaderContent.displacement() >> 32));
                                EdgeEffect topNegation = edgeEffects.topEffectNegation;
                                if (topNegation == null) {
                                    topNegation = edgeEffects.createEdgeEffect(vertical);
                                    edgeEffects.topEffectNegation = topNegation;
                                }
                                int sdkInt = Build.VERSION.SDK_INT;
                                float distance;
                                if (sdkInt >= 31) {
                                    distance = h3.d.b(topEffect);
                                } else {
                                    distance = 0.0f;
                                }
                                if (sdkInt >= 31) {
                                    h3.d.c(topNegation, distance, displacementX);
                                } else {
                                    topNegation.onPull(distance, displacementX);
                                }
                            }
                        }
                        if (EdgeEffects.isStretched(edgeEffects.rightEffectNegation)) {
                            EdgeEffect rightNegation = edgeEffects.rightEffectNegation;
                            if (rightNegation == null) {
                                rightNegation = edgeEffects.createEdgeEffect(horizontal);
                                edgeEffects.rightEffectNegation = rightNegation;
                            }
                            drawEdge(270.0f, rightNegation, recordingCanvas);
                            rightNegation.finish();
                        }
                        if (EdgeEffects.isActive(edgeEffects.rightEffect)) {
                            EdgeEffect rightEffect = edgeEffects.getOrCreateRightEffect();
                            drewAny = drawEdge(90.0f, rightEffect, recordingCanvas) || drewAny;
                            if (EdgeEffects.isStretched(edgeEffects.rightEffect)) {
                                float displacementY = Float.intBitsToFloat((int) (bookHeaderContent.displacement() & 4294967295L));
                                EdgeEffect rightNegation = edgeEffects.rightEffectNegation;
                                if (rightNegation == null) {
                                    rightNegation = edgeEffects.createEdgeEffect(horizontal);
                                    edgeEffects.rightEffectNegation = rightNegation;
                                }
                                int sdkInt = Build.VERSION.SDK_INT;
                                float distance;
                                if (sdkInt >= 31) {
                                    distance = h3.d.b(rightEffect);
                                } else {
                                    distance = 0.0f;
                                }
                                if (sdkInt >= 31) {
                                    h3.d.c(rightNegation, distance, displacementY);
                                } else {
                                    rightNegation.onPull(distance, displacementY);
                                }
                            }
                        }
                        if (EdgeEffects.isStretched(edgeEffects.bottomEffectNegation)) {
                            EdgeEffect bottomNegation = edgeEffects.bottomEffectNegation;
                            if (bottomNegation == null) {
                                bottomNegation = edgeEffects.createEdgeEffect(vertical);
                                edgeEffects.bottomEffectNegation = bottomNegation;
                            }
                            drawEdge(0.0f, bottomNegation, recordingCanvas);
                            bottomNegation.finish();
                        }
                        if (EdgeEffects.isActive(edgeEffects.bottomEffect)) {
                            EdgeEffect bottomEffect = edgeEffects.getOrCreateBottomEffect();
                            drewAny = drawEdge(180.0f, bottomEffect, recordingCanvas) || drewAny;
                            if (EdgeEffects.isStretched(edgeEffects.bottomEffect)) {
                                float displacementX = Float.intBitsToFloat((int) (bookHeaderContent.displacement() >> 32));
                                EdgeEffect bottomNegation = edgeEffects.bottomEffectNegation;
                                if (bottomNegation == null) {
                                    bottomNegation = edgeEffects.createEdgeEffect(vertical);
                                    edgeEffects.bottomEffectNegation = bottomNegation;
                                }
                                int sdkInt = Build.VERSION.SDK_INT;
                                float distance;
                                if (sdkInt >= 31) {
                                    distance = h3.d.b(bottomEffect);
                                } else {
                                    distance = 0.0f;
                                }
                                float pullDisplacement = 1 - displacementX;
                                if (sdkInt >= 31) {
                                    h3.d.c(bottomNegation, distance, pullDisplacement);
                                } else {
                                    bottomNegation.onPull(distance, pullDisplacement);
                                }
                            }
                        }
                        // As in mode 0, a single true result from any forward effect's draw
                        // triggers one invalidateOverscroll. Draws of negation effects do not
                        // count.
                        if (drewAny) {
                            bookHeaderContent.invalidateOverscroll();
                        }
                        // The shift applies only on an axis that is not stretching, matching the
                        // extra node size. For example, vertical-only on a 1080-wide canvas with
                        // padding 24 gives translateX 24, leaving 24 spare on each side of the
                        // 1128-wide node.
                        float translateX = horizontalStretch ? 0.0f : edgePadding;
                        float translateY = verticalStretch ? 0.0f : edgePadding;
                        a3.m_2 layoutDirection = draw.getLayoutDirection();
                        l1.b_2 recordingHost = new l1.b_2();
                        recordingHost.a = recordingCanvas;
                        long drawSize = drawParams.d();
                        a1.o_2 drawContext = drawParams.m;
                        // The density, layout direction, canvas, size and layer of drawParams.m
                        // are saved so the finally block can put each one back after the recording
                        // pass.
                        n1.a_2 previousParams = ((n1.b_2) drawContext.o).l;
                        a3.c_2 previousDensity = previousParams.a;
                        a3.m_2 previousLayoutDirection = previousParams.b;
                        l1.o_2 previousCanvas = drawContext.f();
                        long previousSize = drawParams.m.h();
                        a1.o_2 context = drawParams.m;
                        o1.b_2 previousLayer = (o1.b_2) context.n;
                        // Points the draw context at draw's density, its layout direction,
                        // recordingHost wrapping the recording canvas, and the draw size, so
                        // drawing through drawParams.m during the pass targets recordingHost.
                        context.o(draw);
                        context.p(layoutDirection);
                        context.n(recordingHost);
                        context.q(drawSize);
                        // The layer is cleared for the recording pass and restored in the finally
                        // block.
                        context.n = null;
                        // recordingHost.n() here and recordingHost.l() in the finally block
                        // bracket the pass. l() runs even if draw.a() throws.
                        recordingHost.n();
                        float inverseX;
                        float inverseY;
                        // u is called with the shift before draw.a() and with its negation
                        // afterwards, on both success and failure, so the transform never stays
                        // offset.
                        try {
                            ((l9.b_2) drawParams.m.m).u(translateX, translateY);
                            try {
                                draw.a();
                            } catch (Throwable e) {
                                ((l9.b_2) drawParams.m.m).u(-translateX, -translateY);
                                throw e;
                            }
                            l9.b_2 transform = (l9.b_2) drawParams.m.m;
                            inverseX = -translateX;
                            inverseY = -translateY;
                            transform.u(inverseX, inverseY);
                        } finally {
                            // Every value saved above is restored, whether drawing succeeded or
                            // threw.
                            recordingHost.l();
                            a1.o_2 restored = drawParams.m;
                            restored.o(previousDensity);
                            restored.p(previousLayoutDirection);
                            restored.n(previousCanvas);
                            restored.q(previousSize);
                            restored.n = previousLayer;
                        }
                        // endRecording comes after the try/finally, so the node holds the effects
                        // and the shifted content before it is drawn.
                        getRenderNode().endRecording();
                        int save = canvas.save();
                        // The node is drawn shifted by the inverse offset, cancelling the content
                        // shift. Content recorded at x 24 inside the node appears at x 0 on
                        // screen.
                        canvas.translate(inverseX, inverseY);
                        canvas.drawRenderNode(getRenderNode());
                        canvas.restoreToCount(save);
                    }
                }
                return;
            }
        }
    }
}
