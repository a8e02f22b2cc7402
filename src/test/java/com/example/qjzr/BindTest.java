/*
 * Tests the bind of a platform user to a newly registered center account when a login is passed
 * back without bind information. The tests run in name order and share the static server and game,
 * so b relies on a having started the game and logged in. After login, a pass-back triggers a
 * chain of steps: quick register (sent with the init's tobnapp value), register, server bind, then
 * saving the bind info locally and on the shared card. Test b checks that a failed register saves
 * nothing and drops incomplete entries. It also checks that a failed bind keeps the account and is
 * retried at the next pass-back without registering again.
 */
package com.example.qjzr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import prj.iyinghun.platform.sdk.common.Cryptography;
import stubs.server.PlatformServer;

/** No bind information at the pass-back and a tobnapp from the init: quick register, register, bind, save. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BindTest {

    /**
     * Set only by test a and reused by b, which has no setup of its own.
     */
    static PlatformServer server;
    static MainActivity game;

    /** The bind information saved for the platform user, or null. */
    static JSONObject saved(String uid) {
        // Reads the private preferences file named 100001, keyed by platform uid; a missing key
        // gives the empty default, which this method turns into null.
        String info = game.getSharedPreferences("100001", Context.MODE_PRIVATE).getString(uid, "");
        try {
            return info.isEmpty() ? null : new JSONObject(info);
        } catch (JSONException e) {
            // A stored value that is not JSON fails the test instead of reading as no bind info.
            throw new AssertionError(e);
        }
    }

    static void passBack(String uid) {
        // Replaces every 90001 in the known good pass-back with the given uid, so
        // passBack("90001") sends it unchanged.
        game.setLoginDataToSDK(LoginPassBackTest.GOOD.replace("90001", uid));
    }

    @Test
    public void a_passBackWithoutBnUserRegistersAndBindsAPlatformAccount() throws Exception {
        // The init's tobnapp value bnapp42 is what the quick register must send as jh_app_id.
        server = Game.server().reset().initField("tobnapp", "bnapp42").addAccount("carol", "pw2");
        game = LoginTest.start(server);
        LoginTest.login("carol", "pw2");
        passBack("90001");
        // The save log is the last step of the chain, so every request below has been made once it
        // appears.
        Game.until(() -> Game.logged("YH_SDK", "BnBindInfo Sava Success"));

        assertEquals("bnapp42", server.lastRequest("/user/quickRegV3").param("jh_app_id"));
        PlatformServer.Request reg = server.lastRequest("/user/userRegV3");
        // The account's [0] is checked against the server binding and the saved user_id, and its
        // [1] against the saved pass.
        String[] account = server.centerAccount(reg.param("user_name"));
        assertEquals(account[0], server.binding("90001"));
        JSONObject bind = saved("90001");
        assertTrue(bind.getBoolean("isBind"));
        assertEquals(account[0], bind.getString("user_id"));
        assertEquals(reg.param("user_name"), bind.getString("user_name"));
        assertEquals(account[1], bind.getString("pass"));
    }

    @Test
    public void b_aFailedRegisterSavesNothingAndAFailedBindIsRetriedAtTheNextPassBack() throws Exception {
        // Incomplete bind info is dropped, here and on the shared card, where the others stay.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Same directory layout the SDK uses on external storage: gamesdk, then the md5 of
        // bnBindInfo, then the file 100001.
        File card = new File(Environment.getExternalStorageDirectory(), "gamesdk/" + Cryptography.md5("bnBindInfo") + "/100001");
        card.getParentFile().mkdirs();
        // Both uids start with an empty, incomplete entry on the card.
        Files.writeString(card.toPath(), "{\"90001\":\"{}\",\"90002\":\"{}\"}");
        // A local entry that has isBind but no user_id counts as incomplete.
        game.getSharedPreferences("100001", Context.MODE_PRIVATE).edit().putString("90002", "{\"isBind\":true}").commit();
        // Quick register answers 500, so registration fails before any account exists.
        server.fail("/user/quickRegV3", 500);
        passBack("90002");
        Game.until(() -> Game.logged("YH_SDK", "BnSignUp Fail , Msg : 获取注册信息失败~"));
        assertNull(saved("90002"));
        // Only the 90002 entry is removed; the card's 90001 entry is left as it was.
        assertEquals("{\"90001\":\"{}\"}", Files.readString(card.toPath()));

        // Quick register now succeeds, and the bind answers 500, so an account is registered but
        // never bound.
        server.fail("/user/quickRegV3", 0).fail("/bnuser/bind", 500);
        passBack("90002");
        Game.until(() -> Game.logged("YH_SDK", "BnBindInfo Sava Success"));
        String bnUid = saved("90002").optString("user_id");
        // The account is saved with its user_id but with isBind false, which marks it for a later
        // retry.
        assertFalse(saved("90002").optBoolean("isBind"));
        assertNull(server.binding("90002"));
        // The card holds each entry as a JSON string inside the outer object, so the value is
        // parsed a second time.
        JSONObject shared = new JSONObject(new JSONObject(Files.readString(card.toPath())).getString("90002"));
        assertEquals(bnUid, shared.getString("user_id"));
        // The card copy leaves out the password, which only the local entry keeps.
        assertFalse(shared.has("pass"));

        server.fail("/bnuser/bind", 0);
        // Counts the registrations so far, so the retry can be shown to add none.
        int registered = server.requests("/user/userRegV3").size();
        passBack("90002");
        // The server binding and the local isBind flag are waited on separately, since each may
        // land first.
        Game.until(() -> server.binding("90002") != null);
        Game.until(() -> saved("90002").optBoolean("isBind"));
        assertEquals(bnUid, server.binding("90002"));
        // The retry binds the bn uid that was already saved, and sends no new register request.
        assertEquals(registered, server.requests("/user/userRegV3").size());
    }
}
