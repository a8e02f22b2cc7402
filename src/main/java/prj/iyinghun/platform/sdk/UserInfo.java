/*
 * Keeps the current player's account and role data in one lazily created shared object, where
 * every text field starts as an empty string, vipLevel as 0 and the login flag as false. Other
 * code fills it through the setters and reads it through the getters. No value is checked here, so
 * null can be stored. Logout resets the state by swapping in a fresh object and stops the
 * heartbeat kept by KickHeartBeat.
 */
package prj.iyinghun.platform.sdk;

import prj.iyinghun.platform.sdk.statistics.KickHeartBeat;

public class UserInfo {
	/**
	 * Created on the first getInstance call, and replaced rather than cleared by Logout.
	 */
	private static UserInfo instance;

	private String uid = "";
	private String bnUid = "";
	private String cUid = "";
	private String sessionID = "";
	private String token = "";
	private String name = "";
	private String roleId = "";
	private String roleName = "";
	private String roleLevel = "";
	private String serverID = "";
	private String serverName = "";
	private String restMoney = "";
	private int vipLevel = 0;
	private String extraInfo = "";
	private boolean isLogined = false;

	public static UserInfo getInstance() {
		if (instance == null) {
			instance = new UserInfo();
		}

		return instance;
	}

	/**
	 * Replaces the shared reference instead of clearing the fields, so code that kept the old
	 * object still sees the old uid, token and role. Only later getInstance calls get the blank
	 * object.
	 */
	public void Logout() {
		instance = new UserInfo();
		KickHeartBeat.getInstance().stopKickTime();
	}

	public String getBnUid() {
		return bnUid;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	public String getName() {
		return name;
	}

	public String getRestMoney() {
		return restMoney;
	}

	public String getRoleId() {
		return roleId;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getServerID() {
		return serverID;
	}

	public String getServerName() {
		return serverName;
	}

	public String getSessionID() {
		return sessionID;
	}

	public String getToken() {
		return token;
	}

	public String getUid() {
		return uid;
	}

	public int getVipLevel() {
		return vipLevel;
	}

	public String getcUid() {
		return cUid;
	}

	public boolean isLogined() {
		return isLogined;
	}

	public void setBnUid(String bnUid) {
		this.bnUid = bnUid;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public void setLogined(boolean isLogined) {
		this.isLogined = isLogined;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRestMoney(String restMoney) {
		this.restMoney = restMoney;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setVipLevel(int vipLevel) {
		this.vipLevel = vipLevel;
	}

	public void setcUid(String cUid) {
		this.cUid = cUid;
	}
}
