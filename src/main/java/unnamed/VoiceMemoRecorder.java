package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

/**
 * The item editor's voice memo (the AUDIO page of SavedItemPageContent): the Record button
 * (SettingsDialogContent 2, a stop icon while recording) starts the microphone into memo.mp4 in the
 * cache (the transcription stores its own copy), after asking for the microphone permission when it isn't granted; a second tap stops
 * it and hands the file to the view model (SettingsChangeListener 3), which transcribes it; the
 * view model's error message shows below. While it records, the microphone's levels (sampleAmplitudes)
 * show as bars (CanvasDrawLambda 0).
 */
public final class VoiceMemoRecorder {
    private VoiceMemoRecorder() {
    }

    public static void show(ActionHandler handler, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        StateImpl recording = FoldersScreen.remember(composer, false);
        StateImpl recorder = FoldersScreen.remember(composer, null);
        StateImpl file = FoldersScreen.remember(composer, null);
        Action0 toggle = () -> {
            if (!(Boolean) recording.getValue()) {
                if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    ((Activity) context).requestPermissions(new String[] {Manifest.permission.RECORD_AUDIO}, 0);
                    return yo4.a;
                }
                File output = new File(context.getCacheDir(), "memo.mp4");
                MediaRecorder started = new MediaRecorder();
                started.setAudioSource(MediaRecorder.AudioSource.MIC);
                started.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                started.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                started.setOutputFile(output.getPath());
                try {
                    started.prepare();
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
                started.start();
                recorder.setValue(started);
                file.setValue(output);
                recording.setValue(true);
            } else {
                MediaRecorder stopped = (MediaRecorder) recorder.getValue();
                boolean captured = true;
                try {
                    stopped.stop();
                } catch (RuntimeException e) {
                    captured = false;
                }
                stopped.release();
                recorder.setValue(null);
                recording.setValue(false);
                if (captured) {
                    new SettingsChangeListener(handler, 3).invoke(file.getValue());
                }
            }
            return yo4.a;
        };
        PlainUi.box(composer, null, LinearLayout.HORIZONTAL, 0L, toggle, true, new SettingsDialogContent(recording, 2), null);
        AmplitudeList amplitudes = FeedbackScreen.keep(composer, AmplitudeList::new);
        StateImpl level = FoldersScreen.remember(composer, 0);
        boolean isRecording = (Boolean) recording.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> sample = (scope, continuation) ->
                ItemSaveCoroutineKt.sampleAmplitudes(amplitudes, recording, recorder, level, (kotlin.coroutines.Continuation) continuation);
        ButtonComposable.launchedEffect(composer, sample, isRecording);
        // Reading the levels composes the bars again when a sample comes in; the 40 levels' bars and gaps are 240 wide.
        amplitudes.size();
        CanvasDrawLambda bars = new CanvasDrawLambda(ThemeAccess.colors(composer).primary(), amplitudes, 0);
        PlainUi.emitLeaf(composer, Waveform::new, SizeModifiers.size(EmptyModifier.INSTANCE, 240.0F, 48.0F), view -> {
            ((Waveform) view).bars = bars;
            view.setVisibility(isRecording ? android.view.View.VISIBLE : android.view.View.GONE);
            view.invalidate();
            return null;
        });
        PlainUi.end(composer);
        String error = (String) StateImpl.collectAsState(handler.errorMessage, composer).getValue();
        composer.startReplaceGroup(error == null ? 0 : 1);
        if (error != null) {
            PlainUi.text(composer, error, null, 0L, 0L, null, 0, null);
        }
        composer.endReplaceGroup();
    }

    /** The recording's level bars: the draw lambda on the View's canvas. */
    public static final class Waveform extends android.view.View {
        private CanvasDrawLambda bars;

        Waveform(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            bars.invoke(DrawScope.of(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        }
    }
}
