/*
 * A single coroutine class holds eight bodies, chosen by variant. create builds a fresh instance
 * with the same variant, and invoke creates one and runs invokeSuspend on it at once with yo4.a.
 * Variant 1 fetches the latest release record over HTTP with OkHttp, parses its JSON and returns
 * an UpdateUpToDate, UpdateAvailable or UpdateError. Variant 0 returns the running thread's
 * Choreographer, and the others return fixed values: TRUE, null or yo4.a. Every body first passes
 * its input to bd2.L.
 */
package unnamed;

import android.view.Choreographer;

import java.util.Objects;

import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

public final class UpdateCheckCoroutine extends j74 implements TwoArgSuspendFunction {

    /**
     * Picks the body; create maps any value above 6 to 7, and invokeSuspend runs the default body
     * for anything outside 0 to 6.
     */
    public final int variant;

    public UpdateCheckCoroutine(final int arity, final rd0 completion, final int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final rd0 create(final Object value, final rd0 completion) {
        // Each new instance gets arity 2 and keeps this variant.
        switch (this.variant) {
            case 0:
                return new UpdateCheckCoroutine(2, completion, 0);
            case 1:
                return new UpdateCheckCoroutine(2, completion, 1);
            case 2:
                return new UpdateCheckCoroutine(2, completion, 2);
            case 3:
                return new UpdateCheckCoroutine(2, completion, 3);
            case 4:
                return new UpdateCheckCoroutine(2, completion, 4);
            case 5:
                return new UpdateCheckCoroutine(2, completion, 5);
            case 6:
                return new UpdateCheckCoroutine(2, completion, 6);
            default:
                return new UpdateCheckCoroutine(2, completion, 7);
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Only variants 0 and 1 return invokeSuspend's result; the rest discard it and return
        // their own constant, which equals what their body returns. Variants 6 and 7 cast p1 to
        // SuspendTask and TaskScope rather than CoroutineScope, so a mismatched argument throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return ((UpdateCheckCoroutine)this.create((CoroutineScope)p1, (rd0)p2)).invokeSuspend(yo4.a);
            case 1:
                return ((UpdateCheckCoroutine)this.create((CoroutineScope)p1, (rd0)p2)).invokeSuspend(yo4.a);
            case 2:
                ((UpdateCheckCoroutine)this.create((CoroutineScope)p1, (rd0)p2)).invokeSuspend(yo4.a);
                return Boolean.TRUE;
            case 3:
                ((UpdateCheckCoroutine)this.create((CoroutineScope)p1, (rd0)p2)).invokeSuspend(yo4.a);
                return null;
            case 4:
                ((UpdateCheckCoroutine)this.create((CoroutineScope)p1, (rd0)p2)).invokeSuspend(yo4.a);
                return yo4.a;
            case 5:
                ((UpdateCheckCoroutine)this.create((CoroutineScope)p1, (rd0)p2)).invokeSuspend(yo4.a);
                return yo4.a;
            case 6:
                ((UpdateCheckCoroutine)this.create((SuspendTask)p1, (rd0)p2)).invokeSuspend(yo4.a);
                return yo4.a;
            default:
                ((UpdateCheckCoroutine)this.create((TaskScope)p1, (rd0)p2)).invokeSuspend(yo4.a);
                return yo4.a;
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.variant) {
            case 0:
                bd2.L(o);
                // getInstance returns the Choreographer of the thread running this body and throws
                // on a thread without a Looper.
                return Choreographer.getInstance();
            case 1: {
                bd2.L(o);
                UpdateResult updateResult;
                try {
                    // Builds a GET request to the latest-release endpoint with a fixed User-Agent
                    // and an Accept header for the JSON media type.
                    final Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url("https://api.github.com/repos/example-user/cobalt/releases/latest");
                    requestBuilder.addHeader("User-Agent", "Cobalt-AndroidApp");
                    requestBuilder.addHeader("Accept", "application/vnd.github+json");
                    final Request request = requestBuilder.build();
                    final OkHttpClient client = (OkHttpClient) UpdateChecker.clientHolder.getValue();
                    // execute runs the call synchronously and blocks the thread running this body
                    // until a response or failure arrives.
                    final Response response = new RealCall(client, request, false).execute();
                    try {
                        // A 404 counts as up to date.
                        updateResult = UpdateUpToDate.INSTANCE;
                        // Any other failing status becomes an UpdateError, so 500 gives "HTTP 500:
                        // " followed by the response message.
                        if (!response.isSuccessful()) {
                            final int code = response.code();
                            if (code != 404) {
                                updateResult = new UpdateError("HTTP " + code + ": " + response.message());
                            }
                        } else {
                            final ResponseBody body = response.body();
                            if (body != null) {
                                final String string = body.string();
                                final JSONObject jsonObject = new JSONObject(string);
                                final String tagName = jsonObject.optString("tag_name", "");
                                // Removes one leading v and then trims whitespace, so "v1.4.2 "
                                // becomes "1.4.2"; a missing tag gives "", which fails the blank
                                // check below.
                                final String version = StringsKt.trim(StringsKt.removePrefix(tagName, "v")).toString();
                                // A missing html_url falls back to a fixed releases page, and a
                                // missing body falls back to an empty string.
                                final String htmlUrl = jsonObject.optString("html_url", "https://github.com/example-user/cobalt/releases");
                                final String releaseNotes = jsonObject.optString("body", "");
                                // A blank version, or one UpdateChecker.isValidVersion rejects,
                                // keeps the UpdateUpToDate result.
                                if (!StringsKt.isBlank(version) && UpdateChecker.isValidVersion(version)) {
                                    updateResult = new UpdateAvailable(version, Objects.requireNonNull(htmlUrl), Objects.requireNonNull(releaseNotes));
                                }
                            } else {
                                updateResult = new UpdateError("Empty response from server");
                            }
                        }
                    } catch (Throwable t) {
                        // closeFinally closes the response and attaches any close failure as
                        // suppressed before the rethrow; Exceptions then reach the outer catch,
                        // while Errors propagate.
                        CloseableKt.closeFinally(response, t);
                        throw t;
                    }
                    // On the normal path the response is closed here instead.
                    response.close();
                } catch (Exception e) {
                    // Network, HTTP and JSON parsing exceptions all become an UpdateError carrying
                    // the localized message, or a fixed text when there is none.
                    final String localizedMessage = e.getLocalizedMessage();
                    updateResult = new UpdateError(localizedMessage != null ? localizedMessage : "Failed to connect to update server");
                }
                return updateResult;
            }
            case 2:
                // Like the other fixed bodies, this one only checks its input with bd2.L and
                // returns a constant.
                bd2.L(o);
                return Boolean.TRUE;
            case 3:
                bd2.L(o);
                return null;
            case 4:
                bd2.L(o);
                return yo4.a;
            case 5:
                bd2.L(o);
                return yo4.a;
            case 6:
                bd2.L(o);
                return yo4.a;
            default:
                bd2.L(o);
                return yo4.a;
        }
    }
}
