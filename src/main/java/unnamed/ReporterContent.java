/*
 * Provides several composable bodies as one Function3, with variant choosing which one invoke
 * runs. Every body takes a scope, a composer and an int of change flags, skips its content when
 * the composer's R check fails, and otherwise emits its nodes directly through the composer.
 * Variants 0 and 1 place a new ReporterContent of another variant inside a full-width qy4.h
 * container styled with ButtonColorDefaults.cardColors; variants 2 and 3 draw a gradient box
 * holding an icon tile and two text lines built from the helper; any other variant shows a build
 * and environment info row.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReporterContent implements Function3 {
    /**
     * 0 to 3 pick their own case; every other value, negatives included, falls to the default info
     * row.
     */
    public final int variant;
    /**
     * Read only while composing: name, target and detail feed the text lines and buildInfo the
     * info row.
     */
    public final ClipboardHelper helper;

    public ReporterContent(ClipboardHelper clipboardHelper, int n) {
        this.variant = n;
        this.helper = clipboardHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // i becomes the second argument to R: it turns 1 unless flags & 17 equals 16; e.g. flags
        // 16 leave it 0, while 0 or 17 set it.
        int i = 0;
        NodeFactory nodeFactory = vz1.c0;
        hj2 modifier = hj2.c;
        ClipboardHelper helper = this.helper;
        yo4 unit = yo4.a;
        // The variants cross-map: variant 0 hosts variant 3 and variant 1 hosts variant 2. obj
        // must match the branch's scope cast, RowScope for 0, 1 and default and y50 for 2 and 3, or a
        // ClassCastException is thrown.
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                // obj2 is cast to t90 and then to qd1, so any composer that is not a qd1 fails
                // with ClassCastException.
                t90 composer = (t90) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() only forces a NullPointerException for a null scope; the scope is not
                // used otherwise.
                rowScope.getClass();
                if ((intValue & 17) != 16) {
                    i = 1;
                }
                qd1 composerImpl = (qd1) composer;
                // When R returns false the whole body is replaced by a call to U() and nothing is
                // emitted.
                if (composerImpl.R(intValue & 1, i != 0)) {
                    iy g = ButtonColorDefaults.cardColors(c50.h, composerImpl, 6);
                    ShapeSpec b2 = sl3.b(20.0f);
                    // A fresh variant-3 instance is built on every run of this branch and passed
                    // to qy4.h through ud2.G with a fixed key and the composer.
                    ReporterContent reporterContent = new ReporterContent(helper, 3);
                    kj2 modifier2 = pw3.d(modifier, 1.0f);
                    qy4.h(modifier2, b2, g, null, null, ud2.G(-1787720451, reporterContent, composerImpl), composerImpl, 196614, 24);
                } else {
                    composerImpl.U();
                }
                return unit;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                t90 composer2 = (t90) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if ((intValue2 & 17) != 16) {
                    i = 1;
                }
                qd1 composerImpl2 = (qd1) composer2;
                // Same layout as variant 0, but the nested content is variant 2 under a different
                // ud2.G key.
                if (composerImpl2.R(intValue2 & 1, i != 0)) {
                    iy g2 = ButtonColorDefaults.cardColors(c50.h, composerImpl2, 6);
                    ShapeSpec b = sl3.b(20.0f);
                    ReporterContent reporterContent2 = new ReporterContent(helper, 2);
                    kj2 modifier3 = pw3.d(modifier, 1.0f);
                    qy4.h(modifier3, b, g2, null, null, ud2.G(-1819714674, reporterContent2, composerImpl2), composerImpl2, 196614, 24);
                } else {
                    composerImpl2.U();
                }
                return unit;
            case 2:
                y50 columnScope = (y50) obj;
                t90 composer3 = (t90) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue3 & 17) != 16) {
                    i = 1;
                }
                qd1 composerImpl3 = (qd1) composer3;
                if (composerImpl3.R(intValue3 & 1, i != 0)) {
                    // The gradient stops are theme colour y passed through c50.c with 0.7f and
                    // theme colour G as is; the ew3.z brush and the 20f shape go through uu2.n,
                    // and bt0.I with 16f wraps that result.
                    kj2 modifier4 = pw3.d(modifier, 1.0f);
                    c50[] gradientColors = new c50[2];
                    long startColor = c50.c(0.7f, e61.u(composerImpl3).y);
                    gradientColors[0] = new c50(startColor);
                    long endColor = e61.u(composerImpl3).G;
                    gradientColors[1] = new c50(endColor);
                    kj2 modifier5 = bt0.I(uu2.n(modifier4, ew3.z(CollectionsKt.listOf(gradientColors)), sl3.b(20.0f), 4), 16.0f);
                    // Each layout node is emitted in the same order: take the measure policy, the
                    // hash of composer T, the local map and the modifier resolved by ho4.O, call
                    // f0, then k(nodeFactory) when S is set or o0 otherwise, and finally write
                    // policy, locals, hash and modifier.
                    BoxMeasurePolicy boxPolicy = os.d(pu.m, false);
                    int boxHash = Long.hashCode(composerImpl3.T);
                    LocalMap boxLocals = composerImpl3.l();
                    kj2 boxModifier = ho4.O(composerImpl3, modifier5);
                    m90.d.getClass();
                    composerImpl3.f0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory);
                    } else {
                        composerImpl3.o0();
                    }
                    NodeProperty setPolicy = pu.R;
                    bq4.c(composerImpl3, setPolicy, boxPolicy);
                    NodeProperty setLocals = pu.Q;
                    bq4.c(composerImpl3, setLocals, boxLocals);
                    NodeProperty setHash = pu.S;
                    // For the box the hash is written by bq4.c and followed by bq4.b; the row and
                    // column below use d83.s for this step.
                    bq4.c(composerImpl3, setHash, (Integer) boxHash);
                    bq4.b(composerImpl3);
                    NodeProperty setModifier = pu.P;
                    bq4.c(composerImpl3, setModifier, boxModifier);
                    // Row children are spaced 12f apart and aligned by pu.w.
                    RowMeasurePolicy rowPolicy = yl3.a(new SpacedArrangement(12.0f, true, new SpacingAlignment(12)), pu.w, composerImpl3, 54);
                    int rowHash = Long.hashCode(composerImpl3.T);
                    LocalMap rowLocals = composerImpl3.l();
                    kj2 rowModifier = ho4.O(composerImpl3, modifier);
                    composerImpl3.f0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory);
                    } else {
                        composerImpl3.o0();
                    }
                    bq4.c(composerImpl3, setPolicy, rowPolicy);
                    bq4.c(composerImpl3, setLocals, rowLocals);
                    d83.s(rowHash, composerImpl3, setHash, composerImpl3);
                    bq4.c(composerImpl3, setModifier, rowModifier);
                    // The tile colour is theme colour w through c50.c with 0.15f; x64.a draws it
                    // with shape sl3.a, size pw3.k(modifier, 42f) and b4.l as content.
                    long iconBackground = c50.c(0.15f, e61.u(composerImpl3).w);
                    ShapeSpec cornerShape = sl3.a;
                    kj2 modifier6 = pw3.k(modifier, 42.0f);
                    x64.a(modifier6, cornerShape, iconBackground, 0L, 0.0f, 0.0f, null, b4.l, composerImpl3, 12582918, 120);
                    // WeightElement(1f, true) lets the text column take the row's width left over
                    // by the tile and the trailing ud2.a element.
                    WeightElement modifier7 = new WeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = v50.a(du1.d, pu.y, composerImpl3, 0);
                    int columnHash = Long.hashCode(composerImpl3.T);
                    LocalMap columnLocals = composerImpl3.l();
                    kj2 columnModifier = ho4.O(composerImpl3, modifier7);
                    composerImpl3.f0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory);
                    } else {
                        composerImpl3.o0();
                    }
                    bq4.c(composerImpl3, setPolicy, columnPolicy);
                    bq4.c(composerImpl3, setLocals, columnLocals);
                    d83.s(columnHash, composerImpl3, setHash, composerImpl3);
                    bq4.c(composerImpl3, setModifier, columnModifier);
                    // concat throws NullPointerException if helper.name is null.
                    de4.b("Reporter: ".concat(helper.name), null, e61.u(composerImpl3).q, 0L, null, va1.o, null, 0L, null, 0L, 0, false, 0, 0, e61.y(composerImpl3).i, composerImpl3, 1572864, 0, 131002);
                    // String + writes a null target or detail as "null" rather than failing.
                    de4.b(helper.target + " \u2022 " + helper.detail + " \u2022 v2.1.2", null, e61.u(composerImpl3).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, e61.y(composerImpl3).l, composerImpl3, 0, 0, 131066);
                    // The three p(true) calls match the three f0 calls, closing the column, then
                    // the row, then the box, so ud2.a between them lands in the row after the
                    // column.
                    composerImpl3.p(true);
                    // Emitted inside the row after the text column, with a 9 sp size from
                    // TextUnitKt.
                    ud2.a(ih.a(), TextUnitKt.getSp(9), 0.0f, 0.0f, 0.0f, false, null, null, composerImpl3, 3072, 1014);
                    composerImpl3.p(true);
                    composerImpl3.p(true);
                } else {
                    composerImpl3.U();
                }
                return unit;
            case 3:
                y50 columnScope2 = (y50) obj;
                t90 composer4 = (t90) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((intValue4 & 17) != 16) {
                    i = 1;
                }
                qd1 composerImpl4 = (qd1) composer4;
                if (composerImpl4.R(intValue4 & 1, i != 0)) {
                    // Same node structure as variant 2; only the gradient stops (theme c and l),
                    // the tile colour (theme a), the icon b4.u and the two text lines differ.
                    kj2 modifier8 = pw3.d(modifier, 1.0f);
                    c50[] gradientColors2 = new c50[2];
                    long startColor2 = e61.u(composerImpl4).c;
                    gradientColors2[0] = new c50(startColor2);
                    long endColor2 = e61.u(composerImpl4).l;
                    gradientColors2[1] = new c50(endColor2);
                    kj2 modifier9 = bt0.I(uu2.n(modifier8, ew3.z(CollectionsKt.listOf(gradientColors2)), sl3.b(20.0f), 4), 16.0f);
                    BoxMeasurePolicy boxPolicy = os.d(pu.m, false);
                    int boxHash = Long.hashCode(composerImpl4.T);
                    LocalMap boxLocals = composerImpl4.l();
                    kj2 boxModifier = ho4.O(composerImpl4, modifier9);
                    m90.d.getClass();
                    composerImpl4.f0();
                    if (composerImpl4.S) {
                        composerImpl4.k(nodeFactory);
                    } else {
                        composerImpl4.o0();
                    }
                    NodeProperty setPolicy = pu.R;
                    bq4.c(composerImpl4, setPolicy, boxPolicy);
                    NodeProperty setLocals = pu.Q;
                    bq4.c(composerImpl4, setLocals, boxLocals);
                    NodeProperty setHash = pu.S;
                    bq4.c(composerImpl4, setHash, (Integer) boxHash);
                    bq4.b(composerImpl4);
                    NodeProperty setModifier = pu.P;
                    bq4.c(composerImpl4, setModifier, boxModifier);
                    RowMeasurePolicy rowPolicy = yl3.a(new SpacedArrangement(12.0f, true, new SpacingAlignment(12)), pu.w, composerImpl4, 54);
                    int rowHash = Long.hashCode(composerImpl4.T);
                    LocalMap rowLocals = composerImpl4.l();
                    kj2 rowModifier = ho4.O(composerImpl4, modifier);
                    composerImpl4.f0();
                    if (composerImpl4.S) {
                        composerImpl4.k(nodeFactory);
                    } else {
                        composerImpl4.o0();
                    }
                    bq4.c(composerImpl4, setPolicy, rowPolicy);
                    bq4.c(composerImpl4, setLocals, rowLocals);
                    d83.s(rowHash, composerImpl4, setHash, composerImpl4);
                    bq4.c(composerImpl4, setModifier, rowModifier);
                    long iconBackground2 = c50.c(0.15f, e61.u(composerImpl4).a);
                    ShapeSpec cornerShape2 = sl3.a;
                    kj2 modifier10 = pw3.k(modifier, 42.0f);
                    x64.a(modifier10, cornerShape2, iconBackground2, 0L, 0.0f, 0.0f, null, b4.u, composerImpl4, 12582918, 120);
                    WeightElement modifier11 = new WeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = v50.a(du1.d, pu.y, composerImpl4, 0);
                    int columnHash = Long.hashCode(composerImpl4.T);
                    LocalMap columnLocals = composerImpl4.l();
                    kj2 columnModifier = ho4.O(composerImpl4, modifier11);
                    composerImpl4.f0();
                    if (composerImpl4.S) {
                        composerImpl4.k(nodeFactory);
                    } else {
                        composerImpl4.o0();
                    }
                    bq4.c(composerImpl4, setPolicy, columnPolicy);
                    bq4.c(composerImpl4, setLocals, columnLocals);
                    d83.s(columnHash, composerImpl4, setHash, composerImpl4);
                    bq4.c(composerImpl4, setModifier, columnModifier);
                    // Title reads "Idea Author: " plus helper.name, and concat fails on a null
                    // name as in variant 2.
                    de4.b("Idea Author: ".concat(helper.name), null, e61.u(composerImpl4).d, 0L, null, va1.o, null, 0L, null, 0L, 0, false, 0, 0, e61.y(composerImpl4).i, composerImpl4, 1572864, 0, 131002);
                    // d83.l receives the prefix, helper.target and the suffix; helper.detail does
                    // not appear in this variant's subtitle.
                    de4.b(d83.l("Targeting ", helper.target, " \u2022 v2.1.2"), null, c50.c(0.8f, e61.u(composerImpl4).d), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, e61.y(composerImpl4).l, composerImpl4, 0, 0, 131066);
                    // Same closing order as variant 2: column, then row after ud2.a, then box.
                    composerImpl4.p(true);
                    ud2.a(ih.a(), TextUnitKt.getSp(9), 0.0f, 0.0f, 0.0f, false, null, null, composerImpl4, 3072, 1014);
                    composerImpl4.p(true);
                    composerImpl4.p(true);
                } else {
                    composerImpl4.U();
                }
                return unit;
            default:
                RowScope rowScope3 = (RowScope) obj;
                t90 composer5 = (t90) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if ((intValue5 & 17) != 16) {
                    i = 1;
                }
                qd1 composerImpl5 = (qd1) composer5;
                if (composerImpl5.R(intValue5 & 1, i != 0)) {
                    // Fails with NullPointerException for a null helper before any text is built.
                    helper.getClass();
                    // Intrinsics.stringPlus appends Build.VERSION.RELEASE, the device's Android
                    // release, and writes a null as "null".
                    String str = Intrinsics.stringPlus("v2.1.2 (#15) \u2022 Android ", Build.VERSION.RELEASE);
                    String str2 = helper.buildInfo;
                    // e61.c is a static field, so once built the icon is shared by every
                    // ReporterContent instance.
                    ImageVector imageVector = e61.c;
                    // Builds the memory icon once and caches it.
                    if (imageVector == null) {
                        // The builder gets a 24 by 24 size and viewport; the path commands below
                        // are collected in pathBuilder and filled with c50.b as a SolidColor.
                        dp1 builder = new dp1("Filled.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ir4.a;
                        SolidColor solidColor = new SolidColor(c50.b);
                        fi1 pathBuilder = new fi1(2, false);
                        pathBuilder.w(15.0f, 9.0f);
                        pathBuilder.u(9.0f, 9.0f);
                        pathBuilder.B(6.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.u(15.0f, 9.0f);
                        pathBuilder.m();
                        pathBuilder.w(13.0f, 13.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.B(-2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.m();
                        pathBuilder.w(21.0f, 11.0f);
                        pathBuilder.u(21.0f, 9.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.u(19.0f, 7.0f);
                        pathBuilder.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.u(15.0f, 3.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.u(11.0f, 3.0f);
                        pathBuilder.u(9.0f, 3.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.u(7.0f, 5.0f);
                        pathBuilder.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.u(3.0f, 9.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.u(3.0f, 13.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.B(-2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.B(-2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.B(-2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.B(-2.0f);
                        pathBuilder.t(-2.0f);
                        pathBuilder.B(-2.0f);
                        pathBuilder.t(2.0f);
                        pathBuilder.m();
                        pathBuilder.w(17.0f, 17.0f);
                        pathBuilder.u(7.0f, 17.0f);
                        pathBuilder.u(7.0f, 7.0f);
                        pathBuilder.t(10.0f);
                        pathBuilder.B(10.0f);
                        pathBuilder.m();
                        // dp1.a adds pathBuilder.a with that fill, and b() builds the vector
                        // stored in e61.c so later compositions skip this block.
                        dp1.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        e61.c = imageVector;
                    }
                    // The theme state comes from the composer's j lookup of td2.a; its a.a value
                    // is passed to the info row.
                    AppThemeState themeState = (AppThemeState) composerImpl5.j(td2.a);
                    // The row gets the title, the version line, helper.buildInfo unchanged and the
                    // cached icon.
                    InfoRows.infoRow("App Build & Environment", str, str2, imageVector, themeState.a.a, composerImpl5, 6);
                } else {
                    // As in the other variants, a failed R check skips the row and calls U()
                    // instead.
                    composerImpl5.U();
                }
                return unit;
        }
    }
}
