/*
 * Single-method contract turning one Map into another Map; may throw.
 */
package com.jalnovia.busiframe.util;

import java.util.Map;

public interface ITranceToOrderMap {

	Map tranceToSaveOrderMapAll(Map data) throws Exception;
}
