// Stand-in for Compose ui-graphics GraphicsLayerImpl interface: compile-only, no job runs it.
package unnamed;

public interface GraphicsLayerApi {
    void setSpotShadowColor(long shadowColor);

    void setScaleY(float scaleY);

    android.graphics.Matrix calculateMatrix();

    void setPosition(int left, int top, long size);

    float getTranslationX();

    void setCameraDistance(float distance);

    float getElevation();

    float getScaleY();

    float getRotationZ();

    int getCompositingStrategy();

    void setPivot(long pivot);

    long getAmbientShadowColor();

    float getAlpha();

    void resetRotationX();

    void setAlpha(float alpha);

    float getScaleX();

    void setElevation(float elevation);

    float getTranslationY();

    void resetTranslationY();

    void setRotationZ(float rotationZ);

    void resetRotationY();

    long getSpotShadowColor();

    void setAmbientShadowColor(long shadowColor);

    void setOutline(android.graphics.Outline outline, long size);

    void clearColorFilter();

    void setScaleX(float scaleX);

    void setCompositingStrategy(int compositingStrategy);

    float getCameraDistance();

    void discard();

    float getRotationX();

    void resetTranslationX();

    void draw(DrawCanvas drawScope);

    void setClip(boolean clip);

    int getBlendMode();

    float getRotationY();

    void record(RecordScope scope, LayoutDirection layoutDirection, DensityInfo density, DrawBlock drawBlock);

    LayerEffect getEffect();

    void setBlendMode(int blendMode);
}
