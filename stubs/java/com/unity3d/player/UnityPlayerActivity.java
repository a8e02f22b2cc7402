// Stand-in for Unity's com.unity3d.player.UnityPlayerActivity (Unity's Android player runtime, not
// in any package registry), used by com.example.qjzr.MainActivity, which extends it. The game's own
// player view is not part of this project, so this is a plain Activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
