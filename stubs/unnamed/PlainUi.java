package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in (not a library name): the widgets of the plain renderer. Each widget is one node
 * (a RenderNode around an Android View) emitted through the composer; its content lambdas compose
 * inside it. Text shows a TextView, Icon/Image an ImageView, buttons and chips a clickable
 * container with their label, switches and checkboxes a CheckBox, sliders a SeekBar, text fields
 * an EditText, dialogs/sheets/menus their content while shown.
 */
public final class PlainUi {
    private PlainUi() {
    }

    /** A node that shows one View; a container View takes the children's Views. */
    public static final class ViewNode implements RenderNode {
        private final Function1<Context, View> make;
        private View view;
        private final List<RenderNode> children = new ArrayList<>();
        private Function1<View, Object> pending;

        ViewNode(Function1<Context, View> make) {
            this.make = make;
        }

        @Override
        public View view(Context context) {
            if (view == null) {
                view = make.invoke(context);
                if (pending != null) {
                    pending.invoke(view);
                    pending = null;
                }
                if (view instanceof ViewGroup) {
                    for (int i = 0; i < children.size(); i++) {
                        ((ViewGroup) view).addView(children.get(i).view(context), i);
                    }
                }
            }
            return view;
        }

        /** The View once made, else null. */
        public View view() {
            return view;
        }

        @Override
        public void insertChild(int index, RenderNode child) {
            children.add(index, child);
            if (view instanceof ViewGroup) {
                ((ViewGroup) view).addView(child.view(view.getContext()), index);
            }
        }

        @Override
        public void removeChildren(int index, int count) {
            for (int i = 0; i < count; i++) {
                children.remove(index);
            }
            if (view instanceof ViewGroup) {
                ((ViewGroup) view).removeViews(index, count);
            }
        }

        @Override
        public void moveChildren(int from, int to, int count) {
            for (int i = 0; i < count; i++) {
                int source = from < to ? from : from + i;
                int target = from < to ? to - 1 : to + i;
                RenderNode node = children.remove(source);
                children.add(target, node);
                if (view instanceof ViewGroup) {
                    View child = ((ViewGroup) view).getChildAt(source);
                    ((ViewGroup) view).removeViewAt(source);
                    ((ViewGroup) view).addView(child, target);
                }
            }
        }
    }

    /**
     * Emits a node made by make on the first pass; update runs on its View now or, if the View is
     * not made yet, when it is. The caller composes children and then calls end.
     */
    static View emitLeaf(Object composer, Function1<Context, View> make, Object modifier, Function1<View, Object> update) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(() -> new ViewNode(make));
        } else {
            c.useNode();
        }
        ViewNode node = (ViewNode) c.currentNode();
        Function1<View, Object> all = view -> {
            RenderModifiers.apply(view, modifier);
            update.invoke(view);
            return null;
        };
        if (node.view != null) {
            all.invoke(node.view);
        } else {
            node.pending = all;
        }
        return node.view;
    }

    public static void end(Object composer) {
        ((Composer) composer).endNode();
    }

    // ---- colours ----

    public static long color(Object value) {
        if (value instanceof ColorValue) {
            return ((ColorValue) value).value;
        }
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** A Compose colour (ARGB in the high 32 bits of the long for sRGB) as an Android colour int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean specified(long color) {
        return color != ColorValue.UNSPECIFIED_VALUE;
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    // ---- text ----

    /** Text(text, modifier, color, fontSize, ..., style): a TextView with its text and colour. */
    public static void text(Object composer, Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object maxLines, Object style) {
        long c = color(color);
        TextStyleHolder s = style instanceof TextStyleHolder ? (TextStyleHolder) style : null;
        if (!specified(c) || c == 0L) {
            c = s != null && specified(s.color) && s.color != 0L ? s.color : ThemeAccess.colors(composer).onSurface;
        }
        long size = fontSize instanceof Number ? ((Number) fontSize).longValue() : 0L;
        if (size == 0L && s != null) {
            size = s.fontSize;
        }
        final long textColor = c;
        final float sp = TextUnits.value(size);
        final TextUnitDefault weight = fontWeight instanceof TextUnitDefault ? (TextUnitDefault) fontWeight : s != null ? s.fontWeight : null;
        final int lines = maxLines instanceof Integer ? (Integer) maxLines : 0;
        final CharSequence value = text == null ? "" : text instanceof AnnotatedText ? ((AnnotatedText) text).text
                : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        emitLeaf(composer, TextView::new, modifier, view -> {
            TextView tv = (TextView) view;
            tv.setText(value);
            tv.setTextColor(argb(textColor));
            if (sp > 0f) {
                tv.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, sp);
            }
            if (weight != null) {
                tv.setTypeface(null, weight.weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            }
            if (lines > 0 && lines < Integer.MAX_VALUE) {
                tv.setMaxLines(lines);
            }
            return null;
        });
        end(composer);
    }

    // ---- icons and images ----

    /** Icon/Image: an ImageView with the drawable of a painter, the shape of a vector, a bitmap or a file path's picture. */
    public static void image(Object composer, Object image, Object description, Object modifier, Object tint) {
        final long t = color(tint);
        emitLeaf(composer, ImageView::new, modifier, view -> {
            ImageView iv = (ImageView) view;
            if (image instanceof Painter) {
                ((Painter) image).into(iv);
            } else if (image instanceof ImageVector) {
                iv.setImageDrawable(((ImageVector) image).drawable());
            } else if (image instanceof android.graphics.Bitmap) {
                iv.setImageBitmap((android.graphics.Bitmap) image);
            } else if (image instanceof String) {
                iv.setImageBitmap((android.graphics.Bitmap) bitmap(image));
            }
            iv.setContentDescription(description == null ? null : String.valueOf(description));
            if (specified(t) && t != 0L) {
                iv.setImageTintList(ColorStateList.valueOf(argb(t)));
            }
            return null;
        });
        end(composer);
    }

    // ---- containers ----

    /**
     * A container node: vertical or a frame, with background colour, click handler and enabled
     * state; content composes inside it.
     */
    public static void box(Object composer, Object modifier, boolean vertical, long background, Object onClick, boolean enabled, Object content, Object scope) {
        box(composer, modifier, vertical ? LinearLayout.VERTICAL : -1, background, onClick, enabled, content, scope);
    }

    /** A container of orientation (LinearLayout.VERTICAL/HORIZONTAL, or -1 for a frame). */
    public static void box(Object composer, Object modifier, int orientation, long background, Object onClick, boolean enabled, Object content, Object scope) {
        emitLeaf(composer, ctx -> {
            if (orientation >= 0) {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(orientation);
                return l;
            }
            return new FrameLayout(ctx);
        }, modifier, view -> {
            if (specified(background) && background != 0L) {
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(argb(background));
                view.setBackground(bg);
            }
            if (onClick instanceof Function0) {
                view.setOnClickListener(v -> ((Function0<?>) onClick).invoke());
                view.setClickable(true);
            }
            view.setEnabled(enabled);
            return null;
        });
        content(composer, content, scope);
        end(composer);
    }

    /**
     * Composes a content lambda: with a receiver scope (Row/Column/item content) as a Function3
     * (scope, composer, changed), without one as a Function2 (composer, changed).
     */
    @SuppressWarnings("rawtypes")
    public static void content(Object composer, Object content, Object scope) {
        if (scope != null && content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** The scope of a content lambda that takes a receiver (RowScope, ColumnScope, ...). */
    public static final Object SCOPE = LayoutScopes.INSTANCE;

    /**
     * Whether a composable lambda of unknown kind takes a receiver: its block is a Function3 and
     * not a Function2.
     */
    public static boolean takesScope(Object lambda) {
        Object block = lambda;
        if (lambda instanceof ComposableLambdaImpl) {
            try {
                java.lang.reflect.Field f = ComposableLambdaImpl.class.getDeclaredField("block");
                f.setAccessible(true);
                block = f.get(lambda);
            } catch (ReflectiveOperationException e) {
                return false;
            }
        }
        return block instanceof Function3 && !(block instanceof Function2);
    }

    // ---- controls ----

    /** Button/chip: a clickable container with its label, enabled state and selection. */
    /** The container colour of a colour set argument, else 0 (none). */
    public static long container(Object colors) {
        return colors instanceof ButtonColorSet ? ((ButtonColorSet) colors).container(true) : 0L;
    }

    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object colors, Object content) {
        long bg = colors instanceof ButtonColorSet ? ((ButtonColorSet) colors).container(enabled) : 0L;
        box(composer, modifier, LinearLayout.HORIZONTAL, bg, enabled ? onClick : null, enabled, content, SCOPE);
    }

    /** Switch/Checkbox: a CheckBox with its checked state; a click gives the new state. */
    public static void toggle(Object composer, boolean checked, Object onChange, Object modifier, boolean enabled) {
        emitLeaf(composer, CheckBox::new, modifier, view -> {
            CheckBox box = (CheckBox) view;
            box.setOnCheckedChangeListener(null);
            box.setChecked(checked);
            box.setEnabled(enabled);
            box.setOnCheckedChangeListener((b, isChecked) -> {
                if (onChange instanceof Function1) {
                    ((Function1) onChange).invoke(isChecked);
                }
            });
            return null;
        });
        end(composer);
    }

    /** Slider: a SeekBar over [from, to] in 1000 steps that shows value. */
    public static void slider(Object composer, float value, Object onChange, Object modifier, boolean enabled, float from, float to) {
        emitLeaf(composer, SeekBar::new, modifier, view -> {
            SeekBar bar = (SeekBar) view;
            bar.setOnSeekBarChangeListener(null);
            bar.setMax(1000);
            float range = to - from;
            bar.setProgress(range == 0f ? 0 : Math.round((value - from) / range * 1000f));
            bar.setEnabled(enabled);
            bar.setContentDescription(String.valueOf(value));
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser && onChange instanceof Function1) {
                        ((Function1) onChange).invoke(from + range * progress / 1000f);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            return null;
        });
        end(composer);
    }

    /**
     * Whether a Boolean argument is on: its value, or true when the Kotlin default mask says it was
     * left out (its default is true).
     */
    public static boolean on(Object value, Object mask, int bit) {
        return Boolean.TRUE.equals(value) || mask instanceof Integer && ((Integer) mask & (1 << bit)) != 0;
    }

    /**
     * Text field: an EditText with its value; typing calls onValueChange. Its slots (label,
     * placeholder, icons) compose beside it; a decoration box composes around it with the
     * EditText as its inner field.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object[] slots, Object decorationBox, int maxLines) {
        final String text = value == null ? "" : String.valueOf(value);
        View field = emitLeaf(composer, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        }, modifier, view -> null);
        InnerContent inner = (c, changed) -> {
            editText(c, field, text, onValueChange, enabled, slots, maxLines);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox instanceof Function3) {
            ((Function3) decorationBox).invoke(inner, composer, 0);
        } else {
            for (Object slot : slots) {
                if (slot instanceof Function2) {
                    content(composer, slot, null);
                }
            }
            inner.invoke(composer, 0);
        }
        end(composer);
    }

    /**
     * The EditText of a text field; the test tag of the field (on its container) moves to it, as
     * the tag names the editable field.
     */
    private static void editText(Object composer, View field, String text, Object onValueChange, boolean enabled, Object[] slots, int maxLines) {
        emitLeaf(composer, EditText::new, null, view -> {
            EditText edit = (EditText) view;
            if (field != null && field.getTag() != null) {
                edit.setTag(field.getTag());
                field.setTag(null);
            }
            Object old = edit.getTag(R_WATCHER);
            if (old instanceof TextWatcher) {
                edit.removeTextChangedListener((TextWatcher) old);
            }
            if (!text.contentEquals(edit.getText())) {
                edit.setText(text);
            }
            edit.setEnabled(enabled);
            for (Object slot : slots) {
                if (slot instanceof CharSequence) {
                    edit.setHint((CharSequence) slot);
                }
                if (slot instanceof TextTransformation) {
                    ((TextTransformation) slot).applyTo(edit);
                }
                // Keyboard actions: the keyboard's action key runs onDone.
                if (slot instanceof KeyboardActions && ((KeyboardActions) slot).onDone != null) {
                    Function1 onDone = ((KeyboardActions) slot).onDone;
                    edit.setOnEditorActionListener((v, actionId, event) -> {
                        onDone.invoke(null);
                        return true;
                    });
                }
            }
            if (maxLines == 1) {
                edit.setSingleLine(true);
            }
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (onValueChange instanceof Function1 && !s.toString().equals(text)) {
                        ((Function1) onValueChange).invoke(s.toString());
                    }
                }
            };
            edit.setTag(R_WATCHER, watcher);
            edit.addTextChangedListener(watcher);
            return null;
        });
        end(composer);
    }

    private static final int R_WATCHER = 0x7f0f0001;

    /** Spacer: an empty View sized by its modifier. */
    public static void spacer(Object composer, Object modifier) {
        emitLeaf(composer, View::new, modifier, view -> null);
        end(composer);
    }

    /** Divider: a thin View of its colour. */
    public static void divider(Object composer, Object modifier, float thickness, long color) {
        emitLeaf(composer, View::new, modifier, view -> {
            view.setBackgroundColor(argb(color));
            view.setMinimumHeight(Math.max(1, Math.round(thickness)));
            return null;
        });
        end(composer);
    }

    /**
     * A widget whose arguments are shown as they are: a column with its strings as texts, its
     * content lambdas composed inside, a Function0 as its click handler, and a Boolean with a
     * Function1 as a checkbox.
     */
    public static void generic(Object composer, String name, Object[] args) {
        if (!(composer instanceof Composer)) {
            return;
        }
        Object modifier = null;
        Function0<?> click = null;
        Function1<?, ?> change = null;
        Boolean checked = null;
        for (Object a : args) {
            if (a == composer) {
                continue;
            }
            if (a instanceof CombinedModifier && modifier == null) {
                modifier = a;
            } else if (a instanceof Function0 && click == null) {
                click = (Function0<?>) a;
            } else if (a instanceof Function1 && !(a instanceof ComposableLambdaImpl) && change == null) {
                change = (Function1<?, ?>) a;
            } else if (a instanceof Boolean && checked == null) {
                checked = (Boolean) a;
            }
        }
        final Function0<?> onClick = click;
        emitLeaf(composer, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        }, modifier, view -> {
            if (onClick != null) {
                view.setOnClickListener(v -> onClick.invoke());
            }
            return null;
        });
        for (Object a : args) {
            if (a instanceof String) {
                text(composer, a, null, 0L, 0L, null, 0, null);
            } else if (a instanceof ComposableLambdaImpl) {
                content(composer, a, takesScope(a) ? SCOPE : null);
            }
        }
        if (checked != null && change != null) {
            toggle(composer, checked, change, null, true);
        }
        end(composer);
    }

    /** FilterChip: a clickable container showing its label, selected state in isSelected. */
    public static void chip(Object composer, boolean selected, Object onClick, Object label, Object modifier, boolean enabled) {
        emitLeaf(composer, FrameLayout::new, modifier, v -> {
            v.setSelected(selected);
            v.setEnabled(enabled);
            v.setOnClickListener(enabled && onClick instanceof Function0 ? x -> ((Function0<?>) onClick).invoke() : null);
            return null;
        });
        content(composer, label, null);
        end(composer);
    }

    /** The value of a progress argument: a number or a Function0 giving one; -1 if none. */
    public static float progressOf(Object progress) {
        Object p = progress instanceof Function0 ? ((Function0<?>) progress).invoke() : progress;
        return p instanceof Number ? ((Number) p).floatValue() : -1f;
    }

    /** Progress indicator: a ProgressBar, determinate with progress in 0..1, else spinning. */
    public static void progress(Object composer, Object modifier, float progress) {
        emitLeaf(composer, ctx -> new android.widget.ProgressBar(ctx, null, progress >= 0f ? android.R.attr.progressBarStyleHorizontal : android.R.attr.progressBarStyle), modifier, v -> {
            android.widget.ProgressBar bar = (android.widget.ProgressBar) v;
            if (progress >= 0f) {
                bar.setMax(1000);
                bar.setProgress(Math.round(progress * 1000f));
            }
            return null;
        });
        end(composer);
    }

    /**
     * Scaffold: a column of the top bar, the content (given zero inner padding), the bottom bar and
     * the floating action button.
     */
    @SuppressWarnings("rawtypes")
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object fab, long background, Object content) {
        emitLeaf(composer, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        }, modifier, view -> {
            view.setBackgroundColor(argb(background));
            return null;
        });
        content(composer, topBar, null);
        if (content instanceof Function3) {
            ((Function3) content).invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
        }
        content(composer, bottomBar, null);
        content(composer, fab, null);
        end(composer);
    }

    /** TopAppBar: a row of the navigation icon, the title and the actions on its container colour. */
    public static void topBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions, Object colors) {
        emitLeaf(composer, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.HORIZONTAL);
            return l;
        }, modifier, view -> {
            long bg = container(colors);
            if (specified(bg) && bg != 0L) {
                view.setBackgroundColor(argb(bg));
            }
            return null;
        });
        content(composer, navigationIcon, null);
        content(composer, title, null);
        content(composer, actions, SCOPE);
        end(composer);
    }

    /** DropdownMenuItem: a clickable row of its leading icon and its text. */
    public static void menuItem(Object composer, Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled) {
        emitLeaf(composer, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.HORIZONTAL);
            return l;
        }, modifier, view -> {
            view.setEnabled(enabled);
            view.setOnClickListener(enabled && onClick instanceof Function0 ? v -> ((Function0<?>) onClick).invoke() : null);
            return null;
        });
        content(composer, leadingIcon, null);
        if (text instanceof CharSequence) {
            text(composer, text, null, 0L, 0L, null, 0, null);
        } else {
            content(composer, text, null);
        }
        end(composer);
    }

    /**
     * The image of a model: a Bitmap of a local file path or file:// URI; null for other models
     * (a remote image shows no picture here).
     */
    public static Object bitmap(Object model) {
        if (model instanceof android.graphics.Bitmap || model instanceof Painter || model instanceof ImageVector) {
            return model;
        }
        String path = model == null ? null : String.valueOf(model);
        if (path == null || path.isEmpty()) {
            return null;
        }
        if (path.startsWith("file://")) {
            path = path.substring("file://".length());
        }
        if (path.startsWith("/")) {
            return android.graphics.BitmapFactory.decodeFile(path);
        }
        return null;
    }

    /** A pager: the page content (scope, page, composer, changed) of page in a frame. */
    @SuppressWarnings("rawtypes")
    public static void page(Object composer, Object modifier, Object pageContent, int page) {
        emitLeaf(composer, FrameLayout::new, modifier, view -> null);
        if (pageContent instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) pageContent).invoke(SCOPE, page, composer, 0);
        }
        end(composer);
    }

    /** A settings row with a slider: its title, its value label and a slider over its range. */
    @SuppressWarnings("rawtypes")
    public static void sliderRow(Object composer, Object title, Object value, Object label, Object onChange, Object range) {
        float from = 0f;
        float to = 1f;
        if (range instanceof FloatRange) {
            from = ((FloatRange) range).start();
            to = ((FloatRange) range).end();
        } else if (range instanceof kotlin.ranges.ClosedFloatingPointRange) {
            from = ((Number) ((kotlin.ranges.ClosedFloatingPointRange) range).getStart()).floatValue();
            to = ((Number) ((kotlin.ranges.ClosedFloatingPointRange) range).getEndInclusive()).floatValue();
        }
        emitLeaf(composer, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        }, null, view -> null);
        text(composer, title, null, 0L, 0L, null, 0, null);
        if (label instanceof CharSequence) {
            text(composer, label, null, 0L, 0L, null, 0, null);
        }
        slider(composer, ((Number) value).floatValue(), onChange, null, true, from, to);
        end(composer);
    }
}
