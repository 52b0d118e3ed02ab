// Stand-in for android-gif-drawable's GifImageView: a plain ImageView.
package pl.droidsonroids.gif;

public class GifImageView extends android.widget.ImageView {
    /**
     * Only passes through to ImageView, so a GIF set as src is not animated here, unlike the
     * library, which loads it as a GifDrawable.
     */
    public GifImageView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
