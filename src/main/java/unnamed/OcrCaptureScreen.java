/*
 * Reads the screenshot and the view model's extraction flows as compose state, then picks one
 * phase per pass: reading, results, capture, or nothing. The remembered section, note, folder
 * choice, edit mode, expansion and tag input are handed to OcrResultsContent. In the capture phase
 * a RegionView records the finger's trace in shared state and redraws it. On lift it maps the
 * trace's bounding box from view to bitmap pixels before reading.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.example.OcrCaptureActivity;
import com.example.data.local.CustomFolderEntity;
import com.example.data.model.SavedItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The screen-region OCR activity's content (OcrCaptureActivity): the captured screen, with the Smart Screen
 * Selection hint (AppActionCoroutine 6); a finger's trace on it draws its box (CanvasDrawLambda 1), and lifting
 * the finger reads the box's region (readRegion) while "Reading Region with Gemini..." (ScreenContent 18) shows.
 * Then the results hub (OcrResultsContent): the Links tab when links were found, else the Note tab, whose note
 * starts as the extracted text; the custom folders are its chips. A message of the extraction shows under the hub.
 */
public final class OcrCaptureScreen {
    private OcrCaptureScreen() {
    }

    public static void show(OcrCaptureActivity activity, Composer composer) {
        ActionHandler vm = activity.getViewModel();
        StateImpl shot = StateImpl.collectAsState(activity.screenshot, composer);
        StateImpl hintShown = FoldersScreen.remember(composer, false);
        // The effect restarts with each new screenshot and is given the hint flag.
        ButtonComposable.launchedEffect(composer, new AppActionCoroutine(activity, shot, hintShown, null), shot.getValue());
        boolean extracting = (Boolean) StateImpl.collectAsState(vm.isExtracting, composer).getValue();
        StateImpl item = StateImpl.collectAsState(vm.currentItem, composer);
        StateImpl entries = StateImpl.collectAsState(vm.extractedEntries, composer);
        StateImpl status = StateImpl.collectAsState(vm.statusMessage, composer);
        // The empty list start lets the folder names be built before the database flow first
        // emits.
        StateImpl folders = StateImpl.collectAsState(vm.repository.getCustomFolderDao().getAllFoldersFlow(), Collections.emptyList(), composer);
        StateImpl section = FoldersScreen.remember(composer, null);
        StateImpl noteText = FoldersScreen.remember(composer, "");
        // The folder choice starts as "AI Extracted" alone; the LinkedHashSet keeps insertion
        // order and holds no duplicates.
        StateImpl selectedFolders = FoldersScreen.remember(composer, new LinkedHashSet<>(Collections.singletonList("AI Extracted")));
        StateImpl editMode = FoldersScreen.remember(composer, false);
        StateImpl foldersExpanded = FoldersScreen.remember(composer, false);
        StateImpl tagInput = FoldersScreen.remember(composer, "");
        // The note starts as the extracted text, in an effect after the pass that saw it.
        String extracted = item.getValue() == null ? null : ((SavedItem) item.getValue()).getExtractedText();
        kotlin.jvm.functions.Function2<Object, Object, Object> fillNote = (scope, continuation) -> {
            if (extracted != null) {
                noteText.setValue(extracted);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Keyed on the text, the effect runs again only when the extracted text changes, so edits
        // to the note are not overwritten on later passes; a null text leaves the note as it is.
        ButtonComposable.launchedEffect(composer, fillNote, extracted);
        // Extracting wins, then results when an item or a status message exists, then capture when
        // a screenshot exists, else 0 draws nothing. For example, a screenshot plus status "Error"
        // gives 2.
        int shown = extracting ? 1 : item.getValue() != null || status.getValue() != null ? 2 : shot.getValue() != null ? 3 : 0;
        // Keying the group by phase keeps each phase's remembered state, such as the trace of
        // phase 3, apart from the others.
        composer.startReplaceGroup(shown);
        if (shown == 1) {
            new ScreenContent(18).invoke(composer, 0);
        } else if (shown == 2) {
            List<String> names = new ArrayList<>();
            for (Object folder : (List<?>) folders.getValue()) {
                names.add(((CustomFolderEntity) folder).getName());
            }
            // A chosen tab wins; otherwise "Links" shows when links were extracted and "Note" when
            // the list is empty.
            String tab = section.getValue() != null ? (String) section.getValue()
                    : ((List<?>) entries.getValue()).isEmpty() ? "Note" : "Links";
            new OcrResultsContent(tab, activity, activity, new StateImpl<>(false), status, entries, item, section,
                    noteText, editMode, foldersExpanded, tagInput, selectedFolders, new StateImpl<>(names)).invoke(composer, 0);
            // Keyed by whether a message exists, so the text's slot appears and disappears as its
            // own group.
            composer.startReplaceGroup(status.getValue() == null ? 0 : 1);
            if (status.getValue() != null) {
                PlainUi.text(composer, status.getValue(), null, 0L, 0L, null, 0, null);
            }
            composer.endReplaceGroup();
        } else if (shown == 3) {
            // The trace starts empty in this phase's group, and RegionView always replaces it with
            // a new list.
            StateImpl trace = FoldersScreen.remember(composer, Collections.emptyList());
            CanvasDrawLambda drawTrace = new CanvasDrawLambda(ThemeAccess.colors(composer).primary(), trace, 1);
            Bitmap bitmap = (Bitmap) shot.getValue();
            PlainUi.emitLeaf(composer, context -> new RegionView(context, bitmap, trace, drawTrace, vm), null, view -> null);
            PlainUi.end(composer);
        }
        composer.endReplaceGroup();
    }

    /** The captured screen under the finger's trace; the trace's box, in the capture's pixels, is the region read. */
    public static final class RegionView extends ImageView {
        private final Bitmap bitmap;
        private final StateImpl trace;
        private final CanvasDrawLambda drawTrace;
        private final ActionHandler vm;

        RegionView(Context context, Bitmap bitmap, StateImpl trace, CanvasDrawLambda drawTrace, ActionHandler vm) {
            super(context);
            this.bitmap = bitmap;
            this.trace = trace;
            this.drawTrace = drawTrace;
            this.vm = vm;
            // FIT_XY stretches the capture over the whole view, so x and y scale separately, which
            // is why the region is mapped with two factors below.
            setScaleType(ScaleType.FIT_XY);
            setImageBitmap(bitmap);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // The trace is drawn over the image, after super.onDraw, in a scope sized to the view
            // with the screen density.
            drawTrace.invoke(DrawScope.of(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean onTouchEvent(MotionEvent event) {
            // A down event starts a fresh trace; any other event copies the current list and
            // appends, so the state always gets a new list.
            List<PackedOffset> points = event.getActionMasked() == MotionEvent.ACTION_DOWN ? new ArrayList<>()
                    : new ArrayList<>((List<PackedOffset>) trace.getValue());
            // Coordinates are in view pixels, packed into one value.
            points.add(new PackedOffset(PackedVectors.pack(event.getX(), event.getY())));
            trace.setValue(points);
            invalidate();
            // A normal touch holds at least its down and up points by now; a lift whose trace
            // holds only itself reads nothing.
            if (event.getActionMasked() == MotionEvent.ACTION_UP && points.size() > 1) {
                // The bounds start at the extremes, so the first point sets all four.
                float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
                for (PackedOffset point : points) {
                    left = Math.min(left, PackedVectors.x(point.packed));
                    right = Math.max(right, PackedVectors.x(point.packed));
                    top = Math.min(top, PackedVectors.y(point.packed));
                    bottom = Math.max(bottom, PackedVectors.y(point.packed));
                }
                // Math.max(1, ...) avoids dividing by zero before layout. For example, a
                // 1080-pixel-wide capture shown 540 pixels wide gives scaleX 2, so a left edge at
                // 100 becomes 200.
                float scaleX = (float) bitmap.getWidth() / Math.max(1, getWidth());
                float scaleY = (float) bitmap.getHeight() / Math.max(1, getHeight());
                OcrRegionLambdaKt.readRegion(vm, bitmap, Math.round(left * scaleX), Math.round(top * scaleY),
                        Math.round(right * scaleX), Math.round(bottom * scaleY));
            }
            // Every event is consumed, including the down, so the move and up events keep coming
            // to this view.
            return true;
        }
    }
}
