/*
 * Implements GraphicsLayerApi on top of a LayerView: property setters push values to the view, and
 * several also keep them in fields for the getters. setPosition lays the view out on a resize and
 * only offsets it otherwise. setOutline, setClip and draw share needsClip, clipToOutline and
 * outlineNull to decide the view's clip. setCompositingStrategy, setBlendMode and clearColorFilter
 * edit one lazily created Paint and then call updateLayerType, while record stores the draw inputs
 * on the view and drives one pass through the container.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

// Graphics layer that draws through a child view added to the container.
public final class GraphicsLayerImpl implements GraphicsLayerApi {
   /**
    * Shared by all layers; record swaps it into the recording adapter for the length of one
    * container draw.
    */
   public static final PlaceholderCanvas PLACEHOLDER_CANVAS = new PlaceholderCanvas();

   public final CanvasHolder recordingCanvas;

   public final LayerContainer container;

   public final LayerView view;

   /**
    * Created on first use by clearColorFilter or setCompositingStrategy, and handed to the view
    * with each layer type change.
    */
   public Paint paint;

   public final Resources resources;

   /**
    * Last applied position, kept so that an unchanged size moves the view by offsets instead of a
    * new layout.
    */
   public int left;

   public int top;

   public final Rect clipRect;

   /**
    * Width in the high 32 bits, height in the low 32 bits.
    */
   public long size;

   public int compositingStrategy;

   public int blendMode;

   /**
    * True only after setPivot has centred the pivot by hand, which tells setPosition to recentre
    * it on every resize.
    */
   public boolean pivotSet;

   /**
    * Set whenever clipping may have changed; draw then recomputes the view's clip bounds.
    */
   public boolean needsClip;

   /**
    * Clip requested by setClip while no outline was present; setOutline applies it once an outline
    * arrives.
    */
   public boolean clipToOutline;

   /**
    * True when the last setOutline received a non-null outline.
    */
   public boolean outlineNull;

   public float rotationZ;

   public float elevation;

   public float alpha;

   public float scaleX;

   public float scaleY;

   public long ambientShadowColor;

   public long spotShadowColor;

   public GraphicsLayerImpl(LayerContainer container) {
      this.container = container;
      this.recordingCanvas = new CanvasHolder();
      this.view = new LayerView(container, recordingCanvas, new DrawParams());
      this.resources = container.getResources();
      this.clipRect = new Rect();
      container.addView(view);
      view.setClipBounds(null);

      this.size = 0L;

      View.generateViewId();
      // Strategy 3 is the only value that lets updateLayerType use the blend mode as the layer
      // type.
      this.compositingStrategy = 3;
      this.blendMode = 0;
      this.alpha = 1.0f;
      this.scaleX = 1;
      this.scaleY = 1;

      long color = ColorDefaults.DEFAULT_SHADOW_COLOR;
      this.spotShadowColor = color;
      this.ambientShadowColor = color;
   }

   @Override
   public final void setSpotShadowColor(long shadowColor) {
      // Below API 28 the call is ignored, so the getter keeps returning the previous colour.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         this.spotShadowColor = shadowColor;
         this.view.setOutlineSpotShadowColor(ComposeUtil.toArgb(shadowColor));
      }
   }

   @Override
   public final void setScaleY(float scaleY) {
      this.scaleY = scaleY;
      this.view.setScaleY(scaleY);
   }

   @Override
   public final Matrix calculateMatrix() {
      return this.view.getMatrix();
   }

   @Override
   public final void setPosition(int left, int top, long size) {
      // Example: size (100L << 32) | 50 lays the view out 100 wide and 50 high at left, top. With
      // the same size, moving left from 10 to 15 only offsets the view by 5.
      if (!SizeValues.equal(this.size, size)) {
         // A resize while clipping is active makes draw rebuild the clip rectangle from the new
         // width and height.
         if (this.clipToOutline || this.view.getClipToOutline())
            this.needsClip = true;
         int width = (int) (size >> 32);
         int height = (int) (size & 0xFFFFFFFFL);
         this.view.layout(left, top, width + left, height + top);
         this.size = size;
         if (this.pivotSet) {
            this.view.setPivotX(width / 2f);
            this.view.setPivotY(height / 2f);
         }
      } else {
         if (this.left != left) {
            this.view.offsetLeftAndRight(left - this.left);
         }
         if (this.top != top) {
            this.view.offsetTopAndBottom(top - this.top);
         }
      }

      this.left = left;
      this.top = top;
   }

   @Override
   public final float getTranslationX() {
      return 0;
   }

   @Override
   public final void setCameraDistance(float distance) {
      // Stored scaled by densityDpi and divided back in getCameraDistance, so 8 at 440 dpi becomes
      // 3520 on the view and reads back as 8.
      this.view.setCameraDistance(distance * this.resources.getDisplayMetrics().densityDpi);
   }

   @Override
   public final float getElevation() {
      return this.elevation;
   }

   @Override
   public final float getScaleY() {
      return this.scaleY;
   }

   @Override
   public final float getRotationZ() {
      return this.rotationZ;
   }

   @Override
   public final int getCompositingStrategy() {
      return this.compositingStrategy;
   }

   @Override
   public final void setPivot(long pivot) {
      LayerView layerView = this.view;
      if ((pivot & 0x7fffffff7fffffffL) == 9205357640488583168L) { // pivot not specified
         // From API 28 the view resets to its default pivot. Older versions centre the pivot by
         // hand and set pivotSet so that setPosition keeps it centred.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layerView.resetPivot();
         } else {
            this.pivotSet = true;
            layerView.setPivotX(((int) (this.size >> 32)) / 2.0f); // center of the current size
            layerView.setPivotY(((int) (this.size & 0xffffffffL)) / 2.0f);
         }
      } else {
         this.pivotSet = false;
         // An explicit pivot packs the raw float bits of x in the high half and of y in the low
         // half.
         layerView.setPivotX(Float.intBitsToFloat((int) (pivot >> 32)));
         layerView.setPivotY(Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
      }
   }

   @Override
   public final long getAmbientShadowColor() {
      return this.ambientShadowColor;
   }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void resetRotationX() {
        this.view.setRotationX(0f);
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
        this.view.setAlpha(alpha);
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

   @Override
   public final void setElevation(float elevation) {
      this.elevation = elevation;
      this.view.setElevation(elevation);
   }

   @Override
   public final float getTranslationY() {
      return 0;
   }

   @Override
   public final void resetTranslationY() {
      this.view.setTranslationY(0);
   }

   @Override
   public final void setRotationZ(float rotationZ) {
      this.rotationZ = rotationZ;
      this.view.setRotation(rotationZ);
   }

   @Override
   public final void resetRotationY() {
      this.view.setRotationY(0);
   }

   @Override
   public final long getSpotShadowColor() {
      return this.spotShadowColor;
   }

   @Override
   public final void setAmbientShadowColor(long shadowColor) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         this.ambientShadowColor = shadowColor;
         this.view.setOutlineAmbientShadowColor(ComposeUtil.toArgb(shadowColor));
      }
   }

   @Override
   public final void setOutline(Outline outline, long size) {
      final LayerView view = this.view;

      view.layerOutline = outline;
      // invalidateOutline makes the view rebuild its outline after the new one is stored.
      view.invalidateOutline();

      // Clipping is switched on only when it was requested and the outline is non-null; a pending
      // request is consumed here and sets needsClip.
      if ((clipToOutline || view.getClipToOutline()) && outline != null) {
         view.setClipToOutline(true);
         if (this.clipToOutline) {
            this.clipToOutline = false;
            this.needsClip = true;
         }
      }

      this.outlineNull = outline != null;
   }

   @Override
   public final void clearColorFilter() {
      Paint paint = this.paint;
      if (paint == null) {
         paint = new Paint();
         this.paint = paint;
      }

      paint.setColorFilter(null);
      // updateLayerType reapplies the layer with this paint, so the cleared filter reaches the
      // view.
      updateLayerType();
   }

   @Override
   public final void setScaleX(float scaleX) {
      this.scaleX = scaleX;
      this.view.setScaleX(scaleX);
   }

   @Override
   public final void setCompositingStrategy(int compositingStrategy) {
      this.compositingStrategy = compositingStrategy;
      Paint paint = this.paint;
      if (paint == null) {
         paint = new Paint();
         this.paint = paint;
      }

      // The strategy is mapped to a PorterDuff mode for the paint before the layer type is
      // recalculated.
      paint.setXfermode(new PorterDuffXfermode(ChannelAndBlendModeHelpers.toPorterDuffMode(compositingStrategy)));
      updateLayerType();
   }

   @Override
   public final float getCameraDistance() {
      return this.view.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
   }

   @Override
   public final void discard() {
      // Removes the view without requesting layout; record adds it back when it finds the view has
      // no parent.
      this.container.removeViewInLayout(this.view);
   }

   @Override
   public final float getRotationX() {
      return 0;
   }

   @Override
   public final void resetTranslationX() {
      this.view.setTranslationX(0);
   }

   @Override
   public final void draw(DrawCanvas drawScope) {
      Rect bounds = null;

      final LayerView layerView = this.view;

      // With clipping and an outline, the bounds become the full view, for example 0, 0, 200, 80
      // for a 200 by 80 view; otherwise null clears them.
      if (this.needsClip) {
         if (this.clipToOutline || layerView.getClipToOutline()) {
            if (!this.outlineNull) {
               bounds = clipRect;
               bounds.left = 0;
               bounds.top = 0;
               bounds.right = layerView.getWidth();
               bounds.bottom = layerView.getHeight();
            }
         }

         layerView.setClipBounds(bounds);
      }

      // drawScope must be a CanvasAdapter; on a canvas without hardware acceleration nothing is
      // drawn.
      if (((CanvasAdapter) drawScope).nativeCanvas.isHardwareAccelerated())
         this.container.drawLayer(drawScope, layerView, layerView.getDrawingTime());
   }

   @Override
   public final void setClip(boolean clip) {
      // With an outline present the clip goes straight to the view; without one it is remembered
      // in clipToOutline for setOutline.
      clipToOutline = clip && outlineNull == false;
      needsClip = true;

      this.view.setClipToOutline(clip && outlineNull);
   }

   @Override
   public final int getBlendMode() {
      return this.blendMode;
   }

   @Override
   public final float getRotationY() {
      return 0;
   }

   @Override
   public final void record(RecordScope scope, LayoutDirection layoutDirection, DensityInfo density, DrawBlock drawBlock) {
      final LayerView view = this.view;

      if (view.getParent() == null)
         this.container.addView(view);

      view.scope = scope;
      view.layoutDirection = layoutDirection;
      view.drawBlock = drawBlock;
      view.density = density;

      // The draw pass runs only while the view is attached to a window; otherwise record just
      // stores the inputs.
      if (view.isAttachedToWindow()) {
         view.setVisibility(View.INVISIBLE);
         view.setVisibility(View.VISIBLE);

         try {
            final CanvasAdapter canvas = recordingCanvas.canvas;

            // The adapter's native canvas is replaced by PLACEHOLDER_CANVAS for the container draw
            // and put back afterwards.
            Canvas old = canvas.nativeCanvas;
            canvas.nativeCanvas = PLACEHOLDER_CANVAS;

            this.container.drawLayer(canvas, view, view.getDrawingTime());

            canvas.nativeCanvas = old;
         } catch(ClassCastException ignored) {}
      }
   }

   @Override
   public final LayerEffect getEffect() {
      return null;
   }

   @Override
   public final void setBlendMode(int blendMode) {
      this.blendMode = blendMode;
      updateLayerType();
   }

   public final void updateLayerType() {
      // Blend mode 1, or any strategy other than 3, forces layer type 1; otherwise the blend mode
      // itself is the layer type, so blend mode 2 with strategy 3 gives type 2.
      if (this.blendMode == 1 || this.compositingStrategy != 3)
         this.applyLayerType(1);
      else
         this.applyLayerType(this.blendMode);
   }

   public final void applyLayerType(int layerType) {
      Paint paint = this.paint;
      LayerView view = this.view;

      // Type 1 gives a hardware layer, type 2 gives no layer and turns compositing-layer use off,
      // and any other value gives no layer with it left on.
      boolean hasOverlappingRendering = true;
      if (layerType == 1) {
         view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
      }  else if (layerType == 2) {
         view.setLayerType(View.LAYER_TYPE_NONE, paint);
         hasOverlappingRendering = false;
      } else
         view.setLayerType(View.LAYER_TYPE_NONE, paint);

      view.setCanUseCompositingLayer$ui_graphics(hasOverlappingRendering);
   }
}
