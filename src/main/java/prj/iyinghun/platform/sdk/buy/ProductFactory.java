package prj.iyinghun.platform.sdk.buy;

import prj.iyinghun.platform.sdk.buy.product.BuyBase;
import prj.iyinghun.platform.sdk.buy.product.H5BuyHandler;

/**
 * Hands out the payment object for a buy type. The buy pages leave the type UNKNOWN and let the H5
 * pay page choose, so every type is paid through H5BuyHandler; one object serves one order.
 */
public final class ProductFactory {

	public enum BuyType {
		UNKNOWN
	}

	private static BuyBase product;

	/**
	 * type is not read. The same H5BuyHandler is returned on every call until reset clears it.
	 */
	public static BuyBase create(BuyType type) {
		if (product == null) {
			product = new H5BuyHandler();
		}
		return product;
	}

	/**
	 * The next create after this builds a fresh handler, which keeps one handler per order.
	 */
	public static void reset() {
		product = null;
	}
}
