package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

/**
 * Compose stand-in (not a library name): the layout node (LayoutNode) of the plain renderer. Its
 * View follows its measure policy: Column a vertical LinearLayout, Row a horizontal one, Box and
 * the rest a FrameLayout, inside a ScrollView or HorizontalScrollView when its modifier scrolls.
 * When the policy or the scroll changes after the View exists, a new View takes the old one's
 * place in its parent. Widget nodes subclass it and make their own View in createView.
 */
public class ViewNode implements RenderNode {
    private final ArrayList<RenderNode> children = new ArrayList<>();
    private Context context;
    private View view;
    private ViewGroup content;
    private Object policy;
    private Object modifier = CombinedModifier.EMPTY;
    private Object locals;
    private int compositeKeyHash;

    @Override
    public View view(Context context) {
        if (view == null) {
            this.context = context;
            build();
        }
        return view;
    }

    /** The View that shows this node (without a scroll container); a ViewGroup takes the children. */
    protected View createView(Context context) {
        int kind = kindOf(policy);
        if (kind == PaddingBox.COLUMN || kind == PaddingBox.ROW) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(kind == PaddingBox.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return layout;
        }
        return new FrameLayout(context);
    }

    public Object getMeasurePolicy() {
        return policy;
    }

    public Object getModifier() {
        return modifier;
    }

    public Object getLocals() {
        return locals;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setMeasurePolicy(Object policy) {
        boolean kindChanged = kindOf(policy) != kindOf(this.policy);
        this.policy = policy;
        if (view != null) {
            if (kindChanged) {
                rebuild();
            } else {
                arrange();
            }
        }
    }

    public void setModifier(Object modifier) {
        int oldScroll = scrollOf(this.modifier);
        this.modifier = modifier;
        if (view != null) {
            if (scrollOf(modifier) != oldScroll) {
                rebuild();
            } else {
                RenderModifiers.apply(view, modifier);
            }
        }
    }

    /**
     * This only stores the locals and nothing here reads them back, whereas a Compose LayoutNode
     * takes density and layout direction from its composition-local map.
     */
    public void setLocals(Object locals) {
        this.locals = locals;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    @Override
    public void insertChild(int index, RenderNode child) {
        children.add(index, child);
        if (content != null) {
            addChildView(index, child);
        }
    }

    @Override
    public void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index);
        }
        if (content != null) {
            content.removeViews(index, count);
        }
    }

    @Override
    public void moveChildren(int from, int to, int count) {
        for (int i = 0; i < count; i++) {
            int source = from < to ? from : from + i;
            int target = from < to ? to - 1 : to + i;
            RenderNode node = children.remove(source);
            children.add(target, node);
            if (content != null) {
                View child = content.getChildAt(source);
                content.removeViewAt(source);
                content.addView(child, target);
            }
        }
    }

    private void build() {
        View inner = createView(context);
        content = inner instanceof ViewGroup ? (ViewGroup) inner : null;
        int scroll = scrollOf(modifier);
        if (scroll != 0) {
            FrameLayout scroller = scroll > 0 ? new ScrollView(context) : new HorizontalScrollView(context);
            scroller.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scroller;
        } else {
            view = inner;
        }
        if (content != null) {
            for (int i = 0; i < children.size(); i++) {
                addChildView(i, children.get(i));
            }
            arrange();
        }
        RenderModifiers.apply(view, modifier);
    }

    private void rebuild() {
        View old = view;
        ViewGroup parent = (ViewGroup) old.getParent();
        int index = parent == null ? -1 : parent.indexOfChild(old);
        if (content != null) {
            content.removeAllViews();
        }
        build();
        if (parent != null) {
            parent.removeViewAt(index);
            parent.addView(view, index);
            RenderModifiers.apply(view, modifier);
        }
    }

    private void addChildView(int index, RenderNode child) {
        View childView = child.view(context);
        if (childView.getParent() != null) {
            ((ViewGroup) childView.getParent()).removeView(childView);
        }
        content.addView(childView, index);
        PaddingBox box = policy instanceof PaddingBox ? ((PaddingBox) policy).alignment : null;
        if (content instanceof FrameLayout && box != null && childView.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) childView.getLayoutParams();
            if (params.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                params.gravity = box.gravity;
            }
        }
    }

    /** Gravity and spacing of a Column or Row from its arrangement and alignment. */
    private void arrange() {
        if (!(content instanceof LinearLayout) || !(policy instanceof PaddingBox)) {
            return;
        }
        LinearLayout layout = (LinearLayout) content;
        PaddingBox p = (PaddingBox) policy;
        boolean vertical = p.kind == PaddingBox.COLUMN;
        int gravity = p.arrangement != null ? p.arrangement.mainGravity(vertical) : (vertical ? Gravity.TOP : Gravity.START);
        if (p.alignment != null) {
            gravity |= p.alignment.gravity;
        }
        layout.setGravity(gravity);
        float spacing = p.arrangement != null ? p.arrangement.spacing : 0.0F;
        if (spacing > 0.0F) {
            GradientDrawable divider = new GradientDrawable();
            int px = RenderModifiers.px(layout, spacing);
            divider.setSize(px, px);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    private static int kindOf(Object policy) {
        return policy instanceof PaddingBox ? ((PaddingBox) policy).kind : PaddingBox.BOX;
    }

    /** 1 for a vertical scroll, -1 for a horizontal one, 0 for none. */
    private static int scrollOf(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            for (CombinedModifier element : ((CombinedModifier) modifier).elements()) {
                if (element instanceof ScrollElement) {
                    return ((ScrollElement) element).vertical ? 1 : -1;
                }
            }
        }
        return 0;
    }
}
