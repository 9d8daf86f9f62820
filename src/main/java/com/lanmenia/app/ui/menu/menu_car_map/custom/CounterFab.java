/*
 * Draws a circular count badge over the top-right corner of a floating action button's content
 * area. The constructor sizes the badge once so that the widest text it ever shows, "99+", fits
 * with padding. setCount clamps the number, formats it and redraws. onDraw places the badge from
 * the button's content rect on every draw and scales both circle and text by animationScale, which
 * the animationProperty setter writes so an ObjectAnimator can grow or shrink the badge. Nothing
 * is drawn when the count is below one, unless an animation is running.
 */
package com.lanmenia.app.ui.menu.menu_car_map.custom;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Property;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import global360.gps360.R;
import androidx.core.content.ContextCompat;

public class CounterFab extends FloatingActionButton {

  /**
   * Translucent tint drawn over the badge circle after its fill and outline.
   */
  public static final int shadowColor = Color.parseColor("#33000000");
  public static final Interpolator overshootInterpolator = new OvershootInterpolator();
  public final Paint textPaint;
  public final float textSize;
  public final Rect circleBounds;
  public final Paint circlePaint;
  public final Paint shadowPaint;
  public final Rect parentBounds;
  public final int shortAnimTime;
  public int fillColor;
  public int strokeColor;
  public String countText;
  public int count;
  public float textHeight;
  /**
   * Scale factor for the badge radius and text size; it starts at 1 so a badge that is not
   * animating draws at full size.
   */
  public float animationScale;
  public ObjectAnimator animator;

  /**
   * Animator property whose get always returns 0. Its set stores the value on the enclosing button
   * rather than on the passed object, then schedules a redraw on the next animation frame.
   */
  public final Property animationProperty = new Property(Float.class, "animation") {
    @Override public Float get(Object fab) {
      return getAnimation((CounterFab) fab);
    }

    @Override public void set(Object fab, Object animationScale) {
      setAnimation((CounterFab) fab, (Float) animationScale);
    }

    public Float getAnimation(CounterFab fab) {
      return 0f;
    }

    public void setAnimation(CounterFab fab, Float animationScale) {
      CounterFab.setAnimationScale(CounterFab.this, animationScale);
      CounterFab.this.postInvalidateOnAnimation();
    }
  };

  public CounterFab(Context context) {
    this(context, null, 0);
  }

  public CounterFab(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CounterFab(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    float density = this.getResources().getDisplayMetrics().density;
    textSize = density * 11;
    float padding = density * 2;
    shortAnimTime = this.getResources().getInteger(android.R.integer.config_shortAnimTime);

    animationScale = 1;

    textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    textPaint.setStyle(Paint.Style.FILL);
    textPaint.setColor(Color.WHITE);
    textPaint.setTextSize(textSize);
    textPaint.setTextAlign(Paint.Align.CENTER);
    textPaint.setTypeface(Typeface.SANS_SERIF);

    fillColor = ContextCompat.getColor(context, R.color.graph_grid);
    strokeColor = ContextCompat.getColor(context, R.color.divider_gray);

    circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    circlePaint.setStyle(Paint.Style.FILL);
    circlePaint.setStrokeWidth(this.getResources().getDimensionPixelSize(R.dimen.dp_1));
    circlePaint.setColor(fillColor);
    circlePaint.setAntiAlias(true);

    shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    shadowPaint.setStyle(Paint.Style.FILL);
    shadowPaint.setColor(shadowColor);

    Rect textBounds = new Rect();
    // Measuring "99+" gives the largest text the badge shows, because updateCountText caps every
    // longer count at that string.
    textPaint.getTextBounds("99+", 0, 3, textBounds);
    textHeight = textBounds.height();

    // The diameter is the larger of text width and text height, plus padding on each side. For
    // example, at density 2 with text 30px wide, it is 2 * (15 + 4) = 38px.
    float diameter =
        2.0f * (Math.max(textPaint.measureText("99+"), textHeight) / 2.0f + padding);

    circleBounds = new Rect(0, 0, (int) diameter, (int) diameter);
    parentBounds = new Rect();

    // Sets countText to "0" so that onDraw never receives a null string.
    updateCountText();
  }

  public static void setAnimationScale(CounterFab fab, float animationScale) {
    fab.animationScale = animationScale;
  }

  private boolean isAnimating() {
    return animator != null && animator.isRunning();
  }

  /**
   * Returns the currently displayed count.
   *
   * @return the currently displayed count
   */
  public int getCount() {
    return count;
  }

  @Override public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Skips the badge for a zero count, but keeps drawing while an animator runs so a shrinking
    // animation stays visible.
    if (count < 1 && !isAnimating()) {
      return;
    }
    // getContentRect fills parentBounds with the button's content area. When it returns false, the
    // badge keeps its previous offset.
    if (getContentRect(parentBounds)) {
      // Moves the badge so its right edge meets the content's right edge and its top meets the
      // content's top.
      circleBounds.offsetTo(parentBounds.left + parentBounds.width() - circleBounds.width(),
          parentBounds.top);
    }

    float cx = circleBounds.centerX();
    float cy = circleBounds.centerY();
    float radius = circleBounds.width() / 2.0f * animationScale;

    // One paint is shared between the fill and the stroke, so its style and color must be reset on
    // every draw.
    circlePaint.setStyle(Paint.Style.FILL);
    circlePaint.setColor(fillColor);
    canvas.drawCircle(cx, cy, radius, circlePaint);

    circlePaint.setStyle(Paint.Style.STROKE);
    circlePaint.setColor(strokeColor);
    canvas.drawCircle(cx, cy, radius, circlePaint);
    canvas.drawCircle(cx, cy, radius, shadowPaint);

    // The text size is set on every draw because the paint keeps the last scaled size.
    textPaint.setTextSize(textSize * animationScale);
    // Adding half the text height to cy drops the baseline so the text sits roughly centered
    // vertically.
    canvas.drawText(countText, cx, cy + (textHeight / 2), textPaint);
  }

  /**
   * Sets the count; negative values are shown as zero.
   */
  public void setCount(int count) {
    // The raw argument is compared before clamping, so an equal value returns early without
    // reformatting or redrawing.
    if (count == this.count) return;
    this.count = count < 0 ? 0 : count;
    updateCountText();
    // Invalidation is requested only after layout; before that, the first draw picks up the new
    // text anyway.
    if (this.isLaidOut()) {
      this.invalidate();
    }
  }

  public final void updateCountText() {
    // Counts above 99 collapse to "99+", the string the badge diameter was measured for.
    if (count > 99) {
      countText = "99+";
    } else {
      countText = String.valueOf(count);
    }
  }
}
