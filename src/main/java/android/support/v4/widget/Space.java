/*
 * Defines an invisible placeholder view that takes up layout space but draws nothing. The
 * constructors chain to the three-argument one, which hides the view if it is visible. onMeasure
 * then sizes it from its suggested minimum, limited by the parent's measure spec.
 */
package android.support.v4.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class Space
  extends View
{
  public Space(Context context)
  {
    this(context, null);
  }
  
  public Space(Context context, AttributeSet attrs)
  {
    this(context, attrs, 0);
  }
  
  public Space(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    if (getVisibility() == View.VISIBLE) {
      setVisibility(View.INVISIBLE);
    }
  }
  
  /**
   * Any mode other than EXACTLY and AT_MOST keeps size. EXACTLY takes the spec size, and AT_MOST
   * takes the smaller of the two: a minimum of 0 under AT_MOST 200 gives 0.
   */
  private static int getDefaultSize2(int size, int measureSpec)
  {
    int mode = View.MeasureSpec.getMode(measureSpec);
    int specSize = View.MeasureSpec.getSize(measureSpec);
    switch (mode)
    {
    default: 
      return size;
    case View.MeasureSpec.EXACTLY: 
      return specSize;
    case View.MeasureSpec.AT_MOST: 
      return Math.min(size, specSize);
    }
  }
  
  /**
   * Empty, so not even a background is painted.
   */
  public void draw(Canvas canvas) {}
  
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    setMeasuredDimension(getDefaultSize2(getSuggestedMinimumWidth(), widthMeasureSpec), getDefaultSize2(getSuggestedMinimumHeight(), heightMeasureSpec));
  }
}
