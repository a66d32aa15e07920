/*
 * Measures the children of a Z.f_2 container through the MeasureListener returned by M1(), and
 * runs solver passes on the layout given to the constructor. measure is the entry point. It first
 * tries a direct solve when its level flags and the child checks allow one. Otherwise it calls
 * measureMatchConstraints, collectMatchConstraints and runPass in that order, then re-measures the
 * collected widgets in up to two rounds, with an extra pass after each round that changed
 * something. Every single measurement goes through measureWidget, which fills the one shared
 * MeasureState, hands it to the listener and copies the listener's results back onto the widget.
 */
package layout.solver;

import java.util.ArrayList;

public class WidgetMeasurer {
    /**
     * Rebuilt by collectMatchConstraints on each measure call, and measure reads its size straight
     * after that rebuild, so the two calls must stay in that order.
     */
    public final ArrayList<Z.e_2> matchConstraintWidgets;
    /**
     * runPass calls b2 and w1 on this object, and measure reads K() and J() from it; it can be a
     * different object from the container passed to measure.
     */
    public Z.f_2 layout;
    /**
     * A single instance reused by every measureWidget call, so each call overwrites what the
     * listener saw the previous time.
     */
    public MeasureState measureState;

    /**
     * Callback that does the actual sizing: measure is called once for each widget measured and
     * fills the measured* fields, while endPass is called once at the end of each
     * measureMatchConstraints run, even when every child was skipped.
     */
    public interface MeasureListener {
        public void measure(Z.e_2 widget, MeasureState state);
        public void endPass();
    }

    public WidgetMeasurer(Z.f_2 layout) {
        this.matchConstraintWidgets = new ArrayList<>();
        this.measureState = new MeasureState();
        this.layout = layout;
    }

    /**
     * Returns the listener's measureChanged, which stays false unless the listener sets it,
     * because it is cleared before the call; measuredWidth, measuredHeight, measuredFlag and
     * measuredX are copied back through o1, P0, O0 and E0.
     */
    public final boolean measureWidget(MeasureListener listener, Z.e_2 widget, int measureStrategy) {
        measureState.horizontalBehavior = widget.C();
        measureState.verticalBehavior = widget.V();
        measureState.width = widget.Y();
        measureState.height = widget.z();
        measureState.measureChanged = false;
        measureState.measureStrategy = measureStrategy;
        boolean onlyVertical = measureState.horizontalBehavior == Z.e_2.b_2.MATCH_CONSTRAINT;
        boolean onlyHorizontal = measureState.verticalBehavior == Z.e_2.b_2.MATCH_CONSTRAINT;
        boolean resolveRatioVertical = onlyVertical && widget.f0 > 0;
        boolean resolveRatioHorizontal = onlyHorizontal && widget.f0 > 0;
        // Example: horizontal MATCH_CONSTRAINT, f0 = 1.5 and y[0] == 4 make the listener see FIXED
        // on that axis; only the copy in measureState changes, not the widget's own behavior.
        if (resolveRatioVertical && widget.y[0] == 4) {
            measureState.horizontalBehavior = Z.e_2.b_2.FIXED;
        }
        if (resolveRatioHorizontal && widget.y[1] == 4) {
            measureState.verticalBehavior = Z.e_2.b_2.FIXED;
        }
        listener.measure(widget, measureState);
        widget.o1(measureState.measuredWidth);
        widget.P0(measureState.measuredHeight);
        widget.O0(measureState.measuredFlag);
        widget.E0(measureState.measuredX);
        measureState.measureStrategy = MeasureState.MEASURE_NONE;
        return measureState.measureChanged;
    }

    /**
     * Gives each eligible child one MEASURE_NONE measurement. Children of type h_2 or a_2,
     * children with n0() true and, when X1(64) holds, children whose e and f both report e.j are
     * skipped; the rest are filtered by the MATCH_CONSTRAINT rules below.
     */
    public final void measureMatchConstraints(Z.f_2 constraintsWidgetContainer) {
        int constraintWidgetCount = constraintsWidgetContainer.V0.size();
        boolean constrainedMinSizes = constraintsWidgetContainer.X1(64);
        MeasureListener listener = constraintsWidgetContainer.M1();
        for (int i = 0; i < constraintWidgetCount; i++) {
            boolean shouldSkipMeasure;
            Z.e_2 constraintWidget = (Z.e_2) constraintsWidgetContainer.V0.get(i);
            if (constraintWidget instanceof Z.h_2 || constraintWidget instanceof Z.a_2 || constraintWidget.n0())
                continue;
            // If already solved, we can skip the measurement step.
            if (constrainedMinSizes) {
                if (constraintWidget.e != null
                        && constraintWidget.f != null
                        && constraintWidget.e.e.j
                        && constraintWidget.f.e.j) {
                    continue;
                }
            }
            Z.e_2.b_2 horizontalBehavior =
                    constraintWidget.w(0);
            Z.e_2.b_2 verticalBehavior =
                    constraintWidget.w(1);
            // Both axes MATCH_CONSTRAINT, with w and x both different from 1, means the widget is
            // not measured here at all.
            shouldSkipMeasure = horizontalBehavior == Z.e_2.b_2.MATCH_CONSTRAINT
                    && constraintWidget.w != 1
                    && verticalBehavior == Z.e_2.b_2.MATCH_CONSTRAINT
                    && constraintWidget.x != 1;

            if (!shouldSkipMeasure) {
                // These extra skips apply only when X1(1) is true and the widget is not an m_2.
                // Example: horizontal MATCH_CONSTRAINT with w == 0, vertical not MATCH_CONSTRAINT
                // and k0() false gives a skip; the next test is the same with the axes swapped,
                // using x.
                if (constraintsWidgetContainer.X1(1)
                        && !(constraintWidget instanceof Z.m_2)) {

                    shouldSkipMeasure = horizontalBehavior == Z.e_2.b_2.MATCH_CONSTRAINT
                            && constraintWidget.w == 0
                            && verticalBehavior != Z.e_2.b_2.MATCH_CONSTRAINT
                            && !constraintWidget.k0();

                    if (verticalBehavior == Z.e_2.b_2.MATCH_CONSTRAINT
                            && constraintWidget.x == 0
                            && horizontalBehavior != Z.e_2.b_2.MATCH_CONSTRAINT
                            && !constraintWidget.k0()) {
                        shouldSkipMeasure = true;
                    }
                    // Skip widgets with a ratio and a match-constraint side.
                    if ((horizontalBehavior == Z.e_2.b_2.MATCH_CONSTRAINT
                            || verticalBehavior == Z.e_2.b_2.MATCH_CONSTRAINT)
                            && constraintWidget.f0 > 0) {
                        shouldSkipMeasure = true;
                    }
                }
            }
            if (!shouldSkipMeasure) {
                measureWidget(listener, constraintWidget, MeasureState.MEASURE_NONE);
            }
        }
        listener.endPass();
    }

    /**
     * Resizes the container to width by height, then runs pass passNum on layout. The o1 and P0
     * calls run while e1 and d1 hold 0, and the K() and J() values saved first are written back
     * after them.
     */
    public final void runPass(Z.f_2 constraintsWidgetContainer, String passName, int passNum, int width, int height) {
        int minWidth = constraintsWidgetContainer.K();
        int minHeight = constraintsWidgetContainer.J();
        constraintsWidgetContainer.e1(0);
        constraintsWidgetContainer.d1(0);
        constraintsWidgetContainer.o1(width);
        constraintsWidgetContainer.P0(height);
        constraintsWidgetContainer.e1(minWidth);
        constraintsWidgetContainer.d1(minHeight);
        this.layout.b2(passNum);
        this.layout.w1();
    }

    /**
     * The direct path returns early only when both modes equal 1073741824 and J1 succeeds; every
     * other case falls through to the measure-and-pass sequence.
     */
    public long measure(Z.f_2 container, int level,
                        int paddingX, int paddingY,
                        int widthMode, int widthSize,
                        int heightMode, int heightSize,
                        int lastMeasureWidth, int lastMeasureHeight) {
        MeasureListener listener = container.M1();
        int childCount = container.V0.size();
        // Captured before the direct path can resize the container, so every runPass below uses
        // this original size, not the shortcut one.
        int originalWidth = container.Y();
        int originalHeight = container.z();

        boolean hasBaseline = Z.k_2.b(level, 128);

        boolean allSolved = (
                hasBaseline
                        || Z.k_2.b(level, 64)
        );

        // allSolved starts true only for level flag 128 or 64. Any child that is an m_2, or has
        // k0() or m0() true, turns it off and ends the scan.
        if (allSolved) {
            // we can skip trying to measure if all the contents fixed...
            for (int i = 0; i < childCount; i++) {
                Z.e_2 widget = (Z.e_2) container.V0.get(i);
                Z.e_2.b_2 horizontalBehavior = widget.C();
                Z.e_2.b_2 verticalBehavior = widget.V();
                boolean isMatch = horizontalBehavior == Z.e_2.b_2.MATCH_CONSTRAINT;
                boolean isWrapContent = verticalBehavior == Z.e_2.b_2.MATCH_CONSTRAINT;
                boolean ratio = isMatch && isWrapContent && widget.x() > 0;
                if (widget.k0() && ratio) {
                    allSolved = false;
                    break;
                }
                if (widget.m0() && ratio) {
                    allSolved = false;
                    break;
                }
                if (widget instanceof Z.m_2) {
                    allSolved = false;
                    break;
                }
                if (widget.k0() || widget.m0()) {
                    allSolved = false;
                    break;
                }
            }
        }

        if (allSolved) {
            boolean solverFlag = W.d_2.r;
        }

        // Solve directly when both dimensions are exact (1073741824) or the 128 flag is set
        boolean optimized = allSolved & (
                (widthMode == 1073741824 && heightMode == 1073741824)
                        || hasBaseline);
        boolean solved = false;
        int direct = 0;
        // Example: both modes 1073741824, widthSize 500 and I() 400 give w = 400. If Y() is not
        // 400, the width becomes 400 and Q1() runs; J1 then decides solved, and direct becomes 2.
        if (optimized) {
            int w = Math.min(container.I(), widthSize);
            int h = Math.min(container.H(), heightSize);
            if (widthMode == 1073741824 && container.Y() != w) {
                // shorcut set the width
                container.o1(w);
                container.Q1();
            }
            if (heightMode == 1073741824 && container.z() != h) {
                // shorcut set the height
                container.P0(h);
                container.Q1();
            }
            if (widthMode == 1073741824 && heightMode == 1073741824) {
                // we really are solved.
                solved = container.J1(hasBaseline);
                direct = 2;
            } else {
                // At most one axis is exact here: K1 runs, then L1 with 0 for an exact width and 1
                // for an exact height, so direct ends at 0 or 1 and the early return below is
                // never taken from this branch.
                solved = container.K1(hasBaseline);
                if (widthMode == 1073741824) {
                    // let's measure the horizontal side
                    solved &= container.L1(hasBaseline, 0);
                    direct += 1;
                }
                if (heightMode == 1073741824) {
                    solved &= container.L1(hasBaseline, 1);
                    direct += 1;
                }
            }
            if (solved) {
                container.t1(widthMode == 1073741824, heightMode == 1073741824);
            }
        }
        // Example: width exact, height not, and every solve step true leaves solved true but
        // direct at 1, so the full path below still runs.
        if (solved && direct == 2) {
            return 0;
        }

        // fallback on the regular solver

        int optimizationLevel = container.N1();
        // measureMatchConstraints and the first pass need children, but collectMatchConstraints
        // always runs, which empties the list for an empty container.
        if (childCount > 0) {
            measureMatchConstraints(container);
        }
        collectMatchConstraints(container);
        int sizeDependentWidgetsCount = matchConstraintWidgets.size();
        if (childCount > 0) {
            runPass(container, "First pass", 0, originalWidth, originalHeight);
        }
        if (sizeDependentWidgetsCount > 0) {
            // we have some widgets we need to solve again
            boolean containerWrapContent =
                    container.C() == Z.e_2.b_2.WRAP_CONTENT;
            boolean verticalWrapContent =
                    container.V() == Z.e_2.b_2.WRAP_CONTENT;
            // These start from the larger of Y()/K() and z()/J(). A changed size below can only
            // raise them, and only on an axis whose container behavior is WRAP_CONTENT.
            int widgetsMax_x = Math.max(container.Y(), this.layout.K());
            int widgetsMax_y = Math.max(container.z(), this.layout.J());
            // The barrier loop's result carries into round 0 below, so a changed m_2 alone is
            // enough to force intermediate pass 1.
            boolean needSolverPass = false;
            // First, pre-solve the barriers
            for (int i = 0; i < sizeDependentWidgetsCount; i++) {
                Z.e_2 widget = this.matchConstraintWidgets.get(i);
                // Only m_2 widgets are measured here, with MEASURE_RESOLVE and before any other
                // collected widget; J1() on each can also request another pass.
                if (widget instanceof Z.m_2) {
                    int prevBarrierWidth = widget.Y();
                    int prevBarrierHeight = widget.z();
                    needSolverPass |= measureWidget(listener, widget, MeasureState.MEASURE_RESOLVE);
                    int measuredBarrierWidth = widget.Y();
                    int measuredBarrierHeight = widget.z();
                    if (measuredBarrierWidth != prevBarrierWidth) {
                        widget.o1(measuredBarrierWidth);
                        if (containerWrapContent && widget.O() > widgetsMax_x) {
                            // Example: WRAP_CONTENT width, widgetsMax_x 300, O() 320 and a RIGHT
                            // anchor f() of 8 give widgetsMax_x 328.
                            widgetsMax_x = Math.max(widgetsMax_x, widget.O() + widget.q(Z.d_2.b_2.RIGHT).f());
                        }
                        needSolverPass = true;
                    }
                    if (measuredBarrierHeight != prevBarrierHeight) {
                        widget.P0(measuredBarrierHeight);
                        if (verticalWrapContent && widget.t() > widgetsMax_y) {
                            widgetsMax_y = Math.max(widgetsMax_y, widget.t() + widget.q(Z.d_2.b_2.BOTTOM).f());
                        }
                        needSolverPass = true;
                    }
                    needSolverPass |= ((Z.m_2) widget).J1();
                }
            }
            // Round 0 measures with MEASURE_RESOLVE and round 1 with MEASURE_EXACT. Round 1 runs
            // only if round 0 ended in a pass, so runPass runs at most three times per measure
            // call.
            int layout_wrap_count = 2;
            for (int j = 0; j < layout_wrap_count; j++) {
                for (int i = 0; i < sizeDependentWidgetsCount; i++) {
                    Z.e_2 widget = this.matchConstraintWidgets.get(i);
                    // Don't resolve again the barrier...
                    if ((widget instanceof Z.i_2) && !(widget instanceof Z.m_2)) {
                        continue;
                    }
                    if ((widget instanceof Z.h_2)) {
                        continue;
                    }
                    // Skips widgets with X() == 8, and on the optimized path any widget whose
                    // e.e.j and f.e.j are both set; m_2 widgets were already measured in the
                    // barrier loop.
                    if (widget.X() == 8) {
                        continue;
                    }
                    if (optimized && widget.e.e.j && widget.f.e.j) {
                        continue;
                    }
                    if (widget instanceof Z.m_2) {
                        continue;
                    }
                    // Read before measureWidget so the checks below catch any change the listener
                    // made; a changed r() counts only when b0() is true.
                    int prevWidth = widget.Y();
                    int prevHeight = widget.z();
                    int prevBaseline = widget.r();
                    int measureStrategy = MeasureState.MEASURE_RESOLVE;
                    if (j == 1) {
                        measureStrategy = MeasureState.MEASURE_EXACT;
                    }
                    needSolverPass |= measureWidget(listener, widget, measureStrategy);
                    int measuredWidth = widget.Y();
                    int measuredHeight = widget.z();
                    if (measuredWidth != prevWidth) {
                        widget.o1(measuredWidth);
                        if (containerWrapContent && widget.O() > widgetsMax_x) {
                            widgetsMax_x = Math.max(widgetsMax_x, widget.O() + widget.q(Z.d_2.b_2.RIGHT).f());
                        }
                        needSolverPass = true;
                    }
                    if (measuredHeight != prevHeight) {
                        widget.P0(measuredHeight);
                        if (verticalWrapContent && widget.t() > widgetsMax_y) {
                            widgetsMax_y = Math.max(widgetsMax_y, widget.t() + widget.q(Z.d_2.b_2.BOTTOM).f());
                        }
                        needSolverPass = true;
                    }
                    if (widget.b0() && prevBaseline != widget.r()) {
                        needSolverPass = true;
                    }
                }
                // A round with no change stops the loop without a pass; otherwise the pass runs as
                // number j + 1, and the flag is cleared so the next round starts fresh.
                if (!needSolverPass) {
                    break;
                }
                runPass(container, "intermediate pass", j + 1, originalWidth, originalHeight);
                needSolverPass = false;
            }
        }
        // Writes back the value N1() returned before the passes ran.
        container.a2(optimizationLevel);
        return 0;
    }

    /**
     * Keeps, in child order, the children whose C() or V() is MATCH_CONSTRAINT, then calls Q1() on
     * the container; this test uses C() and V(), not the w(0) and w(1) used by
     * measureMatchConstraints.
     */
    public void collectMatchConstraints(Z.f_2 container) {
        this.matchConstraintWidgets.clear();
        int childCount = container.V0.size();
        for (int i = 0; i < childCount; i++) {
            Z.e_2 widget = (Z.e_2) container.V0.get(i);
            Z.e_2.b_2 horizontalBehavior = widget.C();
            if (horizontalBehavior == Z.e_2.b_2.MATCH_CONSTRAINT
                    || widget.V() == Z.e_2.b_2.MATCH_CONSTRAINT) {
                this.matchConstraintWidgets.add(widget);
            }
        }
        container.Q1();
    }

    /**
     * measureWidget fills the behaviors, width, height and measureStrategy as inputs; the listener
     * writes the measured* fields, which are copied back onto the widget, and measureChanged,
     * which measure ORs into needSolverPass.
     */
    public static class MeasureState {
        /**
         * MEASURE_NONE is used by measureMatchConstraints and set after every call;
         * MEASURE_RESOLVE is used for barriers and round 0, and MEASURE_EXACT for round 1.
         */
        public static int MEASURE_NONE = 0;
        public static int MEASURE_RESOLVE = 1;
        public static int MEASURE_EXACT = 2;

        public Z.e_2.b_2 horizontalBehavior;
        public Z.e_2.b_2 verticalBehavior;
        public int width;
        public int height;
        public int measuredWidth;
        public int measuredHeight;
        public int measuredX;
        public boolean measuredFlag;
        public boolean measureChanged;
        public int measureStrategy;
    }
}
