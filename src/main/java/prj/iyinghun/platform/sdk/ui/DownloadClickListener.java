/*
 * Forwards a tap to the dialog's download method, which starts the update download or opens a
 * browser.
 */
package prj.iyinghun.platform.sdk.ui;

import android.view.View;

final class DownloadClickListener implements View.OnClickListener {
    private UpdateDialog dialog;
    DownloadClickListener(UpdateDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.download();
    }
}
