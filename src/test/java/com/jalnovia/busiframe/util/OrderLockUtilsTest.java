package com.jalnovia.busiframe.util;
import static org.junit.Assert.*;
import com.jalnovia.cache.redis.RedisFactory;
import com.jalnovia.common.exception.core.spi.BusiException;
import java.util.*;
import org.junit.Test;
public class OrderLockUtilsTest {
	private static String lockCheck(String n) throws Exception {
		try { OrderLockUtils.orderLockCheck(n); return null; } catch (BusiException e) { return e.getExceCode(); }
	}
	@Test
	public void locksRefusesASecondLockAndUnlocks() throws Exception {
		assertNull(lockCheck("13900000001"));
		assertEquals("13900000001", RedisFactory.getRedisClient("order").get("PERSON_ORDER_13900000001"));
		assertEquals("ORDER_121253", lockCheck("13900000001"));
		assertNull(lockCheck("13900000002"));
		OrderLockUtils.orderUnLock("13900000001");
		assertNull(lockCheck("13900000001"));
		Map<String, Object> p = new HashMap<String, Object>();
		p.put("V", "off");
		Db.sql("INSERT INTO BS_STATIC_DATA (CODE_TYPE, CODE_VALUE, CODE_NAME) VALUES ('PERSON_ORDER_LOCK', :V, 'switch')", p);
		assertNull(lockCheck("13900000001"));
		Map<String, Object> line = new HashMap<String, Object>();
		line.put("orderLine", Collections.singletonMap("accessNum", "13900000003"));
		Map<String, Object> order = new HashMap<String, Object>();
		order.put("orderLineList", Collections.singletonList(line));
		assertEquals("13900000003", OrderLockUtils.getOrderAccessNum(Collections.singletonMap("order", order)));
		assertNull(OrderLockUtils.getOrderAccessNum(Collections.singletonMap("order", new HashMap())));
	}
}
