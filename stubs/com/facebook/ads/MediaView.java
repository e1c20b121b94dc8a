/*
 * Stand-in for the ad service's SDK: the view that shows an ad's icon. It draws only the
 * background the layout gives it.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
