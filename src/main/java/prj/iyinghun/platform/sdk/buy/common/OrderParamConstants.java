/*
 * Holds the snake_case key names of order parameters, such as role_id, amount and sign, as private
 * static strings. The only constructor is private and ignores its argument, so no other class can
 * create an instance or read these keys without reflection.
 */
package prj.iyinghun.platform.sdk.buy.common;

/**
 * 支付参数的来传字段
 */
public final class OrderParamConstants {

	private static String bnOrderId = "bn_order_id";
	private static String cpOrderId = "cp_order_id";
	private static String roleId = "role_id";
	private static String roleName = "role_name";
	private static String roleLevel = "role_level";
	private static String serverId = "server_id";
	private static String serverName = "server_name";
	private static String amount = "amount";
	private static String productCount = "product_count";
	private static String productName = "product_name";
	private static String productType = "product_type";
	private static String productId = "product_id";
	private static String desc = "desc";
	private static String rate = "rate";
	private static String notifyUrl = "notify_url";
	private static String callbackInfo = "callback_info";
	private static String sign = "sign";

	private PayParamKeys parent;
	/**
	 * Private, so instances can be made only inside this class; the argument is not stored.
	 */
	private OrderParamConstants(PayParamKeys copy) {

	}

}
