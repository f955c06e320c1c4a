/*
 * Suspend block that rebuilds a list of search results inside an overlay's LinearLayout. Each run
 * clears the container, then shows either a centred "No results found" message or one card per
 * result, in list order. A card is a horizontal row: a poster image, a text column with a
 * type-and-year label above a one-line title, and a Save button. Sizes pass through the service's
 * dp conversion, and every colour comes from the constructor.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.CobaltOcrOverlayService;
import com.example.data.remote.MediaSearchResultItem;
import com.hanan_bhatti.cobalt.R;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class SearchResultsRenderer extends SuspendLambda implements TwoArgSuspendFunction {
    public final int accentColor;
    public final int cardColor;
    public final LinearLayout container;
    public final ImageLoader imageLoader;
    public final int imageBackground;
    public final List results;
    public final CobaltOcrOverlayService service;
    public final int subtitleColor;
    public final int textColor;

    /**
     * Parameter names differ from the fields they fill: i2 becomes cardColor and cardColor2
     * becomes imageBackground. create passes the fields back in this same order.
     */
    public SearchResultsRenderer(LinearLayout linearLayout, List list, CobaltOcrOverlayService cobaltOcrOverlayService, int i, ImageLoader imageLoader, int i2, int cardColor2, int accentColor2, int subtitleColor2, Continuation continuation) {
        super(2, continuation);
        this.container = linearLayout;
        this.results = list;
        this.service = cobaltOcrOverlayService;
        this.textColor = i;
        this.imageLoader = imageLoader;
        this.cardColor = i2;
        this.imageBackground = cardColor2;
        this.accentColor = accentColor2;
        this.subtitleColor = subtitleColor2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a fresh instance bound to the new continuation; the
        // scope argument is not used.
        return new SearchResultsRenderer(this.container, this.results, this.service, this.textColor, this.imageLoader, this.cardColor, this.imageBackground, this.accentColor, this.subtitleColor, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy and runs it at once, with Unit as the resume value.
        return ((SearchResultsRenderer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        Object obj2 = obj;
        // Rethrows if the block was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj2);
        // Clearing first means a repeat run replaces the earlier cards instead of appending to
        // them.
        this.container.removeAllViews();
        if (this.results.isEmpty()) {
            TextView textView = new TextView(this.service.getApplicationContext());
            textView.setText("No results found");
            textView.setTextSize(11.0f);
            textView.setTextColor(this.textColor);
            // 17 is Gravity.CENTER, and the 30 dp top and bottom padding gives the message room
            // inside the container.
            textView.setGravity(17);
            textView.setPadding(0, this.service.dp(30), 0, this.service.dp(30));
            this.container.addView(textView);
        } else {
            for (MediaSearchResultItem mediaSearchResultItem : (List<MediaSearchResultItem>) this.results) {
                LinearLayout linearLayout = new LinearLayout(this.service.getApplicationContext());
                // 0 is horizontal orientation and 16 is Gravity.CENTER_VERTICAL, so poster, text
                // and button share one centre line.
                linearLayout.setOrientation(0);
                linearLayout.setGravity(16);
                linearLayout.setPadding(this.service.dp(6), this.service.dp(6), this.service.dp(6), this.service.dp(6));
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(this.cardColor);
                gradientDrawable.setCornerRadius((float) this.service.dp(10));
                linearLayout.setBackground(gradientDrawable);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: each card spans the full width and
                // leaves a 5 dp gap below it.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
                layoutParams.setMargins(0, 0, 0, this.service.dp(5));
                linearLayout.setLayoutParams(layoutParams);
                ImageView imageView = new ImageView(this.service.getApplicationContext());
                GradientDrawable gradientDrawable2 = new GradientDrawable();
                gradientDrawable2.setColor(this.imageBackground);
                gradientDrawable2.setCornerRadius((float) this.service.dp(8));
                imageView.setBackground(gradientDrawable2);
                // Clipping to the outline makes the poster follow the rounded 8 dp background.
                imageView.setClipToOutline(true);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // A fixed 32 by 44 dp portrait slot; CENTER_CROP fills it without distorting the
                // image.
                imageView.setLayoutParams(new LinearLayout.LayoutParams(this.service.dp(32), this.service.dp(44)));
                String posterUrl = mediaSearchResultItem.posterUrl;
                String releaseYear = mediaSearchResultItem.releaseYear;
                String mediaType = mediaSearchResultItem.mediaType;
                // A null or empty poster URL falls back to the bundled movie icon tinted with the
                // text colour, so every card still shows an image.
                if (posterUrl == null || StringUtils.isEmpty(posterUrl)) {
                    imageView.setImageResource(R.drawable.ic_custom_movie);
                    imageView.setImageTintList(ColorStateList.valueOf(this.textColor));
                } else {
                    // Otherwise a request targeting this ImageView is built with the defaults
                    // applied and handed to the shared image loader.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(Objects.requireNonNull(this.service.getApplicationContext()));
                    imageRequestBuilder.data = mediaSearchResultItem.posterUrl;
                    imageRequestBuilder.target = new ImageViewTarget(imageView);
                    imageRequestBuilder.applyDefaults();
                    this.imageLoader.enqueue(imageRequestBuilder.build());
                }
                linearLayout.addView(imageView);
                LinearLayout linearLayout2 = new LinearLayout(this.service.getApplicationContext());
                linearLayout2.setOrientation(1);
                linearLayout2.setPadding(this.service.dp(8), 0, this.service.dp(4), 0);
                // Zero width with weight 1 lets the text column take whatever width the poster and
                // the Save button leave.
                linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1.0f));
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the lower-casing independent of the device language; a null
                // media type would throw a NullPointerException here.
                String lowerCase2 = mediaType.toLowerCase(locale);
                lowerCase2.getClass();
                // Three spellings collapse to "TV": for example "TV_Show" lowers to "tv_show" and
                // is labelled "TV".
                switch (lowerCase2) {
                    case "tv show":
                        str = "TV";
                        break;
                    case "tv_show":
                        str = "TV";
                        break;
                    case "tv":
                        str = "TV";
                        break;
                    case "anime":
                        str = "Anime";
                        break;
                    case "movie":
                        str = "Movie";
                        break;
                    default:
                        // Unknown types are shown with their first letter capitalised
                        if (mediaType.length() > 0) {
                            // For example "documentary" becomes "Documentary"; only the first
                            // character changes and the rest keeps its case.
                            String valueOf = String.valueOf(mediaType.charAt(0));
                            valueOf.getClass();
                            String upperCase = valueOf.toUpperCase(locale);
                            upperCase.getClass();
                            mediaType = upperCase + mediaType.substring(1);
                        }
                        str = mediaType;
                        break;
                }
                // A non-empty year is appended after " • ", so the label reads as the type, a
                // bullet, then the year. Without a year the label is the type alone.
                if (releaseYear != null && !StringUtils.isEmpty(releaseYear)) {
                    str = str + " • " + releaseYear;
                }
                TextView textView2 = new TextView(this.service.getApplicationContext());
                textView2.setText(str);
                textView2.setTextSize(9.0f);
                textView2.setTextColor(this.accentColor);
                // Style 1 is Typeface.BOLD.
                textView2.setTypeface(Typeface.create("sans-serif-medium", 1));
                linearLayout2.addView(textView2);
                TextView textView3 = new TextView(this.service.getApplicationContext());
                textView3.setText(mediaSearchResultItem.title);
                textView3.setTextSize(11.5f);
                textView3.setTextColor(this.subtitleColor);
                textView3.setTypeface(Typeface.create("sans-serif-medium", 1));
                // Long titles stay on one line and are cut off with an ellipsis at the end.
                textView3.setMaxLines(1);
                textView3.setEllipsize(TextUtils.TruncateAt.END);
                linearLayout2.addView(textView3);
                linearLayout.addView(linearLayout2);
                TextView textView4 = new TextView(this.service.getApplicationContext());
                textView4.setText("Save");
                textView4.setTextSize(10.5f);
                // -1 is opaque white, shown on the accent-coloured button background.
                textView4.setTextColor(-1);
                textView4.setTypeface(Typeface.create("sans-serif-medium", 1));
                textView4.setGravity(17);
                GradientDrawable gradientDrawable3 = new GradientDrawable();
                gradientDrawable3.setColor(this.accentColor);
                gradientDrawable3.setCornerRadius((float) this.service.dp(8));
                textView4.setBackground(gradientDrawable3);
                textView4.setPadding(this.service.dp(8), this.service.dp(4), this.service.dp(8), this.service.dp(4));
                textView4.setClickable(true);
                // The listener receives the button, the service and this card's item, so each Save
                // acts on its own result.
                textView4.setOnClickListener(new SaveClickListener(textView4, this.service, mediaSearchResultItem));
                linearLayout.addView(textView4);
                this.container.addView(linearLayout);
            }
        }
        return Unit.INSTANCE;
    }
}
