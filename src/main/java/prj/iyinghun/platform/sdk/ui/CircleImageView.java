/*
 * Displays an image and paints a circle filled from that image over the normal ImageView drawing.
 * Each setImage* override stores a Bitmap and calls updateShader. The bitmap is taken straight
 * from a BitmapDrawable or rendered from any other drawable. updateShader wraps the bitmap in a
 * clamped BitmapShader on the shared paint and derives the circle radius from the bitmap size.
 * draw then paints with that paint and radius.
 */
package prj.iyinghun.platform.sdk.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆形头像
 */
public final class CircleImageView extends ImageView {

    /**
     * Bitmaps rendered from non-bitmap drawables use this 32-bit ARGB format, so the drawable's
     * transparency is kept.
     */
    private static final Config             BITMAP_CONFIG             = Config.ARGB_8888;

    private Bitmap                          bitmap;

    private int                             bitmapHeight;

    private final RectF                     bounds;

    private int                             bitmapWidth;

    /**
     * A ColorDrawable has a single color, so a 1x1 bitmap holds it fully, and the clamped shader
     * spreads that one pixel over the whole circle.
     */
    private static final int                COLOR_DRAWABLE_DIMENSION  = 1;

    private final Paint                     paint;
    /**
     * Half the smaller bitmap side; only updateShader sets it.
     */
    private float                           radius;

    private final Matrix                    shaderMatrix              = new Matrix();
    private BitmapShader                    shader;

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context) {
        super(context);
        this.paint = new Paint();
        this.bounds = new RectF();
    }

    /**
     * An image given in the attributes is set by the super constructor before paint and bounds
     * exist; updateShader applies it here.
     */
    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, 0);
        this.paint = new Paint();
        this.bounds = new RectF();
        updateShader();
    }

    /**
     * A BitmapDrawable hands back its own bitmap. Other drawables are drawn into a new bitmap of
     * their intrinsic size. The result is null for a null drawable or when allocation runs out of
     * memory.
     */
    private static Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable == null)
            return null;
        if (drawable instanceof BitmapDrawable)
            return ((BitmapDrawable) drawable).getBitmap();
        try {
            Bitmap bitmap;
            if (drawable instanceof ColorDrawable)
                bitmap = Bitmap.createBitmap(COLOR_DRAWABLE_DIMENSION, COLOR_DRAWABLE_DIMENSION, BITMAP_CONFIG);
            else
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);
            Canvas canvas = new Canvas(bitmap);
            // A drawable paints into its bounds, so they are set to the whole bitmap before
            // drawing.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError outOfMemoryError) {
            return null;
        }
    }

    private void updateShader() {
        // Returning here on a null bitmap leaves the previous shader and radius in place.
        if (this.bitmap == null || this.paint == null) {
            return;
        }
        // CLAMP repeats the edge pixels wherever the circle reaches past the bitmap.
        this.shader = new BitmapShader(this.bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        this.paint.setAntiAlias(true);
        this.paint.setShader(this.shader);
        this.bitmapWidth = this.bitmap.getWidth();
        this.bitmapHeight = this.bitmap.getHeight();
        this.bounds.set(0.0f, 0.0f, this.bitmapWidth, this.bitmapHeight);
        // For example, a 200x120 bitmap gives bounds 200x120 and radius min(100, 60) = 60.
        this.radius = Math.min(this.bounds.width() / 2.0f, this.bounds.height() / 2.0f);
        invalidate();
    }

    public final void draw(Canvas canvas) {
        super.draw(canvas);
        // No circle is drawn without a drawable, whatever shader the paint still holds.
        if (getDrawable() != null) {
            // The center is the middle of the view, rounded down by integer division.
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, this.radius, this.paint);
        }
    }

    /**
     * Each setter first lets ImageView store the image, then rebuilds the shader from the matching
     * bitmap, so the plain drawing and the circle come from the same source.
     */
    public final void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        this.bitmap = bm;
        updateShader();
    }

    public final void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        this.bitmap = getBitmapFromDrawable(drawable);
        updateShader();
    }

    public final void setImageResource(int resId) {
        super.setImageResource(resId);
        // The drawable is read back from ImageView because only a resource id was given.
        this.bitmap = getBitmapFromDrawable(getDrawable());
        updateShader();
    }

}
