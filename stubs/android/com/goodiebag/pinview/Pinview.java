// Stand-in for com.goodiebag:pinview, which no registry here serves: a plain view that inflates
// from a layout, with none of the PIN entry boxes.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
