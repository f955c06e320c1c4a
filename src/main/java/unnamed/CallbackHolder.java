/*
 * Lets one holder object serve as several callback interfaces, each of which works on the payload
 * given at construction. dispatchTimed, onResult and invoke switch on kind to choose a branch. The
 * other callbacks ignore kind and only cast payload. The Action0 constructor sets only action,
 * which leaves kind at 0 and payload null, so any payload-based callback on such an instance would
 * get null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;

import com.example.OcrCaptureActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Holds one action, set by its constructor.
 *
 * One object serves many callback interfaces. kind picks the branch in the multi-case methods, and
 * payload is cast to whatever type the called method expects, so a kind or payload of the wrong
 * type fails with ClassCastException only when the callback fires.
 */
public final class CallbackHolder implements i82, ul0, as2, dq, if2, pc0, cu2, v54 {
    public Action0 action;

    public CallbackHolder(Action0 action) {
        this.action = action;
    }

    public int kind;
    public Object payload;

    /**
     * owner and extra are ignored; kind is always 4, and for that kind invoke does nothing beyond
     * a cast and a null check of its argument.
     */
    public CallbackHolder(b6 owner, Object obj, long extra) {
        this.kind = 4;
        this.payload = obj;
    }

    /**
     * owner is ignored; only kind and payload are kept.
     */
    public CallbackHolder(b6 owner, Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    public CallbackHolder(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    public void dispatchTimed(long timeUs, k03 data) {
        int kind2 = this.kind;
        Object obj = this.payload;
        switch (kind2) {
            // Kind 15 takes the array from the H field of a tb1 payload; every other kind expects
            // an eh payload whose l field holds an rk4 array.
            case 15:
                d05.n(timeUs, data, ((tb1) obj).H);
                return;
            default:
                d05.n(timeUs, data, (rk4[]) ((eh) obj).l);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        ((pp1) this.payload).a((zf0) obj);
    }

    @Override
    public int b(Object obj) {
        jb1 target = (jb1) this.payload;
        ze2 candidate = (ze2) obj;
        String str = candidate.b;
        // Returns 1 when the candidate's b string equals either target.n or jf2.b(target) and
        // candidate.c(target, false) also holds, otherwise 0; c is not called when neither string
        // matches.
        return (str.equals(target.n) || str.equals(jf2.b(target))) && candidate.c(target, false) ? 1 : 0;
    }

    @Override
    public void c(nr2 node, int i) {
        StringBuilder sb = (StringBuilder) this.payload;
        // Nodes of any type other than these three add nothing to the builder.
        if (node instanceof rg0) {
            sb.append(((rg0) node).F());
        } else if (node instanceof m60) {
            sb.append(((m60) node).F());
        } else if (node instanceof lv) {
            sb.append(((lv) node).F());
        }
    }

    @Override
    public long d(long timeUs) {
        w41 metadata = (w41) this.payload;
        // The multiplication comes before the division so that whole-second precision is not lost;
        // for example, timeUs 2,500,000 with e = 100 gives 250, which is passed to rq4.h together
        // with 0 and j - 1.
        return rq4.h((timeUs * metadata.e) / 1000000L, 0L, metadata.j - 1L);
    }

    @Override
    public zw4 e(View view, zw4 insets) {
        c84 state = (c84) this.payload;
        ArrayList arrayList = state.b;
        ww4 impl = insets.a;
        // b and b2 each combine two inset queries made with the same two type arguments, one
        // through i() and one through j().
        ks1 b = ks1.b(impl.i(519), impl.i(64));
        ks1 b2 = ks1.b(impl.j(519), impl.j(64));
        // Entries are updated only when either combined value differs from the stored one, so a
        // repeat with equal insets does no work. The list is walked from its end, and the insets
        // are returned unchanged in both cases.
        if (!b.equals(state.c) || !b2.equals(state.d)) {
            state.c = b;
            state.d = b2;
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                fb3 entry = (fb3) arrayList.get(size);
                entry.c = b;
                entry.d = b2;
                entry.c();
            }
        }
        return insets;
    }

    @Override
    public rg3 g(int i, ok4 group, int[] iArr) {
        ql0 parameters = (ql0) this.payload;
        pp1 builder = tp1.j();
        int i2 = 0;
        // One nl0 is built for each index from 0 to group.a - 1, paired with iArr at that index,
        // so iArr needs at least group.a entries.
        while (i2 < group.a) {
            builder.a(new nl0(i, group, i2, parameters, iArr[i2]));
            i2++;
        }
        return builder.f();
    }

    public void onResult(Object obj) {
        int kind2 = this.kind;
        Object obj2 = this.payload;
        switch (kind2) {
            // Kind 0 forwards the result to the Function1 currently held by the kn2 payload.
            case 0:
                ((Function1) ((kn2) obj2).getValue()).invoke(obj);
                return;
            default:
                OcrCaptureActivity ocrCaptureActivity = (OcrCaptureActivity) obj2;
                ActivityResult activityResult = (ActivityResult) obj;
                int i = OcrCaptureActivity.STABILITY;
                activityResult.getClass();
                int i2 = activityResult.getResultCode();
                // -1 is the "OK" result code of a granted screen capture request
                if (i2 == -1) {
                    Intent intent = activityResult.getData();
                    if (intent != null) {
                        // The result code and the data intent are stored in Spacing before
                        // captureGranted becomes true.
                        Spacing.e = i2;
                        Spacing.f = intent;
                        ocrCaptureActivity.captureGranted.setValue(Boolean.TRUE);
                        // CaptureScreenAction runs 400 ms later on mainHandler, after captureGranted has been set to true.
                        ocrCaptureActivity.mainHandler.postDelayed(new CaptureScreenAction(10, ocrCaptureActivity, activityResult), 400);
                        return;
                    }
                }
                // Any other result code, or an OK result without data, shows a toast and finishes
                // the activity.
                Toast.makeText(ocrCaptureActivity, "Screen capture permission denied", 0).show();
                ocrCaptureActivity.finish();
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        int kind2 = this.kind;
        Object obj2 = this.payload;
        // Kinds 2, 3 and 4 treat the argument as a tg2; kinds 8 to 11 and every other kind treat
        // it as an o43. Kind 3 adds the payload's g to x and its e to y.
        switch (kind2) {
            case 2: {
                e43 value = (e43) obj2;
                ((tg2) obj).n = value;
                return;
            }
            case 3: {
                oh0 value = (oh0) obj2;
                tg2 scope = (tg2) obj;
                scope.x += value.g;
                scope.y += value.e;
                return;
            }
            case 4:
                ((tg2) obj).getClass();
                return;
            case 8: {
                rg2 value = (rg2) obj2;
                ((o43) obj).t(value);
                return;
            }
            case 9: {
                wk4 value = (wk4) obj2;
                ((o43) obj).e(value);
                return;
            }
            case 10: {
                xf0 value = (xf0) obj2;
                ((o43) obj).n(value);
                return;
            }
            case 11: {
                j01 value = (j01) obj2;
                ((o43) obj).t(value.c.O);
                return;
            }
            default: {
                ji2 value = (ji2) obj2;
                ((o43) obj).B(value);
                return;
            }
        }
    }

    @Override
    public w54 k(u54 configuration) {
        Context context = (Context) this.payload;
        String str = configuration.b;
        bu callback = configuration.c;
        callback.getClass();
        // A null or empty name goes to vt0.o with the message and then returns null; any other
        // name builds a cc1 with both flags set to true.
        if (str != null && str.length() != 0) {
            return new cc1(context, str, callback, true, true);
        }
        vt0.o("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }
}
