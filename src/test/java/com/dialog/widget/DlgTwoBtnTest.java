/*
 * A Robolectric test inflates the two-button dialog layout and checks that each text, color and
 * click setter reaches its own button rather than the other one.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void eachCallReachesItsOwnButton() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToRoot false, the call returns the inflated root itself, which must be a
        // DlgTwoBtn for the cast; the parent only supplies layout parameters.
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(parent.getContext()).inflate(R.layout.dlg_two_btn, parent, false);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        // One shared builder records both clicks in order, so swapped listeners would produce
        // "surecancel " instead.
        StringBuilder clicked = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(Color.RED);
        bar.setSureColor(Color.BLUE);
        bar.setCancelClick(v -> clicked.append("cancel "));
        bar.setSureClick(v -> clicked.append("sure"));
        cancel.performClick();
        sure.performClick();
        assertEquals("No", cancel.getText());
        assertEquals("Yes", sure.getText());
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        assertEquals(Color.BLUE, sure.getCurrentTextColor());
        assertEquals("cancel sure", clicked.toString());
    }
}
