/*
 * Empty package-private final class with no members and no behaviour.
 */
package prj.iyinghun.platform.sdk.common;

final class Placeholder {
}
