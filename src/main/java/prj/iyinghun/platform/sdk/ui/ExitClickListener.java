/*
 * Handles the cancel button: it closes the update dialog, then in mode 1 ends the game's process,
 * and otherwise tells the caller through the callback with code 0.
 */
package prj.iyinghun.platform.sdk.ui;

import android.view.View;

import prj.iyinghun.platform.sdk.manager.YH_Common;

final class ExitClickListener implements View.OnClickListener {
    private UpdateDialog dialog;

    ExitClickListener(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // Mode 1 is the only case with no way back: the host activity is finished and the current
        // process is killed.
        if (dialog.mode == 1) {
            YH_Common.getInstance().getActivity().finish();
            int myPid = android.os.Process.myPid();
            if (myPid != 0) {
                android.os.Process.killProcess(myPid);
            }
        } else {
            dialog.callback.onFinished(0, null);
        }
    }
}
